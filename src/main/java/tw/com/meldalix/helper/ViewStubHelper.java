/*
 * Inflates data-binding view stubs at most once: the proxy overload returns the new view only on
 * the first call, and returns null once already inflated or when the stub is null.
 */
package tw.com.meldalix.helper;

import android.view.View;
import android.view.ViewStub;

import androidx.databinding.ViewStubProxy;

public class ViewStubHelper {

    private ViewStubHelper() {

    }

    public static boolean isNotInflate(ViewStubProxy viewStubProxy) {
        return !isInflate(viewStubProxy);
    }

    public static boolean isInflate(ViewStubProxy viewStubProxy) {
        return viewStubProxy.isInflated();
    }

    public static View inflate(ViewStubProxy viewStubProxy) {
        if (isNotInflate(viewStubProxy)) {
            return inflate(viewStubProxy.getViewStub());
        }
        return null;
    }

    public static View inflate(ViewStub viewStub) {
        if (viewStub != null) {
            // ViewStub.inflate replaces the stub in its parent with the inflated layout.
            return viewStub.inflate();
        }
        return null;
    }

}
