/*
 * Supplies GalleryImageDataSource, which pages String items, using the ContentResolver held by the
 * parent factory; each create call returns a new source.
 */
package tw.com.meldalix.page.factory;

import android.content.ContentResolver;
import android.content.Context;

import tw.com.meldalix.page.datasource.ContentResolverDataSource;
import tw.com.meldalix.page.datasource.GalleryImageDataSource;

public class GalleryImageDataSourceFactory extends ContentResolverDataSourceFactory<String> {

    public GalleryImageDataSourceFactory(Context context) {
        super(context);
    }

    @Override
    public ContentResolverDataSource<String> create(ContentResolver contentResolver) {
        return new GalleryImageDataSource(contentResolver);
    }
}
