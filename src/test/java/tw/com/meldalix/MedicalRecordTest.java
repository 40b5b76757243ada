package tw.com.meldalix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import tw.com.meldalix.activity.MainActivity;
import tw.com.meldalix.fragment.MedicalRecordCreateFragment;
import tw.com.meldalix.fragment.MedicalRecordCreateSearchFragment;
import tw.com.meldalix.fragment.MedicalRecordFragment;

/** Medical records from the service tab's management menu, as the manager; the resident search by ARC. */
@RunWith(RobolectricTestRunner.class)
public class MedicalRecordTest {

    /**
     * Logs in as the manager, who denies the location permission that the main screen asks for (the host answers the
     * request, so that later results for fragments reach them), and taps the given item of the service tab's
     * management grid.
     */
    static MainActivity manager(int item) {
        MainActivity main = AppDriver.login("manager", "manager123");
        AppDriver.waitUntil(() -> shadowOf(main).getLastRequestedPermission() != null);
        ShadowActivity.PermissionsRequest location = shadowOf(main).getLastRequestedPermission();
        int[] denied = new int[location.requestedPermissions.length];
        Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        main.onRequestPermissionsResult(location.requestCode, location.requestedPermissions, denied);
        assertEquals(main.getString(R.string.request_location_permission_fail), toast());
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation_main)).setSelectedItemId(R.id.menu_bottom_navigation_service);
        AppDriver.waitUntil(() -> {
            RecyclerView grid = main.findViewById(R.id.recycler_service_management);
            return grid != null && grid.getChildCount() > item;
        });
        ((RecyclerView) main.findViewById(R.id.recycler_service_management)).getChildAt(item).performClick();
        return main;
    }

    /** The screen in front once it is of the given type and has its view. */
    static <T extends Fragment> T front(MainActivity main, Class<T> type) {
        AppDriver.waitUntil(() -> type.isInstance(main.getFragmentHelper().getActiveFragment())
                && main.getFragmentHelper().getActiveFragment().getView() != null);
        return type.cast(main.getFragmentHelper().getActiveFragment());
    }

    static <T extends View> T view(Fragment f, int id) {
        return f.getView().findViewById(id);
    }

    /** The list once it shows exactly the given number of rows. */
    static RecyclerView rows(Fragment f, int id, int count) {
        RecyclerView list = view(f, id);
        AppDriver.waitUntil(() -> list.getChildCount() == count && !list.isLayoutRequested());
        return list;
    }

    /** The medical list in front once it shows the given number of rows and has stopped loading (searches wait for that). */
    static RecyclerView medicalList(MainActivity main, int count) {
        MedicalRecordFragment list = front(main, MedicalRecordFragment.class);
        RecyclerView rows = rows(list, R.id.recycler_view_medical_record, count);
        AppDriver.waitUntil(() -> view(list, R.id.progress_bar_medical_record).getVisibility() != View.VISIBLE);
        return rows;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Selects the spinner entry whose text holds the given text, once the entry is there. */
    static void pick(Fragment f, int spinnerId, String text) {
        Spinner spinner = view(f, spinnerId);
        AppDriver.waitUntil(() -> {
            for (int i = 0; i < spinner.getCount(); i++) {
                if (String.valueOf(spinner.getItemAtPosition(i)).contains(text)) {
                    spinner.setSelection(i);
                    return true;
                }
            }
            return false;
        });
        // laid out with it, the spinner has told the form
        AppDriver.waitUntil(() -> String.valueOf(spinner.getSelectedItem()).contains(text) && !spinner.isLayoutRequested());
        AppDriver.waitUntil(() -> true);
    }

    /** The text of the app's toast dialog now showing, which is then closed with its button. */
    static String toast() {
        AppDriver.waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.text_alert_dialog_toast_no_icon_message) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        String text = ((TextView) dialog.findViewById(R.id.text_alert_dialog_toast_no_icon_message)).getText().toString();
        dialog.findViewById(R.id.button_alert_dialog_toast_no_icon_message).performClick();
        AppDriver.waitUntil(() -> !dialog.isShowing());
        return text;
    }

    /** The dialog of the given type that the last tap opened: the newest one showing, a list's loading dialog aside. */
    static <T extends Dialog> T dialog(Class<T> type) {
        Dialog[] found = new Dialog[1];
        AppDriver.waitUntil(() -> {
            for (Dialog shown : ShadowDialog.getShownDialogs()) {
                if (type.isInstance(shown) && shown.isShowing() && shown.findViewById(R.id.text_alert_dialog_loading) == null) {
                    found[0] = shown;
                }
            }
            return found[0] != null;
        });
        return type.cast(found[0]);
    }

    /** Types the ARC on the form, taps its search button and returns the search screen. */
    static MedicalRecordCreateSearchFragment searchArc(MainActivity main, EditText arc, View button, String code) {
        arc.setText(code);
        button.performClick();
        return front(main, MedicalRecordCreateSearchFragment.class);
    }

    /** Opens the create form from the list's toolbar. */
    static MedicalRecordCreateFragment createForm(MainActivity main) {
        medicalList(main, 2);
        shadowOf(main).clickMenuItem(R.id.menu_medical_record_toolbar_add);
        MedicalRecordCreateFragment form = front(main, MedicalRecordCreateFragment.class);
        pick(form, R.id.spinner_medical_record_create_type, main.getString(R.string.medical_record_create_choose_type));
        return form;
    }

    /** Finds the resident by ARC on the given form and picks the one found. */
    static void chooseResident(MainActivity main, Fragment form, EditText arc, View button) {
        MedicalRecordCreateSearchFragment search = searchArc(main, arc, button, "ab12345678");
        RecyclerView found = rows(search, R.id.recycler_medical_record_create_search, 1);
        found.getChildAt(0).findViewById(R.id.button_recycler_item_medical_record_create_search_choose).performClick();
        front(main, form.getClass());
    }

    /**
     * Taps and opens the screen while the stub holds its answers back until the screen has been laid out and its
     * spinners have reported their first selection, as on a device, where that comes before the network answers.
     */
    static <T extends Fragment> T openHeld(MainActivity main, View tapped, Class<T> type) {
        synchronized (AppDriver.stub()) {
            tapped.performClick();
            T f = front(main, type);
            AppDriver.waitUntil(() -> !f.getView().isLayoutRequested());
            AppDriver.waitUntil(() -> true);
            return f;
        }
    }

    /** Picks a gallery image with the given button, the system's document picker answering with a PNG file. */
    static void galleryImage(MainActivity main, View button) {
        File png = new File(main.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        AppDriver.pickFromGallery(main, button, png);
    }

    /** Waits out the 3 s throttle of the form's buttons. */
    static void throttle() {
        AppDriver.waitUntil(() -> true);
        try {
            Thread.sleep(3100);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void managerCreatesFindsAndEditsMedicalRecord() {
        MainActivity main = manager(1);
        MedicalRecordCreateFragment form = createForm(main);
        chooseResident(main, form, view(form, R.id.textView55), view(form, R.id.button_medical_record_create_search));
        AppDriver.waitUntil(() -> "Nguyen Van An".equals(text(form.getView(), R.id.textView29)));
        assertEquals("101", text(form.getView(), R.id.text_medical_record_create_room_id));
        pick(form, R.id.spinner_medical_record_create_type, "Surgery");
        pick(form, R.id.spinner_medical_record_create_type_item, "Fracture");
        // sent to a doctor: hospital and picker of the resident's dorm, and when
        view(form, R.id.checkBox9).performClick();
        pick(form, R.id.spinner_medical_record_create_hospital_name, "Riverside Clinic");
        pick(form, R.id.spinner_medical_record_create_pickup_personnel, "Lin Mei-Hua");
        view(form, R.id.text_medical_record_create_start_date).performClick();
        DatePickerDialog date = dialog(DatePickerDialog.class);
        date.updateDate(2024, 4, 20);
        date.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        view(form, R.id.text_medical_record_create_start_time).performClick();
        TimePickerDialog time = dialog(TimePickerDialog.class);
        time.updateTime(9, 5);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppDriver.waitUntil(() -> "2024/05/20".equals(text(form.getView(), R.id.text_medical_record_create_start_date))
                && "09:05".equals(text(form.getView(), R.id.text_medical_record_create_start_time)));
        view(form, R.id.checkBox5).performClick();
        ((EditText) view(form, R.id.editText4)).setText("Again next week");
        galleryImage(main, view(form, R.id.button_medical_record_create_upload_service_record));
        AppDriver.waitUntil(() -> view(form, R.id.image_medical_record_create_service_record).getVisibility() == View.VISIBLE);
        view(form, R.id.button_medical_record_create_submit).performClick();
        assertEquals(main.getString(R.string.medical_record_create_create_success), toast());

        // the list shows it; the search dialog (today, ARC) finds it alone
        medicalList(main, 3);
        shadowOf(main).clickMenuItem(R.id.menu_medical_record_toolbar_search);
        AppDriver.waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.text_alert_dialog_medical_record_search_a_r_c) != null);
        Dialog search = ShadowDialog.getLatestDialog();
        ((EditText) search.findViewById(R.id.text_alert_dialog_medical_record_search_a_r_c)).setText("AB12345678");
        ((AlertDialog) search).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        RecyclerView found = medicalList(main, 1);
        assertEquals("Nguyen Van An", text(found.getChildAt(0), R.id.textView24));

        // the form filled from the stored record; saving sends the change
        MedicalRecordCreateFragment edit = openHeld(main, found.getChildAt(0), MedicalRecordCreateFragment.class);
        AppDriver.waitUntil(() -> "Again next week".equals(text(edit.getView(), R.id.editText4)));
        assertEquals("Nguyen Van An", text(edit.getView(), R.id.textView29));
        assertEquals("2024/05/20", text(edit.getView(), R.id.text_medical_record_create_start_date));
        assertEquals("09:05", text(edit.getView(), R.id.text_medical_record_create_start_time));
        AppDriver.waitUntil(() -> String.valueOf(((Spinner) view(edit, R.id.spinner_medical_record_create_type_item)).getSelectedItem()).contains("Fracture")
                && String.valueOf(((Spinner) view(edit, R.id.spinner_medical_record_create_hospital_name)).getSelectedItem()).contains("Riverside"));
        assertTrue(((android.widget.CheckBox) view(edit, R.id.checkBox9)).isChecked());
        assertEquals(View.VISIBLE, view(edit, R.id.image_medical_record_create_service_record).getVisibility());
        view(edit, R.id.checkBox8).performClick();
        ((EditText) view(edit, R.id.editText7)).setText("Healed well");
        view(edit, R.id.button_medical_record_create_submit).performClick();
        assertEquals(main.getString(R.string.medical_record_create_update_success), toast());

        // opened again, it shows what the stub now holds
        MedicalRecordCreateFragment again = openHeld(main, medicalList(main, 1).getChildAt(0), MedicalRecordCreateFragment.class);
        AppDriver.waitUntil(() -> "Healed well".equals(text(again.getView(), R.id.editText7)));
        assertEquals("Again next week", text(again.getView(), R.id.editText4));
    }

    @Test
    public void arcSearchNeedsTenCharactersWithoutEmojiAndReportsNoMatch() {
        MainActivity main = manager(1);
        MedicalRecordCreateFragment form = createForm(main);
        EditText arc = view(form, R.id.textView55);
        View button = view(form, R.id.button_medical_record_create_search);
        arc.setText("AB1234567");
        button.performClick();
        assertEquals(main.getString(R.string.discussion_record_create_search_arc_fail), toast());
        throttle();
        arc.setText("AB\uD83D\uDE00345678");
        button.performClick();
        assertEquals(main.getString(R.string.message_contain_emoji), toast());
        throttle();
        MedicalRecordCreateSearchFragment search = searchArc(main, arc, button, "zz99999999");
        assertEquals(main.getString(R.string.medical_record_create_search_not_found), toast());
        assertEquals(0, ((RecyclerView) view(search, R.id.recycler_medical_record_create_search)).getChildCount());
    }

    @Test
    public void medicalFormChecksBeforeSending() {
        MainActivity main = manager(1);
        MedicalRecordCreateFragment form = createForm(main);
        View submit = view(form, R.id.button_medical_record_create_submit);
        submit.performClick();
        assertEquals(main.getString(R.string.medical_record_create_search_arc), toast());
        throttle();
        chooseResident(main, form, view(form, R.id.textView55), view(form, R.id.button_medical_record_create_search));
        submit.performClick();
        assertEquals(main.getString(R.string.medical_record_create_choose_type), toast());
        throttle();
        pick(form, R.id.spinner_medical_record_create_type, "Internal medicine");
        submit.performClick();
        assertEquals(main.getString(R.string.medical_record_create_choose_type_item), toast());
        throttle();
        // with "other" ticked no type is needed, but its text must hold no emoji
        pick(form, R.id.spinner_medical_record_create_type, main.getString(R.string.medical_record_create_choose_type));
        view(form, R.id.checkBox10).performClick();
        ((EditText) view(form, R.id.editText8)).setText("Headache \uD83D\uDE2B since noon");
        submit.performClick();
        assertEquals(main.getString(R.string.message_contain_emoji), toast());
        // nothing was sent
        view(form, R.id.button_medical_record_create_cancel).performClick();
        medicalList(main, 2);
    }
}
