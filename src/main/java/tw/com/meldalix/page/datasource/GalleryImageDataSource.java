/*
 * Lists the file paths of images in external media storage one window at a time, sorted by path.
 * Each call runs a fresh query and closes its cursor before returning.
 */
package tw.com.meldalix.page.datasource;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

public class GalleryImageDataSource extends ContentResolverDataSource<String> {

    public GalleryImageDataSource(ContentResolver contentResolver) {
        super(contentResolver);
    }

    @Override
    public List<String> queryResult(ContentResolver contentResolver, int limit, int offset) {

        List<String> result = new ArrayList<>();

        Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String[] projection = {MediaStore.Images.Media.DATA};
        // LIMIT and OFFSET are appended to the sort clause so the provider returns only this
        // window. For example, limit 20 and offset 40 give rows 41 to 60 in path order.
        String sortOrder =  MediaStore.Images.Media.DATA + " ASC LIMIT " + limit + " OFFSET " + offset;
        Cursor cursor = contentResolver.query(uri, projection,null, null,sortOrder);
        int columnIndex = cursor.getColumnIndex(projection[0]);
        //取出所有的照片，放到列表中
        while (cursor.moveToNext()) {

            String imagePath = cursor.getString(columnIndex);
            result.add(imagePath);
        }

        cursor.close();

        return result;
    }
}
