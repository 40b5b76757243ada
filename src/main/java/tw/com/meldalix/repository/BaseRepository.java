/*
 * Base contract for repositories backed by a DAO of entity type E. It adds bean refreshes on top
 * of the shared paging configuration.
 */
package tw.com.meldalix.repository;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.List;

import tw.com.meldalix.repository.dao.BaseDAO;

public interface BaseRepository<DAO extends BaseDAO<E>, B, E> extends BaseNoDBRepository<B> {

    void refreshAllData(@NonNull Context context, @NonNull List<B> list) throws Exception;

    void refreshAllData(@NonNull Context context, @NonNull B... list) throws Exception;
}
