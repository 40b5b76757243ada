/*
 * Registers PersonalInformationContentFragment for dagger.android injection through a subcomponent
 * that injects only that fragment. The subcomponent's factory is bound into the injector-factory
 * map keyed by the fragment's class.
 */
package tw.com.meldalix.dagger.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tw.com.meldalix.annotation.FragmentScope;
import tw.com.meldalix.fragment.PersonalInformationContentFragment;

@dagger.Module(subcomponents = FragmentModules_ContributePersonalInformationContentFragment.PersonalInformationContentFragmentSubcomponent.class)
public abstract class FragmentModules_ContributePersonalInformationContentFragment {
  private FragmentModules_ContributePersonalInformationContentFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PersonalInformationContentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PersonalInformationContentFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface PersonalInformationContentFragmentSubcomponent extends AndroidInjector<PersonalInformationContentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PersonalInformationContentFragment> {}
  }
}
