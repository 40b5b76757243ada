/*
 * Gives BaseFragment its own injector entry. Lookup uses an instance's exact class, so this entry
 * serves only objects whose runtime class is BaseFragment, not its subclasses.
 */
package tw.com.meldalix.dagger.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tw.com.meldalix.annotation.FragmentScope;
import tw.com.meldalix.fragment.BaseFragment;

@dagger.Module(subcomponents = FragmentModules_ContributeBaseFragment.BaseFragmentSubcomponent.class)
public abstract class FragmentModules_ContributeBaseFragment {
  private FragmentModules_ContributeBaseFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BaseFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BaseFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface BaseFragmentSubcomponent extends AndroidInjector<BaseFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BaseFragment> {}
  }
}
