/*
 * Covers the stay-out report screen reached from the service tab: the resident taps update, the
 * device gets a fix, the screen turns it into an address, sends it to the stub and lists the
 * history newest first. Fixes go in through the LocationManager shadow and addresses through the
 * shadow of the Geocoder the screen holds, so nothing depends on real services. Each check looks
 * both at the rows the adapter binds and at what the stub stores, read over a separate OkHttp
 * login. Location permission is either granted to the application up front or answered through the
 * permission request's result intent.
 */
package tw.com.meldalix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tw.com.meldalix.AppDriver.waitUntil;
import static tw.com.meldalix.PersonalTabTest.enter;
import static tw.com.meldalix.PersonalTabTest.front;
import static tw.com.meldalix.PersonalTabTest.open;
import static tw.com.meldalix.PersonalTabTest.toast;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import tw.com.meldalix.activity.MainActivity;
import tw.com.meldalix.adapter.StayOutReportHistoryAdapter;
import tw.com.meldalix.fragment.ServiceFragment;
import tw.com.meldalix.fragment.StayOutReportFragment;
import tw.com.meldalix.stub.StubBackend;

/** The device's position is set through Robolectric's LocationManager, its address through the Geocoder's shadow. */
@RunWith(RobolectricTestRunner.class)
public class StayOutReportTest {
    /**
     * The extra keys under which a permission request's intent carries the permission names and
     * under which the result must carry back the grant results.
     */
    private static final String NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES";
    private static final String RESULTS = "android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS";

    /**
     * Granting both permissions up front means the screen never shows a request, so the report
     * tests go straight to the fix.
     */
    private static void grantLocation() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /**
     * Opens the service tab's normal grid item titled stay_out_report_title, then waits, because
     * the history adapter is set only after the list loads.
     */
    private static StayOutReportFragment openReport(MainActivity main) {
        StayOutReportFragment screen = open(main, R.id.menu_bottom_navigation_service, ServiceFragment.class,
                R.id.recycler_service_normal, R.string.stay_out_report_title, StayOutReportFragment.class);
        waitUntil(() -> history(screen).getAdapter() != null);
        return screen;
    }

    private static RecyclerView history(StayOutReportFragment screen) {
        return screen.requireView().findViewById(R.id.recycler_stay_out_report);
    }

    /** The addresses the history shows, top first. */
    private static List<String> rows(StayOutReportFragment screen) {
        // Binds every item into a fresh view holder instead of reading laid-out rows, so rows
        // scrolled off screen are counted too.
        StayOutReportHistoryAdapter adapter = (StayOutReportHistoryAdapter) history(screen).getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            StayOutReportHistoryAdapter.ViewHolder row = adapter.createViewHolder(history(screen), 0);
            adapter.bindViewHolder(row, i);
            row.binding.executePendingBindings();
            // The address is the text of the second child of the row's root view.
            rows.add(((TextView) ((ViewGroup) row.binding.getRoot()).getChildAt(1)).getText().toString());
        }
        return rows;
    }

    /** Sets what the screen's Geocoder finds, taps "Update location", then the device gets a fix at the position. */
    private static void report(StayOutReportFragment screen, double latitude, double longitude, Address... found) throws Exception {
        // Reads the screen's private Geocoder so setFromLocation acts on the instance the screen
        // will query; passing no addresses makes it find none.
        java.lang.reflect.Field field = StayOutReportFragment.class.getDeclaredField("geocoder");
        field.setAccessible(true);
        shadowOf((Geocoder) field.get(screen)).setFromLocation(Arrays.asList(found));
        screen.requireView().findViewById(R.id.button_stay_out_report_update_location).performClick();
        // A condition that is always true only lets the tap's queued main-looper work run once.
        waitUntil(() -> true);
        // The monitor must still be updating when the fix arrives, or the fix would not be taken
        // as the answer to this tap.
        assertTrue("busy until the fix", ((MainActivity) screen.requireActivity()).locationMonitor.isUpdating());
        fix(latitude, longitude);
    }

    private static void fix(double latitude, double longitude) {
        // Stamps the GPS fix with the current wall-clock and elapsed-realtime times before the
        // LocationManager shadow hands it to the registered listeners.
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
    }

    /**
     * For example, address("Taiwan", "Taipei City", "Xinyi District") has the line "Xinyi
     * District, Taipei City, Taiwan", the text the history is expected to show.
     */
    private static Address address(String country, String area, String locality) {
        Address address = new Address(Locale.ENGLISH);
        address.setAddressLine(0, locality + ", " + area + ", " + country);
        address.setCountryName(country);
        address.setAdminArea(area);
        address.setLocality(locality);
        return address;
    }

    /** The resident's reports as the stub holds them. */
    private static JsonArray stored() throws Exception {
        // Logs in as the resident over plain HTTP to get a fresh X-Auth-Token, then fetches the
        // report list with it and returns the response's data array.
        OkHttpClient http = new OkHttpClient();
        String base = AppDriver.stub().getBaseUrl() + StubBackend.CONTEXT;
        String token = http.newCall(new Request.Builder().url(base + "login").post(RequestBody.create(MediaType.get("application/json"),
                "{\"account\":\"resident\",\"password\":\"resident123\"}")).build()).execute().header("X-Auth-Token");
        String body = http.newCall(new Request.Builder().url(base + "stay-out/report").header("X-Auth-Token", token).build()).execute().body().string();
        return JsonParser.parseString(body).getAsJsonObject().getAsJsonArray("data");
    }

    /**
     * Two reports from two visits to the screen must each add a row and reach the stub, and must
     * still be listed after leaving and coming back.
     */
    @Test
    public void residentReportsTwoPositionsAndTheHistoryListsBoth() throws Exception {
        grantLocation();
        MainActivity main = enter("resident", "resident123");
        StayOutReportFragment screen = openReport(main);
        // The stub starts with two reports for the resident.
        assertEquals(Arrays.asList("12 Station Road", "3 Market Street"), rows(screen));

        report(screen, 25.0330, 121.5654, address("Taiwan", "Taipei City", "Xinyi District"));
        // The row count goes from 2 to 3, and the new report appears on top.
        waitUntil(() -> history(screen).getAdapter().getItemCount() == 3);
        assertEquals("Xinyi District, Taipei City, Taiwan", rows(screen).get(0));

        // Back and in again: the history comes from the stub, and the closed screen sends nothing more.
        main.onBackPressed();
        StayOutReportFragment again = openReport(main);
        assertEquals(3, rows(again).size());
        report(again, 24.1477, 120.6736, address("Taiwan", "Taichung City", "West District"));
        waitUntil(() -> history(again).getAdapter().getItemCount() == 4);

        JsonArray stored = stored();
        // Two seeded reports plus two new ones make 4.
        assertEquals(4, stored.size());
        List<String> sent = new ArrayList<>();
        // The first two stored entries are compared as a set, so the test does not depend on their
        // order; Double.toString prints 25.0330 as 25.033.
        for (int i = 0; i < 2; i++) {
            JsonObject r = stored.get(i).getAsJsonObject();
            sent.add(r.get("address").getAsString() + " " + r.get("latitude").getAsDouble() + "," + r.get("longitude").getAsDouble());
        }
        assertEquals(new HashSet<>(Arrays.asList("Xinyi District, Taipei City, Taiwan 25.033,121.5654", "West District, Taichung City, Taiwan 24.1477,120.6736")),
                new HashSet<>(sent));
        // After backing out to Service and opening the screen again, its top two rows must be the
        // two new addresses.
        main.onBackPressed();
        front(main, ServiceFragment.class);
        assertEquals(new HashSet<>(Arrays.asList("Xinyi District, Taipei City, Taiwan", "West District, Taichung City, Taiwan")),
                new HashSet<>(rows(openReport(main)).subList(0, 2)));
    }

    /**
     * A fix with no address is shown as coordinates and not sent, and a request with no fix ends
     * on its own after 5 seconds.
     */
    @Test
    public void fixWithNoAddressShowsTheCoordinatesAndIsNotSent() throws Exception {
        grantLocation();
        MainActivity main = enter("resident", "resident123");
        StayOutReportFragment screen = openReport(main);
        // No Address arguments, so the Geocoder finds nothing for 25.5, 121.25.
        report(screen, 25.5, 121.25);
        // The message is formatted with longitude first, then latitude, matching the argument
        // order here.
        toast(main.getString(R.string.stay_out_report_location_not_found, 121.25, 25.5));
        assertFalse(main.locationMonitor.isUpdating());
        // a request that gets no fix ends after its 5 seconds, so the next tap asks again
        screen.requireView().findViewById(R.id.button_stay_out_report_update_location).performClick();
        waitUntil(() -> main.locationMonitor.isUpdating());
        // Advances 5 s of main-looper time with no fix, after which the request must end.
        shadowOf(Looper.getMainLooper()).idleFor(5, TimeUnit.SECONDS);
        assertFalse(main.locationMonitor.isUpdating());
        // Both the list and the stub still hold only the two seeded reports.
        assertEquals(2, history(screen).getAdapter().getItemCount());
        assertEquals(2, stored().size());
    }

    /** Answers the permission request the app has shown, as the system's dialog does; returns what it asked for. */
    private static List<String> answer(MainActivity main, int result) {
        // Waits for the permission request's started-for-result intent, sets the same result for
        // every name it asked for, and returns those names; a location request, for example, gets
        // back [DENIED, DENIED].
        ShadowActivity activity = shadowOf(main);
        waitUntil(() -> activity.peekNextStartedActivityForResult() != null);
        Intent request = activity.getNextStartedActivityForResult().intent;
        String[] names = request.getStringArrayExtra(NAMES);
        int[] results = new int[names.length];
        Arrays.fill(results, result);
        // Answers with RESULT_OK and the names and results under the same keys the request used,
        // the way the system's dialog does.
        activity.receiveResult(request, Activity.RESULT_OK, new Intent().putExtra(NAMES, names).putExtra(RESULTS, results));
        return Arrays.asList(names);
    }

    @Test
    public void refusedLocationPermissionIsToldAndNothingIsReported() throws Exception {
        MainActivity main = enter("resident", "resident123");
        List<String> location = Arrays.asList(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // After auto-login the monitor asks for the location permissions, then (Android 13+) for notifications.
        assertEquals(location, answer(main, PackageManager.PERMISSION_DENIED));
        toast(main.getString(R.string.request_location_permission_fail));
        assertEquals(Collections.singletonList(Manifest.permission.POST_NOTIFICATIONS), answer(main, PackageManager.PERMISSION_DENIED));

        // Tapping update without permission asks for location again.
        StayOutReportFragment screen = openReport(main);
        screen.requireView().findViewById(R.id.button_stay_out_report_update_location).performClick();
        assertEquals(location, answer(main, PackageManager.PERMISSION_DENIED));
        toast(main.getString(R.string.request_location_permission_fail));
        // A fix that arrives after the refusal must neither add a row nor reach the stub.
        fix(25.0330, 121.5654);
        waitUntil(() -> true);
        assertEquals(2, history(screen).getAdapter().getItemCount());
        assertEquals(2, stored().size());
    }
}
