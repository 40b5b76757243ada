/*
 * Wires member injection for ActivityFragment into the dispatching injector map. The bound factory
 * creates one subcomponent per injection request, and that subcomponent injects the fragment's
 * fields.
 */
package tw.com.meldalix.dagger.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tw.com.meldalix.annotation.FragmentScope;
import tw.com.meldalix.fragment.ActivityFragment;

@dagger.Module(subcomponents = FragmentModules_ContributeActivityFragment.ActivityFragmentSubcomponent.class)
public abstract class FragmentModules_ContributeActivityFragment {
  private FragmentModules_ContributeActivityFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ActivityFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivityFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface ActivityFragmentSubcomponent extends AndroidInjector<ActivityFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityFragment> {}
  }
}
