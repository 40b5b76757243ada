/*
 * Contributes an injector for AnnouncementChooseFragment. Its subcomponent is declared on the
 * module, and its factory becomes the map value stored under the fragment's class.
 */
package tw.com.meldalix.dagger.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tw.com.meldalix.annotation.FragmentScope;
import tw.com.meldalix.fragment.AnnouncementChooseFragment;

@dagger.Module(subcomponents = FragmentModules_ContributeAnnouncementChooseFragment.AnnouncementChooseFragmentSubcomponent.class)
public abstract class FragmentModules_ContributeAnnouncementChooseFragment {
  private FragmentModules_ContributeAnnouncementChooseFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AnnouncementChooseFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnnouncementChooseFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface AnnouncementChooseFragmentSubcomponent extends AndroidInjector<AnnouncementChooseFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnnouncementChooseFragment> {}
  }
}
