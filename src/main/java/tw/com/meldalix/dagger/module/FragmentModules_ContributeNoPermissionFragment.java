/*
 * Gives dagger.android an injector for NoPermissionFragment by binding its subcomponent factory
 * into the class-keyed map of injector factories. The module takes effect only once a component
 * includes it.
 */
package tw.com.meldalix.dagger.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tw.com.meldalix.annotation.FragmentScope;
import tw.com.meldalix.fragment.NoPermissionFragment;

@dagger.Module(subcomponents = FragmentModules_ContributeNoPermissionFragment.NoPermissionFragmentSubcomponent.class)
public abstract class FragmentModules_ContributeNoPermissionFragment {
  private FragmentModules_ContributeNoPermissionFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NoPermissionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NoPermissionFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface NoPermissionFragmentSubcomponent extends AndroidInjector<NoPermissionFragment> {
    /**
     * Dagger supplies the implementation; create takes the fragment instance and returns an
     * injector for that instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NoPermissionFragment> {}
  }
}
