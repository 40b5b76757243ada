/*
 * Wires StayOutReportFragment into dagger.android injection. The fragment-scoped subcomponent's
 * Factory is stored in the injector-factory map under StayOutReportFragment.class. Injecting the
 * fragment finds that Factory by its class and builds a subcomponent to fill its fields.
 */
package tw.com.meldalix.dagger.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tw.com.meldalix.annotation.FragmentScope;
import tw.com.meldalix.fragment.StayOutReportFragment;

@Module(subcomponents = FragmentModules_ContributeStayOutReportFragment.StayOutReportFragmentSubcomponent.class)
public abstract class FragmentModules_ContributeStayOutReportFragment {

    /**
     * Private and never called, so the module class cannot be instantiated.
     */
    private FragmentModules_ContributeStayOutReportFragment() {
    }

    /**
     * The class key must be unique across the map; the Factory is bound here as the wildcard
     * AndroidInjector.Factory type.
     */
    @Binds
    @IntoMap
    @ClassKey(StayOutReportFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StayOutReportFragmentSubcomponent.Factory builder);

    @Subcomponent
    @FragmentScope
    public interface StayOutReportFragmentSubcomponent extends AndroidInjector<StayOutReportFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<StayOutReportFragment> {
        }
    }
}
