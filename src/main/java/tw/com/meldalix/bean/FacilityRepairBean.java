/*
 * Gson-mapped repair record with id, status and creation date; Lombok supplies accessors.
 */
package tw.com.meldalix.bean;

import com.google.gson.annotations.Expose;

import lombok.Data;

@Data
public class FacilityRepairBean {

    @Expose
    private Integer id;

    @Expose
    private Integer status;

    @Expose
    private String createDate;
}
