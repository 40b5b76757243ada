/*
 * Registers PackageRecordUserContentFragment with dagger.android. Its subcomponent's factory is
 * bound into the injector-factory map under the fragment class, so injecting that fragment goes
 * through a subcomponent of its own.
 */
package tw.com.meldalix.dagger.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tw.com.meldalix.annotation.FragmentScope;
import tw.com.meldalix.fragment.PackageRecordUserContentFragment;

@dagger.Module(subcomponents = FragmentModules_ContributePackageRecordUserContentFragment.PackageRecordUserContentFragmentSubcomponent.class)
public abstract class FragmentModules_ContributePackageRecordUserContentFragment {
  private FragmentModules_ContributePackageRecordUserContentFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PackageRecordUserContentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PackageRecordUserContentFragmentSubcomponent.Factory builder);

  /**
   * Extending AndroidInjector gives the subcomponent a single inject method for this fragment
   * type; it declares no other members.
   */
  @Subcomponent
  @FragmentScope
  public interface PackageRecordUserContentFragmentSubcomponent extends AndroidInjector<PackageRecordUserContentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PackageRecordUserContentFragment> {}
  }
}
