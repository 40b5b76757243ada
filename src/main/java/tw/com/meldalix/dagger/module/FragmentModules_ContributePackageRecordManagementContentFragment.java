/*
 * Lets dagger.android inject PackageRecordManagementContentFragment. It declares a fragment-scoped
 * subcomponent for that fragment and binds the subcomponent's factory into the map of injector
 * factories keyed by fragment class.
 */
package tw.com.meldalix.dagger.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tw.com.meldalix.annotation.FragmentScope;
import tw.com.meldalix.fragment.PackageRecordManagementContentFragment;

@dagger.Module(subcomponents = FragmentModules_ContributePackageRecordManagementContentFragment.PackageRecordManagementContentFragmentSubcomponent.class)
public abstract class FragmentModules_ContributePackageRecordManagementContentFragment {
  private FragmentModules_ContributePackageRecordManagementContentFragment() {}

  /**
   * The class key must name this fragment exactly. If two modules used the same key, Dagger would
   * reject the duplicate map entry when building the component graph.
   */
  @Binds
  @IntoMap
  @ClassKey(PackageRecordManagementContentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PackageRecordManagementContentFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface PackageRecordManagementContentFragmentSubcomponent extends AndroidInjector<PackageRecordManagementContentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PackageRecordManagementContentFragment> {}
  }
}
