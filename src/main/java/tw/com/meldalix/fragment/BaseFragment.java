/*
 * Provides the common base for the app's fragments: Dagger injects the helpers, view models come
 * from the injected factory, and disposables go to a lifecycle observer bound to this fragment.
 * onActivityCreated is final and wraps the subclass hook, so no subclass can bypass the error
 * routing. The toolbar setters remember the toolbar and whether it shows a back button, then ask
 * the hosting BaseActivity to install it, and they do so again whenever the fragment is unhidden.
 * Navigation goes through MainActivity's FragmentHelper, so those calls need that activity as
 * host.
 */
package tw.com.meldalix.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.orhanobut.logger.Logger;

import dagger.android.support.DaggerFragment;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

import tw.com.meldalix.activity.BaseActivity;
import tw.com.meldalix.activity.DisposableCollection;
import tw.com.meldalix.activity.MainActivity;
import tw.com.meldalix.enumerate.FragmentId;
import tw.com.meldalix.factory.ViewModelFactory;
import tw.com.meldalix.helper.FragmentHelper;
import tw.com.meldalix.helper.SharedPreferencesHelper;
import tw.com.meldalix.helper.UserDetailHelper;
import tw.com.meldalix.observer.LifecycleObserverImplement;

/**
 * Base of every screen hosted by MainActivity. Subclasses set up their views in
 * {@link #onAfterActivityCreated(Bundle)}; an exception from it goes to onError.
 */
public abstract class BaseFragment extends DaggerFragment implements DisposableCollection {

    @Inject
    protected ViewModelFactory viewModelFactory;

    @Inject
    protected UserDetailHelper userDetailHelper;

    @Inject
    protected SharedPreferencesHelper sharedPreferencesHelper;

    /**
     * Created in onCreate, so add and addAll must not be called before that point.
     */
    public LifecycleObserverImplement lifecycle;

    /**
     * The toolbar this fragment made the action bar, set again whenever the fragment is shown.
     */
    private Toolbar toolbar;
    /**
     * Decides which BaseActivity setter applyToolbar calls: setCanBackToolbar when true,
     * setToolbar when false.
     */
    private boolean isCanBackToolbar;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Disposables added through add() are disposed when this fragment is destroyed.
        if (lifecycle == null) {
            lifecycle = new LifecycleObserverImplement();
            lifecycle.bindTo(getLifecycle());
        }
    }

    @Override
    public final void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        try {
            onAfterActivityCreated(savedInstanceState);
        } catch (Exception e) {
            onError(e);
        }
    }

    protected abstract void onAfterActivityCreated(@Nullable Bundle savedInstanceState) throws Exception;

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The screen shown over this one made its own toolbar the action bar.
        if (!hidden && toolbar != null) {
            applyToolbar();
        }
    }

    /**
     * The provider is scoped to this fragment, so repeated calls for the same type return the same
     * instance and the factory runs only on the first request.
     */
    protected <T extends ViewModel> T getViewModel(Class<T> type) {
        return new ViewModelProvider(this, viewModelFactory).get(type);
    }

    public void setToolbar(Toolbar toolbar) {
        this.toolbar = toolbar;
        this.isCanBackToolbar = false;
        applyToolbar();
    }

    public void setCanBackToolbar(Toolbar toolbar) {
        this.toolbar = toolbar;
        this.isCanBackToolbar = true;
        applyToolbar();
    }

    private void applyToolbar() {
        // Requires the fragment to be attached to a BaseActivity; a detached fragment or a
        // different host makes this line fail.
        BaseActivity activity = (BaseActivity) getActivity();
        if (isCanBackToolbar) {
            activity.setCanBackToolbar(toolbar);
        } else {
            activity.setToolbar(toolbar);
        }
    }

    public FragmentHelper getFragmentHelper() {
        // Only works when MainActivity is the host; any other activity makes this cast throw.
        return ((MainActivity) getActivity()).getFragmentHelper();
    }

    public void changeTo(FragmentId fragmentId) {
        getFragmentHelper().changeFragment(fragmentId);
    }

    public void changeTo(FragmentId fragmentId, Bundle bundle) {
        getFragmentHelper().changeFragment(fragmentId, bundle);
    }

    /**
     * Closes this fragment and shows the one under it.
     */
    public void popSelf() {
        getFragmentHelper().popFragment(this);
    }

    /**
     * The default only prints the stack trace and logs it through Logger; nothing is shown to the
     * user.
     */
    protected void onError(Throwable throwable) {
        throwable.printStackTrace();
        Logger.e(throwable, "Error");
    }

    @Override
    public void add(Disposable disposable) {
        // Disposables added here are disposed through the observer that onCreate bound to this
        // fragment's lifecycle.
        lifecycle.add(disposable);
    }

    @Override
    public void addAll(List<Disposable> disposables) {
        lifecycle.addAll(disposables);
    }

    @Override
    public void addAll(Disposable... disposables) {
        lifecycle.addAll(disposables);
    }
}
