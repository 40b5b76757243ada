/*
 * Lets dagger.android inject PersonalInformationFragment. The subcomponent declared here injects
 * it, and its factory is placed in the class-keyed map of injector factories.
 */
package tw.com.meldalix.dagger.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tw.com.meldalix.annotation.FragmentScope;
import tw.com.meldalix.fragment.PersonalInformationFragment;

@dagger.Module(subcomponents = FragmentModules_ContributePersonalInformationFragment.PersonalInformationFragmentSubcomponent.class)
public abstract class FragmentModules_ContributePersonalInformationFragment {
  private FragmentModules_ContributePersonalInformationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PersonalInformationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PersonalInformationFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface PersonalInformationFragmentSubcomponent extends AndroidInjector<PersonalInformationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PersonalInformationFragment> {}
  }
}
