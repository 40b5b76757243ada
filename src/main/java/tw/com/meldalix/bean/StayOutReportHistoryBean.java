/*
 * Holds one address and creation time mapped with Gson, where the JSON key createTime fills
 * createDate; Lombok supplies accessors and both constructors.
 */
package tw.com.meldalix.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class StayOutReportHistoryBean {

    @Expose
    private String address;

    @Expose
    @SerializedName("createTime")
    private String createDate;
}
