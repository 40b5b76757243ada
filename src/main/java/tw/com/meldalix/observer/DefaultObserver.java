/*
 * Base RxJava observer tied to an activity or fragment. It records each subscription in that
 * owner's disposable collection and uses the owner's context for toasts and for starting
 * activities. onError logs every error but shows a message only for socket timeouts, and
 * subclasses supply onNext.
 */
package tw.com.meldalix.observer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.orhanobut.logger.Logger;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.net.SocketTimeoutException;

import tw.com.meldalix.R;
import tw.com.meldalix.activity.BaseActivity;
import tw.com.meldalix.activity.DisposableCollection;
import tw.com.meldalix.fragment.BaseFragment;
import tw.com.meldalix.helper.ToastHelper;

public abstract class DefaultObserver<D> implements Observer<D> {
    private Context context;
    private DisposableCollection disposableCollection;

    public DefaultObserver(BaseActivity baseActivity) {
        this.context = baseActivity;
        this.disposableCollection = baseActivity;
    }

    public DefaultObserver(BaseFragment baseFragment) {
        // The context is read once at construction. A fragment that is not yet attached returns
        // null here, and later toasts and navigation would then use that null context.
        this.context = baseFragment.getContext();
        this.disposableCollection = baseFragment;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        // Each subscription is handed to the owner's collection rather than kept by this observer.
        this.disposableCollection.add(disposable);
    }

    @Override
    public void onError(Throwable e) {
        Logger.d("in default observer");
        Logger.e(e, "Error");     //紀錄錯誤
        e.printStackTrace();
        // Errors of any other type are only logged and produce no message for the user.
        if (e instanceof SocketTimeoutException) {   //若是等待回應超時
            doTimeOut(); //顯示連線逾時訊息
        }
    }

    @Override
    public void onComplete() {

    }

    private void doTimeOut() {
        showToast(R.string.error_message_connection_timeout);
    }

    /**
     * These overloads all use the context captured at construction. Integer arguments are string
     * resource ids.
     */
    public void showToast(int textResId) {
        ToastHelper.defaultStyleGravityCenter(context, textResId);
    }

    public void showToast(int textResId, View.OnClickListener onOkClickListener) {
        ToastHelper.defaultStyleGravityCenter(context, textResId, onOkClickListener);
    }

    public void showToast(String text) {
        ToastHelper.defaultStyleGravityCenter(context, text);
    }

    public void showToast(String text, View.OnClickListener onOkClickListener) {
        ToastHelper.defaultStyleGravityCenter(context, text, onOkClickListener);
    }

    protected void startActivityAndFinish(Class<? extends Activity> activityClass) {
        startActivity(activityClass);
        // Finishing happens only when the context is an Activity. Otherwise the new screen is
        // started and the current one stays.
        if (this.context instanceof Activity) {
            ((Activity) this.context).finish();
        }
    }

    protected void startActivity(Class<? extends Activity> activityClass) {
        // Uses an explicit Intent with no extras or flags.
        this.context.startActivity(new Intent(this.context, activityClass));
    }

    @Override
    public abstract void onNext(D document);
}
