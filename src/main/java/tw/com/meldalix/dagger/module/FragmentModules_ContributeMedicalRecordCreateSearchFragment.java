/*
 * Registers MedicalRecordCreateSearchFragment with dagger.android. It binds the factory of a
 * fragment-scoped subcomponent into the injector-factory map, keyed by the fragment's class.
 */
package tw.com.meldalix.dagger.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tw.com.meldalix.annotation.FragmentScope;
import tw.com.meldalix.fragment.MedicalRecordCreateSearchFragment;

@dagger.Module(subcomponents = FragmentModules_ContributeMedicalRecordCreateSearchFragment.MedicalRecordCreateSearchFragmentSubcomponent.class)
public abstract class FragmentModules_ContributeMedicalRecordCreateSearchFragment {
  private FragmentModules_ContributeMedicalRecordCreateSearchFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MedicalRecordCreateSearchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MedicalRecordCreateSearchFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface MedicalRecordCreateSearchFragmentSubcomponent extends AndroidInjector<MedicalRecordCreateSearchFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MedicalRecordCreateSearchFragment> {}
  }
}
