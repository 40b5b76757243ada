/*
 * Dagger module that declares a subcomponent for injecting InternetShopFragment. It binds that
 * subcomponent's factory into dagger.android's map of injector factories, keyed by
 * InternetShopFragment.class. Because the subcomponent is FragmentScope, its scoped bindings are
 * shared only within one injection of the fragment.
 */
package tw.com.meldalix.dagger.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tw.com.meldalix.annotation.FragmentScope;
import tw.com.meldalix.fragment.InternetShopFragment;

@dagger.Module(subcomponents = FragmentModules_ContributeInternetShopFragment.InternetShopFragmentSubcomponent.class)
public abstract class FragmentModules_ContributeInternetShopFragment {
  /**
   * The private constructor keeps the module from being instantiated; Dagger uses only its
   * abstract bindings.
   */
  private FragmentModules_ContributeInternetShopFragment() {}

  @Binds
  @IntoMap
  @ClassKey(InternetShopFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InternetShopFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface InternetShopFragmentSubcomponent extends AndroidInjector<InternetShopFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InternetShopFragment> {}
  }
}
