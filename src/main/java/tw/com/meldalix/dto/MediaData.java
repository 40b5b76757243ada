/*
 * Groups a File, its Uri and an Intent in public fields that start null.
 */
package tw.com.meldalix.dto;

import android.content.Intent;
import android.net.Uri;

import java.io.File;

public class MediaData {
    public File file;
    public Uri uri;
    public Intent intent;
}
