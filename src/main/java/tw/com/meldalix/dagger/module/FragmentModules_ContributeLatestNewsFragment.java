/*
 * Dagger module that declares a subcomponent for injecting LatestNewsFragment. It binds that
 * subcomponent's factory into dagger.android's map of injector factories, keyed by
 * LatestNewsFragment.class. Because the subcomponent is FragmentScope, its scoped bindings are
 * shared only within one injection.
 */
package tw.com.meldalix.dagger.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tw.com.meldalix.annotation.FragmentScope;
import tw.com.meldalix.fragment.LatestNewsFragment;

@dagger.Module(subcomponents = FragmentModules_ContributeLatestNewsFragment.LatestNewsFragmentSubcomponent.class)
public abstract class FragmentModules_ContributeLatestNewsFragment {
  /**
   * The private constructor keeps the module from being instantiated; Dagger uses only its
   * abstract bindings.
   */
  private FragmentModules_ContributeLatestNewsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LatestNewsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LatestNewsFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface LatestNewsFragmentSubcomponent extends AndroidInjector<LatestNewsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LatestNewsFragment> {}
  }
}
