/*
 * Registers PackageRecordFragment for dagger.android injection. The subcomponent declared here
 * injects it, and its factory enters the injector-factory map under the fragment's class.
 */
package tw.com.meldalix.dagger.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tw.com.meldalix.annotation.FragmentScope;
import tw.com.meldalix.fragment.PackageRecordFragment;

@dagger.Module(subcomponents = FragmentModules_ContributePackageRecordFragment.PackageRecordFragmentSubcomponent.class)
public abstract class FragmentModules_ContributePackageRecordFragment {
  private FragmentModules_ContributePackageRecordFragment() {}

  /**
   * The parameter is the subcomponent factory. Binding it to the wildcard factory type is what
   * lets factories of different fragment types share one map.
   */
  @Binds
  @IntoMap
  @ClassKey(PackageRecordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PackageRecordFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface PackageRecordFragmentSubcomponent extends AndroidInjector<PackageRecordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PackageRecordFragment> {}
  }
}
