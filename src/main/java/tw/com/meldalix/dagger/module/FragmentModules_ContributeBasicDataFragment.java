/*
 * Makes BasicDataFragment injectable. The class-keyed map entry points at a subcomponent factory
 * that creates one @FragmentScope subcomponent per injected fragment.
 */
package tw.com.meldalix.dagger.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tw.com.meldalix.annotation.FragmentScope;
import tw.com.meldalix.fragment.BasicDataFragment;

@dagger.Module(subcomponents = FragmentModules_ContributeBasicDataFragment.BasicDataFragmentSubcomponent.class)
public abstract class FragmentModules_ContributeBasicDataFragment {
  private FragmentModules_ContributeBasicDataFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BasicDataFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BasicDataFragmentSubcomponent.Factory builder);

  /**
   * As an AndroidInjector, the subcomponent's inject method performs member injection on the
   * BasicDataFragment passed to the factory.
   */
  @Subcomponent
  @FragmentScope
  public interface BasicDataFragmentSubcomponent extends AndroidInjector<BasicDataFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BasicDataFragment> {}
  }
}
