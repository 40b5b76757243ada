package tw.com.meldalix.helper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.UUID;

public class BitmapHelper {

    private BitmapHelper() {
    }

    /**
     * Writes bitmap as a PNG file with a random name in the app's pictures folder.
     */
    public static File bitmap2PNGFile(Context context, Bitmap bitmap) throws IOException {
        File file = new File(FileHelper.getPicturesDir(context), UUID.randomUUID().toString() + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                throw new IOException("PNG not written: " + file);
            }
        }
        return file;
    }

    /**
     * Null when the file can't be decoded as an image.
     */
    public static Bitmap file2Bitmap(File file) {
        return BitmapFactory.decodeFile(file.getAbsolutePath());
    }
}
