/*
 * Makes RepairRecordCreateFragment injectable through dagger.android. A fragment-scoped
 * subcomponent injects it, and that subcomponent's factory is bound into the map keyed by fragment
 * class.
 */
package tw.com.meldalix.dagger.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tw.com.meldalix.annotation.FragmentScope;
import tw.com.meldalix.fragment.RepairRecordCreateFragment;

@dagger.Module(subcomponents = FragmentModules_ContributeRepairRecordCreateFragment.RepairRecordCreateFragmentSubcomponent.class)
public abstract class FragmentModules_ContributeRepairRecordCreateFragment {
  private FragmentModules_ContributeRepairRecordCreateFragment() {}

  /**
   * A second entry with the same class key anywhere in the component would be rejected as a
   * duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(RepairRecordCreateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RepairRecordCreateFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface RepairRecordCreateFragmentSubcomponent extends AndroidInjector<RepairRecordCreateFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RepairRecordCreateFragment> {}
  }
}
