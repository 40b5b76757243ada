/*
 * Adds DataFragment to the injector map, keyed by its class, with a scoped subcomponent factory as
 * the value.
 */
package tw.com.meldalix.dagger.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tw.com.meldalix.annotation.FragmentScope;
import tw.com.meldalix.fragment.DataFragment;

@dagger.Module(subcomponents = FragmentModules_ContributeDataFragment.DataFragmentSubcomponent.class)
public abstract class FragmentModules_ContributeDataFragment {
  private FragmentModules_ContributeDataFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DataFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DataFragmentSubcomponent.Factory builder);

  /**
   * Injecting one DataFragment instance creates this subcomponent and calls inject on it. The
   * subcomponent is not kept afterwards, so scoped state does not carry over.
   */
  @Subcomponent
  @FragmentScope
  public interface DataFragmentSubcomponent extends AndroidInjector<DataFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DataFragment> {}
  }
}
