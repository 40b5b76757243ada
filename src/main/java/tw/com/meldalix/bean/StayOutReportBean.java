/*
 * Carries a latitude, longitude and address; Lombok generates accessors, equals, hashCode,
 * toString and a three-argument constructor.
 */
package tw.com.meldalix.bean;

import com.google.gson.annotations.Expose;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class StayOutReportBean {

    @Expose
    private double latitude;

    @Expose
    private double longitude;

    @Expose
    private String address;
}
