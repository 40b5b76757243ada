/*
 * Shared base for repositories that pair a DAO with a bean type and an entity type. It holds the
 * DAO and offers list converters built on the abstract per-item createBean and createEntity. It
 * also routes the varargs refreshAllData to the List overload.
 */
package tw.com.meldalix.repository.impl;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tw.com.meldalix.repository.BaseRepository;
import tw.com.meldalix.repository.dao.BaseDAO;

public abstract class BaseRepositoryImpl<DAO extends BaseDAO<E>, B, E> extends BaseNoDBRepositoryImpl<B>
        implements BaseRepository<DAO, B, E> {

    private final DAO baseDAO;

    public BaseRepositoryImpl(DAO baseDAO) {
        this.baseDAO = baseDAO;
    }

    @Override
    public void refreshAllData(Context context, B... beanList) throws Exception {
        // Arrays.asList wraps the varargs array as a fixed-size list, so the List overload must
        // not add or remove items.
        refreshAllData(context, Arrays.asList(beanList));
    }

    @Override
    public void refreshAllData(Context context, List<B> beanList) throws Exception {

    }

    protected List<B> createBeanList(List<E> entityList) {
        List<B> beanList = new ArrayList<>();
        // Keeps the input order. An empty list yields an empty list, and a null list throws
        // NullPointerException.
        for (E o : entityList) {
            beanList.add(createBean(o));
        }
        return beanList;
    }

    protected List<E> createEntityList(List<B> beanList) {
        List<E> entityList = new ArrayList<>();
        for (B o : beanList) {
            entityList.add(createEntity(o));
        }
        return entityList;
    }

    protected abstract void deleteAll();

    protected abstract B createBean(E o);

    protected abstract E createEntity(B o);
}
