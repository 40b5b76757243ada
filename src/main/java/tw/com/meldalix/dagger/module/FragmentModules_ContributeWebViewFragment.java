/*
 * Makes WebViewFragment injectable through dagger.android. The fragment's class keys a map entry
 * holding the Factory of a fragment-scoped subcomponent. That Factory builds the subcomponent that
 * injects the fragment.
 */
package tw.com.meldalix.dagger.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tw.com.meldalix.annotation.FragmentScope;
import tw.com.meldalix.fragment.WebViewFragment;

@Module(subcomponents = FragmentModules_ContributeWebViewFragment.WebViewFragmentSubcomponent.class)
public abstract class FragmentModules_ContributeWebViewFragment {

    private FragmentModules_ContributeWebViewFragment() {
    }

    /**
     * Binds the subcomponent Factory into the map under WebViewFragment.class; a second binding
     * for the same key fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(WebViewFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebViewFragmentSubcomponent.Factory builder);

    /**
     * Objects scoped with FragmentScope are shared only inside one subcomponent instance.
     */
    @Subcomponent
    @FragmentScope
    public interface WebViewFragmentSubcomponent extends AndroidInjector<WebViewFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WebViewFragment> {
        }
    }
}
