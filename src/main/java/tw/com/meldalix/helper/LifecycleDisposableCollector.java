/*
 * Ties RxJava subscriptions to a lifecycle: add() gathers them and onDestroy disposes them all at
 * once, but only after this object is registered as an observer of that lifecycle.
 */
package tw.com.meldalix.helper;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Collects subscriptions and disposes them when the lifecycle it observes is destroyed.
 */
public class LifecycleDisposableCollector implements DefaultLifecycleObserver {

    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public void add(Disposable disposable) {
        compositeDisposable.add(disposable);
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        // Once disposed, the CompositeDisposable disposes anything later passed to add() straight
        // away, so late subscriptions do not outlive the owner.
        compositeDisposable.dispose();
    }
}
