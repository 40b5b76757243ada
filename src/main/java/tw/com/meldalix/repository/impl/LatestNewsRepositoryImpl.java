/*
 * Provides latest-news lists and an unread count from LatestNewsServiceImpl, and converts between
 * LatestNewsBean and the LatestNews entity kept through LatestNewsDAO. The list methods forward
 * the service's Observable unchanged. Only getNotReadCount reshapes the response. The converters
 * feed BaseRepositoryImpl's list helpers, and deleteAll clears the DAO.
 */
package tw.com.meldalix.repository.impl;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import tw.com.meldalix.bean.LatestNewsBean;
import tw.com.meldalix.bean.NormalBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.entity.LatestNews;
import tw.com.meldalix.repository.LatestNewsRepository;
import tw.com.meldalix.repository.dao.LatestNewsDAO;
import tw.com.meldalix.repository.service.impl.LatestNewsServiceImpl;

public class LatestNewsRepositoryImpl extends BaseRepositoryImpl<LatestNewsDAO, LatestNewsBean, LatestNews>
        implements LatestNewsRepository {

    private final LatestNewsServiceImpl latestNewsServiceImplement;
    private final LatestNewsDAO latestNewsDAO;

    @Inject
    public LatestNewsRepositoryImpl(LatestNewsServiceImpl latestNewsServiceImplement, LatestNewsDAO latestNewsDAO) {
        super(latestNewsDAO);
        this.latestNewsServiceImplement = latestNewsServiceImplement;
        this.latestNewsDAO = latestNewsDAO;
    }

    @Override
    public Observable<ResponseBody<List<LatestNewsBean>>> searchAll() throws Exception {
        return latestNewsServiceImplement.searchAll();
    }

    @Override
    public Observable<ResponseBody<List<LatestNewsBean>>> searchAllHistory() throws Exception {
        // searchAllHistory is served by the service's getHistoryList.
        return latestNewsServiceImplement.getHistoryList();
    }

    @Override
    public Observable<ResponseBody<Integer>> getNotReadCount() throws Exception {
        // The service's data is cast to NormalBean, and its count goes to transferTo to build the
        // ResponseBody of Integer. For example, a body whose NormalBean count is 3 reaches
        // subscribers carrying 3. If the data is not a NormalBean, the cast throws
        // ClassCastException, and map passes it downstream as an error.
        return latestNewsServiceImplement.getNotReadCount().map(data -> {
            return data.transferTo(((NormalBean) data.getData()).getCount());
        });
    }

    @Override
    protected void deleteAll() {
        latestNewsDAO.deleteAll();
    }

    @Override
    protected LatestNewsBean createBean(LatestNews o) {
        LatestNewsBean bean = new LatestNewsBean();
        bean.setId(o.getId());
        bean.setSourceId(o.getSourceId());
        bean.setTitle(o.getTitle());
        bean.setCreateDate(o.getCreateDate());
        bean.setReadingTime(o.getReadingTime());
        // The entity's typeName fills the bean's sourceType, and createEntity reverses this
        // mapping.
        bean.setSourceType(o.getTypeName());
        bean.setSourceLink(o.getSourceLink());
        // The entity exposes the history flag through getHistory. The bean side is read with
        // isHistory in createEntity.
        bean.setHistory(o.getHistory());
        return bean;
    }

    @Override
    protected LatestNews createEntity(LatestNewsBean o) {
        LatestNews entity = new LatestNews();
        entity.setId(o.getId());
        entity.setSourceId(o.getSourceId());
        entity.setTitle(o.getTitle());
        entity.setCreateDate(o.getCreateDate());
        entity.setReadingTime(o.getReadingTime());
        entity.setTypeName(o.getSourceType());
        entity.setSourceLink(o.getSourceLink());
        // Pairs with setHistory in createBean, so the flag survives a conversion both ways.
        entity.setHistory(o.isHistory());
        return entity;
    }

}
