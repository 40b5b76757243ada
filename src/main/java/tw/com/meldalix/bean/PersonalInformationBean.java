/*
 * A Gson-mapped record whose accessors, equals, hashCode and toString come from Lombok @Data; when
 * Gson excludes unannotated fields, only the @Expose fields are read or written.
 */
package tw.com.meldalix.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class PersonalInformationBean {
    @Expose
    @SerializedName("id")
    private Integer id;
    @Expose
    @SerializedName("content")
    private String content;
    @Expose
    @SerializedName("link")
    private String link;
    @Expose
    @SerializedName("sourceNo")
    private Integer sourceId;
    @Expose
    @SerializedName("sourceType")
    private String sourceType;
    private String typeName;
    @Expose
    @SerializedName("sourceLink")
    private String sourceLink;
    @Expose
    @SerializedName("createDate")
    private String createDate;
}
