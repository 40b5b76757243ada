/*
 * Generic base for paging factories that produce Integer-keyed pages of D, each tied to a
 * BasePageDataSource subtype.
 */
package tw.com.meldalix.page.factory;

import androidx.paging.DataSource;

import tw.com.meldalix.page.datasource.BasePageDataSource;

public abstract class BaseDataSourceFactory<D, DS extends BasePageDataSource<D>> extends DataSource.Factory<Integer, D> {
}
