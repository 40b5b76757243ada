/*
 * Lets a list item supply its layout ID and bind its own data.
 */
package tw.com.meldalix.factory;

import androidx.databinding.ViewDataBinding;

public interface RecyclerViewFactory {

    int getLayoutId();
    void setViewData(ViewDataBinding binding);

}
