/*
 * Dagger module that declares a subcomponent for injecting LanguageFragment. It binds that
 * subcomponent's factory into dagger.android's map of injector factories, keyed by
 * LanguageFragment.class. Because the subcomponent is FragmentScope, its scoped bindings are
 * shared only within one injection.
 */
package tw.com.meldalix.dagger.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tw.com.meldalix.annotation.FragmentScope;
import tw.com.meldalix.fragment.LanguageFragment;

@dagger.Module(subcomponents = FragmentModules_ContributeLanguageFragment.LanguageFragmentSubcomponent.class)
public abstract class FragmentModules_ContributeLanguageFragment {
  /**
   * The private constructor keeps the module from being instantiated; Dagger uses only its
   * abstract bindings.
   */
  private FragmentModules_ContributeLanguageFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LanguageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LanguageFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface LanguageFragmentSubcomponent extends AndroidInjector<LanguageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LanguageFragment> {}
  }
}
