/*
 * Drives the discussion records of the service tab as the manager in Robolectric, using the
 * MedicalRecordTest helpers for login, fragment lookup, dialogs, toasts, spinners and row counts.
 * The first test creates a record against the stub backend, finds it with the search dialog, then
 * edits and reopens it. The second shows that a refused search count ends in LoginActivity. The
 * third shows the form's local checks refusing each bad submit before anything is sent. arc,
 * submit and sign locate the form's widgets and complete the signature round trip that creating a
 * record needs.
 */
package tw.com.meldalix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tw.com.meldalix.MedicalRecordTest.chooseResident;
import static tw.com.meldalix.MedicalRecordTest.dialog;
import static tw.com.meldalix.MedicalRecordTest.front;
import static tw.com.meldalix.MedicalRecordTest.galleryImage;
import static tw.com.meldalix.MedicalRecordTest.manager;
import static tw.com.meldalix.MedicalRecordTest.openHeld;
import static tw.com.meldalix.MedicalRecordTest.pick;
import static tw.com.meldalix.MedicalRecordTest.rows;
import static tw.com.meldalix.MedicalRecordTest.text;
import static tw.com.meldalix.MedicalRecordTest.throttle;
import static tw.com.meldalix.MedicalRecordTest.toast;
import static tw.com.meldalix.MedicalRecordTest.view;

import android.app.Activity;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import tw.com.meldalix.activity.LoginActivity;
import tw.com.meldalix.activity.MainActivity;
import tw.com.meldalix.activity.SignatureActivity;
import tw.com.meldalix.fragment.DiscussionRecordCreateFragment;
import tw.com.meldalix.fragment.DiscussionRecordFragment;

/** Discussion records from the service tab's management menu, as the manager. */
@RunWith(RobolectricTestRunner.class)
public class DiscussionRecordTest {

    /**
     * The ARC field is reached as the first child of the search button's parent, not by its own
     * id. A layout change that moves it inside that parent returns another view or fails the cast.
     */
    static EditText arc(DiscussionRecordCreateFragment form) {
        return (EditText) ((ViewGroup) view(form, R.id.button_discussion_create_search_arc).getParent()).getChildAt(0);
    }

    /**
     * Searching inside the submit/cancel include keeps button_submit from matching some other
     * button with the same id; SignatureActivity's layout reuses that id too.
     */
    static View submit(DiscussionRecordCreateFragment form) {
        return view(form, R.id.layout_submit_cancel_button_discussion_create).findViewById(R.id.button_submit);
    }

    /** The resident signs in SignatureActivity, and its result comes back to the form as the host delivers it. */
    static void sign(MainActivity main, DiscussionRecordCreateFragment form) {
        // Clicking upload starts SignatureActivity for a result; peek leaves the request queued,
        // so getNextStartedActivityForResult below can still take it.
        view(form, R.id.button_discussion_create_upload_signature).performClick();
        AppDriver.waitUntil(() -> shadowOf(main).peekNextStartedActivityForResult() != null && new ComponentName(main, SignatureActivity.class)
                .equals(shadowOf(main).peekNextStartedActivityForResult().intent.getComponent()));
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        // The activity is built from the captured intent, so it gets whatever extras the form put
        // in the request.
        SignatureActivity signature = Robolectric.buildActivity(SignatureActivity.class, started.intent).setup().get();
        // A stroke is drawn on the finger_paint view before its submit button is pressed.
        AppDriver.drawStroke(signature.findViewById(R.id.finger_paint));
        signature.findViewById(R.id.layout_submit_cancel_button_finger_paint).findViewById(R.id.button_submit).performClick();
        // Submitting must finish the activity with RESULT_OK; the result intent it set is what
        // gets handed back.
        assertTrue(signature.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(signature).getResultCode());
        // receiveResult pairs the original request intent with the result, so MainActivity routes
        // it to the form as the host would.
        shadowOf(main).receiveResult(started.intent, Activity.RESULT_OK, shadowOf(signature).getResultIntent());
    }

    @Test
    public void managerCreatesFindsAndEditsDiscussionRecord() {
        MainActivity main = manager(2);
        DiscussionRecordFragment list = front(main, DiscussionRecordFragment.class);
        // The list holds one record before anything is created.
        rows(list, R.id.recycler_discussion_record, 1);
        shadowOf(main).clickMenuItem(R.id.menu_discussion_record_toolbar_add);
        DiscussionRecordCreateFragment form = front(main, DiscussionRecordCreateFragment.class);
        // chooseResident gets the ARC field and its search button, the same pair that arc() and
        // the view lookup resolve.
        chooseResident(main, form, arc(form), view(form, R.id.button_discussion_create_search_arc));
        pick(form, R.id.spinner_discussion_record_create_reason, "Health");
        ((EditText) view(form, R.id.appCompatEditText)).setText("Sleeps badly since the night shift");
        sign(main, form);
        // The signature image only becomes visible once the signed result has reached the form.
        AppDriver.waitUntil(() -> view(form, R.id.image_discussion_record_create_upload_signature).getVisibility() == View.VISIBLE);
        galleryImage(main, view(form, R.id.button_discussion_record_upload_service_record));
        AppDriver.waitUntil(() -> view(form, R.id.image_discussion_record_create_service_record_preview).getVisibility() == View.VISIBLE);
        // With resident, reason, text, signature and image set, submit yields the create-success
        // toast.
        submit(form).performClick();
        assertEquals(main.getString(R.string.message_create_success), toast());

        // the list shows it; the search dialog (today, ARC) finds it alone
        rows(front(main, DiscussionRecordFragment.class), R.id.recycler_discussion_record, 2);
        // The search dialog's negative button runs the search; here it narrows the list of two to
        // the one record for this ARC.
        shadowOf(main).clickMenuItem(R.id.menu_discussion_record_toolbar_search);
        AlertDialog search = dialog(AlertDialog.class);
        ((EditText) search.findViewById(R.id.text_alert_dialog_discussiont_record_search_a_r_c)).setText("AB12345678");
        search.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        RecyclerView found = rows(list, R.id.recycler_discussion_record, 1);
        // textView26 of the single row carries the resident's name.
        assertEquals("Nguyen Van An", text(found.getChildAt(0), R.id.textView26));

        // the form filled from the stored record; saving sends the change
        DiscussionRecordCreateFragment edit = openHeld(main, found.getChildAt(0), DiscussionRecordCreateFragment.class);
        // The form fills from the stored record asynchronously, so the test waits for the saved
        // text before checking other fields.
        AppDriver.waitUntil(() -> "Sleeps badly since the night shift".equals(text(edit.getView(), R.id.appCompatEditText)));
        // In edit mode the stored signature image shows and the upload button is gone, so no new
        // signature is asked for.
        assertEquals(View.VISIBLE, view(edit, R.id.image_discussion_record_create_upload_signature).getVisibility());
        assertEquals(View.GONE, view(edit, R.id.button_discussion_create_upload_signature).getVisibility());
        assertEquals(View.VISIBLE, view(edit, R.id.image_discussion_record_create_service_record_preview).getVisibility());
        // The spinner holds CodeBean items; the stored reason is compared by getValue.
        assertEquals("Health", ((tw.com.meldalix.bean.CodeBean) ((android.widget.Spinner) view(edit, R.id.spinner_discussion_record_create_reason)).getSelectedItem()).getValue());
        pick(edit, R.id.spinner_discussion_record_create_reason, "Work");
        ((EditText) view(edit, R.id.appCompatEditText)).setText("Moved to the day shift");
        submit(edit).performClick();
        // Saving an opened record yields the update-success toast rather than the create one.
        assertEquals(main.getString(R.string.message_update_success), toast());

        // opened again, it shows what the stub now holds
        DiscussionRecordCreateFragment again = openHeld(main,
                rows(front(main, DiscussionRecordFragment.class), R.id.recycler_discussion_record, 1).getChildAt(0), DiscussionRecordCreateFragment.class);
        // Reopening reads the record again, so the new text and the "Work" reason prove the change
        // reached the stub.
        AppDriver.waitUntil(() -> "Moved to the day shift".equals(text(again.getView(), R.id.appCompatEditText)));
        assertEquals("Work", ((tw.com.meldalix.bean.CodeBean) ((android.widget.Spinner) view(again, R.id.spinner_discussion_record_create_reason)).getSelectedItem()).getValue());
    }

    @Test
    public void refusedPageCountOnSearchSendsTheUserToLogIn() throws Exception {
        MainActivity main = manager(2);
        rows(front(main, DiscussionRecordFragment.class), R.id.recycler_discussion_record, 1);
        // once the list has asked for its first two pages, the login ends on the server, so the next search's count is refused
        AppDriver.waitUntil(() -> AppDriver.stub().served("GET discussion/search") == 2);
        // After reset the stub refuses the next request, as the comment above says, so the search
        // below fails.
        AppDriver.stub().reset();
        shadowOf(main).clickMenuItem(R.id.menu_discussion_record_toolbar_search);
        // The search runs with empty fields; the refusal yields the login-timeout toast and then
        // LoginActivity.
        dialog(AlertDialog.class).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertEquals(main.getString(R.string.error_message_login_timeout), toast());
        AppDriver.next(main, LoginActivity.class);
    }

    @Test
    public void discussionFormChecksBeforeSending() {
        MainActivity main = manager(2);
        rows(front(main, DiscussionRecordFragment.class), R.id.recycler_discussion_record, 1);
        shadowOf(main).clickMenuItem(R.id.menu_discussion_record_toolbar_add);
        DiscussionRecordCreateFragment form = front(main, DiscussionRecordCreateFragment.class);
        // The placeholder entry, whose text is the same choose-category string, leaves the reason
        // unchosen.
        pick(form, R.id.spinner_discussion_record_create_reason, main.getString(R.string.discussion_record_create_choose_category));
        // A nine-character ARC, one shorter than the one found in the first test, makes the search
        // report failure.
        arc(form).setText("AB1234567");
        view(form, R.id.button_discussion_create_search_arc).performClick();
        assertEquals(main.getString(R.string.discussion_record_create_search_arc_fail), toast());
        // With the ARC empty and no resident chosen, submit is refused with the prompt to search
        // an ARC first.
        arc(form).setText("");
        submit(form).performClick();
        assertEquals(main.getString(R.string.discussion_record_create_search_arc), toast());
        // throttle() runs between consecutive submit clicks.
        throttle();
        chooseResident(main, form, arc(form), view(form, R.id.button_discussion_create_search_arc));
        // A resident is now chosen but the reason is still the placeholder, so the category prompt
        // shows.
        submit(form).performClick();
        assertEquals(main.getString(R.string.discussion_record_create_choose_category), toast());
        throttle();
        pick(form, R.id.spinner_discussion_record_create_reason, "Life");
        ((EditText) view(form, R.id.appCompatEditText)).setText("Noise \uD83D\uDE21 again");
        submit(form).performClick();
        assertEquals(main.getString(R.string.message_contain_emoji), toast());
        // nothing was sent
        view(form, R.id.layout_submit_cancel_button_discussion_create).findViewById(R.id.button_cancel).performClick();
        // After cancel the list still has one row, so none of the three refused submits created a
        // record.
        rows(front(main, DiscussionRecordFragment.class), R.id.recycler_discussion_record, 1);
    }
}
