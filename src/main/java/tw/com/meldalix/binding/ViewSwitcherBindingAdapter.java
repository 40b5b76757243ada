/*
 * Selects the ViewSwitcher child from a boolean: true shows the child at index 1, false the child
 * at index 0.
 */
package tw.com.meldalix.binding;

import android.widget.ViewSwitcher;

public class ViewSwitcherBindingAdapter {

    public static void switchView(ViewSwitcher viewSwitcher, boolean isSwitch){
        if(isSwitch){
            // show
            viewSwitcher.setDisplayedChild(1);
        }else{
            // show default
            viewSwitcher.setDisplayedChild(0);
        }
    }
}
