package tw.com.meldalix.helper.location;

import android.location.Location;

import java.util.concurrent.TimeUnit;

/**
 * 定義用來監控位置變化之類別 <br>
 * 此類別能夠透過註冊實作 {@link Callback} 的 {@link Object} 來在更新位置時進行回調 <br>
 * 並且能夠透過呼叫 {@link #requestUpdate()} 來要求類別內部開始進行位置更新 <br>
 * 當內部位置更新結束將回傳最新之位置給類別內部之所有已註冊 {@link Callback} <br>
 **/
public interface LocationMonitor {
    /**
     * Sentinel meaning no expiration. It is compared by value, so only -1 is treated as infinite.
     */
    static final int INFINITY_TIMEOUT = -1;

    /**
     * 取得當前之更新狀態
     *
     * @return 當前的位置更新狀態
     * True  : 當前狀態正在進行位置更新 <br>
     * False : 當前沒有占用更新資源（未正在進行位置更新） <br>
     **/
    boolean isUpdating();

    /**
     * 向此物件註冊欲在更新時觸發回調的 {@link Callback}
     *
     * @param callback 欲觸發的 {@link Callback}
     **/
    void registerCallback(Callback callback);

    /**
     * 向此物件移除已註冊的 {@link Callback}
     *
     * @param callback 欲移除的 {@link Callback}
     **/
    void removeCallback(Callback callback);

    /**
     * 以當前的位置更新狀態要求位置更新 <br>
     * 若當前狀態為 {@link #isUpdating()} 返回 <b>True</b>，則此次要求將無效
     *
     * @param timeout 更新之超時時間 <br>
     *                欲設定無限超時請傳入 {@link #INFINITY_TIMEOUT}
     * @param unit    超時時間 <b>timeout</b> 之時間單位
     **/
    void requestUpdate(long timeout, TimeUnit unit);

    /**
     * 以無限超時 {@link #INFINITY_TIMEOUT} 之超時時間要求位置更新 <br>
     * 查看 {@link #requestUpdate(long, TimeUnit)}
     *
     * @param unit 超時時間 <b>timeout</b> 之時間單位
     **/
    default void requestUpdate(TimeUnit unit) {
        // The unit matters only for finite timeouts; it is passed on unused here.
        requestUpdate(INFINITY_TIMEOUT, unit);
    }

    /**
     * 以毫秒為時間單位之超時時間要求位置更新
     *
     * @param timeout 更新之超時時間
     **/
    default void requestUpdate(long timeout) {
        requestUpdate(timeout, TimeUnit.MILLISECONDS);
    }

    /**
     * 以毫秒為時間單位且無限超時要求位置更新
     **/
    default void requestUpdate() {
        requestUpdate(INFINITY_TIMEOUT, TimeUnit.MILLISECONDS);
    }

    /**
     * 要求最後取得的位置 <br>
     * 若無法取得最後的位置，則改以傳入之超時時間呼叫 {@link #requestUpdate(long, TimeUnit)}
     *
     * @param timeoutWhenShouldRequestUpdate 更新之超時時間 <br>
     *                                       欲設定無限超時請傳入 {@link #INFINITY_TIMEOUT}
     * @param unit                           超時時間 <b>timeout</b> 之時間單位
     **/
    void requestLatestLocation(long timeoutWhenShouldRequestUpdate, TimeUnit unit);

    /**
     * Tries the last known location, and falls back to an update with no timeout.
     */
    default void requestLatestLocation(TimeUnit unit) {
        requestLatestLocation(INFINITY_TIMEOUT, unit);
    }

    /**
     * 以毫秒為時間單位之超時時間要求最後取得的位置
     *
     * @param timeoutWhenShouldRequestUpdate 更新之超時時間
     **/
    default void requestLatestLocation(long timeoutWhenShouldRequestUpdate) {
        requestLatestLocation(timeoutWhenShouldRequestUpdate, TimeUnit.MILLISECONDS);
    }

    /**
     * 以毫秒為時間單位且無限超時要求最後取得的位置
     **/
    default void requestLatestLocation() {
        // Same as the overloads above, with both the infinite timeout and the unit fixed.
        requestLatestLocation(INFINITY_TIMEOUT, TimeUnit.MILLISECONDS);
    }

    /**
     * 實作此介面作為收到更新時的回調物件
     **/
    @FunctionalInterface
    public interface Callback {
        /**
         * 位置更新時的回調介面
         *
         * @param location 最新的位置
         **/
        void onLocationUpdate(Location location);
    }
}
