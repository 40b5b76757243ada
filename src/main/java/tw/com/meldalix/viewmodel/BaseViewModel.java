/*
 * Base for the view models here. It holds a loading flag that screens observe to show or hide a
 * loading indicator, plus an injected LatestNewsRepository for the unread-news count. Each
 * loadingObserve overload ends up observing isShowLoading; the Fragment and Activity forms get
 * their observer from AlertDialogHelper. The show and dismiss methods post to that flag, and
 * loadingTransfer derives other LiveData from it.
 */
package tw.com.meldalix.viewmodel;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import io.reactivex.Observable;

import javax.inject.Inject;

import kotlin.jvm.functions.Function1;

import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.helper.AlertDialogHelper;
import tw.com.meldalix.repository.LatestNewsRepository;

public class BaseViewModel extends ViewModel {

    public MutableLiveData<Boolean> isShowLoading = new MutableLiveData<>();

    /**
     * This is set by field injection after the constructor returns, so it is still null inside the
     * constructors of subclasses.
     */
    @Inject
    protected LatestNewsRepository latestNewsRepository;

    public Observable<ResponseBody<Integer>> getLatestNewsNotReadCount() throws Exception {
        return latestNewsRepository.getNotReadCount();
    }

    public void loadingObserve(Fragment fragment) {
        loadingObserve(fragment, fragment.getContext());
    }

    public void loadingObserve(AppCompatActivity activity) {
        loadingObserve(activity, activity);
    }

    public void loadingObserve(LifecycleOwner lifecycleOwner, Context context) {
        loadingObserve(lifecycleOwner, AlertDialogHelper.createLoadingObserver(context));
    }

    public void loadingObserve(LifecycleOwner lifecycleOwner, Observer<Boolean> showLoading) {
        isShowLoading.observe(lifecycleOwner, showLoading);
    }

    /**
     * The Object-taking forms throw away their argument, so they can be passed where a
     * one-argument callback is expected.
     */
    public void showLoading(Object ignore) {
        showLoading();
    }

    public void showLoading() {
        setLoading(true);
    }

    public void setLoading(boolean isShowing) {
        // postValue can be called from any thread. Observers receive the value later on the main
        // thread, and if several posts arrive before then, only the last one is delivered.
        isShowLoading.postValue(isShowing);
    }

    public void dismissLoading(Object ignore) {
        dismissLoading();
    }

    public void dismissLoading() {
        setLoading(false);
    }

    public <T> LiveData<T> loadingTransfer(Function1<Boolean, T> function){
        // The mapped LiveData is recomputed only while it is observed, and only after
        // isShowLoading has been given a value.
        return Transformations.map(isShowLoading, function);
    }
}
