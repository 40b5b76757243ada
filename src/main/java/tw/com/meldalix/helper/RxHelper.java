/*
 * Adapts lifecycle-bound LiveData into RxJava Flowable or Observable streams.
 */
package tw.com.meldalix.helper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;

import io.reactivex.Flowable;
import io.reactivex.Observable;

public final class RxHelper {
    private RxHelper() {}

    public static <T> Observable<T> toObservable(LifecycleOwner lifecycleOwner, LiveData<T> liveData) {
        return toFlowable(lifecycleOwner, liveData).toObservable();
    }

    public static <T> Flowable<T> toFlowable(LifecycleOwner lifecycleOwner, LiveData<T> liveData) {
        // skip(1) drops the current value that LiveData replays on subscription, so subscribers
        // see only changes made afterwards.
        return Flowable.fromPublisher(LiveDataReactiveStreams.toPublisher(lifecycleOwner, liveData)).skip(1);
    }
}
