package tw.com.meldalix.bean;

import com.google.gson.annotations.Expose;

import lombok.Data;

/**
 * An uploaded repair file; image is false for a video.
 */
@Data
public class FileBean {

    @Expose
    private Integer id;

    @Expose
    private String url;

    @Expose
    private Boolean image;
}
