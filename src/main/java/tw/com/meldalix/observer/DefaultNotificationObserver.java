/*
 * Unwraps RxJava Notification values carried in a successful response body and sends each kind to
 * the matching hook: values go to onGetNext, errors to onError and completion to onComplete.
 */
package tw.com.meldalix.observer;

import io.reactivex.Notification;

import tw.com.meldalix.activity.BaseActivity;
import tw.com.meldalix.fragment.BaseFragment;

public abstract class DefaultNotificationObserver<D> extends ResponseBodyObserver<Notification<D>> {

    public DefaultNotificationObserver(BaseActivity baseActivity) {
        super(baseActivity);
    }

    public DefaultNotificationObserver(BaseFragment baseFragment) {
        super(baseFragment);
    }

    /**
     * Declared final so subclasses handle values only through onGetNext.
     */
    @Override
    public final void afterOnNext(Notification<D> notification) {
        try {
            if (notification.isOnNext()) {
                onGetNext(notification.getValue());
            } else if (notification.isOnError()) {
                onError(notification.getError());
            } else if (notification.isOnComplete()) {
                onComplete();
            }
        } catch (Exception exception) {
            // Anything thrown by onGetNext or onComplete ends here and is passed to onError
            // instead of propagating to the stream.
            onError(exception);
        }
    }

    public abstract void onGetNext(D document) throws Exception;
}
