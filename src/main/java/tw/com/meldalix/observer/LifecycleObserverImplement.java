/*
 * Lifecycle observer that owns RxJava disposables and PlayerView instances for one screen. On
 * pause it stops playing players and records a position for each view, in a list aligned by index
 * with the view list. On resume it seeks each player back to its recorded position without
 * starting playback. On destroy it stops and releases the players, detaches them from their views
 * and disposes the collected disposables. bindTo must run before any Disposable is added, because
 * bindTo creates the composite.
 */
package tw.com.meldalix.observer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.media3.common.Player;
import androidx.media3.ui.PlayerView;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class LifecycleObserverImplement implements LifecycleObserver {
    private CompositeDisposable compositeDisposable;
    private List<PlayerView> playerList;
    private List<Long> playerPausePositionList;

    public LifecycleObserverImplement() {}

    public void bindTo(Lifecycle lifecycle) {
        lifecycle.addObserver(this);
        // The composite is created here rather than in the constructor. Adding disposables before
        // bindTo, or receiving ON_DESTROY without it, throws NullPointerException.
        compositeDisposable = new CompositeDisposable();
    }

    public void add(Disposable disposable) {
        compositeDisposable.add(disposable);
    }

    /**
     * The view list is created on first use, and duplicate views are kept as separate entries.
     */
    public void add(PlayerView player) {
        if (playerList == null) {
            playerList = new ArrayList<>();
        }
        playerList.add(player);
    }

    /**
     * Each item goes through add, so the same bindTo requirement applies.
     */
    public void addAll(List<Disposable> disposableList) {
        for (Disposable disposable : disposableList) {
            add(disposable);
        }
    }

    public void addAll(Collection<PlayerView> playerViewList) {
        if (playerList == null) {
            playerList = new ArrayList<>();
        }
        playerList.addAll(playerViewList);
    }

    public void addAll(Disposable... disposableArray) {
        compositeDisposable.addAll(disposableArray);
    }

    public void addAll(PlayerView... playerViewArray) {
        if (playerList == null) {
            playerList = new ArrayList<>();
        }
        playerList.addAll(new ArrayList<>(Arrays.asList(playerViewArray)));
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        // Positions are paired with views by index, and the loop stops at the shorter list.
        // Example: for three views with recorded positions [1200, null, 0], the first player seeks
        // to 1200 ms, the second is skipped and the third seeks to 0.
        if (playerList != null && playerPausePositionList != null) {
            for (int i = 0; i < playerList.size() && i < playerPausePositionList.size(); i++) {
                Player backgroundPlayer = playerList.get(i).getPlayer();
                if (backgroundPlayer != null && playerPausePositionList.get(i) != null) {
                    backgroundPlayer.seekTo(playerPausePositionList.get(i));   //回復到原本設定播放之位置
                }
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)     //當activity暫停時,停止當前播放之視訊
    public void onPause() {
        if (playerList != null) {
            if (playerPausePositionList != null) {
                playerPausePositionList.clear();    //只保留此次暫停之位置
            }
            for (PlayerView playerView : playerList) {
                Player backgroundPlayer = playerView.getPlayer();
                // The position list is created inside the loop, so it exists only after a pause
                // with at least one view.
                if (playerPausePositionList == null) {
                    playerPausePositionList = new ArrayList<>();
                }
                if (backgroundPlayer != null) {
                    // Only a playing player is stopped, but a position is recorded for every
                    // attached player, including paused ones.
                    if (backgroundPlayer.isPlaying()) {
                        backgroundPlayer.stop();
                    }
                    // An entry is added for every view; a view without a Player gets null.
                    playerPausePositionList.add(backgroundPlayer.getCurrentPosition());    //儲存暫停位置
                } else {
                    playerPausePositionList.add(null);
                }
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStop() {

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        // Views with no attached Player are skipped here but still removed when the list is
        // cleared below.
        if (playerList != null) {
            for (PlayerView playerView : playerList) {
                Player backgroundPlayer = playerView.getPlayer();
                if (backgroundPlayer != null) {
                    backgroundPlayer.stop();
                    backgroundPlayer.release();
                    // Detaching the released player leaves the view without a reference to the
                    // released instance.
                    playerView.setPlayer(null);
                }
            }
            playerList.clear();
        }
        if (playerPausePositionList != null) {
            playerPausePositionList.clear();
        }
        // After disposal, the composite immediately disposes anything added to it later.
        compositeDisposable.dispose();
    }

}
