/*
 * Makes PersonalFragment injectable through dagger.android by binding the factory of its
 * fragment-scoped subcomponent into the class-keyed injector-factory map.
 */
package tw.com.meldalix.dagger.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tw.com.meldalix.annotation.FragmentScope;
import tw.com.meldalix.fragment.PersonalFragment;

@dagger.Module(subcomponents = FragmentModules_ContributePersonalFragment.PersonalFragmentSubcomponent.class)
public abstract class FragmentModules_ContributePersonalFragment {
  private FragmentModules_ContributePersonalFragment() {}

  /**
   * Lookup uses the fragment's exact runtime class, so this entry serves only PersonalFragment
   * itself and not a subclass of it.
   */
  @Binds
  @IntoMap
  @ClassKey(PersonalFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PersonalFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface PersonalFragmentSubcomponent extends AndroidInjector<PersonalFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PersonalFragment> {}
  }
}
