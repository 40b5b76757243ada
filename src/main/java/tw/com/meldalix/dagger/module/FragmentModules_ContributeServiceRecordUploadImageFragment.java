/*
 * Registers a fragment-scoped subcomponent for ServiceRecordUploadImageFragment and adds its
 * factory to the class-keyed map that dagger.android reads to inject fragments. When the fragment
 * is injected, looking up its class in that map returns the Factory. The Factory builds a
 * subcomponent that injects the fragment's members.
 */
package tw.com.meldalix.dagger.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tw.com.meldalix.annotation.FragmentScope;
import tw.com.meldalix.fragment.ServiceRecordUploadImageFragment;

@Module(subcomponents = FragmentModules_ContributeServiceRecordUploadImageFragment.ServiceRecordUploadImageFragmentSubcomponent.class)
public abstract class FragmentModules_ContributeServiceRecordUploadImageFragment {

    /**
     * The private constructor blocks instantiation; the class only holds binding declarations.
     */
    private FragmentModules_ContributeServiceRecordUploadImageFragment() {
    }

    /**
     * Puts the subcomponent Factory into the injector-factory map under this fragment's class; two
     * entries with the same class key in one map are a duplicate-key error.
     */
    @Binds
    @IntoMap
    @ClassKey(ServiceRecordUploadImageFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ServiceRecordUploadImageFragmentSubcomponent.Factory builder);

    /**
     * FragmentScope bindings live once per subcomponent, and one subcomponent is built for each
     * fragment injection.
     */
    @Subcomponent
    @FragmentScope
    public interface ServiceRecordUploadImageFragmentSubcomponent extends AndroidInjector<ServiceRecordUploadImageFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ServiceRecordUploadImageFragment> {
        }
    }
}
