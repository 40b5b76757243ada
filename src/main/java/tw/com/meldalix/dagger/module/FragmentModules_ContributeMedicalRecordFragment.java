/*
 * Makes MedicalRecordFragment injectable through dagger.android: a subcomponent injects it, and a
 * map entry keyed by the fragment class points at that subcomponent's factory.
 */
package tw.com.meldalix.dagger.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tw.com.meldalix.annotation.FragmentScope;
import tw.com.meldalix.fragment.MedicalRecordFragment;

@dagger.Module(subcomponents = FragmentModules_ContributeMedicalRecordFragment.MedicalRecordFragmentSubcomponent.class)
public abstract class FragmentModules_ContributeMedicalRecordFragment {
  private FragmentModules_ContributeMedicalRecordFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MedicalRecordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MedicalRecordFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface MedicalRecordFragmentSubcomponent extends AndroidInjector<MedicalRecordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MedicalRecordFragment> {}
  }
}
