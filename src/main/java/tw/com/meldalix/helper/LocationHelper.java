/*
 * Builds an Android Location from a comma-joined latitude and longitude text.
 */
package tw.com.meldalix.helper;

import android.location.Location;

public class LocationHelper {

    private LocationHelper() {
    }

    /**
     * locationString is "latitude,longitude", e.g. "25.0330,121.5654".
     */
    public static Location convertLocationStringToLocation(String provider, String locationString) {
        // "25.0330,121.5654" splits into two parts, each trimmed and parsed; fewer parts or
        // non-numeric text throw.
        String[] values = locationString.split(",");
        Location location = new Location(provider);
        location.setLatitude(Double.parseDouble(values[0].trim()));
        location.setLongitude(Double.parseDouble(values[1].trim()));
        return location;
    }
}
