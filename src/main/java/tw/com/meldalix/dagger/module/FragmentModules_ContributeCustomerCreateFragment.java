/*
 * Links CustomerCreateFragment into class-keyed injection. Looking up its class returns this
 * factory, which builds a subcomponent that injects the fragment.
 */
package tw.com.meldalix.dagger.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tw.com.meldalix.annotation.FragmentScope;
import tw.com.meldalix.fragment.CustomerCreateFragment;

@dagger.Module(subcomponents = FragmentModules_ContributeCustomerCreateFragment.CustomerCreateFragmentSubcomponent.class)
public abstract class FragmentModules_ContributeCustomerCreateFragment {
  private FragmentModules_ContributeCustomerCreateFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CustomerCreateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CustomerCreateFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface CustomerCreateFragmentSubcomponent extends AndroidInjector<CustomerCreateFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CustomerCreateFragment> {}
  }
}
