package tw.com.meldalix.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * Body of a repair help request: the record, its dorm, the kinds of help asked for and free text.
 */
@Data
public class RepairRecordRequestHelpBean {

    @Expose
    private Integer id;

    @Expose
    private String dormId;

    @Expose
    @SerializedName("helpKeyArray")
    private List<String> helpKeyList = new ArrayList<>();

    @Expose
    private String other;

    public void addHelpKey(String helpKey) {
        helpKeyList.add(helpKey);
    }
}
