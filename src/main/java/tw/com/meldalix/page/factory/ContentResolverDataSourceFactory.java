/*
 * Paging factory base that reads the Context's ContentResolver once at construction. It hands that
 * resolver to the subclass's create(ContentResolver) each time paging asks for a new source.
 */
package tw.com.meldalix.page.factory;

import android.content.ContentResolver;
import android.content.Context;

import androidx.paging.DataSource;

import tw.com.meldalix.page.datasource.ContentResolverDataSource;

public abstract class ContentResolverDataSourceFactory<D> extends DataSource.Factory<Integer, D> {

    private final ContentResolver contentResolver;

    /**
     * Only the ContentResolver is kept, not the Context itself.
     */
    public ContentResolverDataSourceFactory(Context context) {
        contentResolver = context.getContentResolver();
    }

    @Override
    public DataSource<Integer, D> create() {
        return create(contentResolver);
    }

    public abstract ContentResolverDataSource<D> create(ContentResolver contentResolver);
}
