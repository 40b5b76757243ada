/*
 * Registers RepairRecordFragment with dagger.android. Its subcomponent's factory is bound into the
 * class-keyed injector-factory map, so injection of that fragment resolves to this subcomponent.
 */
package tw.com.meldalix.dagger.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tw.com.meldalix.annotation.FragmentScope;
import tw.com.meldalix.fragment.RepairRecordFragment;

@dagger.Module(subcomponents = FragmentModules_ContributeRepairRecordFragment.RepairRecordFragmentSubcomponent.class)
public abstract class FragmentModules_ContributeRepairRecordFragment {
  private FragmentModules_ContributeRepairRecordFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RepairRecordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RepairRecordFragmentSubcomponent.Factory builder);

  /**
   * Scoped bindings here are created once per subcomponent, which means once per injected fragment
   * instance.
   */
  @Subcomponent
  @FragmentScope
  public interface RepairRecordFragmentSubcomponent extends AndroidInjector<RepairRecordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RepairRecordFragment> {}
  }
}
