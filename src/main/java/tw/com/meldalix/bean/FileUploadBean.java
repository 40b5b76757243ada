/*
 * Collects image and video files, each paired with a form parameter name, and turns them into a
 * map of multipart bodies. The add methods grow two parallel lists per kind together, and
 * getFileBodyMap walks them by index.
 */
package tw.com.meldalix.bean;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.apache.commons.lang3.StringUtils;

public class FileUploadBean {

    // 參數名稱與檔案依索引一一對應
    private List<String> imageParameterNames;
    /**
     * All four lists stay null until the first add, so each getter returns null rather than an
     * empty list before then.
     */
    private List<File> imageFiles;
    private List<String> videoParameterNames;
    private List<File> videoFiles;

    /**
     * Appends name and file at the same index in both lists, keeping them equal in length, which
     * getFileBodyMap relies on; blank names and null files are still stored and only filtered
     * later.
     */
    public void addImage(String imageParameterName, File imageFile) {
        if (this.imageParameterNames == null) {
            this.imageParameterNames = new ArrayList<>();
        }
        if (this.imageFiles == null) {
            this.imageFiles = new ArrayList<>();
        }
        this.imageParameterNames.add(imageParameterName);
        this.imageFiles.add(imageFile);
    }

    public List<String> getImageParameterNames() {
        return imageParameterNames;
    }

    public List<File> getImageFiles() {
        return imageFiles;
    }

    public void addVideo(String videoParameterName, File videoFile) {
        if (this.videoParameterNames == null) {
            this.videoParameterNames = new ArrayList<>();
        }
        if (this.videoFiles == null) {
            this.videoFiles = new ArrayList<>();
        }
        this.videoParameterNames.add(videoParameterName);
        this.videoFiles.add(videoFile);
    }

    public List<String> getVideoParameterNames() {
        return videoParameterNames;
    }

    public List<File> getVideoFiles() {
        return videoFiles;
    }

    /**
     * Builds a new HashMap on each call, so part order is not kept and fresh random file names are
     * drawn every time.
     */
    public Map<String, RequestBody> getFileBodyMap() {
        Map<String, RequestBody> requestBodyMap = new HashMap<>();
        // 圖片
        if (this.imageFiles != null && !this.imageFiles.isEmpty()) {
            for (int index = 0; index < this.imageFiles.size(); index++) {
                String parameterName = this.imageParameterNames.get(index);
                File file = this.imageFiles.get(index);
                if (StringUtils.isNotBlank(parameterName) && file != null) {
                    // The key embeds a filename clause, so photo becomes photo"; filename="<random
                    // uuid>.jpg; a repeated parameter name still yields separate entries, while
                    // blank names and null files are skipped.
                    requestBodyMap.put(parameterName + "\"; filename=\"" + UUID.randomUUID().toString() + ".jpg",
                            RequestBody.create(file, MediaType.parse("image/jpg")));
                }
            }
        }
        // 影片
        if (this.videoFiles != null && !this.videoFiles.isEmpty()) {
            for (int index = 0; index < this.videoFiles.size(); index++) {
                String parameterName = this.videoParameterNames.get(index);
                File file = this.videoFiles.get(index);
                if (StringUtils.isNotBlank(parameterName) && file != null) {
                    requestBodyMap.put(parameterName + "\"; filename=\"" + UUID.randomUUID().toString() + ".mp4",
                            RequestBody.create(file, MediaType.parse("video/mp4")));
                }
            }
        }
        // With no usable pair, a placeholder holding an empty key and an untyped empty body is
        // added, so the map is never empty.
        if (requestBodyMap.size() == 0) {
            requestBodyMap.put("", RequestBody.create("", null));
        }
        return requestBodyMap;
    }
}
