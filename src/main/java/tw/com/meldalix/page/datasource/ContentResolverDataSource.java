/*
 * Binds a positional data source to one ContentResolver given at construction. Each getResult call
 * is forwarded with that resolver to queryResult, so subclasses only write the query.
 */
package tw.com.meldalix.page.datasource;

import android.content.ContentResolver;

import java.util.List;

public abstract class ContentResolverDataSource<D> extends AbstractPositionalDataSource<D> {

    private final ContentResolver contentResolver;

    public ContentResolverDataSource(ContentResolver contentResolver) {
        this.contentResolver = contentResolver;
    }

    @Override
    public List<D> getResult(int limit, int offset) {

        return queryResult(contentResolver, limit, offset);
    }

    public abstract List<D> queryResult(ContentResolver contentResolver, int limit, int offset);
}
