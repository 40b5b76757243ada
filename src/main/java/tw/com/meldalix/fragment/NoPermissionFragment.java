/*
 * Inflates a static layout without data binding and, once the activity is ready, installs the
 * layout's toolbar with a back button. It holds no view model or state.
 */
package tw.com.meldalix.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import javax.inject.Inject;

import tw.com.meldalix.R;

/**
 * Tells the user that the screen needs a permission they do not have.
 */
public class NoPermissionFragment extends BaseFragment {

    @Inject
    public NoPermissionFragment() {
    }

    public static NoPermissionFragment newInstance() {
        return new NoPermissionFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_no_permission, container, false);
    }

    @Override
    protected void onAfterActivityCreated(Bundle savedInstanceState) throws Exception {
        // getView returns the layout from onCreateView, which must contain a view with the id
        // toolbar.
        setCanBackToolbar(getView().findViewById(R.id.toolbar));
    }
}
