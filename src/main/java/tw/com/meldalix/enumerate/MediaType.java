/*
 * Describes a media kind by MIME type and turns it into an Intent for the gallery or the camera.
 * Each constant also holds mutable settings, a duration limit and a quality level, that
 * convertToIntent adds as MediaStore extras only when they have been set. Because enum constants
 * are singletons, these settings are shared by every user of the constant and stay until changed.
 */
package tw.com.meldalix.enumerate;

import android.content.Intent;
import android.provider.MediaStore;

public enum MediaType {

    IMAGE("image/*"),
    MULTIPLE_IMAGE("image/*"),
    VIDEO("video/*");

    /**
     * Values passed as MediaStore.EXTRA_VIDEO_QUALITY; setSizeType accepts only these two.
     */
    public static int MIN_SIZE = 0;
    public static int HIGH_SIZE = 1;

    private final String type;

    /**
     * Per-constant mutable state: timeLimit 0 means no duration extra, and sizeTypeSet tells an
     * explicit MIN_SIZE apart from the default 0.
     */
    private int sizeType;
    private boolean sizeTypeSet;
    private int timeLimit;



    MediaType(String type) {
        this.type = type;
    }

    /**
     * Returns the shared VIDEO constant itself after setting a 10 limit and MIN_SIZE, so those
     * settings remain on VIDEO for every later use.
     */
    public static MediaType createVideoType() {
        MediaType mediaType = VIDEO;
        mediaType.setTimeLimit(10);
        mediaType.setSizeType(MIN_SIZE);
        return mediaType;
    }

    public int getTimeLimit() {
        return timeLimit;
    }

    public void setTimeLimit(int timeLimit) {
        this.timeLimit = timeLimit;
    }

    public int getSizeType() {
        return sizeType;
    }

    /**
     * Rejects anything but 0 or 1, so setSizeType(2) throws and leaves the previous settings
     * unchanged.
     */
    public void setSizeType(int sizeType) {
        if (sizeType != MIN_SIZE && sizeType != HIGH_SIZE) {
            throw new RuntimeException("sizeType should be 0 or 1");
        }

        this.sizeType = sizeType;
        this.sizeTypeSet = true;
    }

    // isGallery 為 true 時設定 MIME type 以開啟相簿，否則可用於開啟相機
    public Intent convertToIntent(boolean isGallery) {
        Intent intent = new Intent();

        if (isGallery) {
            intent.setType(type);
            intent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        }

        // 0 means "not set" for the duration limit. EXTRA_VIDEO_QUALITY is added once a size type
        // has been set, including MIN_SIZE.
        if (timeLimit != 0) {
            intent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, timeLimit);
        }
        if (sizeTypeSet) {
            intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, sizeType);
        }
        return intent;
    }

}
