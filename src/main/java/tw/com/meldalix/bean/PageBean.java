package tw.com.meldalix.bean;

import com.google.gson.annotations.Expose;

import lombok.Data;

/**
 * The requested page (1-based) and the number of rows on it.
 */
@Data
public class PageBean {

    @Expose
    private int page;

    @Expose
    private int count;
}
