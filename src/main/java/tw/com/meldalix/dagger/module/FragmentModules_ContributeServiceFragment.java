/*
 * Lets dagger.android inject ServiceFragment by binding the factory of a subcomponent dedicated to
 * it into the injector-factory map keyed by the fragment's class.
 */
package tw.com.meldalix.dagger.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tw.com.meldalix.annotation.FragmentScope;
import tw.com.meldalix.fragment.ServiceFragment;

@dagger.Module(subcomponents = FragmentModules_ContributeServiceFragment.ServiceFragmentSubcomponent.class)
public abstract class FragmentModules_ContributeServiceFragment {
  private FragmentModules_ContributeServiceFragment() {}

  /**
   * Only the exact class ServiceFragment matches this key at lookup time; a subclass would need
   * its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ServiceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ServiceFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface ServiceFragmentSubcomponent extends AndroidInjector<ServiceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServiceFragment> {}
  }
}
