/*
 * Pairs a File with a Uri; both public fields start as null and are filled in by callers.
 */
package tw.com.meldalix.dto;

import android.net.Uri;

import java.io.File;

public class FileContent {
    public File file;
    public Uri uri;
}
