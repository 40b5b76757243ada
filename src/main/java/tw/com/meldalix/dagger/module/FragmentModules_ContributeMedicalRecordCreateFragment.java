/*
 * Lets dagger.android inject MedicalRecordCreateFragment. The subcomponent below injects one
 * instance of that fragment, and its factory is bound into the map of injector factories keyed by
 * the fragment's class.
 */
package tw.com.meldalix.dagger.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tw.com.meldalix.annotation.FragmentScope;
import tw.com.meldalix.fragment.MedicalRecordCreateFragment;

@dagger.Module(subcomponents = FragmentModules_ContributeMedicalRecordCreateFragment.MedicalRecordCreateFragmentSubcomponent.class)
public abstract class FragmentModules_ContributeMedicalRecordCreateFragment {
  private FragmentModules_ContributeMedicalRecordCreateFragment() {}

  /**
   * Only the exact concrete class matches this key at lookup time, so a subclass of the fragment
   * would need an entry of its own.
   */
  @Binds
  @IntoMap
  @ClassKey(MedicalRecordCreateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MedicalRecordCreateFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface MedicalRecordCreateFragmentSubcomponent extends AndroidInjector<MedicalRecordCreateFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MedicalRecordCreateFragment> {}
  }
}
