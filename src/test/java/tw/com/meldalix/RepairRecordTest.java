/*
 * Exercises the repair-record feature end to end against the stub backend. Residents report
 * faults; managers take, complete and check them. The tests also drive the list's sorting, status
 * tabs, filter dialog, memos and permission checks through the app's views. Each test logs in
 * through AppDriver, reaches the list with openList, opens records with open, and waits on every
 * asynchronous step through AppDriver.waitUntil. Results are verified on screen and in the stub's
 * own data, which stubRecord reads back as JSON, while stubPatch changes that data outside the app
 * as another user would. Two tests install an RxJava TestScheduler so the three-second tap
 * throttles can be passed by advancing virtual time, and resetClock removes it after every test.
 */
package tw.com.meldalix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tw.com.meldalix.MedicalRecordTest.toast;

import android.Manifest;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.function.IntConsumer;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.apache.commons.lang3.StringUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import tw.com.meldalix.activity.LoginActivity;
import tw.com.meldalix.activity.MainActivity;
import tw.com.meldalix.adapter.RepairRecordAdapter;
import tw.com.meldalix.bean.CodeBean;
import tw.com.meldalix.bean.RepairRecordBean;
import tw.com.meldalix.databinding.FragmentRepairRecordContentBinding;
import tw.com.meldalix.databinding.FragmentRepairRecordCreateBinding;
import tw.com.meldalix.fragment.RepairRecordContentFragment;
import tw.com.meldalix.fragment.RepairRecordCreateFragment;
import tw.com.meldalix.fragment.RepairRecordFragment;
import tw.com.meldalix.helper.SharedPreferencesHelper;
import tw.com.meldalix.stub.StubBackend;
import tw.com.meldalix.viewmodel.RepairRecordContentViewModel;
import tw.com.meldalix.viewmodel.RepairRecordCreateViewModel;

@RunWith(RobolectricTestRunner.class)
public class RepairRecordTest {

    /**
     * The host's part: the user has already allowed location and notifications, so the main screen's start asks
     * nothing (an unanswered request would hold the activity's result queue that the pickers use).
     */
    @Before
    public void grantLocation() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.POST_NOTIFICATIONS);
    }

    @After
    public void resetClock() {
        // RxJavaPlugins handlers are static and outlive a test, so clearing the computation
        // handler keeps a TestScheduler installed by one test out of the next.
        RxJavaPlugins.setComputationSchedulerHandler(null);
    }

    @Test
    public void residentReportIsTakenCompletedAndCheckedByManager() throws Exception {
        MainActivity main = AppDriver.login("resident", "resident123");
        // false picks the resident's grid; the list must be shown before the toolbar's add item
        // can open the form.
        RepairRecordFragment list = openList(main, false);
        // clickMenuItem hands the toolbar item to the activity as a selected option.
        shadowOf(main).clickMenuItem(R.id.menu_repair_record_toolbar_add);
        RepairRecordCreateFragment create = active(main, RepairRecordCreateFragment.class);
        View form = create.getView();
        // pick waits until each entry is listed before choosing it, so spinners whose options
        // arrive later are still set in this order.
        pick(form, R.id.spinner_repair_record_create_dorm, "Dorm A");
        pick(form, R.id.spinner_repair_record_create_area, "Room");
        pick(form, R.id.spinner_repair_record_create_type, "Electrical");
        pick(form, R.id.spinner_repair_record_create_type_item, "Socket");
        ((TextView) form.findViewById(R.id.editText11)).setText("Room 101, desk");
        ((TextView) form.findViewById(R.id.editText12)).setText("The socket is loose");
        pickImage(main, form.findViewById(R.id.button_repair_record_create_upload_first_picture), "before.png");
        form.findViewById(R.id.button_submit).performClick();
        // The thanks text is only the start of the message, hence startsWith.
        assertTrue(toast().startsWith(main.getString(R.string.repair_record_create_thanks)));
        // assertSame proves the form returns to the same list fragment instance instead of a new
        // one.
        assertSame(list, active(main, RepairRecordFragment.class));
        // The new report is record 6 in the stub: it starts at status 1 and keeps its one
        // before-photo.
        JsonObject record = stubRecord(6);
        assertEquals(1, record.get("status").getAsInt());
        assertEquals("Socket", record.get("typeItemName").getAsString());
        assertEquals(1, record.getAsJsonArray("beforeUrlArray").size());

        // The stub keeps its data across the user switch, so the manager sees the resident's
        // report.
        main = switchUser(main, "manager", "manager123");
        list = openList(main, true);
        View screen = open(main, list, 6).getView();
        // each value under its own label
        assertTrue(shownText(screen).contains("Area\nRoom\n"));
        assertTrue(shownText(screen).contains("Dormitory\nDorm A\n"));
        // Taking the report moves it to status 2 and brings the list back.
        screen.findViewById(R.id.button_repair_record_content_take).performClick();
        list = active(main, RepairRecordFragment.class);
        assertEquals(2, stubRecord(6).get("status").getAsInt());

        // Record 6 now has status 2, so it is opened from the processing tab.
        list.getView().<RadioButton>findViewById(R.id.radio_button_repair_record_processing).setChecked(true);
        screen = open(main, list, 6).getView();
        pick(screen, R.id.spinner_repair_record_content_device, "Other");
        pick(screen, R.id.spinner_repair_record_content_process, "Repaired");
        pickImage(main, screen.findViewById(R.id.button_repair_record_content_file_upload_complete_first_image), "after.png");
        // Submitting the completion sets status 3 and stores the device name and the after-photo.
        screen.findViewById(R.id.button_submit).performClick();
        list = active(main, RepairRecordFragment.class);
        record = stubRecord(6);
        assertEquals(3, record.get("status").getAsInt());
        assertEquals("Other", record.get("deviceName").getAsString());
        assertEquals(1, record.getAsJsonArray("afterUrlArray").size());

        // Status-3 reports are listed under the wait-check tab.
        list.getView().<RadioButton>findViewById(R.id.radio_button_repair_record_wait_check).setChecked(true);
        screen = open(main, list, 6).getView();
        pickImage(main, screen.findViewById(R.id.button_repair_record_content_upload_file_check_first_image), "check.png");
        // Checking with a photo sets status 4, the last state in this flow.
        screen.findViewById(R.id.button_submit).performClick();
        active(main, RepairRecordFragment.class);
        record = stubRecord(6);
        assertEquals(4, record.get("status").getAsInt());
        assertEquals(1, record.getAsJsonArray("checkUrlArray").size());

        // a check that the server refuses (checked elsewhere meanwhile) keeps the screen open
        Fragment content = open(main, active(main, RepairRecordFragment.class), 3);
        // The stub marks record 3 checked outside the app, so the app's submit reaches a server
        // that has moved on.
        stubPatch("repair/check/3");
        content.getView().findViewById(R.id.button_submit).performClick();
        // The refusal arrives as a message, and unlike a successful submit the content screen
        // stays active.
        assertEquals("This repair record is no longer in that status", toast());
        assertSame(content, main.getFragmentHelper().getActiveFragment());
    }

    @Test
    public void managerAsksHelpOnOneReportAndMarksAnotherRepeated() {
        MainActivity main = AppDriver.login("manager", "manager123");
        RepairRecordFragment list = openList(main, true);
        // Record 5 starts at status 1 and is opened from the default tab.
        View screen = open(main, list, 5).getView();
        screen.findViewById(R.id.button_repair_record_content_request_help).performClick();
        // Waiting until the latest dialog holds the help submit button ensures the help dialog is
        // the one used, not an earlier dialog.
        AppDriver.waitUntil(() -> ShadowDialog.getLatestDialog().findViewById(R.id.button_repair_record_content_request_help_submit) != null);
        Dialog help = ShadowDialog.getLatestDialog();
        // views walks the dialog's tree depth first, so the check boxes come in layout order and
        // indexes 0 and 3 are the first and fourth choices.
        List<CheckBox> choices = views(help.getWindow().getDecorView(), CheckBox.class);
        choices.get(0).performClick();
        choices.get(3).performClick();
        ((TextView) help.findViewById(R.id.text_repair_record_content_request_help_other)).setText("A ladder");
        help.findViewById(R.id.button_repair_record_content_request_help_submit).performClick();
        // The dialog closes itself once the request is sent.
        AppDriver.waitUntil(() -> !help.isShowing());
        // Cancelling the take leaves the report untaken, as the status-1 check below confirms, and
        // returns to the same list.
        screen.findViewById(R.id.button_repair_record_content_take_cancel).performClick();
        assertSame(list, active(main, RepairRecordFragment.class));
        // The stub stores help requests under _help; the first entry holds the chosen keys and the
        // free text.
        JsonObject asked = stubRecord(5).getAsJsonArray("_help").get(0).getAsJsonObject();
        assertEquals("[\"translate\"]", asked.get("helpKeyArray").toString());
        assertEquals("A ladder", asked.get("other").getAsString());
        assertEquals(1, stubRecord(5).get("status").getAsInt());

        // Marking record 1 as a repeated report takes it straight to status 4 with that process
        // name.
        open(main, list, 1).getView().findViewById(R.id.button_repair_record_content_take_repeat).performClick();
        active(main, RepairRecordFragment.class);
        JsonObject record = stubRecord(1);
        assertEquals(4, record.get("status").getAsInt());
        assertEquals("Repeated report", record.get("processName").getAsString());
    }

    @Test
    public void proposerReplacesBeforePhoto() throws Exception {
        MainActivity main = AppDriver.login("resident", "resident123");
        View screen = open(main, openList(main, false), 1).getView();
        // The current before-photo URL is kept to prove that the upload replaced it.
        String old = stubRecord(1).getAsJsonArray("beforeUrlArray").get(0).getAsJsonObject().get("url").getAsString();
        pickImage(main, screen.findViewById(R.id.button_repair_record_content_upload_before_first_image), "again.png");
        assertEquals(main.getString(R.string.message_upload_success), toast());
        JsonArray files = stubRecord(1).getAsJsonArray("beforeUrlArray");
        // Still one file but with a different URL: the new photo took the old one's place instead
        // of being added beside it.
        assertEquals(1, files.size());
        assertNotEquals(old, files.get(0).getAsJsonObject().get("url").getAsString());
    }

    @Test
    public void listShowsEachStatusSortsAndRefreshes() throws IOException {
        MainActivity main = AppDriver.login("manager", "manager123");
        RepairRecordFragment list = openList(main, true);
        // The default order lists record 1 before record 5.
        AppDriver.waitUntil(() -> Arrays.asList(1, 5).equals(ids(list)));
        // newest first; each sort (1 ascending, 2 descending) that puts the other first, then back to none
        int[][] sorts = {{R.id.spinner_repair_record_area, 1}, {R.id.spinner_repair_record_dormitory, 2},
                {R.id.spinner_repair_record_category, 2}, {R.id.spinner_repair_record_date, 1}};
        // Each sort spinner reverses the order, and setting it back to position 0 restores the
        // default, so no sort carries into the next.
        for (int[] sort : sorts) {
            pickPosition(list.getView(), sort[0], sort[1]);
            AppDriver.waitUntil(() -> Arrays.asList(5, 1).equals(ids(list)));
            pickPosition(list.getView(), sort[0], 0);
            AppDriver.waitUntil(() -> Arrays.asList(1, 5).equals(ids(list)));
        }
        // Each status tab shows only its own reports: record 2 under processing, record 3 under
        // wait-check.
        list.getView().<RadioButton>findViewById(R.id.radio_button_repair_record_processing).setChecked(true);
        AppDriver.waitUntil(() -> Arrays.asList(2).equals(ids(list)));
        list.getView().<RadioButton>findViewById(R.id.radio_button_repair_record_wait_check).setChecked(true);
        AppDriver.waitUntil(() -> Arrays.asList(3).equals(ids(list)));

        // the report is checked elsewhere meanwhile: pulling the list down shows it gone
        stubPatch("repair/check/3");
        SwipeRefreshLayout swipe = list.getView().findViewById(R.id.swipe_refresh_repair_record);
        pullToRefresh(swipe);
        AppDriver.waitUntil(() -> ids(list).isEmpty());
    }

    @Test
    public void filterNeedsCentreThenNarrowsListUntilRefresh() {
        // Replacing the computation scheduler puts the throttles on virtual time, so advancing the
        // clock passes them without sleeping.
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        MainActivity main = AppDriver.login("manager", "manager123");
        RepairRecordFragment list = openList(main, true);
        AppDriver.waitUntil(() -> Arrays.asList(1, 5).equals(ids(list)));
        shadowOf(main).clickMenuItem(R.id.menu_repair_record_toolbar_search);
        AppDriver.waitUntil(() -> ShadowDialog.getLatestDialog().findViewById(R.id.button_repair_record_filter_submit) != null);
        Dialog filter = ShadowDialog.getLatestDialog();
        View submit = filter.findViewById(R.id.button_repair_record_filter_submit);
        // Submitting with no centre is refused with a system toast rather than the app's message
        // dialog, and the filter stays open.
        submit.performClick();
        assertEquals(main.getString(R.string.repair_record_filter_please_select_center), ShadowToast.getTextOfLatestToast());
        assertTrue(filter.isShowing());

        // The dialog's root view holds all its spinners and date fields, so it serves as the form
        // for pick and setDate.
        View form = submit.getRootView();
        pick(form, R.id.spinner_repair_record_filter_center, "North Centre");
        setDate(form.findViewById(R.id.proposal_start_date_view), 2024, 5, 1);
        submit.performClick();
        // A centre plus a start date narrows the list to record 1.
        AppDriver.waitUntil(() -> Arrays.asList(1).equals(ids(list)));
        assertFalse(filter.isShowing());

        // the user waits, opens the filter again, clears the date and narrows by dorm, status and repairer
        clock.advanceTimeBy(3, TimeUnit.SECONDS);
        // The same dialog object is shown again, so form and submit still point at its views.
        shadowOf(main).clickMenuItem(R.id.menu_repair_record_toolbar_search);
        AppDriver.waitUntil(filter::isShowing);
        form.findViewById(R.id.proposal_start_date_view).performClick();
        AppDriver.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof DatePickerDialog);
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        pick(form, R.id.spinner_repair_record_filter_first_dormitory, "Dorm B");
        pick(form, R.id.spinner_repair_record_filter_status, "Checked");
        pick(form, R.id.spinner_repair_record_filter_maintenance_person, "Lin Mei-Hua");
        submit.performClick();
        // Dormitory, status and repairer together leave only record 4.
        AppDriver.waitUntil(() -> Arrays.asList(4).equals(ids(list)));
        // a checked report only shows its files and memos
        View screen = open(main, list, 4).getView();
        // allMatch passes when each button is either the memo send button or not shown; isShown is
        // also false when an ancestor is hidden.
        assertTrue(views(screen, Button.class).stream().allMatch(b -> b.getId() == R.id.button_repair_record_content_receiver_detail_send_memo || !b.isShown()));
        // The toolbar's home item leads back to the list.
        shadowOf(main).clickMenuItem(android.R.id.home);
        active(main, RepairRecordFragment.class);

        // Refresh drops the filter and brings back the default pair of records.
        shadowOf(main).clickMenuItem(R.id.menu_repair_record_toolbar_refresh);
        AppDriver.waitUntil(() -> Arrays.asList(1, 5).equals(ids(list)));
        // the filter opens again on no centre and no dormitories; picking a centre still loads its dormitories
        clock.advanceTimeBy(3, TimeUnit.SECONDS);
        shadowOf(main).clickMenuItem(R.id.menu_repair_record_toolbar_search);
        AppDriver.waitUntil(filter::isShowing);
        Spinner dormitories = form.findViewById(R.id.spinner_repair_record_filter_first_dormitory);
        // Only one entry is listed before a centre is chosen, so the later pick proves that
        // dormitories arrive with the centre.
        AppDriver.waitUntil(() -> dormitories.getCount() == 1);
        pick(form, R.id.spinner_repair_record_filter_center, "South Centre");
        // This pick only completes once choosing the centre has loaded its dormitories into the
        // spinner.
        pick(form, R.id.spinner_repair_record_filter_first_dormitory, "Dorm C");
    }

    @Test
    public void createRefusesEachMissingOrWrongFieldInOrder() throws IOException {
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        MainActivity main = AppDriver.login("resident", "resident123");
        openList(main, false);
        shadowOf(main).clickMenuItem(R.id.menu_repair_record_toolbar_add);
        View form = active(main, RepairRecordCreateFragment.class).getView();
        TextView place = form.findViewById(R.id.editText11);
        TextView description = form.findViewById(R.id.editText12);
        // the submit button takes one tap in three seconds: the user waits that long between tries
        IntConsumer submit = expected -> {
            // Advancing virtual time by three seconds before each tap keeps the throttle from
            // dropping it; the shown message must then be the expected refusal.
            clock.advanceTimeBy(3, TimeUnit.SECONDS);
            form.findViewById(R.id.button_submit).performClick();
            assertEquals(main.getString(expected), toast());
        };
        // The calls below follow the order in which the form checks its fields: each fix reveals
        // the next refusal.
        submit.accept(R.string.repair_record_create_choose_dormitory);
        pick(form, R.id.spinner_repair_record_create_dorm, "Dorm A");
        submit.accept(R.string.repair_record_create_choose_area);
        pick(form, R.id.spinner_repair_record_create_area, "Public area");
        submit.accept(R.string.repair_record_create_input_place);
        // The surrogate pair inside otherwise valid text triggers the emoji rule.
        place.setText("Lift \uD83D\uDE00 hall");
        submit.accept(R.string.message_contain_emoji);
        // 101 characters are refused and 100 accepted, so the place may hold at most 100.
        place.setText(StringUtils.repeat('p', 101));
        submit.accept(R.string.repair_record_create_place_too_long);
        place.setText(StringUtils.repeat('p', 100));
        submit.accept(R.string.repair_record_create_input_description);
        description.setText("Door \uD83D\uDE00 stuck");
        submit.accept(R.string.message_contain_emoji);
        // 2001 characters are refused and 2000 accepted, so the description may hold at most 2000.
        description.setText(StringUtils.repeat('d', 2001));
        submit.accept(R.string.repair_record_create_description_too_long);
        description.setText(StringUtils.repeat('d', 2000));
        submit.accept(R.string.repair_record_create_choose_category);
        pick(form, R.id.spinner_repair_record_create_type, "Elevator");
        submit.accept(R.string.repair_record_create_choose_type_item);
        // None of the refused submits reached the stub, so no record 6 exists.
        assertNull(stubRecord(6));

        // a request that cannot connect ends loading, and the next tap is sent
        pick(form, R.id.spinner_repair_record_create_type_item, "Door");
        // The view model is read through the data binding so that its loading flag can be watched.
        RepairRecordCreateViewModel viewModel = ((FragmentRepairRecordCreateBinding) DataBindingUtil.getBinding(form)).getViewModel();
        // With the stub stopped, the next request cannot connect.
        AppDriver.stopStub();
        clock.advanceTimeBy(3, TimeUnit.SECONDS);
        form.findViewById(R.id.button_submit).performClick();
        // isShowLoading turning false shows that the failed request ended the loading state.
        AppDriver.waitUntil(() -> Boolean.FALSE.equals(viewModel.isShowLoading.getValue()));
        // stub() is read after the stop; served counts the requests it answered, and exactly one
        // POST repair means the second tap was sent.
        StubBackend back = AppDriver.stub();
        clock.advanceTimeBy(3, TimeUnit.SECONDS);
        form.findViewById(R.id.button_submit).performClick();
        AppDriver.waitUntil(() -> back.served("POST repair") == 1);
    }

    @Test
    public void memoMustNotBeEmptyAndShowsWithTimeAndName() {
        MainActivity main = AppDriver.login("manager", "manager123");
        RepairRecordFragment list = openList(main, true);
        // Record 2 is listed under the processing tab.
        list.getView().<RadioButton>findViewById(R.id.radio_button_repair_record_processing).setChecked(true);
        View screen = open(main, list, 2).getView();
        View send = screen.findViewById(R.id.button_repair_record_content_receiver_detail_send_memo);
        // The send button is tapped only once it is shown.
        AppDriver.waitUntil(send::isShown);
        send.performClick();
        assertEquals(main.getString(R.string.repair_record_content_please_input_memo), toast());

        // The memo input is the first child of the send button's parent.
        TextView memo = (TextView) ((ViewGroup) send.getParent()).getChildAt(0);
        memo.setText("Parts arrived");
        send.performClick();
        // Today's date in the default locale, in the pattern the memo header uses.
        String today = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault()).format(new Date());
        // The memo appears on the line after its writer's name, a colon and a space.
        AppDriver.waitUntil(() -> shownText(screen).contains("Lin Mei-Hua: \nParts arrived"));
        // The date is followed by a space, because the header carries more after the date.
        assertTrue(shownText(screen).contains(today + " "));
    }

    @Test
    public void addWithoutWriteAuthorityShowsNoPermission() {
        // worker2 can open the list but lacks write authority, so add is refused with a message
        // and the list stays.
        MainActivity main = AppDriver.login("worker2", "worker123");
        RepairRecordFragment list = openList(main, false);
        shadowOf(main).clickMenuItem(R.id.menu_repair_record_toolbar_add);
        assertEquals(main.getString(R.string.alert_dialog_no_permission_message), toast());
        assertSame(list, active(main, RepairRecordFragment.class));
    }

    // ------------------------------------------------------------------ helpers

    /** Opens the service tab and taps its repair item (user or management grid), then waits for the list. */
    private static RepairRecordFragment openList(MainActivity main, boolean management) {
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation_main)).setSelectedItemId(R.id.menu_bottom_navigation_service);
        // The repair item sits at adapter position 4 in the management grid and at 1 in the normal
        // grid.
        int position = management ? 4 : 1;
        // The grid and its holder are both waited for; findViewHolderForAdapterPosition stays null
        // until that item is laid out.
        AppDriver.waitUntil(() -> grid(main, management) != null && grid(main, management).findViewHolderForAdapterPosition(position) != null);
        grid(main, management).findViewHolderForAdapterPosition(position).itemView.performClick();
        RepairRecordFragment list = active(main, RepairRecordFragment.class);
        // rows is null until the adapter has received its first list, so a non-null value means
        // the list has loaded.
        AppDriver.waitUntil(() -> rows(list) != null);
        return list;
    }

    /** Taps the record with the given id once the list shows it, and returns its content screen. */
    private static Fragment open(MainActivity main, RepairRecordFragment list, int id) {
        RecyclerView recycler = list.getView().findViewById(R.id.recycler_repair_record);
        // The index is recomputed on each call because the list can be replaced while waiting; -1
        // means the id is not listed yet.
        Supplier<Integer> index = () -> {
            List<RepairRecordBean> rows = rows(list);
            for (int i = 0; rows != null && i < rows.size(); i++) {
                if (rows.get(i).getId() == id) {
                    return i;
                }
            }
            return -1;
        };
        AppDriver.waitUntil(() -> {
            if (index.get() >= 0) {
                // Scrolling lays the row out so a view holder exists for it; the scroll repeats on
                // each poll until it does.
                recycler.scrollToPosition(index.get());
            }
            return index.get() >= 0 && recycler.findViewHolderForAdapterPosition(index.get()) != null;
        });
        recycler.findViewHolderForAdapterPosition(index.get()).itemView.performClick();
        Fragment content = active(main, RepairRecordContentFragment.class);
        // The content view model's record must be loaded before the screen is used, and the
        // binding is how the test reaches that model.
        AppDriver.waitUntil(() -> ((RepairRecordContentViewModel) ((FragmentRepairRecordContentBinding) DataBindingUtil.getBinding(content.getView())).getViewModel()).recordBean.getValue() != null);
        // One more pass through waitUntil, with a condition already true, before the screen is
        // returned.
        AppDriver.waitUntil(() -> true);
        return content;
    }

    /** Leaves the main screen and logs in again as another user (the stub keeps its data). */
    private static MainActivity switchUser(MainActivity from, String account, String password) {
        // Finishing the old main screen leaves the new login screen in front.
        from.finish();
        // setup takes the login screen through create, start and resume.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // the login screen logs the old user out first; the new user types once that is done
        SharedPreferences data = login.getSharedPreferences(SharedPreferencesHelper.XML_NAME, Context.MODE_PRIVATE);
        // The user key disappearing from the helper's preferences file is the signal that is
        // waited on.
        AppDriver.waitUntil(() -> !data.contains(SharedPreferencesHelper.KEY_USER));
        ((TextView) login.findViewById(R.id.text_login_activity_account)).setText(account);
        ((TextView) login.findViewById(R.id.text_login_activity_password)).setText(password);
        login.findViewById(R.id.button_login_activity_login).performClick();
        MainActivity main = AppDriver.next(login, MainActivity.class);
        // Only a non-null active fragment is required here; callers then wait for the screen they
        // need.
        AppDriver.waitUntil(() -> main.getFragmentHelper().getActiveFragment() != null);
        return main;
    }

    private static RecyclerView grid(MainActivity main, boolean management) {
        return main.findViewById(management ? R.id.recycler_service_management : R.id.recycler_service_normal);
    }

    private static List<RepairRecordBean> rows(Fragment list) {
        // Reads the adapter's current list, which may be null before any data arrives.
        return ((RepairRecordAdapter) ((RecyclerView) list.getView().findViewById(R.id.recycler_repair_record)).getAdapter()).getCurrentList();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T active(MainActivity main, Class<T> type) {
        // Unlike front in the personal tests, this only requires the fragment's view to exist, not
        // that the fragment is visible.
        AppDriver.waitUntil(() -> type.isInstance(main.getFragmentHelper().getActiveFragment())
                && main.getFragmentHelper().getActiveFragment().getView() != null);
        // The unchecked cast follows the isInstance test above.
        return (T) main.getFragmentHelper().getActiveFragment();
    }

    /** Chooses the entry with the given name once the spinner lists it. */
    private static void pick(View root, int spinnerId, String name) {
        Spinner spinner = root.findViewById(spinnerId);
        Supplier<Integer> index = () -> {
            for (int i = 0; i < spinner.getCount(); i++) {
                // Spinner items are CodeBean, matched on their value by exact equality.
                if (name.equals(((CodeBean) spinner.getItemAtPosition(i)).getValue())) {
                    return i;
                }
            }
            return -1;
        };
        // Waits because options can arrive after the screen shows.
        AppDriver.waitUntil(() -> index.get() >= 0);
        pickPosition(root, spinnerId, index.get());
    }

    private static void pickPosition(View root, int spinnerId, int position) {
        Spinner spinner = root.findViewById(spinnerId);
        spinner.setSelection(position);
        // Waiting for the reported position lets the selection settle before the caller goes on.
        AppDriver.waitUntil(() -> spinner.getSelectedItemPosition() == position);
    }

    /** The user's pull on the list, as SwipeRefreshLayout reports it to its listener. */
    private static void pullToRefresh(SwipeRefreshLayout swipe) {
        try {
            java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
            listener.setAccessible(true);
            // Setting refreshing first puts the indicator in the state a real pull leaves it in
            // before the listener runs.
            swipe.setRefreshing(true);
            ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        } catch (ReflectiveOperationException e) {
            // A reflection failure fails the test as an assertion error.
            throw new AssertionError(e);
        }
    }

    /** Taps a date field and sets the date in its picker (month 1-12). */
    private static void setDate(View field, int year, int month, int day) {
        field.performClick();
        AppDriver.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof DatePickerDialog);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Months here run 1 to 12 while DatePicker counts from 0, so month 5 is passed as 4.
        picker.updateDate(year, month - 1, day);
        // this app's picker has OK in the negative slot
        picker.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Waits for the picker to close so the next tap reaches the form.
        AppDriver.waitUntil(() -> !picker.isShowing());
    }

    /**
     * Depth first, parent before children: the view itself is added, then each child's matches in
     * child order.
     */
    private static <T> List<T> views(View view, Class<T> type) {
        List<T> found = new java.util.ArrayList<>();
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found.addAll(views(((ViewGroup) view).getChildAt(i), type));
        }
        return found;
    }

    private static List<Integer> ids(Fragment list) {
        List<RepairRecordBean> rows = rows(list);
        // null is passed through, so waits comparing with Arrays.asList simply fail until the list
        // loads.
        return rows == null ? null : rows.stream().map(RepairRecordBean::getId).collect(Collectors.toList());
    }

    /** Every text the screen shows (views that are not shown, and input fields, left out). */
    private static String shownText(View view) {
        // A hidden view and its whole subtree contribute nothing.
        if (!view.isShown()) {
            return "";
        }
        if (view instanceof ViewGroup) {
            StringBuilder text = new StringBuilder();
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Every child adds a newline even when it yields no text, so hidden children leave
                // empty lines; a group holding label Area and value Room gives Area, newline,
                // Room, newline.
                text.append(shownText(((ViewGroup) view).getChildAt(i))).append('\n');
            }
            return text.toString();
        }
        // EditText extends TextView, so it is excluded explicitly to keep typed input out.
        return view instanceof TextView && !(view instanceof EditText) ? ((TextView) view).getText().toString() : "";
    }

    /** Taps a picker button, chooses the gallery and hands back a new image file as the document picker would. */
    private static void pickImage(MainActivity main, View button, String name) throws Exception {
        File file = new File(main.getCacheDir(), name);
        // The file holds only these eight bytes; the app receives it through the gallery choice
        // that pickFromGallery makes.
        Files.write(file.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10});
        AppDriver.pickFromGallery(main, button, file);
    }

    /** The record as the stub holds it, or null. */
    private static JsonObject stubRecord(int id) {
        // The stub's repairs table is read as a JSON array and searched by each row's rrNo field.
        for (JsonElement row : JsonParser.parseString(AppDriver.stub().table("repairs")).getAsJsonArray()) {
            if (row.getAsJsonObject().get("rrNo").getAsInt() == id) {
                return row.getAsJsonObject();
            }
        }
        // null when no row has that number, as before a report is created.
        return null;
    }

    /** A change made elsewhere: one body-less PATCH of the stub's REST API by the manager. */
    private static void stubPatch(String path) throws IOException {
        // A separate client with its own login, so the app's own session is untouched.
        OkHttpClient client = new OkHttpClient();
        String base = AppDriver.stub().getBaseUrl() + StubBackend.CONTEXT;
        // The manager logs in, and the session token comes back in the X-Auth-Token response
        // header.
        String token = client.newCall(new Request.Builder().url(base + "login").post(RequestBody.create(
                "{\"account\":\"manager\",\"password\":\"manager123\"}", MediaType.get("application/json"))).build())
                .execute().header("X-Auth-Token");
        // The PATCH carries an empty body; the path alone says what to change.
        String reply = client.newCall(new Request.Builder().url(base + path).header("X-Auth-Token", token)
                .patch(RequestBody.create(new byte[0])).build()).execute().body().string();
        // The reply must report result true; if it does not, the whole reply becomes the assertion
        // message.
        assertTrue(reply, JsonParser.parseString(reply).getAsJsonObject().get("result").getAsBoolean());
    }
}
