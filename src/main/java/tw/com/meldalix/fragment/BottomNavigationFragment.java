package tw.com.meldalix.fragment;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.annotation.Nullable;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import tw.com.meldalix.R;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.observer.ResponseBodyObserver;

/**
 * Root of a bottom-navigation tab. Its toolbar carries the latest-news bell, which turns into the
 * unread count while there is unread news; MainActivity opens the latest news from either item.
 * The count is fetched when the tab is set up and each time it is shown again.
 */
public abstract class BottomNavigationFragment extends BaseFragment {

    private MenuItem bellMenuItem;
    private MenuItem badgeMenuItem;
    private int notReadCount = 0;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    protected void onAfterActivityCreated(@Nullable Bundle savedInstanceState) throws Exception {
        onBeforeSetUpdateNotReadCountEvent(savedInstanceState);
        updateNotReadCount();
    }

    /**
     * Sets up the toolbar and the tab's content before the unread count is first fetched.
     */
    protected abstract void onBeforeSetUpdateNotReadCountEvent(Bundle savedInstanceState) throws Exception;

    protected abstract Observable<ResponseBody<Integer>> getLatestNewsNotReadCount() throws Exception;

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            try {
                updateNotReadCount();
            } catch (Exception e) {
                onError(e);
            }
        }
    }

    private void updateNotReadCount() throws Exception {
        getLatestNewsNotReadCount()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseBodyObserver<Integer>(this) {
                    @Override
                    public void afterOnNext(Integer count) throws Exception {
                        notReadCount = count;
                        showNotReadCount();
                    }
                });
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        menu.clear();
        inflater.inflate(R.menu.main_toolbar_menu, menu);
        bellMenuItem = menu.findItem(R.id.main_toolbar_notification_bell);
        badgeMenuItem = menu.findItem(R.id.notification_badge_count);
        // An item shown as its action view is not selected by a tap, so the tap is passed on.
        badgeMenuItem.getActionView().setOnClickListener(view -> requireActivity().onOptionsItemSelected(badgeMenuItem));
        showNotReadCount();
    }

    private void showNotReadCount() {
        if (badgeMenuItem == null) {
            return;
        }
        ((TextView) badgeMenuItem.getActionView()).setText(String.valueOf(notReadCount));
        badgeMenuItem.setVisible(notReadCount > 0);
        bellMenuItem.setVisible(notReadCount <= 0);
    }
}
