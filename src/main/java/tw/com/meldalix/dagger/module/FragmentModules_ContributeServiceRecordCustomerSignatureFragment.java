/*
 * Registers ServiceRecordCustomerSignatureFragment for dagger.android injection. A fragment-scoped
 * subcomponent injects it, and that subcomponent's factory goes into the injector-factory map
 * under the fragment's class.
 */
package tw.com.meldalix.dagger.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tw.com.meldalix.annotation.FragmentScope;
import tw.com.meldalix.fragment.ServiceRecordCustomerSignatureFragment;

@dagger.Module(subcomponents = FragmentModules_ContributeServiceRecordCustomerSignatureFragment.ServiceRecordCustomerSignatureFragmentSubcomponent.class)
public abstract class FragmentModules_ContributeServiceRecordCustomerSignatureFragment {
  private FragmentModules_ContributeServiceRecordCustomerSignatureFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ServiceRecordCustomerSignatureFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ServiceRecordCustomerSignatureFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface ServiceRecordCustomerSignatureFragmentSubcomponent extends AndroidInjector<ServiceRecordCustomerSignatureFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServiceRecordCustomerSignatureFragment> {}
  }
}
