/*
 * Registers RepairRecordContentFragment with dagger.android by binding its fragment-scoped
 * subcomponent's factory into the injector-factory map under the fragment's class.
 */
package tw.com.meldalix.dagger.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tw.com.meldalix.annotation.FragmentScope;
import tw.com.meldalix.fragment.RepairRecordContentFragment;

@dagger.Module(subcomponents = FragmentModules_ContributeRepairRecordContentFragment.RepairRecordContentFragmentSubcomponent.class)
public abstract class FragmentModules_ContributeRepairRecordContentFragment {
  /**
   * Private constructor: the module is abstract and holds only binding declarations, so nothing
   * ever instantiates it.
   */
  private FragmentModules_ContributeRepairRecordContentFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RepairRecordContentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RepairRecordContentFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface RepairRecordContentFragmentSubcomponent extends AndroidInjector<RepairRecordContentFragment> {
    /**
     * create receives the fragment instance; the injector it returns fills that fragment's
     * injected members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RepairRecordContentFragment> {}
  }
}
