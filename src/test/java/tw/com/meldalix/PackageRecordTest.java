/*
 * Exercises the parcel screens for a resident and a manager through the real MainActivity, against
 * AppDriver's stub server. Each test logs in through openParcels, which declines the location
 * prompt and taps the first item of a service grid. It then waits with list until the adapter
 * holds an exact, ordered list of parcel descriptions. Small helpers tap rows and list-dialog
 * items, count the showing dialogs by their text, and read the stub's stored parcel over HTTP to
 * confirm that a hand-over marked it finished. The app starts the QR scanner, signature pad and
 * document picker for a result; the tests either build these activities separately or answer them
 * with receiveResult.
 */
package tw.com.meldalix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import tw.com.meldalix.activity.MainActivity;
import tw.com.meldalix.activity.QRCodeReaderActivity;
import tw.com.meldalix.activity.SignatureActivity;
import tw.com.meldalix.adapter.PackageRecordAdapter;
import tw.com.meldalix.bean.PackageRecordBean;
import tw.com.meldalix.fragment.PackageRecordFragment;
import tw.com.meldalix.fragment.PackageRecordManagementContentFragment;
import tw.com.meldalix.view.FingerPaint;

/**
 * Parcels are matched by description in adapter order, so every expectation depends on the stub's
 * parcels and the order the app sorts them in.
 */
@RunWith(RobolectricTestRunner.class)
public class PackageRecordTest {

    /** Logs in, opens the service tab and taps the parcel item of the normal or the management grid. */
    private static MainActivity openParcels(String account, boolean management) {
        // The password is the account name plus "123", so "manager" logs in with "manager123".
        MainActivity main = AppDriver.login(account, account + "123");
        // Auto-login fills the user, shows the first tab and asks for the location. The system's prompt is the
        // host's: the user declines there, and the answer comes back as the host delivers it.
        AppDriver.waitUntil(() -> main.getFragmentHelper().getActiveFragment() != null);
        // Assumes the location request has already been made by the time a fragment is active;
        // otherwise prompt is null here.
        ShadowActivity.PermissionsRequest prompt = shadowOf(main).getLastRequestedPermission();
        // One denial per requested permission, so the arrays passed back have matching lengths.
        int[] denied = new int[prompt.requestedPermissions.length];
        Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        main.onRequestPermissionsResult(prompt.requestCode, prompt.requestedPermissions, denied);
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation_main)).setSelectedItemId(R.id.menu_bottom_navigation_service);
        // Item 0 of the chosen grid is the one tapped, whichever grid it is.
        int id = management ? R.id.recycler_service_management : R.id.recycler_service_normal;
        // The grid is looked up again on each check, because it exists only once the service tab's
        // fragment has been laid out.
        AppDriver.waitUntil(() -> main.findViewById(id) != null && ((RecyclerView) main.findViewById(id)).getChildCount() > 0);
        ((RecyclerView) main.findViewById(id)).getChildAt(0).performClick();
        return main;
    }

    /** The parcel list once it holds these descriptions, in this order. */
    private static RecyclerView list(MainActivity main, String... descriptions) {
        // Compares the whole description list with equals, so a missing, extra, duplicated or
        // reordered row keeps the wait going.
        AppDriver.waitUntil(() -> {
            RecyclerView list = main.findViewById(R.id.recycler_package_record);
            // Null until the parcel screen's list exists, which keeps the check from failing
            // before that screen is shown.
            List<PackageRecordBean> rows = list == null ? null : ((PackageRecordAdapter) list.getAdapter()).getCurrentList();
            return rows != null && Arrays.asList(descriptions).equals(rows.stream().map(PackageRecordBean::getDescription).collect(Collectors.toList()));
        });
        return main.findViewById(R.id.recycler_package_record);
    }

    /** Taps the row at this place of the parcel list. */
    private static void tap(RecyclerView list, int row) {
        // findViewHolderForAdapterPosition only returns holders for rows that are bound, so the
        // row is scrolled into view and waited for first.
        list.scrollToPosition(row);
        AppDriver.waitUntil(() -> list.findViewHolderForAdapterPosition(row) != null);
        list.findViewHolderForAdapterPosition(row).itemView.performClick();
    }

    private static String text(View root, int id) {
        View view = root.findViewById(id);
        // Returns an empty string rather than throwing when the view is absent, so waiting
        // conditions can poll before a screen is ready.
        return view == null ? "" : ((TextView) view).getText().toString();
    }

    /** The view of the screen in front. */
    private static View content(MainActivity main) {
        // Falls back to the window's decor view while the front fragment has not yet created its
        // view.
        View view = main.getFragmentHelper().getActiveFragment().getView();
        return view == null ? main.getWindow().getDecorView() : view;
    }

    private static void menu(MainActivity main, int item) {
        // The toolbar sits inside the included toolbar_package_record layout;
        // performIdentifierAction runs the item as if it had been tapped.
        Toolbar toolbar = main.findViewById(R.id.toolbar_package_record).findViewById(R.id.toolbar);
        toolbar.getMenu().performIdentifierAction(item, 0);
    }

    /** Taps an item of the newest shown list dialog. */
    private static void choose(int position) {
        // Waits until the newest dialog is an AlertDialog that has a list, meaning a list-choice
        // dialog has opened.
        AppDriver.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ((AlertDialog) ShadowDialog.getLatestDialog()).getListView() != null);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The position is passed as both the position and the row id, and no row view is given.
        dialog.getListView().performItemClick(null, position, position);
    }

    /** How many dialogs showing now hold a text view with this text. */
    private static int dialogsShowing(String text) {
        // Counts dialogs, not matches: a dialog counts once however many of its views hold the
        // text.
        int n = 0;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && find(dialog.getWindow().getDecorView(), text)) {
                n++;
            }
        }
        return n;
    }

    /**
     * Searches the view tree depth first and stops at the first text view whose text equals the
     * given text.
     */
    private static boolean find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (find(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The management content screen of the parcel in the given row of the manager's waiting list. */
    private static MainActivity managementContent(int row) {
        // On the manager's waiting list, row 0 is Envelope, row 1 is Documents and row 2 is Small
        // box.
        MainActivity main = openParcels("manager", true);
        tap(list(main, "Envelope", "Documents", "Small box"), row);
        // A filled textView101 shows that the parcel's detail has arrived, not just that the
        // screen has opened.
        AppDriver.waitUntil(() -> main.getFragmentHelper().getActiveFragment() instanceof PackageRecordManagementContentFragment
                && !text(content(main), R.id.textView101).isEmpty());
        return main;
    }

    @Test
    public void residentListsWaitingAndFinishedParcelsAndOpensOneWithItsQRCode() throws Exception {
        MainActivity main = openParcels("resident", false);
        // The resident's waiting tab holds two parcels, and the processing tab holds one.
        list(main, "Envelope", "Small box");
        main.findViewById(R.id.radio_button_package_record_processing).performClick();
        list(main, "Large parcel");
        main.findViewById(R.id.radio_button_package_record_wait_process).performClick();
        tap(list(main, "Envelope", "Small box"), 1);
        // Row 1 is Small box, whose pick number is P0001.
        AppDriver.waitUntil(() -> "P0001".equals(text(content(main), R.id.textView99)));
        assertEquals("Small box", text(content(main), R.id.textView101));
        Bitmap qr = ((BitmapDrawable) ((ImageView) content(main).findViewById(R.id.imageView13)).getDrawable()).getBitmap();
        // ZXing reads from an ARGB pixel array, so the drawable's bitmap is copied out before
        // decoding.
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        // The QR code on the screen must encode exactly the parcel's pick number.
        assertEquals("P0001", new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels)))).getText());
    }

    @Test
    public void listLongerThanItsFirstLoadShowsEachParcelOnceInOrder() {
        MainActivity main = openParcels("resident", false);
        list(main, "Envelope", "Small box");
        List<String> all = new ArrayList<>(Arrays.asList("Envelope", "Small box"));
        // Adds 25 waiting parcels, for example day 7 gives id 107, description "Box 7" and pick
        // number B7; they are expected after the first two, from Box 25 down to Box 1.
        for (int day = 25; day >= 1; day--) {
            AppDriver.stub().add("parcels", String.format("{\"packageId\": %d, \"arriveDate\": \"2024/01/%02d 08:00:00\", \"description\": \"Box %d\","
                    + " \"pickNumber\": \"B%d\", \"finish\": false, \"userName\": \"Nguyen Van An\", \"_owner\": \"resident\"}", 100 + day, day, day, day));
            all.add("Box " + day);
        }
        // Switching to the other tab and back makes the waiting list load again, now with the
        // added parcels.
        main.findViewById(R.id.radio_button_package_record_processing).performClick();
        list(main, "Large parcel");
        main.findViewById(R.id.radio_button_package_record_wait_process).performClick();
        // scrolled to its end, page by page
        AppDriver.waitUntil(() -> {
            RecyclerView list = main.findViewById(R.id.recycler_package_record);
            // Each check scrolls to the current last row so the next page can load, and the check
            // passes only when the full list equals all, which rules out both gaps and repeats.
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            return all.equals(((PackageRecordAdapter) list.getAdapter()).getCurrentList().stream()
                    .map(PackageRecordBean::getDescription).collect(Collectors.toList()));
        });
    }

    @Test
    public void managerFiltersByDateAndResidentAndRefreshClearsTheFilter() {
        MainActivity main = openParcels("manager", true);
        list(main, "Envelope", "Documents", "Small box");
        menu(main, R.id.menu_package_record_toolbar_search);
        // The second entry of the search menu opens the filter dialog with an ARC field.
        choose(1);
        AppDriver.waitUntil(() -> ShadowDialog.getLatestDialog().findViewById(R.id.text_alert_dialog_package_record_search_a_r_c) != null);
        AlertDialog filter = (AlertDialog) ShadowDialog.getLatestDialog();
        ((TextView) filter.findViewById(R.id.text_alert_dialog_package_record_search_a_r_c)).setText("nguyen");
        filter.findViewById(R.id.text_alert_dialog_package_record_search_start_date).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months are zero-based, so 4 is shown as 05.
        picker.updateDate(2024, 4, 3);
        picker.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        AppDriver.waitUntil(() -> "2024/05/03".equals(text(filter.getWindow().getDecorView(), R.id.text_alert_dialog_package_record_search_start_date)));
        // The app's dialogs put OK in the negative slot.
        filter.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The ARC text and start date together leave only Envelope.
        list(main, "Envelope");
        // Refresh drops the filter and brings back all three waiting parcels.
        menu(main, R.id.menu_package_record_toolbar_refresh);
        list(main, "Envelope", "Documents", "Small box");
    }

    @Test
    public void scannedPickNumberOpensItsParcel() {
        MainActivity main = openParcels("manager", true);
        list(main, "Envelope", "Documents", "Small box");
        menu(main, R.id.menu_package_record_toolbar_search);
        // The first entry of the search menu starts the QR scanner for a result.
        choose(0);
        Intent scan = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(QRCodeReaderActivity.class.getName(), scan.getComponent().getClassName());
        // With the camera permission granted, the scanner built from the same intent stays open
        // instead of finishing.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        QRCodeReaderActivity reader = Robolectric.buildActivity(QRCodeReaderActivity.class, scan).setup().get();
        AppDriver.waitUntil(() -> true);
        assertFalse(reader.isFinishing());
        // The camera is the host's: the scanner's answer comes back as the host delivers it.
        shadowOf(main).receiveResult(scan, 2, new Intent().putExtra("code", "P0004"));
        AppDriver.waitUntil(() -> true);
        AppDriver.waitUntil(() -> main.getFragmentHelper().getActiveFragment() instanceof PackageRecordManagementContentFragment
                && "Documents".equals(text(content(main), R.id.textView101)));
        assertEquals("Tran Thi Binh", text(content(main), R.id.textView108));
    }

    @Test
    public void signatureMustBeDrawnAndHandOverNeedsOne() {
        // Row 2 is Small box.
        MainActivity main = managementContent(2);
        String error = main.getString(R.string.package_record_management_signature_error);
        // Built without a request intent, only to check how it validates a drawing.
        SignatureActivity signature = Robolectric.buildActivity(SignatureActivity.class).setup().get();
        View save = signature.findViewById(R.id.layout_submit_cancel_button_finger_paint).findViewById(R.id.button_submit);
        save.performClick();
        // Saving a blank pad shows the signature error.
        assertEquals(1, dialogsShowing(error));
        FingerPaint paint = signature.findViewById(R.id.finger_paint);
        AppDriver.drawStroke(paint);
        // isTouch records that something has been drawn, and clearing the pad resets it, so the
        // next save fails again.
        assertTrue(paint.isTouch());
        shadowOf(signature).clickMenuItem(R.id.menu_signature_toolbar_clear);
        assertFalse(paint.isTouch());
        save.performClick();
        // Two error dialogs are showing, since the first was never closed.
        assertEquals(2, dialogsShowing(error));
        assertFalse(signature.isFinishing());

        // Submitting on the content screen without a signature raises the same error as a third
        // dialog, and the screen stays in front.
        main.findViewById(R.id.button_package_record_management_content_submit).performClick();
        AppDriver.waitUntil(() -> dialogsShowing(error) == 3);
        assertTrue(main.getFragmentHelper().getActiveFragment() instanceof PackageRecordManagementContentFragment);
    }

    @Test
    public void handOverWithSignatureFinishesTheParcel() throws Exception {
        MainActivity main = managementContent(2);
        main.findViewById(R.id.button_package_record_management_content_take_package).performClick();
        // The first entry of the hand-over choice asks for a signature, which starts
        // SignatureActivity for a result.
        choose(0);
        Intent request = shadowOf(main).getNextStartedActivityForResult().intent;
        // Built from the app's own request intent, so the result goes back with the request the
        // app made.
        SignatureActivity signature = Robolectric.buildActivity(SignatureActivity.class, request).setup().get();
        AppDriver.drawStroke(signature.findViewById(R.id.finger_paint));
        signature.findViewById(R.id.layout_submit_cancel_button_finger_paint).findViewById(R.id.button_submit).performClick();
        assertTrue(signature.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(signature).getResultCode());
        Intent result = shadowOf(signature).getResultIntent();
        File png = new File(result.getStringExtra(SignatureActivity.INTENT_KEY_SIGNATURE_FILE_PATH));
        // The file named in the result decodes as a real bitmap.
        assertTrue(BitmapFactory.decodeFile(png.getPath()).getWidth() > 0);

        // The submit button appears only after a signature or photo has come back.
        shadowOf(main).receiveResult(request, Activity.RESULT_OK, result);
        AppDriver.waitUntil(() -> main.findViewById(R.id.button_package_record_management_content_submit).isShown());
        main.findViewById(R.id.button_package_record_management_content_submit).performClick();
        AppDriver.waitUntil(() -> main.getFragmentHelper().getActiveFragment() instanceof PackageRecordFragment);
        // The signature file is deleted once it has been sent.
        assertFalse(png.exists());

        // Parcel 1 (Small box) now holds a picker picture and is finished, so it leaves the
        // waiting list.
        assertTrue(stubParcel(main, 1).has("pickerPicture"));
        list(main, "Envelope", "Documents");
    }

    @Test
    public void handOverWithPickedPhotoFinishesTheParcel() throws Exception {
        MainActivity main = managementContent(0);
        main.findViewById(R.id.button_package_record_management_content_take_package).performClick();
        // The first tap picks the second hand-over entry; the second tap picks the second entry of
        // the list that follows, which opens the system document picker.
        choose(1);
        choose(1);
        Intent request = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.getAction());
        File photo = new File(main.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The document picker is the host's: its pick comes back as the host delivers it.
        shadowOf(main).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        AppDriver.waitUntil(() -> main.findViewById(R.id.button_package_record_management_content_submit).isShown());
        main.findViewById(R.id.button_package_record_management_content_submit).performClick();
        AppDriver.waitUntil(() -> main.getFragmentHelper().getActiveFragment() instanceof PackageRecordFragment);
        // Parcel 2 is the Envelope from row 0.
        assertTrue(stubParcel(main, 2).has("pickerPicture"));
    }

    /** The parcel as the stub keeps it, once finished. */
    private static JsonObject stubParcel(MainActivity main, int id) throws Exception {
        // The login token saved in the "data" preferences; an empty string if none has been
        // stored.
        String token = main.getSharedPreferences("data", 0).getString("auth_token", "");
        // Asks the stub directly for the parcel's detail, with kind=M, using the same token header
        // the app sends.
        Request detail = new Request.Builder().header("X-Auth-Token", token)
                .url(AppDriver.stub().getBaseUrl() + "/gbdormitoryapp/package/detail/get?kind=M&packageId=" + id).build();
        try (okhttp3.Response response = new OkHttpClient().newCall(detail).execute()) {
            JsonObject parcel = JsonParser.parseString(response.body().string()).getAsJsonObject().getAsJsonObject("data");
            // Fails unless the hand-over has marked the parcel finished on the stub.
            assertTrue(parcel.get("finish").getAsBoolean());
            return parcel;
        }
    }
}
