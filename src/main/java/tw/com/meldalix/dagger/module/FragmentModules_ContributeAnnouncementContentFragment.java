/*
 * Binds the AnnouncementContentFragment injector factory into Dagger's class-keyed map. Injecting
 * that fragment looks up this entry, builds a subcomponent and injects its members.
 */
package tw.com.meldalix.dagger.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tw.com.meldalix.annotation.FragmentScope;
import tw.com.meldalix.fragment.AnnouncementContentFragment;

@dagger.Module(subcomponents = FragmentModules_ContributeAnnouncementContentFragment.AnnouncementContentFragmentSubcomponent.class)
public abstract class FragmentModules_ContributeAnnouncementContentFragment {
  private FragmentModules_ContributeAnnouncementContentFragment() {}

  /**
   * Without this map entry, injecting an AnnouncementContentFragment would find no factory and
   * fail. Dagger rejects a second entry under the same key.
   */
  @Binds
  @IntoMap
  @ClassKey(AnnouncementContentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnnouncementContentFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface AnnouncementContentFragmentSubcomponent extends AndroidInjector<AnnouncementContentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnnouncementContentFragment> {}
  }
}
