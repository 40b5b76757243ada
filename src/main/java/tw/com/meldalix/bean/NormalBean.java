package tw.com.meldalix.bean;

import com.google.gson.annotations.Expose;

import lombok.Data;

/**
 * A single count: the number of pages for the pagers, or the unread count.
 */
@Data
public class NormalBean {

    @Expose
    private Integer count;
}
