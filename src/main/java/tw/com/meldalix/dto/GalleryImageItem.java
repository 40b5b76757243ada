/*
 * Wraps a gallery image Uri with a checked flag that starts false.
 */
package tw.com.meldalix.dto;

import android.net.Uri;

public class GalleryImageItem {
    public Uri uri;
    public boolean isChecked;

    public GalleryImageItem(Uri uri) {
        this.uri = uri;
    }
}
