package tw.com.meldalix.dagger.component;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Provider;

import java.util.Map;

import tw.com.meldalix.MeldaLixApplication;
import tw.com.meldalix.activity.BaseActivity;
import tw.com.meldalix.activity.ChooseMultipleImageActivity;
import tw.com.meldalix.activity.LoginActivity;
import tw.com.meldalix.activity.MainActivity;
import tw.com.meldalix.activity.QRCodeReaderActivity;
import tw.com.meldalix.activity.SignatureActivity;
import tw.com.meldalix.activity.WelcomeActivity;
import tw.com.meldalix.dagger.module.ActivityModules_ContributeBaseActivity;
import tw.com.meldalix.dagger.module.ActivityModules_ContributeChooseMultipleImageActivity;
import tw.com.meldalix.dagger.module.ActivityModules_ContributeLoginActivity;
import tw.com.meldalix.dagger.module.ActivityModules_ContributeMainActivity;
import tw.com.meldalix.dagger.module.ActivityModules_ContributeWelcomeActivity;
import tw.com.meldalix.dagger.module.DAOModule;
import tw.com.meldalix.dagger.module.FragmentModules_ContributeActivityFragment;
import tw.com.meldalix.dagger.module.FragmentModules_ContributeAnnouncementChooseFragment;
import tw.com.meldalix.dagger.module.FragmentModules_ContributeAnnouncementContentFragment;
import tw.com.meldalix.dagger.module.FragmentModules_ContributeAnnouncementFragment;
import tw.com.meldalix.dagger.module.FragmentModules_ContributeBaseFragment;
import tw.com.meldalix.dagger.module.FragmentModules_ContributeBasicDataFragment;
import tw.com.meldalix.dagger.module.FragmentModules_ContributeChangePasswordFragment;
import tw.com.meldalix.dagger.module.FragmentModules_ContributeCustomerCreateFragment;
import tw.com.meldalix.dagger.module.FragmentModules_ContributeDataFragment;
import tw.com.meldalix.dagger.module.FragmentModules_ContributeDiscussionRecordCreateFragment;
import tw.com.meldalix.dagger.module.FragmentModules_ContributeDiscussionRecordFragment;
import tw.com.meldalix.dagger.module.FragmentModules_ContributeFinancialServiceTalkFragment;
import tw.com.meldalix.dagger.module.FragmentModules_ContributeInternetShopFragment;
import tw.com.meldalix.dagger.module.FragmentModules_ContributeLanguageFragment;
import tw.com.meldalix.dagger.module.FragmentModules_ContributeLatestNewsFragment;
import tw.com.meldalix.dagger.module.FragmentModules_ContributeMedicalRecordCreateFragment;
import tw.com.meldalix.dagger.module.FragmentModules_ContributeMedicalRecordCreateSearchFragment;
import tw.com.meldalix.dagger.module.FragmentModules_ContributeMedicalRecordFragment;
import tw.com.meldalix.dagger.module.FragmentModules_ContributeNoPermissionFragment;
import tw.com.meldalix.dagger.module.FragmentModules_ContributePackageRecordFragment;
import tw.com.meldalix.dagger.module.FragmentModules_ContributePackageRecordManagementContentFragment;
import tw.com.meldalix.dagger.module.FragmentModules_ContributePackageRecordUserContentFragment;
import tw.com.meldalix.dagger.module.FragmentModules_ContributePersonalFragment;
import tw.com.meldalix.dagger.module.HelperModules;
import tw.com.meldalix.dagger.module.JsonModule;
import tw.com.meldalix.dagger.module.RetrofitModule;
import tw.com.meldalix.dagger.module.WebViewModule;
import tw.com.meldalix.fragment.ActivityFragment;
import tw.com.meldalix.fragment.AnnouncementChooseFragment;
import tw.com.meldalix.fragment.AnnouncementContentFragment;
import tw.com.meldalix.fragment.AnnouncementFragment;
import tw.com.meldalix.fragment.BaseFragment;
import tw.com.meldalix.fragment.BasicDataFragment;
import tw.com.meldalix.fragment.ChangePasswordFragment;
import tw.com.meldalix.fragment.CustomerCreateFragment;
import tw.com.meldalix.fragment.DataFragment;
import tw.com.meldalix.fragment.DiscussionRecordCreateFragment;
import tw.com.meldalix.fragment.DiscussionRecordFragment;
import tw.com.meldalix.fragment.FinancialServiceTalkFragment;
import tw.com.meldalix.fragment.InternetShopFragment;
import tw.com.meldalix.fragment.LanguageFragment;
import tw.com.meldalix.fragment.LatestNewsFragment;
import tw.com.meldalix.fragment.MedicalRecordCreateFragment;
import tw.com.meldalix.fragment.MedicalRecordCreateSearchFragment;
import tw.com.meldalix.fragment.MedicalRecordFragment;
import tw.com.meldalix.fragment.NoPermissionFragment;
import tw.com.meldalix.fragment.PackageRecordFragment;
import tw.com.meldalix.fragment.PackageRecordManagementContentFragment;
import tw.com.meldalix.fragment.PackageRecordUserContentFragment;
import tw.com.meldalix.fragment.PersonalFragment;
import tw.com.meldalix.fragment.PersonalInformationContentFragment;
import tw.com.meldalix.fragment.PersonalInformationFragment;
import tw.com.meldalix.fragment.RepairRecordContentFragment;
import tw.com.meldalix.fragment.RepairRecordCreateFragment;
import tw.com.meldalix.fragment.RepairRecordFragment;
import tw.com.meldalix.fragment.ServiceFragment;
import tw.com.meldalix.fragment.ServiceRecordCustomerSignatureFragment;
import tw.com.meldalix.fragment.ServiceRecordFragment;
import tw.com.meldalix.fragment.ServiceRecordUploadImageFragment;
import tw.com.meldalix.fragment.StayOutReportFragment;
import tw.com.meldalix.fragment.WebViewFragment;

/**
 * This class holds the component implementation for MeldaLixApplication.
 */
public final class DaggerApplicationComponent {

  /**
   * This class is the component's implementation. It wires each injectable activity and fragment
   * class to the factory that builds its injector. Construction fills the provider fields in five
   * steps, and only a fully constructed instance should hand out injectors.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * Field initializers run before the constructor body, so this reference is already set when
     * the initialize steps run.
     */
    private final ApplicationComponentImpl applicationComponentImpl = this;

    /**
     * This is the application instance the component was created for. It is fixed for the
     * component's lifetime.
     */
    private final MeldaLixApplication seedInstance;

    /**
     * These provider fields are not final because they are assigned in the initialize steps, not
     * in their declarations. Until the constructor returns, any of them may be null.
     */
    Provider<ActivityModules_ContributeBaseActivity.BaseActivitySubcomponent.Factory> baseActivitySubcomponentFactoryProvider;

    Provider<ActivityModules_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

    Provider<ActivityModules_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    Provider<ActivityModules_ContributeWelcomeActivity.WelcomeActivitySubcomponent.Factory> welcomeActivitySubcomponentFactoryProvider;

    Provider<ActivityModules_ContributeChooseMultipleImageActivity.ChooseMultipleImageActivitySubcomponent.Factory> chooseMultipleImageActivitySubcomponentFactoryProvider;

    Provider<FragmentModules_ContributeBaseFragment.BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;

    Provider<FragmentModules_ContributeNoPermissionFragment.NoPermissionFragmentSubcomponent.Factory> noPermissionFragmentSubcomponentFactoryProvider;

    Provider<FragmentModules_ContributeLatestNewsFragment.LatestNewsFragmentSubcomponent.Factory> latestNewsFragmentSubcomponentFactoryProvider;

    Provider<FragmentModules_ContributeAnnouncementChooseFragment.AnnouncementChooseFragmentSubcomponent.Factory> announcementChooseFragmentSubcomponentFactoryProvider;

    Provider<FragmentModules_ContributeAnnouncementFragment.AnnouncementFragmentSubcomponent.Factory> announcementFragmentSubcomponentFactoryProvider;

    Provider<FragmentModules_ContributeAnnouncementContentFragment.AnnouncementContentFragmentSubcomponent.Factory> announcementContentFragmentSubcomponentFactoryProvider;

    Provider<FragmentModules_ContributePackageRecordFragment.PackageRecordFragmentSubcomponent.Factory> packageRecordFragmentSubcomponentFactoryProvider;

    Provider<FragmentModules_ContributePackageRecordUserContentFragment.PackageRecordUserContentFragmentSubcomponent.Factory> packageRecordUserContentFragmentSubcomponentFactoryProvider;

    Provider<FragmentModules_ContributePackageRecordManagementContentFragment.PackageRecordManagementContentFragmentSubcomponent.Factory> packageRecordManagementContentFragmentSubcomponentFactoryProvider;

    Provider<FragmentModules_ContributeMedicalRecordFragment.MedicalRecordFragmentSubcomponent.Factory> medicalRecordFragmentSubcomponentFactoryProvider;

    Provider<FragmentModules_ContributeMedicalRecordCreateFragment.MedicalRecordCreateFragmentSubcomponent.Factory> medicalRecordCreateFragmentSubcomponentFactoryProvider;

    Provider<FragmentModules_ContributeMedicalRecordCreateSearchFragment.MedicalRecordCreateSearchFragmentSubcomponent.Factory> medicalRecordCreateSearchFragmentSubcomponentFactoryProvider;

    Provider<FragmentModules_ContributeDiscussionRecordFragment.DiscussionRecordFragmentSubcomponent.Factory> discussionRecordFragmentSubcomponentFactoryProvider;

    Provider<FragmentModules_ContributeDiscussionRecordCreateFragment.DiscussionRecordCreateFragmentSubcomponent.Factory> discussionRecordCreateFragmentSubcomponentFactoryProvider;

    Provider<FragmentModules_ContributeCustomerCreateFragment.CustomerCreateFragmentSubcomponent.Factory> customerCreateFragmentSubcomponentFactoryProvider;

    Provider<FragmentModules_ContributeActivityFragment.ActivityFragmentSubcomponent.Factory> activityFragmentSubcomponentFactoryProvider;

    Provider<FragmentModules_ContributeInternetShopFragment.InternetShopFragmentSubcomponent.Factory> internetShopFragmentSubcomponentFactoryProvider;

    Provider<FragmentModules_ContributeDataFragment.DataFragmentSubcomponent.Factory> dataFragmentSubcomponentFactoryProvider;

    Provider<FragmentModules_ContributePersonalFragment.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;

    Provider<FragmentModules_ContributeBasicDataFragment.BasicDataFragmentSubcomponent.Factory> basicDataFragmentSubcomponentFactoryProvider;

    Provider<FragmentModules_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    Provider<FragmentModules_ContributeLanguageFragment.LanguageFragmentSubcomponent.Factory> languageFragmentSubcomponentFactoryProvider;

    Provider<FragmentModules_ContributeFinancialServiceTalkFragment.FinancialServiceTalkFragmentSubcomponent.Factory> financialServiceTalkFragmentSubcomponentFactoryProvider;

    /**
     * seedInstance is stored before any initialize step runs, so those steps can read the field.
     * Every step receives the same five modules and the application instance. The steps must run
     * in this order: a step that reads a provider field assigned by a later step would see null.
     */
    ApplicationComponentImpl(DAOModule dAOModuleParam,
        HelperModules helperModulesParam, JsonModule jsonModuleParam,
        RetrofitModule retrofitModuleParam, WebViewModule webViewModuleParam,
        MeldaLixApplication seedInstance) {
      this.seedInstance = seedInstance;
      initialize(dAOModuleParam, helperModulesParam, jsonModuleParam,
          retrofitModuleParam, webViewModuleParam, seedInstance);
      initialize2(dAOModuleParam, helperModulesParam, jsonModuleParam,
          retrofitModuleParam, webViewModuleParam, seedInstance);
      initialize3(dAOModuleParam, helperModulesParam, jsonModuleParam,
          retrofitModuleParam, webViewModuleParam, seedInstance);
      initialize4(dAOModuleParam, helperModulesParam, jsonModuleParam,
          retrofitModuleParam, webViewModuleParam, seedInstance);
      initialize5(dAOModuleParam, helperModulesParam, jsonModuleParam,
          retrofitModuleParam, webViewModuleParam, seedInstance);
    }

    /**
     * This maps each injectable class to a provider of its injector factory. The set of keys here
     * decides which activities and fragments can be injected at all.
     */
    Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size of 41 matches the number of entries below: 7 activities and 34
      // fragments. It is only a sizing hint, so a wrong count costs nothing but a resize. A
      // duplicate key, however, makes build() throw IllegalArgumentException, so each class may
      // appear once. The provider fields are read when this method runs, not when it is declared.
      // If it is called before the constructor has finished, a field may still be null, and put()
      // rejects null values with a NullPointerException. The raw Provider casts are needed because
      // each field is typed to one specific subcomponent factory, and Java generics will not
      // convert that to the wildcard value type the map declares. Each cast is unchecked, so a
      // field that holds the wrong factory type only fails when that class is injected.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(41)
          .put(BaseActivity.class, (Provider) baseActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(WelcomeActivity.class, (Provider) welcomeActivitySubcomponentFactoryProvider)
          .put(SignatureActivity.class, (Provider) signatureActivitySubcomponentFactoryProvider)
          .put(QRCodeReaderActivity.class, (Provider) qRCodeReaderActivitySubcomponentFactoryProvider)
          .put(ChooseMultipleImageActivity.class, (Provider) chooseMultipleImageActivitySubcomponentFactoryProvider)
          .put(BaseFragment.class, (Provider) baseFragmentSubcomponentFactoryProvider)
          .put(NoPermissionFragment.class, (Provider) noPermissionFragmentSubcomponentFactoryProvider)
          .put(LatestNewsFragment.class, (Provider) latestNewsFragmentSubcomponentFactoryProvider)
          .put(AnnouncementChooseFragment.class, (Provider) announcementChooseFragmentSubcomponentFactoryProvider)
          .put(AnnouncementFragment.class, (Provider) announcementFragmentSubcomponentFactoryProvider)
          .put(AnnouncementContentFragment.class, (Provider) announcementContentFragmentSubcomponentFactoryProvider)
          .put(ServiceFragment.class, (Provider) serviceFragmentSubcomponentFactoryProvider)
          .put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentFactoryProvider)
          .put(PackageRecordFragment.class, (Provider) packageRecordFragmentSubcomponentFactoryProvider)
          .put(PackageRecordUserContentFragment.class, (Provider) packageRecordUserContentFragmentSubcomponentFactoryProvider)
          .put(PackageRecordManagementContentFragment.class, (Provider) packageRecordManagementContentFragmentSubcomponentFactoryProvider)
          .put(RepairRecordFragment.class, (Provider) repairRecordFragmentSubcomponentFactoryProvider)
          .put(RepairRecordCreateFragment.class, (Provider) repairRecordCreateFragmentSubcomponentFactoryProvider)
          .put(RepairRecordContentFragment.class, (Provider) repairRecordContentFragmentSubcomponentFactoryProvider)
          .put(MedicalRecordFragment.class, (Provider) medicalRecordFragmentSubcomponentFactoryProvider)
          .put(MedicalRecordCreateFragment.class, (Provider) medicalRecordCreateFragmentSubcomponentFactoryProvider)
          .put(MedicalRecordCreateSearchFragment.class, (Provider) medicalRecordCreateSearchFragmentSubcomponentFactoryProvider)
          .put(DiscussionRecordFragment.class, (Provider) discussionRecordFragmentSubcomponentFactoryProvider)
          .put(DiscussionRecordCreateFragment.class, (Provider) discussionRecordCreateFragmentSubcomponentFactoryProvider)
          .put(ServiceRecordCustomerSignatureFragment.class, (Provider) serviceRecordCustomerSignatureFragmentSubcomponentFactoryProvider)
          .put(ServiceRecordFragment.class, (Provider) serviceRecordFragmentSubcomponentFactoryProvider)
          .put(ServiceRecordUploadImageFragment.class, (Provider) serviceRecordUploadImageFragmentSubcomponentFactoryProvider)
          .put(CustomerCreateFragment.class, (Provider) customerCreateFragmentSubcomponentFactoryProvider)
          .put(ActivityFragment.class, (Provider) activityFragmentSubcomponentFactoryProvider)
          .put(InternetShopFragment.class, (Provider) internetShopFragmentSubcomponentFactoryProvider)
          .put(DataFragment.class, (Provider) dataFragmentSubcomponentFactoryProvider)
          .put(PersonalFragment.class, (Provider) personalFragmentSubcomponentFactoryProvider)
          .put(PersonalInformationFragment.class, (Provider) personalInformationFragmentSubcomponentFactoryProvider)
          .put(PersonalInformationContentFragment.class, (Provider) personalInformationContentFragmentSubcomponentFactoryProvider)
          .put(BasicDataFragment.class, (Provider) basicDataFragmentSubcomponentFactoryProvider)
          .put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentFactoryProvider)
          .put(LanguageFragment.class, (Provider) languageFragmentSubcomponentFactoryProvider)
          .put(FinancialServiceTalkFragment.class, (Provider) financialServiceTalkFragmentSubcomponentFactoryProvider)
          .put(StayOutReportFragment.class, (Provider) stayOutReportFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * This returns a single injector that dispatches to the per-class factories in the map above.
     * Passing it an instance whose class has no entry fails with IllegalArgumentException instead
     * of being skipped silently.
     */
    DispatchingAndroidInjector<Object>
        dispatchingAndroidInjectorOfObject() {
      // The first map is keyed by Class, and the second, empty map is keyed by class name. Lookup
      // uses the instance's exact runtime class, with no fallback to superclasses. A subclass of
      // BaseActivity or BaseFragment therefore needs its own entry above, or injecting it throws
      // IllegalArgumentException. Every call builds a new map and a new injector rather than
      // reusing one.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }
  }
}
