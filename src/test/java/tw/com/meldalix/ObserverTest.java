/*
 * Feeds hand-built response envelopes straight into ResponseBodyObserver on a freshly started
 * login screen, then checks which toast dialog each error code raises, whether tapping its OK goes
 * back to the login screen, and that a failed envelope never reaches afterOnNext. A separate test
 * builds an anonymous BasePageDataSource whose page count is three and records the previous and
 * next keys it passes to the paging callbacks. deliver idles the main looper after each envelope,
 * so any dialog the observer posted is already showing when shownMessage reads the newest one.
 */
package tw.com.meldalix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.PageKeyedDataSource;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import tw.com.meldalix.activity.LoginActivity;
import tw.com.meldalix.activity.MainActivity;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.exception.UserException;
import tw.com.meldalix.fragment.BaseFragment;
import tw.com.meldalix.observer.ResponseBodyObserver;
import tw.com.meldalix.page.datasource.BasePageDataSource;

/** The envelope's branches in ResponseBodyObserver, and BasePageDataSource's keys from the page count. */
@RunWith(RobolectricTestRunner.class)
public class ObserverTest {
    /**
     * The screen every observer in this class is bound to; setUp starts a new one for each test.
     */
    private LoginActivity activity;
    /**
     * Collects whatever afterOnNext receives; the failure tests expect it to stay empty.
     */
    private final List<String> received = new ArrayList<>();

    @Before
    public void setUp() {
        activity = AppDriver.start();
        AppDriver.waitUntil(() -> true);
    }

    /**
     * Uses a one-off observer whose afterOnNext only records its data, so the tests can tell
     * whether a success path was taken.
     */
    private void deliver(ResponseBody<String> body) {
        new ResponseBodyObserver<String>(activity) {
            @Override
            public void afterOnNext(String data) {
                received.add(data);
            }
        }.onNext(body);
        // Runs the work the observer posted to the main thread, such as showing a dialog, before
        // the caller asserts on it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The shape of a failed envelope: success false, plus the code that picks the branch and the
     * message that some branches show.
     */
    private static ResponseBody<String> error(String code, String message) {
        ResponseBody<String> body = new ResponseBody<>();
        body.setSuccess(false);
        body.setErrorCode(code);
        body.setMessage(message);
        return body;
    }

    /**
     * Assumes the newest dialog uses the no-icon toast layout; with any other dialog on top,
     * findViewById returns null and the cast text read throws.
     */
    private static String shownMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return ((TextView) dialog.findViewById(R.id.text_alert_dialog_toast_no_icon_message)).getText().toString();
    }

    @Test
    public void notLoggedInShowsTheTimeoutAndOkReturnsToLogin() {
        // The message "x" is ignored here: a not-logged-in code shows the app's own timeout text.
        deliver(error("User - NoLoginError", "x"));
        assertEquals(activity.getString(R.string.error_message_login_timeout), shownMessage());
        ShadowDialog.getLatestDialog().findViewById(R.id.button_alert_dialog_toast_no_icon_message).performClick();
        // OK has started the login screen again and is finishing the current one.
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unavailableShowsItsMessageAndOkReturnsToLogin() {
        deliver(error("User - Unavailable - Locked", "locked"));
        assertEquals("locked", shownMessage());
        ShadowDialog.getLatestDialog().findViewById(R.id.button_alert_dialog_toast_no_icon_message).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void userAndServerMessagesAreShownAndTheMessageIdComesFirst() {
        // An envelope built from a UserException carries a string resource id instead of a server
        // message, and that resource's text is shown.
        deliver(new ResponseBody<>(new UserException(R.string.error_message_connection_timeout)));
        assertEquals(activity.getString(R.string.error_message_connection_timeout), shownMessage());
        deliver(error("Messaging - User - Refused", "refused"));
        assertEquals("refused", shownMessage());
        deliver(error("Messaging - Server - Error", "server"));
        assertEquals("server", shownMessage());
        // Three failures delivered and none reached afterOnNext.
        assertTrue(received.isEmpty());
    }

    @Test
    public void otherCodesShowNothing() {
        // Compares the newest dialog before and after; an unknown code that showed something would
        // change it.
        Dialog before = ShadowDialog.getLatestDialog();
        deliver(error("Response", "HTTP 500"));
        assertEquals(before, ShadowDialog.getLatestDialog());
        assertTrue(received.isEmpty());
    }

    @Test
    public void pagesAreKeyedOneToThePageCount() {
        // A logged-in main screen is needed only to supply a BaseFragment as the data source's
        // host.
        MainActivity main = AppDriver.login("resident", "resident123");
        BaseFragment fragment = (BaseFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof BaseFragment).findFirst().get();
        // Every page holds one item named after its number, and the count is fixed at 3, so the
        // keys must run 1, 2, 3.
        BasePageDataSource<String> source = new BasePageDataSource<String>(fragment, new MutableLiveData<>()) {
            @Override
            public Observable<ResponseBody<List<String>>> searchData(int page, int dataCount) {
                return Observable.just(new ResponseBody<>(Collections.singletonList("page" + page)));
            }

            @Override
            public Observable<ResponseBody<Integer>> searchPageCount() {
                return Observable.just(new ResponseBody<>(3));
            }
        };
        // Slot 0 takes the previous key and slot 1 the next; slot 1 stays null until the callback
        // fires.
        Integer[] keys = new Integer[2];
        // Only the three-argument onResult records keys, since that is the form the test expects
        // to be called.
        source.loadInitial(new PageKeyedDataSource.LoadInitialParams<>(10, false), new PageKeyedDataSource.LoadInitialCallback<Integer, String>() {
            @Override
            public void onResult(List<String> data, int position, int totalCount, Integer previousPageKey, Integer nextPageKey) {
            }

            @Override
            public void onResult(List<String> data, Integer previousPageKey, Integer nextPageKey) {
                keys[0] = previousPageKey;
                keys[1] = nextPageKey;
            }
        });
        AppDriver.waitUntil(() -> keys[1] != null);
        // Worked example: the initial load is page 1, so there is no previous key and the next is
        // 2; after 2 comes 3; after 3 comes null because 3 equals the page count; before 2 is 1;
        // before 1 is null.
        assertNull(keys[0]);
        assertEquals(Integer.valueOf(2), keys[1]);
        assertEquals(Integer.valueOf(3), after(source, 2));
        assertNull(after(source, 3));
        assertEquals(Integer.valueOf(1), before(source, 2));
        assertNull(before(source, 1));
    }

    private static Integer after(BasePageDataSource<String> source, int page) {
        // -1 means the callback has not fired yet, because null is itself a valid answer; the wait
        // therefore accepts either null or any changed value.
        Integer[] key = {-1};
        source.loadAfter(new PageKeyedDataSource.LoadParams<>(page, 10), new PageKeyedDataSource.LoadCallback<Integer, String>() {
            @Override
            public void onResult(List<String> data, Integer adjacentPageKey) {
                key[0] = adjacentPageKey;
            }
        });
        AppDriver.waitUntil(() -> key[0] == null || key[0] != -1);
        return key[0];
    }

    private static Integer before(BasePageDataSource<String> source, int page) {
        Integer[] key = {-1};
        source.loadBefore(new PageKeyedDataSource.LoadParams<>(page, 10), new PageKeyedDataSource.LoadCallback<Integer, String>() {
            @Override
            public void onResult(List<String> data, Integer adjacentPageKey) {
                key[0] = adjacentPageKey;
            }
        });
        AppDriver.waitUntil(() -> key[0] == null || key[0] != -1);
        return key[0];
    }
}
