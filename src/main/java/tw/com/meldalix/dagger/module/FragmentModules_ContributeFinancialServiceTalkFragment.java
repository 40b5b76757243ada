/*
 * Contributes FinancialServiceTalkFragment to Android member injection by declaring its scoped
 * subcomponent and mapping the fragment class to that subcomponent's factory.
 */
package tw.com.meldalix.dagger.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tw.com.meldalix.annotation.FragmentScope;
import tw.com.meldalix.fragment.FinancialServiceTalkFragment;

@dagger.Module(subcomponents = FragmentModules_ContributeFinancialServiceTalkFragment.FinancialServiceTalkFragmentSubcomponent.class)
public abstract class FragmentModules_ContributeFinancialServiceTalkFragment {
  private FragmentModules_ContributeFinancialServiceTalkFragment() {}

  /**
   * Dispatching injection looks up the fragment's runtime class in this map. With no entry,
   * injecting a FinancialServiceTalkFragment fails instead of leaving its fields unset.
   */
  @Binds
  @IntoMap
  @ClassKey(FinancialServiceTalkFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FinancialServiceTalkFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface FinancialServiceTalkFragmentSubcomponent extends AndroidInjector<FinancialServiceTalkFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FinancialServiceTalkFragment> {}
  }
}
