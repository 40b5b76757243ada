/*
 * Serves announcement data by passing each search and content lookup to AnnouncementServiceImpl
 * and returning that service's Observable unchanged. It also converts between AnnouncementBean and
 * the Announcement entity kept through AnnouncementDAO, for use by BaseRepositoryImpl's list
 * helpers. The constructor gives one DAO instance both to the superclass and to this class, so
 * deleteAll and the base class work on the same DAO. None of the service-backed methods touch the
 * DAO.
 */
package tw.com.meldalix.repository.impl;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import tw.com.meldalix.bean.AnnouncementBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.entity.Announcement;
import tw.com.meldalix.repository.AnnouncementRepository;
import tw.com.meldalix.repository.dao.AnnouncementDAO;
import tw.com.meldalix.repository.service.impl.AnnouncementServiceImpl;

public class AnnouncementRepositoryImpl extends BaseRepositoryImpl<AnnouncementDAO, AnnouncementBean, Announcement>
        implements AnnouncementRepository {

    private final AnnouncementServiceImpl announcementServiceImplement;
    private final AnnouncementDAO announcementDAO;

    @Inject
    public AnnouncementRepositoryImpl(AnnouncementServiceImpl announcementServiceImplement, AnnouncementDAO announcementDAO) {
        // Java requires super to run first. The base class keeps the DAO in a private field, so
        // this class stores its own reference for deleteAll.
        super(announcementDAO);
        this.announcementServiceImplement = announcementServiceImplement;
        this.announcementDAO = announcementDAO;
    }

    @Override
    public Observable<ResponseBody<List<AnnouncementBean>>> searchAll(int accno) throws Exception {
        // accno is passed through unchanged, and this class does no filtering of its own.
        return announcementServiceImplement.searchAll(accno);
    }

    @Override
    public Observable<ResponseBody<List<AnnouncementBean>>> searchInformation() throws Exception
    {
        return announcementServiceImplement.searchInformation();
    }

    @Override
    public Observable<ResponseBody<List<AnnouncementBean>>> searchShare() throws Exception
    {
        return announcementServiceImplement.searchShare();
    }

    @Override
    public Observable<ResponseBody<AnnouncementBean>> getContent(int amaNo) throws Exception {
        return announcementServiceImplement.getContent(amaNo);
    }

    @Override
    protected void deleteAll() {
        // Clears the stored announcements through the DAO. The method is abstract in
        // BaseRepositoryImpl, so each subclass chooses its own DAO call.
        announcementDAO.deleteAll();
    }

    @Override
    protected AnnouncementBean createBean(Announcement o) {
        // Copies six fields one by one: id, title, content, and the create, modify and expire
        // dates. A field added to Announcement must be added here and in createEntity, or it is
        // dropped in the conversion.
        AnnouncementBean bean = new AnnouncementBean();
        bean.setId(o.getId());
        bean.setTitle(o.getTitle());
        bean.setContent(o.getContent());
        bean.setCreateDate(o.getCreateDate());
        bean.setModifyDate(o.getModifyDate());
        bean.setExpireDate(o.getExpireDate());
        return bean;
    }

    @Override
    protected Announcement createEntity(AnnouncementBean o) {
        // Mirrors createBean exactly, so a bean turned into an entity and back keeps the same six
        // values.
        Announcement entity = new Announcement();
        entity.setId(o.getId());
        entity.setTitle(o.getTitle());
        entity.setContent(o.getContent());
        entity.setCreateDate(o.getCreateDate());
        entity.setModifyDate(o.getModifyDate());
        entity.setExpireDate(o.getExpireDate());
        return entity;
    }

}
