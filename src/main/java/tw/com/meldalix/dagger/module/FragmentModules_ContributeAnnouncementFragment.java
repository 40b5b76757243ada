/*
 * Registers AnnouncementFragment with Dagger's Android injector map through a scoped subcomponent
 * whose factory is the map value.
 */
package tw.com.meldalix.dagger.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tw.com.meldalix.annotation.FragmentScope;
import tw.com.meldalix.fragment.AnnouncementFragment;

@dagger.Module(subcomponents = FragmentModules_ContributeAnnouncementFragment.AnnouncementFragmentSubcomponent.class)
public abstract class FragmentModules_ContributeAnnouncementFragment {
  private FragmentModules_ContributeAnnouncementFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AnnouncementFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnnouncementFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent lists no modules, so AnnouncementFragment's dependencies come from its parent
   * component or from constructor-injected classes.
   */
  @Subcomponent
  @FragmentScope
  public interface AnnouncementFragmentSubcomponent extends AndroidInjector<AnnouncementFragment> {
    /**
     * The factory's create method takes the fragment instance, which becomes the subcomponent's
     * seed.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnnouncementFragment> {}
  }
}
