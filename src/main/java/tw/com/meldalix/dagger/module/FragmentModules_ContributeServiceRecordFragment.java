/*
 * Makes ServiceRecordFragment injectable through dagger.android by binding its fragment-scoped
 * subcomponent's factory into the class-keyed map of injector factories.
 */
package tw.com.meldalix.dagger.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tw.com.meldalix.annotation.FragmentScope;
import tw.com.meldalix.fragment.ServiceRecordFragment;

@dagger.Module(subcomponents = FragmentModules_ContributeServiceRecordFragment.ServiceRecordFragmentSubcomponent.class)
public abstract class FragmentModules_ContributeServiceRecordFragment {
  private FragmentModules_ContributeServiceRecordFragment() {}

  /**
   * The binding is an alias: looking up ServiceRecordFragment in the map yields this
   * subcomponent's factory, which Dagger implements.
   */
  @Binds
  @IntoMap
  @ClassKey(ServiceRecordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ServiceRecordFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface ServiceRecordFragmentSubcomponent extends AndroidInjector<ServiceRecordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServiceRecordFragment> {}
  }
}
