package tw.com.meldalix.dagger.component;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import tw.com.meldalix.MeldaLixApplication;
import tw.com.meldalix.activity.BaseActivity;
import tw.com.meldalix.activity.BaseActivity_MembersInjector;
import tw.com.meldalix.activity.ChooseMultipleImageActivity;
import tw.com.meldalix.activity.LoginActivity;
import tw.com.meldalix.activity.LoginActivity_MembersInjector;
import tw.com.meldalix.activity.MainActivity;
import tw.com.meldalix.activity.QRCodeReaderActivity;
import tw.com.meldalix.activity.SignatureActivity;
import tw.com.meldalix.activity.WelcomeActivity;
import tw.com.meldalix.activity.WelcomeActivity_MembersInjector;
import tw.com.meldalix.bean.UserBean;
import tw.com.meldalix.dagger.module.ActivityModules_ContributeBaseActivity;
import tw.com.meldalix.dagger.module.ActivityModules_ContributeChooseMultipleImageActivity;
import tw.com.meldalix.dagger.module.ActivityModules_ContributeLoginActivity;
import tw.com.meldalix.dagger.module.ActivityModules_ContributeMainActivity;
import tw.com.meldalix.dagger.module.ActivityModules_ContributeQRCodeReaderActivity;
import tw.com.meldalix.dagger.module.ActivityModules_ContributeSignatureActivity;
import tw.com.meldalix.dagger.module.ActivityModules_ContributeWelcomeActivity;
import tw.com.meldalix.dagger.module.DAOModule;
import tw.com.meldalix.dagger.module.DAOModule_ProvideAnnouncementDAOFactory;
import tw.com.meldalix.dagger.module.DAOModule_ProvideDatabaseFactory;
import tw.com.meldalix.dagger.module.DAOModule_ProvideLatestNewsDAOFactory;
import tw.com.meldalix.dagger.module.DAOModule_ProvideMedicalRecordDAOFactory;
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
import tw.com.meldalix.dagger.module.FragmentModules_ContributePersonalInformationContentFragment;
import tw.com.meldalix.dagger.module.FragmentModules_ContributePersonalInformationFragment;
import tw.com.meldalix.dagger.module.FragmentModules_ContributeRepairRecordContentFragment;
import tw.com.meldalix.dagger.module.FragmentModules_ContributeRepairRecordCreateFragment;
import tw.com.meldalix.dagger.module.FragmentModules_ContributeRepairRecordFragment;
import tw.com.meldalix.dagger.module.FragmentModules_ContributeServiceFragment;
import tw.com.meldalix.dagger.module.FragmentModules_ContributeServiceRecordCustomerSignatureFragment;
import tw.com.meldalix.dagger.module.FragmentModules_ContributeServiceRecordFragment;
import tw.com.meldalix.dagger.module.FragmentModules_ContributeServiceRecordUploadImageFragment;
import tw.com.meldalix.dagger.module.FragmentModules_ContributeStayOutReportFragment;
import tw.com.meldalix.dagger.module.FragmentModules_ContributeWebViewFragment;
import tw.com.meldalix.dagger.module.HelperModules;
import tw.com.meldalix.dagger.module.HelperModules_ProvideAuthorityHelperFactory;
import tw.com.meldalix.dagger.module.HelperModules_ProvideJsonHelperFactory;
import tw.com.meldalix.dagger.module.HelperModules_ProvideLoginUserBeanFactory;
import tw.com.meldalix.dagger.module.HelperModules_ProvideSharedPreferencesHelperFactory;
import tw.com.meldalix.dagger.module.HelperModules_ProvideUserDetailHelperFactory;
import tw.com.meldalix.dagger.module.JsonModule;
import tw.com.meldalix.dagger.module.JsonModule_ProvideGsonFactory;
import tw.com.meldalix.dagger.module.RetrofitModule;
import tw.com.meldalix.dagger.module.RetrofitModule_ProvideAnnouncementServiceFactory;
import tw.com.meldalix.dagger.module.RetrofitModule_ProvideAuthorityServiceFactory;
import tw.com.meldalix.dagger.module.RetrofitModule_ProvideBannerServiceFactory;
import tw.com.meldalix.dagger.module.RetrofitModule_ProvideClientFactory;
import tw.com.meldalix.dagger.module.RetrofitModule_ProvideDiscussionRecordServiceFactory;
import tw.com.meldalix.dagger.module.RetrofitModule_ProvideDormServiceFactory;
import tw.com.meldalix.dagger.module.RetrofitModule_ProvideLatestNewsDialogServiceFactory;
import tw.com.meldalix.dagger.module.RetrofitModule_ProvideLatestNewsServiceFactory;
import tw.com.meldalix.dagger.module.RetrofitModule_ProvideMedicalRecordServiceFactory;
import tw.com.meldalix.dagger.module.RetrofitModule_ProvidePackageRecordServiceFactory;
import tw.com.meldalix.dagger.module.RetrofitModule_ProvidePersonalInformationServiceFactory;
import tw.com.meldalix.dagger.module.RetrofitModule_ProvideRepairServiceFactory;
import tw.com.meldalix.dagger.module.RetrofitModule_ProvideResidentManageServiceFactory;
import tw.com.meldalix.dagger.module.RetrofitModule_ProvideRetrofitFactory;
import tw.com.meldalix.dagger.module.RetrofitModule_ProvideServiceProposeServiceFactory;
import tw.com.meldalix.dagger.module.RetrofitModule_ProvideStayOutReportServiceFactory;
import tw.com.meldalix.dagger.module.RetrofitModule_ProvideUserAccountServiceFactory;
import tw.com.meldalix.dagger.module.WebViewModule;
import tw.com.meldalix.dagger.module.WebViewModule_ProvideWebViewFactory;
import tw.com.meldalix.factory.ViewModelFactory;
import tw.com.meldalix.fragment.ActivityFragment;
import tw.com.meldalix.fragment.ActivityFragment_MembersInjector;
import tw.com.meldalix.fragment.AnnouncementChooseFragment;
import tw.com.meldalix.fragment.AnnouncementChooseFragment_MembersInjector;
import tw.com.meldalix.fragment.AnnouncementContentFragment;
import tw.com.meldalix.fragment.AnnouncementFragment;
import tw.com.meldalix.fragment.BaseFragment;
import tw.com.meldalix.fragment.BaseFragment_MembersInjector;
import tw.com.meldalix.fragment.BasicDataFragment;
import tw.com.meldalix.fragment.BasicDataFragment_MembersInjector;
import tw.com.meldalix.fragment.ChangePasswordFragment;
import tw.com.meldalix.fragment.ChangePasswordFragment_MembersInjector;
import tw.com.meldalix.fragment.CustomerCreateFragment;
import tw.com.meldalix.fragment.DataFragment;
import tw.com.meldalix.fragment.DataFragment_MembersInjector;
import tw.com.meldalix.fragment.DiscussionRecordCreateFragment;
import tw.com.meldalix.fragment.DiscussionRecordFragment;
import tw.com.meldalix.fragment.FinancialServiceTalkFragment;
import tw.com.meldalix.fragment.FinancialServiceTalkFragment_MembersInjector;
import tw.com.meldalix.fragment.InternetShopFragment;
import tw.com.meldalix.fragment.LanguageFragment;
import tw.com.meldalix.fragment.LanguageFragment_MembersInjector;
import tw.com.meldalix.fragment.LatestNewsFragment;
import tw.com.meldalix.fragment.MedicalRecordCreateFragment;
import tw.com.meldalix.fragment.MedicalRecordCreateSearchFragment;
import tw.com.meldalix.fragment.MedicalRecordFragment;
import tw.com.meldalix.fragment.NoPermissionFragment;
import tw.com.meldalix.fragment.PackageRecordFragment;
import tw.com.meldalix.fragment.PackageRecordManagementContentFragment;
import tw.com.meldalix.fragment.PackageRecordUserContentFragment;
import tw.com.meldalix.fragment.PersonalFragment;
import tw.com.meldalix.fragment.PersonalFragment_MembersInjector;
import tw.com.meldalix.fragment.PersonalInformationContentFragment;
import tw.com.meldalix.fragment.PersonalInformationFragment;
import tw.com.meldalix.fragment.RepairRecordContentFragment;
import tw.com.meldalix.fragment.RepairRecordCreateFragment;
import tw.com.meldalix.fragment.RepairRecordFragment;
import tw.com.meldalix.fragment.ServiceFragment;
import tw.com.meldalix.fragment.ServiceFragment_MembersInjector;
import tw.com.meldalix.fragment.ServiceRecordCustomerSignatureFragment;
import tw.com.meldalix.fragment.ServiceRecordFragment;
import tw.com.meldalix.fragment.ServiceRecordFragment_MembersInjector;
import tw.com.meldalix.fragment.ServiceRecordUploadImageFragment;
import tw.com.meldalix.fragment.StayOutReportFragment;
import tw.com.meldalix.fragment.WebViewFragment;
import tw.com.meldalix.fragment.WebViewFragment_MembersInjector;
import tw.com.meldalix.helper.AuthorityHelper;
import tw.com.meldalix.helper.JsonHelper;
import tw.com.meldalix.helper.MeldaLixDatabase;
import tw.com.meldalix.helper.SharedPreferencesHelper;
import tw.com.meldalix.helper.UserDetailHelper;
import tw.com.meldalix.helper.WebViewHelper;
import tw.com.meldalix.repository.AnnouncementRepository;
import tw.com.meldalix.repository.BannerRepository;
import tw.com.meldalix.repository.DiscussionRecordRepository;
import tw.com.meldalix.repository.DormRepository;
import tw.com.meldalix.repository.LatestNewsDialogRepository;
import tw.com.meldalix.repository.LatestNewsRepository;
import tw.com.meldalix.repository.MedicalRecordRepository;
import tw.com.meldalix.repository.PackageRecordRepository;
import tw.com.meldalix.repository.PersonalInformationRepository;
import tw.com.meldalix.repository.RepairRepository;
import tw.com.meldalix.repository.ResidentManageRepository;
import tw.com.meldalix.repository.ServiceProposeRepository;
import tw.com.meldalix.repository.StayOutRepository;
import tw.com.meldalix.repository.UserRepository;
import tw.com.meldalix.repository.dao.AnnouncementDAO;
import tw.com.meldalix.repository.dao.LatestNewsDAO;
import tw.com.meldalix.repository.dao.MedicalRecordDAO;
import tw.com.meldalix.repository.impl.AnnouncementRepositoryImpl;
import tw.com.meldalix.repository.impl.AnnouncementRepositoryImpl_Factory;
import tw.com.meldalix.repository.impl.BannerRepositoryImpl;
import tw.com.meldalix.repository.impl.BannerRepositoryImpl_Factory;
import tw.com.meldalix.repository.impl.DiscussionRecordRepositoryImpl;
import tw.com.meldalix.repository.impl.DiscussionRecordRepositoryImpl_Factory;
import tw.com.meldalix.repository.impl.DormRepositoryImpl;
import tw.com.meldalix.repository.impl.DormRepositoryImpl_Factory;
import tw.com.meldalix.repository.impl.LatestNewsDialogRepositoryImpl;
import tw.com.meldalix.repository.impl.LatestNewsDialogRepositoryImpl_Factory;
import tw.com.meldalix.repository.impl.LatestNewsRepositoryImpl;
import tw.com.meldalix.repository.impl.LatestNewsRepositoryImpl_Factory;
import tw.com.meldalix.repository.impl.MedicalRecordRepositoryImpl;
import tw.com.meldalix.repository.impl.MedicalRecordRepositoryImpl_Factory;
import tw.com.meldalix.repository.impl.PackageRecordRepositoryImpl;
import tw.com.meldalix.repository.impl.PackageRecordRepositoryImpl_Factory;
import tw.com.meldalix.repository.impl.PersonalInformationRepositoryImpl;
import tw.com.meldalix.repository.impl.PersonalInformationRepositoryImpl_Factory;
import tw.com.meldalix.repository.impl.RepairRepositoryImpl;
import tw.com.meldalix.repository.impl.RepairRepositoryImpl_Factory;
import tw.com.meldalix.repository.impl.ResidentManageRepositoryImpl;
import tw.com.meldalix.repository.impl.ResidentManageRepositoryImpl_Factory;
import tw.com.meldalix.repository.impl.ServiceProposeRepositoryImpl;
import tw.com.meldalix.repository.impl.ServiceProposeRepositoryImpl_Factory;
import tw.com.meldalix.repository.impl.StayOutRepositoryImpl;
import tw.com.meldalix.repository.impl.StayOutRepositoryImpl_Factory;
import tw.com.meldalix.repository.impl.UserRepositoryImpl;
import tw.com.meldalix.repository.impl.UserRepositoryImpl_Factory;
import tw.com.meldalix.repository.service.AnnouncementService;
import tw.com.meldalix.repository.service.AuthorityService;
import tw.com.meldalix.repository.service.BannerService;
import tw.com.meldalix.repository.service.DiscussionRecordService;
import tw.com.meldalix.repository.service.DormService;
import tw.com.meldalix.repository.service.LatestNewsDialogService;
import tw.com.meldalix.repository.service.LatestNewsService;
import tw.com.meldalix.repository.service.MedicalRecordService;
import tw.com.meldalix.repository.service.PackageRecordService;
import tw.com.meldalix.repository.service.PersonalInformationService;
import tw.com.meldalix.repository.service.RepairService;
import tw.com.meldalix.repository.service.ResidentManageService;
import tw.com.meldalix.repository.service.ServiceProposeService;
import tw.com.meldalix.repository.service.StayOutService;
import tw.com.meldalix.repository.service.UserService;
import tw.com.meldalix.repository.service.impl.AnnouncementServiceImpl;
import tw.com.meldalix.repository.service.impl.AnnouncementServiceImpl_Factory;
import tw.com.meldalix.repository.service.impl.AuthorityServiceImpl;
import tw.com.meldalix.repository.service.impl.AuthorityServiceImpl_Factory;
import tw.com.meldalix.repository.service.impl.BannerServiceImpl;
import tw.com.meldalix.repository.service.impl.BannerServiceImpl_Factory;
import tw.com.meldalix.repository.service.impl.DiscussionRecordServiceImpl;
import tw.com.meldalix.repository.service.impl.DiscussionRecordServiceImpl_Factory;
import tw.com.meldalix.repository.service.impl.DormServiceImpl;
import tw.com.meldalix.repository.service.impl.DormServiceImpl_Factory;
import tw.com.meldalix.repository.service.impl.LatestNewsDialogServiceImpl;
import tw.com.meldalix.repository.service.impl.LatestNewsDialogServiceImpl_Factory;
import tw.com.meldalix.repository.service.impl.LatestNewsServiceImpl;
import tw.com.meldalix.repository.service.impl.LatestNewsServiceImpl_Factory;
import tw.com.meldalix.repository.service.impl.MedicalRecordServiceImpl;
import tw.com.meldalix.repository.service.impl.MedicalRecordServiceImpl_Factory;
import tw.com.meldalix.repository.service.impl.PackageRecordServiceImpl;
import tw.com.meldalix.repository.service.impl.PackageRecordServiceImpl_Factory;
import tw.com.meldalix.repository.service.impl.PersonalInformationServiceImpl;
import tw.com.meldalix.repository.service.impl.PersonalInformationServiceImpl_Factory;
import tw.com.meldalix.repository.service.impl.RepairServiceImpl;
import tw.com.meldalix.repository.service.impl.RepairServiceImpl_Factory;
import tw.com.meldalix.repository.service.impl.ResidentManageServiceImpl;
import tw.com.meldalix.repository.service.impl.ResidentManageServiceImpl_Factory;
import tw.com.meldalix.repository.service.impl.ServiceProposeServiceImpl;
import tw.com.meldalix.repository.service.impl.ServiceProposeServiceImpl_Factory;
import tw.com.meldalix.repository.service.impl.StayOutServiceImpl;
import tw.com.meldalix.repository.service.impl.StayOutServiceImpl_Factory;
import tw.com.meldalix.repository.service.impl.UserServiceImpl;
import tw.com.meldalix.repository.service.impl.UserServiceImpl_Factory;
import tw.com.meldalix.viewmodel.ActivityViewModel;
import tw.com.meldalix.viewmodel.ActivityViewModel_Factory;
import tw.com.meldalix.viewmodel.AnnouncementChooseViewModel;
import tw.com.meldalix.viewmodel.AnnouncementChooseViewModel_Factory;
import tw.com.meldalix.viewmodel.AnnouncementContentViewModel;
import tw.com.meldalix.viewmodel.AnnouncementContentViewModel_Factory;
import tw.com.meldalix.viewmodel.AnnouncementViewModel;
import tw.com.meldalix.viewmodel.AnnouncementViewModel_Factory;
import tw.com.meldalix.viewmodel.BasicDataViewModel;
import tw.com.meldalix.viewmodel.BasicDataViewModel_Factory;
import tw.com.meldalix.viewmodel.ChangePasswordViewModel;
import tw.com.meldalix.viewmodel.ChangePasswordViewModel_Factory;
import tw.com.meldalix.viewmodel.CheckPermissionViewModel;
import tw.com.meldalix.viewmodel.CheckPermissionViewModel_Factory;
import tw.com.meldalix.viewmodel.ChooseMultipleImageViewModel;
import tw.com.meldalix.viewmodel.ChooseMultipleImageViewModel_Factory;
import tw.com.meldalix.viewmodel.CustomerCreateViewModel;
import tw.com.meldalix.viewmodel.CustomerCreateViewModel_Factory;
import tw.com.meldalix.viewmodel.DataViewModel;
import tw.com.meldalix.viewmodel.DataViewModel_Factory;
import tw.com.meldalix.viewmodel.DiscussionRecordCreateViewModel;
import tw.com.meldalix.viewmodel.DiscussionRecordCreateViewModel_Factory;
import tw.com.meldalix.viewmodel.DiscussionRecordViewModel;
import tw.com.meldalix.viewmodel.DiscussionRecordViewModel_Factory;
import tw.com.meldalix.viewmodel.FinancialServiceTalkViewModel;
import tw.com.meldalix.viewmodel.FinancialServiceTalkViewModel_Factory;
import tw.com.meldalix.viewmodel.InternetShopViewModel;
import tw.com.meldalix.viewmodel.InternetShopViewModel_Factory;
import tw.com.meldalix.viewmodel.LanguageViewModel;
import tw.com.meldalix.viewmodel.LanguageViewModel_Factory;
import tw.com.meldalix.viewmodel.LatestNewsFooterViewModel;
import tw.com.meldalix.viewmodel.LatestNewsFooterViewModel_Factory;
import tw.com.meldalix.viewmodel.LatestNewsViewModel;
import tw.com.meldalix.viewmodel.LatestNewsViewModel_Factory;
import tw.com.meldalix.viewmodel.LoginViewModel;
import tw.com.meldalix.viewmodel.LoginViewModel_Factory;
import tw.com.meldalix.viewmodel.MainViewModel;
import tw.com.meldalix.viewmodel.MainViewModel_Factory;
import tw.com.meldalix.viewmodel.MedicalRecordCreateSearchViewModel;
import tw.com.meldalix.viewmodel.MedicalRecordCreateSearchViewModel_Factory;
import tw.com.meldalix.viewmodel.MedicalRecordCreateViewModel;
import tw.com.meldalix.viewmodel.MedicalRecordCreateViewModel_Factory;
import tw.com.meldalix.viewmodel.MedicalRecordSearchViewModel;
import tw.com.meldalix.viewmodel.MedicalRecordSearchViewModel_Factory;
import tw.com.meldalix.viewmodel.MedicalRecordViewModel;
import tw.com.meldalix.viewmodel.MedicalRecordViewModel_Factory;
import tw.com.meldalix.viewmodel.PackageRecordManagementContentViewModel;
import tw.com.meldalix.viewmodel.PackageRecordManagementContentViewModel_Factory;
import tw.com.meldalix.viewmodel.PackageRecordUserContentViewModel;
import tw.com.meldalix.viewmodel.PackageRecordUserContentViewModel_Factory;
import tw.com.meldalix.viewmodel.PackageRecordViewModel;
import tw.com.meldalix.viewmodel.PackageRecordViewModel_Factory;
import tw.com.meldalix.viewmodel.PersonalInformationContentViewModel;
import tw.com.meldalix.viewmodel.PersonalInformationContentViewModel_Factory;
import tw.com.meldalix.viewmodel.PersonalInformationViewModel;
import tw.com.meldalix.viewmodel.PersonalInformationViewModel_Factory;
import tw.com.meldalix.viewmodel.PersonalViewModel;
import tw.com.meldalix.viewmodel.PersonalViewModel_Factory;
import tw.com.meldalix.viewmodel.RepairRecordContentViewModel;
import tw.com.meldalix.viewmodel.RepairRecordContentViewModel_Factory;
import tw.com.meldalix.viewmodel.RepairRecordCreateViewModel;
import tw.com.meldalix.viewmodel.RepairRecordCreateViewModel_Factory;
import tw.com.meldalix.viewmodel.RepairRecordViewModel;
import tw.com.meldalix.viewmodel.RepairRecordViewModel_Factory;
import tw.com.meldalix.viewmodel.ServiceRecordCustomerSignatureViewModel;
import tw.com.meldalix.viewmodel.ServiceRecordCustomerSignatureViewModel_Factory;
import tw.com.meldalix.viewmodel.ServiceRecordUploadImageViewModel;
import tw.com.meldalix.viewmodel.ServiceRecordUploadImageViewModel_Factory;
import tw.com.meldalix.viewmodel.ServiceRecordViewModel;
import tw.com.meldalix.viewmodel.ServiceRecordViewModel_Factory;
import tw.com.meldalix.viewmodel.ServiceViewModel;
import tw.com.meldalix.viewmodel.ServiceViewModel_Factory;
import tw.com.meldalix.viewmodel.StayOutReportViewModel;
import tw.com.meldalix.viewmodel.StayOutReportViewModel_Factory;

/**
 * This class holds the component implementation for MeldaLixApplication.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationComponent {

  private DaggerApplicationComponent() {
  }

  public static ApplicationComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder extends ApplicationComponent.Builder {
    private MeldaLixApplication seedInstance;

    @Override
    public void seedInstance(MeldaLixApplication arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ApplicationComponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, MeldaLixApplication.class);
      return new ApplicationComponentImpl(new DAOModule(), new HelperModules(), new JsonModule(), new RetrofitModule(), new WebViewModule(), seedInstance);
    }
  }

  /**
   * This class is the component's implementation. It wires each injectable activity and fragment
   * class to the factory that builds its injector. Construction fills the provider fields in five
   * steps, and only a fully constructed instance should hand out injectors.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * Alias of this, so the anonymous providers below can pass the component on; inside them a
     * bare this would mean the provider itself. It always refers to the enclosing
     * ApplicationComponentImpl instance.
     */
    private final ApplicationComponentImpl applicationComponentImpl = this;

    /**
     * This is the application instance the component was created for. It is fixed for the
     * component's lifetime.
     */
    private final MeldaLixApplication seedInstance;

    /**
     * These fields stay null until initialize assigns them, and reading one earlier yields null.
     * They are not final because they are assigned in initialize rather than at declaration. There
     * is one field per activity or fragment subcomponent factory, and each field is keyed by its
     * factory type.
     */
    Provider<ActivityModules_ContributeBaseActivity.BaseActivitySubcomponent.Factory> baseActivitySubcomponentFactoryProvider;

    Provider<ActivityModules_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

    Provider<ActivityModules_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    Provider<ActivityModules_ContributeWelcomeActivity.WelcomeActivitySubcomponent.Factory> welcomeActivitySubcomponentFactoryProvider;

    Provider<ActivityModules_ContributeChooseMultipleImageActivity.ChooseMultipleImageActivitySubcomponent.Factory> chooseMultipleImageActivitySubcomponentFactoryProvider;

    /**
     * Fragment factory providers start here. They follow the same rule as the activity ones above:
     * null until initialize runs, then a fresh factory on each get().
     */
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
    /**
     * These fields are not final because they are filled in by initialize2, not by a constructor.
     * Each one names the binding its provider supplies.
     */
    Provider<FragmentModules_ContributeActivityFragment.ActivityFragmentSubcomponent.Factory> activityFragmentSubcomponentFactoryProvider;

    Provider<FragmentModules_ContributeInternetShopFragment.InternetShopFragmentSubcomponent.Factory> internetShopFragmentSubcomponentFactoryProvider;

    Provider<FragmentModules_ContributeDataFragment.DataFragmentSubcomponent.Factory> dataFragmentSubcomponentFactoryProvider;

    Provider<FragmentModules_ContributePersonalFragment.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;

    Provider<FragmentModules_ContributeBasicDataFragment.BasicDataFragmentSubcomponent.Factory> basicDataFragmentSubcomponentFactoryProvider;

    Provider<FragmentModules_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    Provider<FragmentModules_ContributeLanguageFragment.LanguageFragmentSubcomponent.Factory> languageFragmentSubcomponentFactoryProvider;

    Provider<FragmentModules_ContributeFinancialServiceTalkFragment.FinancialServiceTalkFragmentSubcomponent.Factory> financialServiceTalkFragmentSubcomponentFactoryProvider;

    Provider<ActivityModules_ContributeSignatureActivity.SignatureActivitySubcomponent.Factory> signatureActivitySubcomponentFactoryProvider;

    Provider<ActivityModules_ContributeQRCodeReaderActivity.QRCodeReaderActivitySubcomponent.Factory> qRCodeReaderActivitySubcomponentFactoryProvider;

    Provider<FragmentModules_ContributeServiceFragment.ServiceFragmentSubcomponent.Factory> serviceFragmentSubcomponentFactoryProvider;

    Provider<FragmentModules_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory> webViewFragmentSubcomponentFactoryProvider;

    Provider<FragmentModules_ContributeRepairRecordFragment.RepairRecordFragmentSubcomponent.Factory> repairRecordFragmentSubcomponentFactoryProvider;

    Provider<FragmentModules_ContributeRepairRecordCreateFragment.RepairRecordCreateFragmentSubcomponent.Factory> repairRecordCreateFragmentSubcomponentFactoryProvider;

    Provider<FragmentModules_ContributeRepairRecordContentFragment.RepairRecordContentFragmentSubcomponent.Factory> repairRecordContentFragmentSubcomponentFactoryProvider;

    Provider<FragmentModules_ContributePersonalInformationContentFragment.PersonalInformationContentFragmentSubcomponent.Factory> personalInformationContentFragmentSubcomponentFactoryProvider;

    Provider<FragmentModules_ContributePersonalInformationFragment.PersonalInformationFragmentSubcomponent.Factory> personalInformationFragmentSubcomponentFactoryProvider;

    Provider<FragmentModules_ContributeServiceRecordCustomerSignatureFragment.ServiceRecordCustomerSignatureFragmentSubcomponent.Factory> serviceRecordCustomerSignatureFragmentSubcomponentFactoryProvider;

    Provider<FragmentModules_ContributeServiceRecordFragment.ServiceRecordFragmentSubcomponent.Factory> serviceRecordFragmentSubcomponentFactoryProvider;

    Provider<FragmentModules_ContributeServiceRecordUploadImageFragment.ServiceRecordUploadImageFragmentSubcomponent.Factory> serviceRecordUploadImageFragmentSubcomponentFactoryProvider;

    Provider<FragmentModules_ContributeStayOutReportFragment.StayOutReportFragmentSubcomponent.Factory> stayOutReportFragmentSubcomponentFactoryProvider;

    /**
     * This holds the application instance supplied when the component is created.
     * SharedPreferencesHelper and UserDetailHelper receive it.
     */
    Provider<MeldaLixApplication> seedInstanceProvider;

    Provider<UserBean> provideLoginUserBeanProvider;

    Provider<Gson> provideGsonProvider;

    Provider<JsonHelper> provideJsonHelperProvider;

    Provider<SharedPreferencesHelper> provideSharedPreferencesHelperProvider;

    Provider<OkHttpClient> provideClientProvider;

    /**
     * Read by several factories in initialize5, so this must be non-null before that method runs.
     */
    Provider<UserDetailHelper> provideUserDetailHelperProvider;

    Provider<Retrofit> provideRetrofitProvider;

    /**
     * This is the last link of the network chain. Its first get() forces creation of Retrofit, the
     * client and UserDetailHelper in turn.
     */
    Provider<LatestNewsService> provideLatestNewsServiceProvider;

    Provider<AnnouncementDAO> provideAnnouncementDAOProvider;

    Provider<AnnouncementService> provideAnnouncementServiceProvider;

    Provider<MeldaLixDatabase> provideDatabaseProvider;

    Provider<DiscussionRecordService> provideDiscussionRecordServiceProvider;

    Provider<DormService> provideDormServiceProvider;

    Provider<LatestNewsDAO> provideLatestNewsDAOProvider;

    Provider<LatestNewsDialogService> provideLatestNewsDialogServiceProvider;

    Provider<MedicalRecordDAO> provideMedicalRecordDAOProvider;

    Provider<MedicalRecordService> provideMedicalRecordServiceProvider;

    Provider<PackageRecordService> providePackageRecordServiceProvider;

    Provider<PersonalInformationService> providePersonalInformationServiceProvider;

    Provider<RepairService> provideRepairServiceProvider;

    Provider<ResidentManageService> provideResidentManageServiceProvider;

    Provider<ServiceProposeService> provideServiceProposeServiceProvider;

    Provider<UserService> provideUserAccountServiceProvider;

    /**
     * Unscoped factory. The cached form used by consumers is bindLatestNewsRepositoryProvider.
     */
    Provider<LatestNewsRepositoryImpl> latestNewsRepositoryImplProvider;

    Provider<LatestNewsServiceImpl> latestNewsServiceImplProvider;

    Provider<AnnouncementRepositoryImpl> announcementRepositoryImplProvider;

    Provider<AnnouncementServiceImpl> announcementServiceImplProvider;

    Provider<UserRepositoryImpl> userRepositoryImplProvider;

    Provider<DiscussionRecordRepositoryImpl> discussionRecordRepositoryImplProvider;

    Provider<DiscussionRecordServiceImpl> discussionRecordServiceImplProvider;

    Provider<ResidentManageRepositoryImpl> residentManageRepositoryImplProvider;

    Provider<ResidentManageServiceImpl> residentManageServiceImplProvider;

    Provider<MedicalRecordRepositoryImpl> medicalRecordRepositoryImplProvider;

    Provider<MedicalRecordServiceImpl> medicalRecordServiceImplProvider;

    Provider<ServiceProposeRepositoryImpl> serviceProposeRepositoryImplProvider;

    Provider<ServiceProposeServiceImpl> serviceProposeServiceImplProvider;

    Provider<PackageRecordRepositoryImpl> packageRecordRepositoryImplProvider;

    Provider<PackageRecordServiceImpl> packageRecordServiceImplProvider;

    Provider<RepairRepositoryImpl> repairRepositoryImplProvider;

    Provider<RepairServiceImpl> repairServiceImplProvider;

    Provider<DormRepositoryImpl> dormRepositoryImplProvider;

    Provider<DormServiceImpl> dormServiceImplProvider;

    Provider<PersonalInformationRepositoryImpl> personalInformationRepositoryImplProvider;

    Provider<PersonalInformationServiceImpl> personalInformationServiceImplProvider;

    Provider<LatestNewsDialogRepositoryImpl> latestNewsDialogRepositoryImplProvider;

    Provider<LatestNewsDialogServiceImpl> latestNewsDialogServiceImplProvider;

    /**
     * These bind*Provider fields are the DoubleCheck-wrapped views of the matching
     * *RepositoryImpl providers. Each hands out one repository instance for the life of this
     * component. The unwrapped *ImplProvider fields above do not cache.
     */
    Provider<AnnouncementRepository> bindAnnouncementRepositoryProvider;

    Provider<DiscussionRecordRepository> bindDiscussionRecordRepositoryProvider;

    Provider<DormRepository> bindDormRepositoryProvider;

    Provider<LatestNewsRepository> bindLatestNewsRepositoryProvider;

    Provider<MedicalRecordRepository> bindMedicalRecordRepositoryProvider;

    Provider<PackageRecordRepository> bindPackageRecordRepositoryProvider;

    Provider<PersonalInformationRepository> bindPersonalInformationRepositoryProvider;

    Provider<RepairRepository> bindRepairRepositoryProvider;

    Provider<ResidentManageRepository> bindResidentManageRepositoryProvider;

    Provider<ServiceProposeRepository> bindServiceProposeRepositoryProvider;

    Provider<UserRepository> bindUserRepositoryProvider;

    Provider<UserServiceImpl> userServiceImplProvider;
    Provider<StayOutService> provideStayOutReportServiceProvider;

    Provider<BannerService> provideBannerServiceProvider;

    Provider<AuthorityService> provideAuthorityServiceProvider;

    Provider<LatestNewsDialogRepository> bindLatestNewsDialogRepositoryProvider;

    Provider<StayOutRepository> bindStayOutReportRepositoryProvider;

    Provider<BannerRepository> bindBannerRepositoryProvider;

    Provider<WebViewHelper> provideWebViewProvider;

    Provider<AuthorityHelper> provideAuthorityHelperProvider;

    /**
     * These impl providers are not wrapped in DoubleCheck, so each get() creates a new instance.
     */
    Provider<StayOutServiceImpl> stayOutServiceImplProvider;

    Provider<BannerServiceImpl> bannerServiceImplProvider;

    Provider<StayOutRepositoryImpl> stayOutRepositoryImplProvider;

    Provider<BannerRepositoryImpl> bannerRepositoryImplProvider;

    Provider<AuthorityServiceImpl> authorityServiceImplProvider;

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
     * Fills every provider field declared above. Each provider reads only applicationComponentImpl
     * and never another field, so the assignments can run in any order. All of them must finish
     * before any field's get() is called.
     */
    private void initialize(final DAOModule daoModule, final HelperModules helperModules,
        final JsonModule jsonModule, final RetrofitModule retrofitModule,
        final WebViewModule webViewModule, final MeldaLixApplication application) {
      // Every get() builds a new factory on each call, and nothing is cached. Two calls give two
      // distinct factories that share this one component.
      this.baseActivitySubcomponentFactoryProvider = new Provider<ActivityModules_ContributeBaseActivity.BaseActivitySubcomponent.Factory>() {
        @Override
        public ActivityModules_ContributeBaseActivity.BaseActivitySubcomponent.Factory get() {
          // The factory receives the component itself rather than copies of its fields, so it
          // works with whatever state the component holds when the factory is used.
          return new BaseActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityModules_ContributeLoginActivity.LoginActivitySubcomponent.Factory>() {
        @Override
        public ActivityModules_ContributeLoginActivity.LoginActivitySubcomponent.Factory get() {
          return new LoginActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityModules_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
        @Override
        public ActivityModules_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
          return new MainActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.welcomeActivitySubcomponentFactoryProvider = new Provider<ActivityModules_ContributeWelcomeActivity.WelcomeActivitySubcomponent.Factory>() {
        @Override
        public ActivityModules_ContributeWelcomeActivity.WelcomeActivitySubcomponent.Factory get() {
          return new WelcomeActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.signatureActivitySubcomponentFactoryProvider = new Provider<ActivityModules_ContributeSignatureActivity.SignatureActivitySubcomponent.Factory>() {
        @Override
        public ActivityModules_ContributeSignatureActivity.SignatureActivitySubcomponent.Factory get(
            ) {
          return new SignatureActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.qRCodeReaderActivitySubcomponentFactoryProvider = new Provider<ActivityModules_ContributeQRCodeReaderActivity.QRCodeReaderActivitySubcomponent.Factory>() {
        @Override
        public ActivityModules_ContributeQRCodeReaderActivity.QRCodeReaderActivitySubcomponent.Factory get(
            ) {
          return new QRCodeReaderActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      // Same pattern as the activity providers above it. A new
      // ChooseMultipleImageActivitySubcomponentFactory is built per call and bound to this
      // component.
      this.chooseMultipleImageActivitySubcomponentFactoryProvider = new Provider<ActivityModules_ContributeChooseMultipleImageActivity.ChooseMultipleImageActivitySubcomponent.Factory>() {
        @Override
        public ActivityModules_ContributeChooseMultipleImageActivity.ChooseMultipleImageActivitySubcomponent.Factory get(
            ) {
          return new ChooseMultipleImageActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      // Fragment providers are assigned after the activity ones only because of the order of the
      // statements. No fragment provider depends on an activity provider.
      this.baseFragmentSubcomponentFactoryProvider = new Provider<FragmentModules_ContributeBaseFragment.BaseFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModules_ContributeBaseFragment.BaseFragmentSubcomponent.Factory get() {
          return new BaseFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.noPermissionFragmentSubcomponentFactoryProvider = new Provider<FragmentModules_ContributeNoPermissionFragment.NoPermissionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModules_ContributeNoPermissionFragment.NoPermissionFragmentSubcomponent.Factory get(
            ) {
          return new NoPermissionFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.latestNewsFragmentSubcomponentFactoryProvider = new Provider<FragmentModules_ContributeLatestNewsFragment.LatestNewsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModules_ContributeLatestNewsFragment.LatestNewsFragmentSubcomponent.Factory get(
            ) {
          return new LatestNewsFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.announcementChooseFragmentSubcomponentFactoryProvider = new Provider<FragmentModules_ContributeAnnouncementChooseFragment.AnnouncementChooseFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModules_ContributeAnnouncementChooseFragment.AnnouncementChooseFragmentSubcomponent.Factory get(
            ) {
          return new AnnouncementChooseFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.announcementFragmentSubcomponentFactoryProvider = new Provider<FragmentModules_ContributeAnnouncementFragment.AnnouncementFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModules_ContributeAnnouncementFragment.AnnouncementFragmentSubcomponent.Factory get(
            ) {
          return new AnnouncementFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.announcementContentFragmentSubcomponentFactoryProvider = new Provider<FragmentModules_ContributeAnnouncementContentFragment.AnnouncementContentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModules_ContributeAnnouncementContentFragment.AnnouncementContentFragmentSubcomponent.Factory get(
            ) {
          return new AnnouncementContentFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.serviceFragmentSubcomponentFactoryProvider = new Provider<FragmentModules_ContributeServiceFragment.ServiceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModules_ContributeServiceFragment.ServiceFragmentSubcomponent.Factory get(
            ) {
          return new ServiceFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.webViewFragmentSubcomponentFactoryProvider = new Provider<FragmentModules_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModules_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory get(  ) {
          return new WebViewFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.packageRecordFragmentSubcomponentFactoryProvider = new Provider<FragmentModules_ContributePackageRecordFragment.PackageRecordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModules_ContributePackageRecordFragment.PackageRecordFragmentSubcomponent.Factory get(
            ) {
          return new PackageRecordFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      // The user-content and management-content package record providers are separate fields. Each
      // yields its own factory type, so the two are not interchangeable.
      this.packageRecordUserContentFragmentSubcomponentFactoryProvider = new Provider<FragmentModules_ContributePackageRecordUserContentFragment.PackageRecordUserContentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModules_ContributePackageRecordUserContentFragment.PackageRecordUserContentFragmentSubcomponent.Factory get(
            ) {
          return new PackageRecordUserContentFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.packageRecordManagementContentFragmentSubcomponentFactoryProvider = new Provider<FragmentModules_ContributePackageRecordManagementContentFragment.PackageRecordManagementContentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModules_ContributePackageRecordManagementContentFragment.PackageRecordManagementContentFragmentSubcomponent.Factory get(
            ) {
          return new PackageRecordManagementContentFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.repairRecordFragmentSubcomponentFactoryProvider = new Provider<FragmentModules_ContributeRepairRecordFragment.RepairRecordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModules_ContributeRepairRecordFragment.RepairRecordFragmentSubcomponent.Factory get(
            ) {
          return new RepairRecordFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.repairRecordCreateFragmentSubcomponentFactoryProvider = new Provider<FragmentModules_ContributeRepairRecordCreateFragment.RepairRecordCreateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModules_ContributeRepairRecordCreateFragment.RepairRecordCreateFragmentSubcomponent.Factory get(
            ) {
          return new RepairRecordCreateFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.repairRecordContentFragmentSubcomponentFactoryProvider = new Provider<FragmentModules_ContributeRepairRecordContentFragment.RepairRecordContentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModules_ContributeRepairRecordContentFragment.RepairRecordContentFragmentSubcomponent.Factory get(
            ) {
          return new RepairRecordContentFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.medicalRecordFragmentSubcomponentFactoryProvider = new Provider<FragmentModules_ContributeMedicalRecordFragment.MedicalRecordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModules_ContributeMedicalRecordFragment.MedicalRecordFragmentSubcomponent.Factory get(
            ) {
          return new MedicalRecordFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.medicalRecordCreateFragmentSubcomponentFactoryProvider = new Provider<FragmentModules_ContributeMedicalRecordCreateFragment.MedicalRecordCreateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModules_ContributeMedicalRecordCreateFragment.MedicalRecordCreateFragmentSubcomponent.Factory get(
            ) {
          return new MedicalRecordCreateFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      // The create and create-search medical record providers are distinct types as well. Swapping
      // the fields would not compile, because each Provider is typed to its own Factory.
      this.medicalRecordCreateSearchFragmentSubcomponentFactoryProvider = new Provider<FragmentModules_ContributeMedicalRecordCreateSearchFragment.MedicalRecordCreateSearchFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModules_ContributeMedicalRecordCreateSearchFragment.MedicalRecordCreateSearchFragmentSubcomponent.Factory get(
            ) {
          return new MedicalRecordCreateSearchFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.discussionRecordFragmentSubcomponentFactoryProvider = new Provider<FragmentModules_ContributeDiscussionRecordFragment.DiscussionRecordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModules_ContributeDiscussionRecordFragment.DiscussionRecordFragmentSubcomponent.Factory get(
            ) {
          return new DiscussionRecordFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
    }

    /**
     * Assigns every provider field. The fields stay null until this runs, so no get() may happen
     * before it finishes. The sequence is fixed: a provider must be assigned before any later
     * factory captures it.
     */
    private void initialize2(final DAOModule dAOModule, final HelperModules helperModules,
        final JsonModule jsonModule, final RetrofitModule retrofitModule,
        final WebViewModule webViewModule, final MeldaLixApplication seedInstance) {
      // The subcomponent factory providers are not memoised. Each get() returns a new factory,
      // which only holds the parent reference, so creating extras is cheap and carries no shared
      // state. Their relative order does not matter because none depends on another field.
      this.discussionRecordCreateFragmentSubcomponentFactoryProvider = new Provider<FragmentModules_ContributeDiscussionRecordCreateFragment.DiscussionRecordCreateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModules_ContributeDiscussionRecordCreateFragment.DiscussionRecordCreateFragmentSubcomponent.Factory get() {
          return new DiscussionRecordCreateFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.serviceRecordCustomerSignatureFragmentSubcomponentFactoryProvider = new Provider<FragmentModules_ContributeServiceRecordCustomerSignatureFragment.ServiceRecordCustomerSignatureFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModules_ContributeServiceRecordCustomerSignatureFragment.ServiceRecordCustomerSignatureFragmentSubcomponent.Factory get() {
          return new ServiceRecordCustomerSignatureFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.serviceRecordFragmentSubcomponentFactoryProvider = new Provider<FragmentModules_ContributeServiceRecordFragment.ServiceRecordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModules_ContributeServiceRecordFragment.ServiceRecordFragmentSubcomponent.Factory get() {
          return new ServiceRecordFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.serviceRecordUploadImageFragmentSubcomponentFactoryProvider = new Provider<FragmentModules_ContributeServiceRecordUploadImageFragment.ServiceRecordUploadImageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModules_ContributeServiceRecordUploadImageFragment.ServiceRecordUploadImageFragmentSubcomponent.Factory get() {
          return new ServiceRecordUploadImageFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.customerCreateFragmentSubcomponentFactoryProvider = new Provider<FragmentModules_ContributeCustomerCreateFragment.CustomerCreateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModules_ContributeCustomerCreateFragment.CustomerCreateFragmentSubcomponent.Factory get() {
          return new CustomerCreateFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.activityFragmentSubcomponentFactoryProvider = new Provider<FragmentModules_ContributeActivityFragment.ActivityFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModules_ContributeActivityFragment.ActivityFragmentSubcomponent.Factory get() {
          return new ActivityFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.internetShopFragmentSubcomponentFactoryProvider = new Provider<FragmentModules_ContributeInternetShopFragment.InternetShopFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModules_ContributeInternetShopFragment.InternetShopFragmentSubcomponent.Factory get() {
          return new InternetShopFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.dataFragmentSubcomponentFactoryProvider = new Provider<FragmentModules_ContributeDataFragment.DataFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModules_ContributeDataFragment.DataFragmentSubcomponent.Factory get() {
          return new DataFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.personalFragmentSubcomponentFactoryProvider = new Provider<FragmentModules_ContributePersonalFragment.PersonalFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModules_ContributePersonalFragment.PersonalFragmentSubcomponent.Factory get() {
          return new PersonalFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.personalInformationFragmentSubcomponentFactoryProvider = new Provider<FragmentModules_ContributePersonalInformationFragment.PersonalInformationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModules_ContributePersonalInformationFragment.PersonalInformationFragmentSubcomponent.Factory get() {
          return new PersonalInformationFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.personalInformationContentFragmentSubcomponentFactoryProvider = new Provider<FragmentModules_ContributePersonalInformationContentFragment.PersonalInformationContentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModules_ContributePersonalInformationContentFragment.PersonalInformationContentFragmentSubcomponent.Factory get() {
          return new PersonalInformationContentFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.basicDataFragmentSubcomponentFactoryProvider = new Provider<FragmentModules_ContributeBasicDataFragment.BasicDataFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModules_ContributeBasicDataFragment.BasicDataFragmentSubcomponent.Factory get() {
          return new BasicDataFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.changePasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentModules_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModules_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory get() {
          return new ChangePasswordFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.languageFragmentSubcomponentFactoryProvider = new Provider<FragmentModules_ContributeLanguageFragment.LanguageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModules_ContributeLanguageFragment.LanguageFragmentSubcomponent.Factory get() {
          return new LanguageFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.financialServiceTalkFragmentSubcomponentFactoryProvider = new Provider<FragmentModules_ContributeFinancialServiceTalkFragment.FinancialServiceTalkFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModules_ContributeFinancialServiceTalkFragment.FinancialServiceTalkFragmentSubcomponent.Factory get() {
          return new FinancialServiceTalkFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.stayOutReportFragmentSubcomponentFactoryProvider = new Provider<FragmentModules_ContributeStayOutReportFragment.StayOutReportFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModules_ContributeStayOutReportFragment.StayOutReportFragmentSubcomponent.Factory get() {
          return new StayOutReportFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      // InstanceFactory wraps the application object passed in at creation, so every get() returns
      // that exact instance and never builds a new one.
      this.seedInstanceProvider = InstanceFactory.create(seedInstance);
      // DoubleCheck memoises, so the first get() calls the module and every later get() returns
      // that same UserBean for the life of this component.
      this.provideLoginUserBeanProvider = DoubleCheck.provider(HelperModules_ProvideLoginUserBeanFactory.create(helperModules));
      // The Gson provider is assigned inline so that JsonHelper and, later, Retrofit share one
      // memoised Gson instance. If it were created separately for each, every consumer would get
      // its own Gson.
      this.provideJsonHelperProvider = DoubleCheck.provider(HelperModules_ProvideJsonHelperFactory.create(helperModules, provideGsonProvider = DoubleCheck.provider(JsonModule_ProvideGsonFactory.create(jsonModule))));
      this.provideSharedPreferencesHelperProvider = DoubleCheck.provider(HelperModules_ProvideSharedPreferencesHelperFactory.create(helperModules, seedInstanceProvider, provideJsonHelperProvider));
      // Each inner assignment runs before the factory that receives it, so the order is
      // UserDetailHelper, then OkHttpClient, then Retrofit, then LatestNewsService.
      // UserDetailHelper needs the application, the login UserBean and SharedPreferencesHelper.
      // The client needs UserDetailHelper, SharedPreferencesHelper and JsonHelper. Retrofit needs
      // the client and the Gson from the line above. Nothing here is built yet; each object is
      // created on the first get() and then reused.
      this.provideLatestNewsServiceProvider = DoubleCheck.provider(RetrofitModule_ProvideLatestNewsServiceFactory.create(retrofitModule, provideRetrofitProvider = DoubleCheck.provider(RetrofitModule_ProvideRetrofitFactory.create(retrofitModule, provideClientProvider = DoubleCheck.provider(RetrofitModule_ProvideClientFactory.create(retrofitModule, provideUserDetailHelperProvider = DoubleCheck.provider(HelperModules_ProvideUserDetailHelperFactory.create(helperModules, seedInstanceProvider, provideLoginUserBeanProvider, provideSharedPreferencesHelperProvider)), provideSharedPreferencesHelperProvider, provideJsonHelperProvider)), provideGsonProvider))));
    }

    /**
     * Every factory create() call receives the current value of a provider field, not the
     * field itself. Reassigning a field later does not reach factories already built, so a
     * provider must be assigned before the line that passes it on.
     * provideUserDetailHelperProvider, provideSharedPreferencesHelperProvider,
     * provideRetrofitProvider, provideLatestNewsServiceProvider, provideJsonHelperProvider and
     * seedInstanceProvider are all read here but never assigned here. They must be set before
     * this method runs.
     */
    private void initialize3(final DAOModule daoModule, final HelperModules helperModules,
        final JsonModule jsonModule, final RetrofitModule retrofitModule,
        final WebViewModule webViewModule, final MeldaLixApplication seedInstance) {
      this.latestNewsServiceImplProvider = LatestNewsServiceImpl_Factory.create(provideUserDetailHelperProvider, provideSharedPreferencesHelperProvider, provideLatestNewsServiceProvider);
      // The database is cached once per component and built from the application seed. This
      // line must stay ahead of the three DAO providers, which capture
      // provideDatabaseProvider and would otherwise capture null. All DAOs therefore share
      // one database instance.
      this.provideDatabaseProvider = DoubleCheck.provider(DAOModule_ProvideDatabaseFactory.create(daoModule, seedInstanceProvider));
      this.provideLatestNewsDAOProvider = DoubleCheck.provider(DAOModule_ProvideLatestNewsDAOFactory.create(daoModule, provideDatabaseProvider));
      // The assignment inside the call fills latestNewsRepositoryImplProvider with the
      // unscoped factory. The field on the left holds the cached wrapper around that same
      // factory.
      this.bindLatestNewsRepositoryProvider = DoubleCheck.provider((Provider) (latestNewsRepositoryImplProvider = LatestNewsRepositoryImpl_Factory.create(latestNewsServiceImplProvider, provideLatestNewsDAOProvider)));
      // Each Retrofit-backed service is cached separately, but all are built from the one
      // provideRetrofitProvider. That provider has to be non-null before this point.
      this.provideAnnouncementServiceProvider = DoubleCheck.provider(RetrofitModule_ProvideAnnouncementServiceFactory.create(retrofitModule, provideRetrofitProvider));
      this.announcementServiceImplProvider = AnnouncementServiceImpl_Factory.create(provideUserDetailHelperProvider, provideSharedPreferencesHelperProvider, provideAnnouncementServiceProvider);
      this.provideAnnouncementDAOProvider = DoubleCheck.provider(DAOModule_ProvideAnnouncementDAOFactory.create(daoModule, provideDatabaseProvider));
      this.bindAnnouncementRepositoryProvider = DoubleCheck.provider((Provider) (announcementRepositoryImplProvider = AnnouncementRepositoryImpl_Factory.create(announcementServiceImplProvider, provideAnnouncementDAOProvider)));
      this.provideUserAccountServiceProvider = DoubleCheck.provider(RetrofitModule_ProvideUserAccountServiceFactory.create(retrofitModule, provideRetrofitProvider));
      // The nested assignment stores the unscoped UserServiceImpl factory in
      // userServiceImplProvider. It also hands that factory to the repository factory. get()
      // on userServiceImplProvider or userRepositoryImplProvider builds a new object each
      // time. Only bindUserRepositoryProvider returns the one cached repository. The same
      // pattern applies to each chained bind line below.
      this.bindUserRepositoryProvider = DoubleCheck.provider((Provider) (userRepositoryImplProvider = UserRepositoryImpl_Factory.create(userServiceImplProvider = UserServiceImpl_Factory.create(provideUserDetailHelperProvider, provideSharedPreferencesHelperProvider, provideUserAccountServiceProvider))));
      this.provideDiscussionRecordServiceProvider = DoubleCheck.provider(RetrofitModule_ProvideDiscussionRecordServiceFactory.create(retrofitModule, provideRetrofitProvider));
      this.bindDiscussionRecordRepositoryProvider = DoubleCheck.provider((Provider) (discussionRecordRepositoryImplProvider = DiscussionRecordRepositoryImpl_Factory.create(discussionRecordServiceImplProvider = DiscussionRecordServiceImpl_Factory.create(provideUserDetailHelperProvider, provideSharedPreferencesHelperProvider, provideDiscussionRecordServiceProvider))));
      this.provideResidentManageServiceProvider = DoubleCheck.provider(RetrofitModule_ProvideResidentManageServiceFactory.create(retrofitModule, provideRetrofitProvider));
      this.bindResidentManageRepositoryProvider = DoubleCheck.provider((Provider) (residentManageRepositoryImplProvider = ResidentManageRepositoryImpl_Factory.create(residentManageServiceImplProvider = ResidentManageServiceImpl_Factory.create(provideUserDetailHelperProvider, provideSharedPreferencesHelperProvider, provideResidentManageServiceProvider))));
      this.provideMedicalRecordServiceProvider = DoubleCheck.provider(RetrofitModule_ProvideMedicalRecordServiceFactory.create(retrofitModule, provideRetrofitProvider));
      // The medical record service is the only one here that also takes the JSON helper. It
      // is assigned in initialize3 but consumed by its repository in initialize4.
      this.medicalRecordServiceImplProvider = MedicalRecordServiceImpl_Factory.create(provideUserDetailHelperProvider, provideSharedPreferencesHelperProvider, provideMedicalRecordServiceProvider, provideJsonHelperProvider);
      // Shares the cached database with the announcement and latest-news DAOs. Its
      // repository is built only after initialize4 starts.
      this.provideMedicalRecordDAOProvider = DoubleCheck.provider(DAOModule_ProvideMedicalRecordDAOFactory.create(daoModule, provideDatabaseProvider));
    }

    /**
     * Continues the wiring begun in initialize3 and depends on fields that initialize3 sets.
     * Each chained line assigns the Retrofit service first and then the repository that
     * captures it. Swapping the two lines would pass a null provider.
     */
    private void initialize4(final DAOModule daoModule, final HelperModules helperModules,
        final JsonModule jsonModule, final RetrofitModule retrofitModule,
        final WebViewModule webViewModule, final MeldaLixApplication seedInstance) {
      // Reads medicalRecordServiceImplProvider and provideMedicalRecordDAOProvider, which
      // initialize3 assigns. initialize3 must therefore run before initialize4, or both
      // arguments are captured as null.
      this.bindMedicalRecordRepositoryProvider = DoubleCheck.provider((Provider) (medicalRecordRepositoryImplProvider = MedicalRecordRepositoryImpl_Factory.create(medicalRecordServiceImplProvider, provideMedicalRecordDAOProvider)));
      this.provideServiceProposeServiceProvider = DoubleCheck.provider(RetrofitModule_ProvideServiceProposeServiceFactory.create(retrofitModule, provideRetrofitProvider));
      this.bindServiceProposeRepositoryProvider = DoubleCheck.provider((Provider) (serviceProposeRepositoryImplProvider = ServiceProposeRepositoryImpl_Factory.create(serviceProposeServiceImplProvider = ServiceProposeServiceImpl_Factory.create(provideUserDetailHelperProvider, provideSharedPreferencesHelperProvider, provideServiceProposeServiceProvider))));
      this.providePackageRecordServiceProvider = DoubleCheck.provider(RetrofitModule_ProvidePackageRecordServiceFactory.create(retrofitModule, provideRetrofitProvider));
      this.bindPackageRecordRepositoryProvider = DoubleCheck.provider((Provider) (packageRecordRepositoryImplProvider = PackageRecordRepositoryImpl_Factory.create(packageRecordServiceImplProvider = PackageRecordServiceImpl_Factory.create(provideUserDetailHelperProvider, provideSharedPreferencesHelperProvider, providePackageRecordServiceProvider))));
      this.provideRepairServiceProvider = DoubleCheck.provider(RetrofitModule_ProvideRepairServiceFactory.create(retrofitModule, provideRetrofitProvider));
      this.bindRepairRepositoryProvider = DoubleCheck.provider((Provider) (repairRepositoryImplProvider = RepairRepositoryImpl_Factory.create(repairServiceImplProvider = RepairServiceImpl_Factory.create(provideUserDetailHelperProvider, provideSharedPreferencesHelperProvider, provideRepairServiceProvider))));
      this.provideDormServiceProvider = DoubleCheck.provider(RetrofitModule_ProvideDormServiceFactory.create(retrofitModule, provideRetrofitProvider));
      this.bindDormRepositoryProvider = DoubleCheck.provider((Provider) (dormRepositoryImplProvider = DormRepositoryImpl_Factory.create(dormServiceImplProvider = DormServiceImpl_Factory.create(provideUserDetailHelperProvider, provideSharedPreferencesHelperProvider, provideDormServiceProvider))));
      this.providePersonalInformationServiceProvider = DoubleCheck.provider(RetrofitModule_ProvidePersonalInformationServiceFactory.create(retrofitModule, provideRetrofitProvider));
      this.bindPersonalInformationRepositoryProvider = DoubleCheck.provider((Provider) (personalInformationRepositoryImplProvider = PersonalInformationRepositoryImpl_Factory.create(personalInformationServiceImplProvider = PersonalInformationServiceImpl_Factory.create(provideUserDetailHelperProvider, provideSharedPreferencesHelperProvider, providePersonalInformationServiceProvider))));
      this.provideLatestNewsDialogServiceProvider = DoubleCheck.provider(RetrofitModule_ProvideLatestNewsDialogServiceFactory.create(retrofitModule, provideRetrofitProvider));
      // Unlike every other repository here, this one is not wrapped in DoubleCheck. Each
      // get() builds a new LatestNewsDialogRepositoryImpl and, through the unscoped factory
      // inside it, a new LatestNewsDialogServiceImpl. Only the Retrofit service underneath
      // is shared.
      this.latestNewsDialogRepositoryImplProvider = LatestNewsDialogRepositoryImpl_Factory.create(latestNewsDialogServiceImplProvider = LatestNewsDialogServiceImpl_Factory.create(provideUserDetailHelperProvider, provideSharedPreferencesHelperProvider, provideLatestNewsDialogServiceProvider));
    }

    /**
     * Order matters here. Each create(...) captures the provider object held in the field at that
     * moment, so a field has to be assigned before any later factory is built from it. Swapping
     * two of these statements would leave a factory holding null, and it would fail on its first
     * get(). provideRetrofitProvider, provideUserDetailHelperProvider,
     * provideSharedPreferencesHelperProvider and latestNewsDialogRepositoryImplProvider must
     * already be set when this runs.
     */
    private void initialize5(
        final DAOModule daoModule,
        final HelperModules helperModules,
        final JsonModule jsonModule,
        final RetrofitModule retrofitModule,
        final WebViewModule webViewModule,
        final MeldaLixApplication application) {

      // Caches the implementation, so every LatestNewsDialogRepository request gets the same
      // object.
      this.bindLatestNewsDialogRepositoryProvider =
          DoubleCheck.provider((Provider) latestNewsDialogRepositoryImplProvider);

      // Cached, so the Retrofit service for stay-out reports is created once and then reused by
      // every StayOutServiceImpl.
      this.provideStayOutReportServiceProvider =
          DoubleCheck.provider(
              RetrofitModule_ProvideStayOutReportServiceFactory.create(
                  retrofitModule,
                  provideRetrofitProvider));

      // Unscoped, so each get() builds a new StayOutServiceImpl. Reuse comes from the repository
      // binding below, which caches the repository that holds it.
      this.stayOutServiceImplProvider =
          StayOutServiceImpl_Factory.create(
              provideUserDetailHelperProvider,
              provideSharedPreferencesHelperProvider, provideStayOutReportServiceProvider);
      this.stayOutRepositoryImplProvider = StayOutRepositoryImpl_Factory.create(stayOutServiceImplProvider);
      // The repository bound to the interface is cached. Code that injects StayOutRepository gets
      // one shared instance, but any direct use of stayOutRepositoryImplProvider gets a new one
      // each time.
      this.bindStayOutReportRepositoryProvider =
          DoubleCheck.provider((Provider) stayOutRepositoryImplProvider);

      // Assigned before bannerServiceImplProvider, which captures this field.
      this.provideBannerServiceProvider =
          DoubleCheck.provider(
              RetrofitModule_ProvideBannerServiceFactory.create(
                  retrofitModule,
                  provideRetrofitProvider));

      // Unscoped, like the stay-out service; only the repository binding below caches.
      this.bannerServiceImplProvider =
          BannerServiceImpl_Factory.create(
              provideUserDetailHelperProvider,
              provideSharedPreferencesHelperProvider, provideBannerServiceProvider);
      this.bannerRepositoryImplProvider = BannerRepositoryImpl_Factory.create(bannerServiceImplProvider);
      this.bindBannerRepositoryProvider =
          DoubleCheck.provider((Provider) bannerRepositoryImplProvider);

      // Must be assigned before authorityServiceImplProvider is built from it.
      this.provideAuthorityServiceProvider =
          DoubleCheck.provider(
              RetrofitModule_ProvideAuthorityServiceFactory.create(
                  retrofitModule,
                  provideRetrofitProvider));

      // A new AuthorityServiceImpl on each get(). Within this method, its one consumer is the
      // cached AuthorityHelper below, so that helper keeps the single instance it received.
      this.authorityServiceImplProvider =
          AuthorityServiceImpl_Factory.create(
              provideUserDetailHelperProvider,
              provideSharedPreferencesHelperProvider,
              provideAuthorityServiceProvider);
      // The argument order must match the parameter order of the module's provide method: service,
      // shared preferences, then user detail.
      this.provideAuthorityHelperProvider =
          DoubleCheck.provider(
              HelperModules_ProvideAuthorityHelperFactory.create(
                  helperModules,
                  authorityServiceImplProvider,
                  provideSharedPreferencesHelperProvider,
                  provideUserDetailHelperProvider));
      // Cached, so one WebViewHelper is shared across the application component.
      this.provideWebViewProvider =
          DoubleCheck.provider(
              WebViewModule_ProvideWebViewFactory.create(
                  webViewModule,
                  provideUserDetailHelperProvider));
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
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }

    @Override
    public void inject(MeldaLixApplication instance) {
      injectMeldaLixApplication(instance);
    }

    /**
     * Sets the application's android injector so that activities and fragments can be injected
     * through it. Returns the same instance it was given.
     */
    private MeldaLixApplication injectMeldaLixApplication(MeldaLixApplication instance) {
      DaggerApplication_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Per-fragment graph for StayOutReportFragment. The view-model providers below live as long as
  // this subcomponent does, and it reaches shared services through the application component.
  private static final class StayOutReportFragmentSubcomponentImpl
      implements FragmentModules_ContributeStayOutReportFragment.StayOutReportFragmentSubcomponent {
    private final StayOutReportFragmentSubcomponentImpl stayOutReportFragmentSubcomponentImpl =
        this;
        /**
         * Every repository, helper, Gson and client provider below is read from here. It must be
         * set before initialize runs.
         */
        private final ApplicationComponentImpl applicationComponentImpl;
        /**
         * These provider fields are not final because the initialize methods fill them after
         * construction, not at declaration. Until both methods have run, a field left unset is
         * null.
         */
        Provider<ActivityViewModel> activityViewModelProvider;
        Provider<AnnouncementChooseViewModel> announcementChooseViewModelProvider;
        Provider<AnnouncementViewModel> announcementViewModelProvider;
        Provider<AnnouncementContentViewModel> announcementContentViewModelProvider;
        Provider<CheckPermissionViewModel> checkPermissionViewModelProvider;
        Provider<InternetShopViewModel> internetShopViewModelProvider;
        Provider<LatestNewsFooterViewModel> latestNewsFooterViewModelProvider;
        Provider<LatestNewsViewModel> latestNewsViewModelProvider;
        Provider<LoginViewModel> loginViewModelProvider;
        Provider<MainViewModel> mainViewModelProvider;
        Provider<DiscussionRecordViewModel> discussionRecordViewModelProvider;
        Provider<DiscussionRecordCreateViewModel> discussionRecordCreateViewModelProvider;

    Provider<MedicalRecordCreateSearchViewModel>
        medicalRecordCreateSearchViewModelProvider;
        Provider<MedicalRecordCreateViewModel> medicalRecordCreateViewModelProvider;
        Provider<MedicalRecordSearchViewModel> medicalRecordSearchViewModelProvider;
        Provider<MedicalRecordViewModel> medicalRecordViewModelProvider;
        Provider<ServiceViewModel> serviceViewModelProvider;
        Provider<ServiceRecordUploadImageViewModel> serviceRecordUploadImageViewModelProvider;
        Provider<PackageRecordViewModel> packageRecordViewModelProvider;
        Provider<PackageRecordUserContentViewModel> packageRecordUserContentViewModelProvider;

    Provider<PackageRecordManagementContentViewModel>
        packageRecordManagementContentViewModelProvider;
        Provider<RepairRecordViewModel> repairRecordViewModelProvider;
        Provider<RepairRecordCreateViewModel> repairRecordCreateViewModelProvider;
        Provider<RepairRecordContentViewModel> repairRecordContentViewModelProvider;

    Provider<ServiceRecordCustomerSignatureViewModel>
        serviceRecordCustomerSignatureViewModelProvider;
        Provider<ServiceRecordViewModel> serviceRecordViewModelProvider;
        Provider<CustomerCreateViewModel> customerCreateViewModelProvider;
        Provider<DataViewModel> dataViewModelProvider;
        Provider<PersonalViewModel> personalViewModelProvider;
        Provider<PersonalInformationViewModel> personalInformationViewModelProvider;
        Provider<PersonalInformationContentViewModel> personalInformationContentViewModelProvider;
        Provider<BasicDataViewModel> basicDataViewModelProvider;
        Provider<ChangePasswordViewModel> changePasswordViewModelProvider;
        Provider<LanguageViewModel> languageViewModelProvider;
        Provider<ChooseMultipleImageViewModel> chooseMultipleImageViewModelProvider;
        Provider<FinancialServiceTalkViewModel> financialServiceTalkViewModelProvider;
        Provider<StayOutReportViewModel> stayOutReportViewModelProvider;

    /**
     * The fields are filled in two initialize steps, and the view-model map must not be built
     * before both have finished.
     */
    StayOutReportFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        StayOutReportFragment stayOutReportFragmentParam) {

      // Set before initialize and initialize2 run, so anything they read from the application
      // component is already non-null.
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(stayOutReportFragmentParam);
      initialize2(stayOutReportFragmentParam);
    }

    /**
     * Builds a new map on every call, keyed by view-model class. ImmutableMap.Builder.put throws
     * NullPointerException on a null value. Calling this before every provider field is set
     * therefore fails instead of producing a map with holes. A repeated key makes build() throw
     * IllegalArgumentException.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      // 37 is the exact number of entries below. Adding or removing a view model without updating
      // it only costs resizing, not correctness. The raw (Provider) cast is needed because
      // Provider<X> is not a Provider<ViewModel>, even when X extends ViewModel.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(
              37)
          .put(ActivityViewModel.class, (Provider) activityViewModelProvider)
          .put(AnnouncementChooseViewModel.class, (Provider) announcementChooseViewModelProvider)
          .put(AnnouncementViewModel.class, (Provider) announcementViewModelProvider)
          .put(AnnouncementContentViewModel.class, (Provider) announcementContentViewModelProvider)
          .put(CheckPermissionViewModel.class, (Provider) checkPermissionViewModelProvider)
          .put(InternetShopViewModel.class, (Provider) internetShopViewModelProvider)
          .put(LatestNewsFooterViewModel.class, (Provider) latestNewsFooterViewModelProvider)
          .put(LatestNewsViewModel.class, (Provider) latestNewsViewModelProvider)
          .put(LoginViewModel.class, (Provider) loginViewModelProvider)
          .put(MainViewModel.class, (Provider) mainViewModelProvider)
          .put(DiscussionRecordViewModel.class, (Provider) discussionRecordViewModelProvider)
          .put(
              DiscussionRecordCreateViewModel.class,
              (Provider) discussionRecordCreateViewModelProvider)
          .put(
              MedicalRecordCreateSearchViewModel.class,
              (Provider) medicalRecordCreateSearchViewModelProvider)
          .put(MedicalRecordCreateViewModel.class, (Provider) medicalRecordCreateViewModelProvider)
          .put(MedicalRecordSearchViewModel.class, (Provider) medicalRecordSearchViewModelProvider)
          .put(MedicalRecordViewModel.class, (Provider) medicalRecordViewModelProvider)
          .put(ServiceViewModel.class, (Provider) serviceViewModelProvider)
          .put(
              ServiceRecordUploadImageViewModel.class,
              (Provider) serviceRecordUploadImageViewModelProvider)
          .put(PackageRecordViewModel.class, (Provider) packageRecordViewModelProvider)
          .put(
              PackageRecordUserContentViewModel.class,
              (Provider) packageRecordUserContentViewModelProvider)
          .put(
              PackageRecordManagementContentViewModel.class,
              (Provider) packageRecordManagementContentViewModelProvider)
          .put(RepairRecordViewModel.class, (Provider) repairRecordViewModelProvider)
          .put(RepairRecordCreateViewModel.class, (Provider) repairRecordCreateViewModelProvider)
          .put(RepairRecordContentViewModel.class, (Provider) repairRecordContentViewModelProvider)
          .put(
              ServiceRecordCustomerSignatureViewModel.class,
              (Provider) serviceRecordCustomerSignatureViewModelProvider)
          .put(ServiceRecordViewModel.class, (Provider) serviceRecordViewModelProvider)
          .put(CustomerCreateViewModel.class, (Provider) customerCreateViewModelProvider)
          .put(DataViewModel.class, (Provider) dataViewModelProvider)
          .put(PersonalViewModel.class, (Provider) personalViewModelProvider)
          .put(
              PersonalInformationViewModel.class,
              (Provider) personalInformationViewModelProvider)
          .put(
              PersonalInformationContentViewModel.class,
              (Provider) personalInformationContentViewModelProvider)
          .put(BasicDataViewModel.class, (Provider) basicDataViewModelProvider)
          .put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider)
          .put(LanguageViewModel.class, (Provider) languageViewModelProvider)
          .put(
              ChooseMultipleImageViewModel.class,
              (Provider) chooseMultipleImageViewModelProvider)
          .put(
              FinancialServiceTalkViewModel.class,
              (Provider) financialServiceTalkViewModelProvider)
          .put(StayOutReportViewModel.class, (Provider) stayOutReportViewModelProvider)
          .build();
    }

    /**
     * Returns a new factory each call. The providers inside the map are the subcomponent's own
     * fields, so they are shared across calls.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

        /**
         * No factory here reads another provider field of this class, only the application
         * component's providers, so the order of these lines does not matter. Each create call
         * keeps providers, not instances, so no repository or view model is built during this
         * method.
         */
        private void initialize(final StayOutReportFragment fragment) {
            activityViewModelProvider = ActivityViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
            announcementChooseViewModelProvider = AnnouncementChooseViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
            // Factory arguments are positional and must follow the order the factory's create
            // method declares. Two providers of compatible types put in swapped order would still
            // compile but hand each parameter the other's value.
            announcementViewModelProvider = AnnouncementViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider,
                    applicationComponentImpl.bindLatestNewsRepositoryProvider);
            announcementContentViewModelProvider = AnnouncementContentViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider,
                    applicationComponentImpl.bindLatestNewsRepositoryProvider);
            checkPermissionViewModelProvider = CheckPermissionViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
            internetShopViewModelProvider = InternetShopViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
            latestNewsFooterViewModelProvider = LatestNewsFooterViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider,
                    applicationComponentImpl.bindLatestNewsRepositoryProvider);
            latestNewsViewModelProvider = LatestNewsViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider,
                    applicationComponentImpl.bindLatestNewsRepositoryProvider);
            loginViewModelProvider = LoginViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider,
                    applicationComponentImpl.bindLatestNewsRepositoryProvider);
            mainViewModelProvider = MainViewModel_Factory.create(applicationComponentImpl.bindUserRepositoryProvider,
                    applicationComponentImpl.bindLatestNewsRepositoryProvider);
            discussionRecordViewModelProvider = DiscussionRecordViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider,
                    applicationComponentImpl.bindLatestNewsRepositoryProvider);
            discussionRecordCreateViewModelProvider = DiscussionRecordCreateViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider,
                    applicationComponentImpl.provideUserDetailHelperProvider,
                    applicationComponentImpl.bindLatestNewsRepositoryProvider);
            medicalRecordCreateSearchViewModelProvider = MedicalRecordCreateSearchViewModel_Factory.create(applicationComponentImpl.bindResidentManageRepositoryProvider,
                    applicationComponentImpl.bindLatestNewsRepositoryProvider);
            medicalRecordCreateViewModelProvider = MedicalRecordCreateViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider,
                    applicationComponentImpl.provideUserDetailHelperProvider,
                    applicationComponentImpl.bindLatestNewsRepositoryProvider);
            medicalRecordSearchViewModelProvider = MedicalRecordSearchViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
            medicalRecordViewModelProvider = MedicalRecordViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider,
                    applicationComponentImpl.bindLatestNewsRepositoryProvider);
            serviceViewModelProvider = ServiceViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
            serviceRecordUploadImageViewModelProvider = ServiceRecordUploadImageViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider,
                    applicationComponentImpl.bindLatestNewsRepositoryProvider);
            packageRecordViewModelProvider = PackageRecordViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider,
                    applicationComponentImpl.bindLatestNewsRepositoryProvider);
            packageRecordUserContentViewModelProvider = PackageRecordUserContentViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider,
                    applicationComponentImpl.bindLatestNewsRepositoryProvider);
            // This one takes four providers, with the application component's seed instance first.
            // Keep it in that position when editing.
            packageRecordManagementContentViewModelProvider = PackageRecordManagementContentViewModel_Factory.create(applicationComponentImpl.seedInstanceProvider,
                    applicationComponentImpl.bindPackageRecordRepositoryProvider,
                    applicationComponentImpl.provideUserDetailHelperProvider,
                    applicationComponentImpl.bindLatestNewsRepositoryProvider);
            repairRecordViewModelProvider = RepairRecordViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider,
                    applicationComponentImpl.bindUserRepositoryProvider,
                    applicationComponentImpl.bindLatestNewsRepositoryProvider);
            repairRecordCreateViewModelProvider = RepairRecordCreateViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider,
                    applicationComponentImpl.bindDormRepositoryProvider,
                    applicationComponentImpl.bindLatestNewsRepositoryProvider);
            // Unlike its siblings, the user detail helper comes first here. The order follows this
            // factory's signature, not a shared pattern.
            repairRecordContentViewModelProvider = RepairRecordContentViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider,
                    applicationComponentImpl.bindRepairRepositoryProvider,
                    applicationComponentImpl.bindLatestNewsRepositoryProvider);
            serviceRecordCustomerSignatureViewModelProvider = ServiceRecordCustomerSignatureViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider,
                    applicationComponentImpl.bindLatestNewsRepositoryProvider);
        }

        /**
         * Continues initialize. Between the two methods every provider field of this class is
         * assigned once; a field that neither assigns stays null.
         */
        private void initialize2(final StayOutReportFragment fragment) {
            serviceRecordViewModelProvider = ServiceRecordViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
            customerCreateViewModelProvider = CustomerCreateViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
            dataViewModelProvider = DataViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
            personalViewModelProvider = PersonalViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
            personalInformationViewModelProvider = PersonalInformationViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider,
                    applicationComponentImpl.bindLatestNewsRepositoryProvider);
            personalInformationContentViewModelProvider = PersonalInformationContentViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider,
                    applicationComponentImpl.bindLatestNewsRepositoryProvider);
            basicDataViewModelProvider = BasicDataViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider,
                    applicationComponentImpl.bindLatestNewsRepositoryProvider);
            changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider,
                    applicationComponentImpl.bindLatestNewsRepositoryProvider);
            languageViewModelProvider = LanguageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
            chooseMultipleImageViewModelProvider = ChooseMultipleImageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
            // Five providers in a fixed order: Gson, client, user detail helper, the dialog
            // repository, then the latest-news repository. Only this view model takes Gson and the
            // client directly.
            financialServiceTalkViewModelProvider = FinancialServiceTalkViewModel_Factory.create(applicationComponentImpl.provideGsonProvider,
                    applicationComponentImpl.provideClientProvider,
                    applicationComponentImpl.provideUserDetailHelperProvider,
                    applicationComponentImpl.bindLatestNewsDialogRepositoryProvider,
                    applicationComponentImpl.bindLatestNewsRepositoryProvider);
            stayOutReportViewModelProvider = StayOutReportViewModel_Factory.create(applicationComponentImpl.bindStayOutReportRepositoryProvider,
                    applicationComponentImpl.bindLatestNewsRepositoryProvider);
        }

        /**
         * dagger.android calls this for each StayOutReportFragment it injects, so the fragment's
         * fields are filled per instance, not once per process.
         */
        @Override
        public void inject(StayOutReportFragment instance) {
            injectStayOutReportFragment(instance);
        }

        /**
         * Members are injected in inheritance order. DaggerFragment's Android injector goes in
         * first, then the BaseFragment fields. The fragment is injected in place, and the same
         * object is returned.
         */
        private StayOutReportFragment injectStayOutReportFragment(StayOutReportFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                    applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            // viewModelFactory() is called on every injection, so each fragment instance receives
            // the result of its own call.
            BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            // get() runs now, so the fragment stores the resolved helper rather than a provider.
            // Whether fragments share one instance depends on how the application component scopes
            // this binding.
            BaseFragment_MembersInjector.injectUserDetailHelper(instance,
                    applicationComponentImpl.provideUserDetailHelperProvider.get());
            // Resolved at injection time, like the user detail helper above.
            BaseFragment_MembersInjector.injectSharedPreferencesHelper(instance,
                    applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
            // inject ignores this return value. Callers only rely on the fields set on the
            // instance.
            return instance;
        }
  }

  /**
   * Wires FinancialServiceTalkFragment. It holds its own view model providers, and each of them
   * draws its repositories and helpers from the parent component.
   */
  private static final class FinancialServiceTalkFragmentSubcomponentImpl
      implements FragmentModules_ContributeFinancialServiceTalkFragment.FinancialServiceTalkFragmentSubcomponent {
    /**
     * The provider fields are not final and stay null until initialize and initialize2 assign
     * them. Both must run before mapOfClassOfAndProviderOfViewModel is called.
     */
    Provider<ActivityViewModel> activityViewModelProvider;
        Provider<AnnouncementChooseViewModel> announcementChooseViewModelProvider;
        Provider<AnnouncementContentViewModel> announcementContentViewModelProvider;
        Provider<AnnouncementViewModel> announcementViewModelProvider;
        Provider<BasicDataViewModel> basicDataViewModelProvider;
        Provider<ChangePasswordViewModel> changePasswordViewModelProvider;
        Provider<CheckPermissionViewModel> checkPermissionViewModelProvider;
        Provider<ChooseMultipleImageViewModel> chooseMultipleImageViewModelProvider;
        Provider<CustomerCreateViewModel> customerCreateViewModelProvider;
        Provider<DataViewModel> dataViewModelProvider;
        Provider<DiscussionRecordCreateViewModel> discussionRecordCreateViewModelProvider;
        Provider<DiscussionRecordViewModel> discussionRecordViewModelProvider;
        Provider<FinancialServiceTalkViewModel> financialServiceTalkViewModelProvider;
        Provider<InternetShopViewModel> internetShopViewModelProvider;
        Provider<LanguageViewModel> languageViewModelProvider;
        Provider<LatestNewsFooterViewModel> latestNewsFooterViewModelProvider;
        Provider<LatestNewsViewModel> latestNewsViewModelProvider;
        Provider<LoginViewModel> loginViewModelProvider;
        Provider<MainViewModel> mainViewModelProvider;
        Provider<MedicalRecordCreateSearchViewModel> medicalRecordCreateSearchViewModelProvider;
        Provider<MedicalRecordCreateViewModel> medicalRecordCreateViewModelProvider;
        Provider<MedicalRecordSearchViewModel> medicalRecordSearchViewModelProvider;
        Provider<MedicalRecordViewModel> medicalRecordViewModelProvider;
        Provider<PackageRecordManagementContentViewModel> packageRecordManagementContentViewModelProvider;
        Provider<PackageRecordUserContentViewModel> packageRecordUserContentViewModelProvider;
        Provider<PackageRecordViewModel> packageRecordViewModelProvider;
        Provider<PersonalInformationContentViewModel> personalInformationContentViewModelProvider;
        Provider<PersonalInformationViewModel> personalInformationViewModelProvider;
        Provider<PersonalViewModel> personalViewModelProvider;
        Provider<RepairRecordContentViewModel> repairRecordContentViewModelProvider;
        Provider<RepairRecordCreateViewModel> repairRecordCreateViewModelProvider;
        Provider<RepairRecordViewModel> repairRecordViewModelProvider;
        Provider<ServiceRecordCustomerSignatureViewModel> serviceRecordCustomerSignatureViewModelProvider;
        Provider<ServiceRecordUploadImageViewModel> serviceRecordUploadImageViewModelProvider;
        Provider<ServiceRecordViewModel> serviceRecordViewModelProvider;
        Provider<ServiceViewModel> serviceViewModelProvider;
        Provider<StayOutReportViewModel> stayOutReportViewModelProvider;
        /**
         * This field is a reference to this same object. It is final and assigned at declaration,
         * so it is set before the constructor body runs.
         */
        private final FinancialServiceTalkFragmentSubcomponentImpl financialServiceTalkFragmentSubcomponentImpl = this;

    /**
     * The parent component is the only source of repository, helper and client providers here. Its
     * provider fields must already be set before initialize runs, or the view model factories
     * capture nulls.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

        FinancialServiceTalkFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                FinancialServiceTalkFragment fragment) {
            // Must be assigned before initialize is called, since the initializers read the
            // application component's providers through this field. Moving it after those calls
            // would leave it null when they run.
            this.applicationComponentImpl = applicationComponentImpl;
            // initialize runs first, then initialize2, and both run before the constructor
            // returns. As a result, a constructed subcomponent has all its provider fields
            // assigned before inject can be called on it.
            initialize(fragment);
            initialize2(fragment);
        }

    /**
     * The raw Provider casts let each typed provider go in as a Provider of ViewModel. The
     * unchecked warnings they raise are suppressed for this method only.
     */
    @SuppressWarnings("unchecked")
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Builds a new map on every call, so each fragment injection gets its own map, while the
      // provider objects inside it are shared. The 37 is only a sizing hint and matches the 37
      // puts below; adding a view model without raising it still works. ImmutableMap rejects null
      // values, so any provider still unassigned makes build() throw a NullPointerException. A
      // class put twice makes build() throw an IllegalArgumentException. The put order does not
      // affect lookups by class.
      return (Map) ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(37)
          .put(ActivityViewModel.class, (Provider) activityViewModelProvider)
          .put(AnnouncementChooseViewModel.class, (Provider) announcementChooseViewModelProvider)
          .put(AnnouncementViewModel.class, (Provider) announcementViewModelProvider)
          .put(AnnouncementContentViewModel.class, (Provider) announcementContentViewModelProvider)
          .put(CheckPermissionViewModel.class, (Provider) checkPermissionViewModelProvider)
          .put(InternetShopViewModel.class, (Provider) internetShopViewModelProvider)
          .put(LatestNewsFooterViewModel.class, (Provider) latestNewsFooterViewModelProvider)
          .put(LatestNewsViewModel.class, (Provider) latestNewsViewModelProvider)
          .put(LoginViewModel.class, (Provider) loginViewModelProvider)
          .put(MainViewModel.class, (Provider) mainViewModelProvider)
          .put(DiscussionRecordViewModel.class, (Provider) discussionRecordViewModelProvider)
          .put(DiscussionRecordCreateViewModel.class, (Provider) discussionRecordCreateViewModelProvider)
          .put(MedicalRecordCreateSearchViewModel.class, (Provider) medicalRecordCreateSearchViewModelProvider)
          .put(MedicalRecordCreateViewModel.class, (Provider) medicalRecordCreateViewModelProvider)
          .put(MedicalRecordSearchViewModel.class, (Provider) medicalRecordSearchViewModelProvider)
          .put(MedicalRecordViewModel.class, (Provider) medicalRecordViewModelProvider)
          .put(ServiceViewModel.class, (Provider) serviceViewModelProvider)
          .put(ServiceRecordUploadImageViewModel.class, (Provider) serviceRecordUploadImageViewModelProvider)
          .put(PackageRecordViewModel.class, (Provider) packageRecordViewModelProvider)
          .put(PackageRecordUserContentViewModel.class, (Provider) packageRecordUserContentViewModelProvider)
          .put(PackageRecordManagementContentViewModel.class, (Provider) packageRecordManagementContentViewModelProvider)
          .put(RepairRecordViewModel.class, (Provider) repairRecordViewModelProvider)
          .put(RepairRecordCreateViewModel.class, (Provider) repairRecordCreateViewModelProvider)
          .put(RepairRecordContentViewModel.class, (Provider) repairRecordContentViewModelProvider)
          .put(ServiceRecordCustomerSignatureViewModel.class, (Provider) serviceRecordCustomerSignatureViewModelProvider)
          .put(ServiceRecordViewModel.class, (Provider) serviceRecordViewModelProvider)
          .put(CustomerCreateViewModel.class, (Provider) customerCreateViewModelProvider)
          .put(DataViewModel.class, (Provider) dataViewModelProvider)
          .put(PersonalViewModel.class, (Provider) personalViewModelProvider)
          .put(PersonalInformationViewModel.class, (Provider) personalInformationViewModelProvider)
          .put(PersonalInformationContentViewModel.class, (Provider) personalInformationContentViewModelProvider)
          .put(BasicDataViewModel.class, (Provider) basicDataViewModelProvider)
          .put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider)
          .put(LanguageViewModel.class, (Provider) languageViewModelProvider)
          .put(ChooseMultipleImageViewModel.class, (Provider) chooseMultipleImageViewModelProvider)
          .put(FinancialServiceTalkViewModel.class, (Provider) financialServiceTalkViewModelProvider)
          .put(StayOutReportViewModel.class, (Provider) stayOutReportViewModelProvider)
          .build();
    }

    /**
     * Returns a new ViewModelFactory around a freshly built map each time. A view model class left
     * out of that map has no provider in this subcomponent.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Assigns the first 25 view model providers, and initialize2 assigns the remaining 12. Each
     * assignment reads only parent providers and never another field of this class, so the order
     * of these lines can change freely. Every view model takes the latest news repository provider
     * as its last argument.
     */
    private void initialize(final FinancialServiceTalkFragment instanceParam) {
      this.activityViewModelProvider = ActivityViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementChooseViewModelProvider = AnnouncementChooseViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementViewModelProvider = AnnouncementViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementContentViewModelProvider = AnnouncementContentViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.checkPermissionViewModelProvider = CheckPermissionViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.internetShopViewModelProvider = InternetShopViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.latestNewsFooterViewModelProvider = LatestNewsFooterViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.latestNewsViewModelProvider = LatestNewsViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.mainViewModelProvider = MainViewModel_Factory.create(applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordViewModelProvider = DiscussionRecordViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordCreateViewModelProvider = DiscussionRecordCreateViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateSearchViewModelProvider = MedicalRecordCreateSearchViewModel_Factory.create(applicationComponentImpl.bindResidentManageRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateViewModelProvider = MedicalRecordCreateViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordSearchViewModelProvider = MedicalRecordSearchViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordViewModelProvider = MedicalRecordViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceViewModelProvider = ServiceViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordUploadImageViewModelProvider = ServiceRecordUploadImageViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordViewModelProvider = PackageRecordViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordUserContentViewModelProvider = PackageRecordUserContentViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // This is the only view model here that takes the parent's seedInstanceProvider. Its four
      // providers are passed in the order the factory's create method declares, so reordering them
      // would mismatch parameters of the same type.
      this.packageRecordManagementContentViewModelProvider = PackageRecordManagementContentViewModel_Factory.create(applicationComponentImpl.seedInstanceProvider, applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordViewModelProvider = RepairRecordViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordCreateViewModelProvider = RepairRecordCreateViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindDormRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordContentViewModelProvider = RepairRecordContentViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordCustomerSignatureViewModelProvider = ServiceRecordCustomerSignatureViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    /**
     * Finishes the assignments that initialize began. The map and the factory are only complete
     * after both methods have run.
     */
    private void initialize2(final FinancialServiceTalkFragment instanceParam) {
      this.serviceRecordViewModelProvider = ServiceRecordViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.customerCreateViewModelProvider = CustomerCreateViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalViewModelProvider = PersonalViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationViewModelProvider = PersonalInformationViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationContentViewModelProvider = PersonalInformationContentViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.basicDataViewModelProvider = BasicDataViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.languageViewModelProvider = LanguageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.chooseMultipleImageViewModelProvider = ChooseMultipleImageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // This is the only view model that takes the Gson, client and latest news dialog providers,
      // in addition to the user detail helper and the latest news repository.
      this.financialServiceTalkViewModelProvider = FinancialServiceTalkViewModel_Factory.create(applicationComponentImpl.provideGsonProvider, applicationComponentImpl.provideClientProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsDialogRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.stayOutReportViewModelProvider = StayOutReportViewModel_Factory.create(applicationComponentImpl.bindStayOutReportRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    /**
     * Entry point used when the fragment is attached. It fills the fragment's injected members in
     * place, and the returned instance is discarded.
     */
    @Override
    public void inject(FinancialServiceTalkFragment instance) {
      injectFinancialServiceTalkFragment(instance);
    }

    /**
     * Injects the base-class members first, then the members that FinancialServiceTalkFragment
     * declares itself. Each get() is a separate call, so the base-class and subclass user detail
     * helper fields are filled independently.
     */
    private FinancialServiceTalkFragment injectFinancialServiceTalkFragment(
        FinancialServiceTalkFragment instance) {
      // The android injector comes from the parent, so the fragment's own children are resolved
      // through the parent's injector map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // Each injection builds a new ViewModelFactory, and with it a new map, via
      // viewModelFactory().
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BaseFragment_MembersInjector.injectUserDetailHelper(instance, applicationComponentImpl.provideUserDetailHelperProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferencesHelper(instance, applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
      // The subclass declares its own user detail helper field in addition to the one in
      // BaseFragment. Both are set from the same parent provider.
      FinancialServiceTalkFragment_MembersInjector.injectUserDetailHelper(instance, applicationComponentImpl.provideUserDetailHelperProvider.get());
      return instance;
    }
  }

  private static final class LanguageFragmentSubcomponentImpl implements FragmentModules_ContributeLanguageFragment.LanguageFragmentSubcomponent {

    Provider<ActivityViewModel> activityViewModelProvider;
    private final LanguageFragmentSubcomponentImpl languageFragmentSubcomponentImpl = this;

    Provider<AnnouncementChooseViewModel> announcementChooseViewModelProvider;

    Provider<AnnouncementViewModel> announcementViewModelProvider;

    Provider<AnnouncementContentViewModel> announcementContentViewModelProvider;

    Provider<CheckPermissionViewModel> checkPermissionViewModelProvider;

    Provider<InternetShopViewModel> internetShopViewModelProvider;

    Provider<LatestNewsFooterViewModel> latestNewsFooterViewModelProvider;

    Provider<LatestNewsViewModel> latestNewsViewModelProvider;

    Provider<LoginViewModel> loginViewModelProvider;

    Provider<MainViewModel> mainViewModelProvider;

    Provider<DiscussionRecordViewModel> discussionRecordViewModelProvider;

    Provider<DiscussionRecordCreateViewModel> discussionRecordCreateViewModelProvider;

    Provider<MedicalRecordCreateSearchViewModel> medicalRecordCreateSearchViewModelProvider;

    Provider<MedicalRecordCreateViewModel> medicalRecordCreateViewModelProvider;

    Provider<MedicalRecordSearchViewModel> medicalRecordSearchViewModelProvider;

    Provider<MedicalRecordViewModel> medicalRecordViewModelProvider;

    Provider<ServiceViewModel> serviceViewModelProvider;

    Provider<ServiceRecordUploadImageViewModel> serviceRecordUploadImageViewModelProvider;

    Provider<PackageRecordViewModel> packageRecordViewModelProvider;

    Provider<PackageRecordUserContentViewModel> packageRecordUserContentViewModelProvider;

    Provider<PackageRecordManagementContentViewModel> packageRecordManagementContentViewModelProvider;

    Provider<RepairRecordViewModel> repairRecordViewModelProvider;

    Provider<RepairRecordCreateViewModel> repairRecordCreateViewModelProvider;

    Provider<RepairRecordContentViewModel> repairRecordContentViewModelProvider;

    Provider<ServiceRecordCustomerSignatureViewModel> serviceRecordCustomerSignatureViewModelProvider;

    Provider<ServiceRecordViewModel> serviceRecordViewModelProvider;

    Provider<CustomerCreateViewModel> customerCreateViewModelProvider;

    Provider<DataViewModel> dataViewModelProvider;

    Provider<PersonalViewModel> personalViewModelProvider;

    Provider<PersonalInformationViewModel> personalInformationViewModelProvider;

    Provider<PersonalInformationContentViewModel> personalInformationContentViewModelProvider;

    Provider<BasicDataViewModel> basicDataViewModelProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<LanguageViewModel> languageViewModelProvider;

    Provider<ChooseMultipleImageViewModel> chooseMultipleImageViewModelProvider;

    Provider<FinancialServiceTalkViewModel> financialServiceTalkViewModelProvider;

    Provider<StayOutReportViewModel> stayOutReportViewModelProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The constructor must fill every provider field before inject() can run.
     * mapOfClassOfAndProviderOfViewModel reads all of them, and a field left null makes that call
     * throw.
     */
    LanguageFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        LanguageFragment languageFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;

      // initialize and initialize2 only assign fields from applicationComponentImpl, and no
      // assignment reads another field of this class. So the order between and within them does
      // not matter. They must both finish before the constructor returns.
      initialize(languageFragmentParam);
      initialize2(languageFragmentParam);

    }

    /**
     * Builds the class-to-provider table that ViewModelFactory looks up. It holds providers rather
     * than instances, so no view model is created until the factory asks for one. A fresh map is
     * built on every call.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Keys must be unique, because ImmutableMap's build() throws IllegalArgumentException on a
      // repeated class. Every provider field must already be set, because ImmutableMap rejects
      // null values with a NullPointerException. So this call is only valid after both initialize
      // methods have run. The 37 passed to builderWithExpectedSize is only a sizing hint and
      // matches the 37 provider fields below. Adding a view model means adding a field, an
      // assignment and a put here. The raw javax.inject.Provider cast is needed because Java
      // generics are invariant: a Provider<ActivityViewModel> is not a Provider<ViewModel> without
      // dropping the type argument.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(37).put(ActivityViewModel.class, (javax.inject.Provider) activityViewModelProvider).put(AnnouncementChooseViewModel.class, (javax.inject.Provider) announcementChooseViewModelProvider).put(AnnouncementViewModel.class, (javax.inject.Provider) announcementViewModelProvider).put(AnnouncementContentViewModel.class, (javax.inject.Provider) announcementContentViewModelProvider).put(CheckPermissionViewModel.class, (javax.inject.Provider) checkPermissionViewModelProvider).put(InternetShopViewModel.class, (javax.inject.Provider) internetShopViewModelProvider).put(LatestNewsFooterViewModel.class, (javax.inject.Provider) latestNewsFooterViewModelProvider).put(LatestNewsViewModel.class, (javax.inject.Provider) latestNewsViewModelProvider).put(LoginViewModel.class, (javax.inject.Provider) loginViewModelProvider).put(MainViewModel.class, (javax.inject.Provider) mainViewModelProvider).put(DiscussionRecordViewModel.class, (javax.inject.Provider) discussionRecordViewModelProvider).put(DiscussionRecordCreateViewModel.class, (javax.inject.Provider) discussionRecordCreateViewModelProvider).put(MedicalRecordCreateSearchViewModel.class, (javax.inject.Provider) medicalRecordCreateSearchViewModelProvider).put(MedicalRecordCreateViewModel.class, (javax.inject.Provider) medicalRecordCreateViewModelProvider).put(MedicalRecordSearchViewModel.class, (javax.inject.Provider) medicalRecordSearchViewModelProvider).put(MedicalRecordViewModel.class, (javax.inject.Provider) medicalRecordViewModelProvider).put(ServiceViewModel.class, (javax.inject.Provider) serviceViewModelProvider).put(ServiceRecordUploadImageViewModel.class, (javax.inject.Provider) serviceRecordUploadImageViewModelProvider).put(PackageRecordViewModel.class, (javax.inject.Provider) packageRecordViewModelProvider).put(PackageRecordUserContentViewModel.class, (javax.inject.Provider) packageRecordUserContentViewModelProvider).put(PackageRecordManagementContentViewModel.class, (javax.inject.Provider) packageRecordManagementContentViewModelProvider).put(RepairRecordViewModel.class, (javax.inject.Provider) repairRecordViewModelProvider).put(RepairRecordCreateViewModel.class, (javax.inject.Provider) repairRecordCreateViewModelProvider).put(RepairRecordContentViewModel.class, (javax.inject.Provider) repairRecordContentViewModelProvider).put(ServiceRecordCustomerSignatureViewModel.class, (javax.inject.Provider) serviceRecordCustomerSignatureViewModelProvider).put(ServiceRecordViewModel.class, (javax.inject.Provider) serviceRecordViewModelProvider).put(CustomerCreateViewModel.class, (javax.inject.Provider) customerCreateViewModelProvider).put(DataViewModel.class, (javax.inject.Provider) dataViewModelProvider).put(PersonalViewModel.class, (javax.inject.Provider) personalViewModelProvider).put(PersonalInformationViewModel.class, (javax.inject.Provider) personalInformationViewModelProvider).put(PersonalInformationContentViewModel.class, (javax.inject.Provider) personalInformationContentViewModelProvider).put(BasicDataViewModel.class, (javax.inject.Provider) basicDataViewModelProvider).put(ChangePasswordViewModel.class, (javax.inject.Provider) changePasswordViewModelProvider).put(LanguageViewModel.class, (javax.inject.Provider) languageViewModelProvider).put(ChooseMultipleImageViewModel.class, (javax.inject.Provider) chooseMultipleImageViewModelProvider).put(FinancialServiceTalkViewModel.class, (javax.inject.Provider) financialServiceTalkViewModelProvider).put(StayOutReportViewModel.class, (javax.inject.Provider) stayOutReportViewModelProvider).build();
    }

    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Wires each view model factory to the application-level bindings it depends on. The arguments
     * passed to each create call must follow the order of that view model's constructor
     * parameters. Every view model here takes bindLatestNewsRepositoryProvider as its last
     * argument.
     */
    private void initialize(final LanguageFragment languageFragmentParam) {
      this.activityViewModelProvider = ActivityViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementChooseViewModelProvider = AnnouncementChooseViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementViewModelProvider = AnnouncementViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementContentViewModelProvider = AnnouncementContentViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.checkPermissionViewModelProvider = CheckPermissionViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.internetShopViewModelProvider = InternetShopViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // The same binding is passed twice, so both constructor parameters resolve from one
      // provider.
      this.latestNewsFooterViewModelProvider = LatestNewsFooterViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // As with the footer view model, both parameters get the same
      // bindLatestNewsRepositoryProvider.
      this.latestNewsViewModelProvider = LatestNewsViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.mainViewModelProvider = MainViewModel_Factory.create(applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordViewModelProvider = DiscussionRecordViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordCreateViewModelProvider = DiscussionRecordCreateViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateSearchViewModelProvider = MedicalRecordCreateSearchViewModel_Factory.create(applicationComponentImpl.bindResidentManageRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateViewModelProvider = MedicalRecordCreateViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordSearchViewModelProvider = MedicalRecordSearchViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordViewModelProvider = MedicalRecordViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceViewModelProvider = ServiceViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordUploadImageViewModelProvider = ServiceRecordUploadImageViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordViewModelProvider = PackageRecordViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordUserContentViewModelProvider = PackageRecordUserContentViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // This is the only view model here that takes seedInstanceProvider, and it comes first in
      // its argument list.
      this.packageRecordManagementContentViewModelProvider = PackageRecordManagementContentViewModel_Factory.create(applicationComponentImpl.seedInstanceProvider, applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordViewModelProvider = RepairRecordViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordCreateViewModelProvider = RepairRecordCreateViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindDormRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordContentViewModelProvider = RepairRecordContentViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordCustomerSignatureViewModelProvider = ServiceRecordCustomerSignatureViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    /**
     * This holds the remaining twelve provider assignments, after the twenty-five set in
     * initialize. Together they give the 37 entries in the map.
     */
    private void initialize2(final LanguageFragment languageFragmentParam) {
      this.serviceRecordViewModelProvider = ServiceRecordViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.customerCreateViewModelProvider = CustomerCreateViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalViewModelProvider = PersonalViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationViewModelProvider = PersonalInformationViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationContentViewModelProvider = PersonalInformationContentViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.basicDataViewModelProvider = BasicDataViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.languageViewModelProvider = LanguageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.chooseMultipleImageViewModelProvider = ChooseMultipleImageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // This view model has the longest dependency list here. It has five providers, including
      // Gson and client providers that no other view model in this subcomponent receives.
      this.financialServiceTalkViewModelProvider = FinancialServiceTalkViewModel_Factory.create(applicationComponentImpl.provideGsonProvider, applicationComponentImpl.provideClientProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsDialogRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.stayOutReportViewModelProvider = StayOutReportViewModel_Factory.create(applicationComponentImpl.bindStayOutReportRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    @Override
    public void inject(LanguageFragment fragment) {
      // The instance returned by injectLanguageFragment is dropped, because injection works on the
      // passed fragment in place.
      injectLanguageFragment(fragment);
    }

    /**
     * Injects supertype members before subtype members: the DaggerFragment injector first, then
     * BaseFragment, then LanguageFragment. Each .get() runs at injection time, so the fragment
     * receives whatever the application providers hand out at that moment.
     */
    private LanguageFragment injectLanguageFragment(LanguageFragment instance) {
      // Fetches the dispatching injector from the application component on every injection. This
      // lets the fragment inject its own children.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // Each injection gets a new ViewModelFactory over a newly built provider map. Fragments
      // injected separately therefore never share a factory object.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BaseFragment_MembersInjector.injectUserDetailHelper(instance, applicationComponentImpl.provideUserDetailHelperProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferencesHelper(instance, applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
      LanguageFragment_MembersInjector.injectBannerRepository(instance, applicationComponentImpl.bindBannerRepositoryProvider.get());
      return instance;
    }
  }

  /*
   * Subcomponent that serves ChangePasswordFragment: it builds the view model providers, maps each
   * view model class to its provider, creates the view model factory, and injects the fragment's members.
   */
  private static final class ChangePasswordFragmentSubcomponentImpl implements FragmentModules_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent {
    private final ChangePasswordFragmentSubcomponentImpl changePasswordFragmentSubcomponentImpl = this;

    /**
     * Parent component whose provider fields feed every view model provider below. It must be set
     * before either initialize method runs, because both read its fields.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The provider fields are not final because they are assigned inside the initialize helpers
     * rather than directly in the constructor, and Java only allows final fields to be assigned
     * there. They stay null until the constructor finishes.
     */
    Provider<ActivityViewModel> activityViewModelProvider;

    Provider<AnnouncementViewModel> announcementViewModelProvider;

    Provider<AnnouncementContentViewModel> announcementContentViewModelProvider;

    Provider<CheckPermissionViewModel> checkPermissionViewModelProvider;

    Provider<InternetShopViewModel> internetShopViewModelProvider;

    Provider<LatestNewsFooterViewModel> latestNewsFooterViewModelProvider;

    Provider<LatestNewsViewModel> latestNewsViewModelProvider;

    Provider<LoginViewModel> loginViewModelProvider;

    Provider<MainViewModel> mainViewModelProvider;

    Provider<DiscussionRecordViewModel> discussionRecordViewModelProvider;

    Provider<DiscussionRecordCreateViewModel> discussionRecordCreateViewModelProvider;

    Provider<MedicalRecordCreateSearchViewModel> medicalRecordCreateSearchViewModelProvider;

    Provider<MedicalRecordCreateViewModel> medicalRecordCreateViewModelProvider;

    Provider<MedicalRecordSearchViewModel> medicalRecordSearchViewModelProvider;

    Provider<MedicalRecordViewModel> medicalRecordViewModelProvider;

    Provider<ServiceViewModel> serviceViewModelProvider;

    Provider<ServiceRecordUploadImageViewModel> serviceRecordUploadImageViewModelProvider;

    Provider<PackageRecordViewModel> packageRecordViewModelProvider;

    Provider<PackageRecordUserContentViewModel> packageRecordUserContentViewModelProvider;

    Provider<PackageRecordManagementContentViewModel> packageRecordManagementContentViewModelProvider;

    Provider<RepairRecordViewModel> repairRecordViewModelProvider;

    Provider<RepairRecordCreateViewModel> repairRecordCreateViewModelProvider;

    Provider<RepairRecordContentViewModel> repairRecordContentViewModelProvider;

    Provider<ServiceRecordCustomerSignatureViewModel> serviceRecordCustomerSignatureViewModelProvider;

    Provider<ServiceRecordViewModel> serviceRecordViewModelProvider;

    Provider<CustomerCreateViewModel> customerCreateViewModelProvider;

    Provider<DataViewModel> dataViewModelProvider;

    Provider<PersonalViewModel> personalViewModelProvider;

    Provider<PersonalInformationViewModel> personalInformationViewModelProvider;

    Provider<PersonalInformationContentViewModel> personalInformationContentViewModelProvider;

    Provider<BasicDataViewModel> basicDataViewModelProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<AnnouncementChooseViewModel> announcementChooseViewModelProvider;

    Provider<LanguageViewModel> languageViewModelProvider;

    Provider<ChooseMultipleImageViewModel> chooseMultipleImageViewModelProvider;

    Provider<FinancialServiceTalkViewModel> financialServiceTalkViewModelProvider;

    Provider<StayOutReportViewModel> stayOutReportViewModelProvider;

    ChangePasswordFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ChangePasswordFragment changePasswordFragmentArg) {
      // Keep this assignment first. Both initialize methods dereference applicationComponentImpl,
      // so moving it after them would throw a NullPointerException.
      this.applicationComponentImpl = applicationComponentImpl;
      // Both initialize steps must finish before inject is called. A provider field still null at
      // that point would reach the ImmutableMap builder, which rejects null values. Nothing in
      // initialize2 reads a field set by initialize, so the split between them carries no ordering
      // rule of its own.
      initialize(changePasswordFragmentArg);
      initialize2(changePasswordFragmentArg);

    }

    /**
     * Keys the 37 provider fields by view model class so ViewModelFactory can look up a provider
     * from a requested class. A class with no entry here cannot be served by that factory.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw (Provider) casts are needed because generics are invariant: a
      // Provider<LoginViewModel> is not a Provider<ViewModel>, so the typed field cannot be put
      // into this map directly. The expected size of 37 matches the 37 put calls below. A mismatch
      // only affects presizing, not correctness. Putting the same class twice makes build() throw
      // IllegalArgumentException, so each view model class may appear only once. A new map is
      // built on every call.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(37).put(ActivityViewModel.class, ((Provider) activityViewModelProvider)).put(AnnouncementChooseViewModel.class, ((Provider) announcementChooseViewModelProvider)).put(AnnouncementViewModel.class, ((Provider) announcementViewModelProvider)).put(AnnouncementContentViewModel.class, ((Provider) announcementContentViewModelProvider)).put(CheckPermissionViewModel.class, ((Provider) checkPermissionViewModelProvider)).put(InternetShopViewModel.class, ((Provider) internetShopViewModelProvider)).put(LatestNewsFooterViewModel.class, ((Provider) latestNewsFooterViewModelProvider)).put(LatestNewsViewModel.class, ((Provider) latestNewsViewModelProvider)).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(MainViewModel.class, ((Provider) mainViewModelProvider)).put(DiscussionRecordViewModel.class, ((Provider) discussionRecordViewModelProvider)).put(DiscussionRecordCreateViewModel.class, ((Provider) discussionRecordCreateViewModelProvider)).put(MedicalRecordCreateSearchViewModel.class, ((Provider) medicalRecordCreateSearchViewModelProvider)).put(MedicalRecordCreateViewModel.class, ((Provider) medicalRecordCreateViewModelProvider)).put(MedicalRecordSearchViewModel.class, ((Provider) medicalRecordSearchViewModelProvider)).put(MedicalRecordViewModel.class, ((Provider) medicalRecordViewModelProvider)).put(ServiceViewModel.class, ((Provider) serviceViewModelProvider)).put(ServiceRecordUploadImageViewModel.class, ((Provider) serviceRecordUploadImageViewModelProvider)).put(PackageRecordViewModel.class, ((Provider) packageRecordViewModelProvider)).put(PackageRecordUserContentViewModel.class, ((Provider) packageRecordUserContentViewModelProvider)).put(PackageRecordManagementContentViewModel.class, ((Provider) packageRecordManagementContentViewModelProvider)).put(RepairRecordViewModel.class, ((Provider) repairRecordViewModelProvider)).put(RepairRecordCreateViewModel.class, ((Provider) repairRecordCreateViewModelProvider)).put(RepairRecordContentViewModel.class, ((Provider) repairRecordContentViewModelProvider)).put(ServiceRecordCustomerSignatureViewModel.class, ((Provider) serviceRecordCustomerSignatureViewModelProvider)).put(ServiceRecordViewModel.class, ((Provider) serviceRecordViewModelProvider)).put(CustomerCreateViewModel.class, ((Provider) customerCreateViewModelProvider)).put(DataViewModel.class, ((Provider) dataViewModelProvider)).put(PersonalViewModel.class, ((Provider) personalViewModelProvider)).put(PersonalInformationViewModel.class, ((Provider) personalInformationViewModelProvider)).put(PersonalInformationContentViewModel.class, ((Provider) personalInformationContentViewModelProvider)).put(BasicDataViewModel.class, ((Provider) basicDataViewModelProvider)).put(ChangePasswordViewModel.class, ((Provider) changePasswordViewModelProvider)).put(LanguageViewModel.class, ((Provider) languageViewModelProvider)).put(ChooseMultipleImageViewModel.class, ((Provider) chooseMultipleImageViewModelProvider)).put(FinancialServiceTalkViewModel.class, ((Provider) financialServiceTalkViewModelProvider)).put(StayOutReportViewModel.class, ((Provider) stayOutReportViewModelProvider)).build();
    }

    /**
     * Each call creates a fresh ViewModelFactory over a freshly built map. Every injected fragment
     * therefore gets its own factory instance, while the underlying providers are shared within
     * this subcomponent.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Factory.create only wires the parent's providers into a factory object. No view model or
     * repository is constructed here; that happens only when get() is called on one of these
     * providers.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ChangePasswordFragment changePasswordFragmentArg) {
      // Every view model in this method and in initialize2 receives
      // bindLatestNewsRepositoryProvider, and it is always the last argument. Its position in each
      // call follows the constructor parameter order of that view model.
      this.activityViewModelProvider = ActivityViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementChooseViewModelProvider = AnnouncementChooseViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementViewModelProvider = AnnouncementViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementContentViewModelProvider = AnnouncementContentViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.checkPermissionViewModelProvider = CheckPermissionViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.internetShopViewModelProvider = InternetShopViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // Both constructor arguments are given the same bindLatestNewsRepositoryProvider binding, so
      // both parameters resolve from one source.
      this.latestNewsFooterViewModelProvider = LatestNewsFooterViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // As in the line above, both arguments come from bindLatestNewsRepositoryProvider.
      this.latestNewsViewModelProvider = LatestNewsViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.mainViewModelProvider = MainViewModel_Factory.create(applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordViewModelProvider = DiscussionRecordViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordCreateViewModelProvider = DiscussionRecordCreateViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateSearchViewModelProvider = MedicalRecordCreateSearchViewModel_Factory.create(applicationComponentImpl.bindResidentManageRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateViewModelProvider = MedicalRecordCreateViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordSearchViewModelProvider = MedicalRecordSearchViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordViewModelProvider = MedicalRecordViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceViewModelProvider = ServiceViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordUploadImageViewModelProvider = ServiceRecordUploadImageViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordViewModelProvider = PackageRecordViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordUserContentViewModelProvider = PackageRecordUserContentViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // Takes four dependencies, including the parent's seedInstanceProvider. The argument order
      // must match this view model's constructor parameters, so reordering them here would pass
      // the wrong binding to the wrong parameter.
      this.packageRecordManagementContentViewModelProvider = PackageRecordManagementContentViewModel_Factory.create(applicationComponentImpl.seedInstanceProvider, applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordViewModelProvider = RepairRecordViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordCreateViewModelProvider = RepairRecordCreateViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindDormRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordContentViewModelProvider = RepairRecordContentViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordCustomerSignatureViewModelProvider = ServiceRecordCustomerSignatureViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final ChangePasswordFragment changePasswordFragmentArg) {
      this.serviceRecordViewModelProvider = ServiceRecordViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.customerCreateViewModelProvider = CustomerCreateViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalViewModelProvider = PersonalViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationViewModelProvider = PersonalInformationViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationContentViewModelProvider = PersonalInformationContentViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.basicDataViewModelProvider = BasicDataViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.languageViewModelProvider = LanguageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.chooseMultipleImageViewModelProvider = ChooseMultipleImageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // This provider has the most dependencies, five in all. The order of Gson, client, user
      // detail helper, dialog repository and news repository follows the constructor, and swapping
      // any two of them changes which binding each parameter receives.
      this.financialServiceTalkViewModelProvider = FinancialServiceTalkViewModel_Factory.create(applicationComponentImpl.provideGsonProvider, applicationComponentImpl.provideClientProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsDialogRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.stayOutReportViewModelProvider = StayOutReportViewModel_Factory.create(applicationComponentImpl.bindStayOutReportRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    /**
     * The return value of injectChangePasswordFragment is discarded. The instance passed in is
     * modified in place.
     */
    @Override
    public void inject(ChangePasswordFragment instance) {
      injectChangePasswordFragment(instance);
    }

    /**
     * Members are injected in class-hierarchy order: the DaggerFragment field first, then the
     * BaseFragment fields, then the ChangePasswordFragment field. Each value is fetched with get()
     * at injection time, so the fragment stores resolved objects rather than providers. A later
     * change in a binding reaches only fragments injected after that change.
     */
    private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
      // The dispatching injector is installed first so that child fragments can request their own
      // injection through it.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // viewModelFactory() builds a new map and factory for each injected fragment, as described
      // above.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // Whether this returns the same helper instance on every injection depends on the scope of
      // the parent's binding. This line does not decide that.
      BaseFragment_MembersInjector.injectUserDetailHelper(instance, applicationComponentImpl.provideUserDetailHelperProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferencesHelper(instance, applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
      ChangePasswordFragment_MembersInjector.injectBannerRepository(instance, applicationComponentImpl.bindBannerRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent that injects one BasicDataFragment. Every view model provider here is built only
   * from providers held by the parent component, so no fragment state reaches any view model.
   */
  private static final class BasicDataFragmentSubcomponentImpl implements FragmentModules_ContributeBasicDataFragment.BasicDataFragmentSubcomponent {
    private final BasicDataFragmentSubcomponentImpl basicDataFragmentSubcomponentImpl = this;

    /**
     * Parent component that owns every repository, helper and client provider passed to the view
     * model factories below. It must be fully set up before this constructor runs, because
     * initialize reads its fields right away.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    Provider<ActivityViewModel> activityViewModelProvider;

    Provider<AnnouncementChooseViewModel> announcementChooseViewModelProvider;

    Provider<AnnouncementViewModel> announcementViewModelProvider;

    Provider<AnnouncementContentViewModel> announcementContentViewModelProvider;

    Provider<CheckPermissionViewModel> checkPermissionViewModelProvider;

    Provider<InternetShopViewModel> internetShopViewModelProvider;

    Provider<LatestNewsFooterViewModel> latestNewsFooterViewModelProvider;

    Provider<LatestNewsViewModel> latestNewsViewModelProvider;

    Provider<LoginViewModel> loginViewModelProvider;

    Provider<MainViewModel> mainViewModelProvider;

    Provider<DiscussionRecordViewModel> discussionRecordViewModelProvider;

    Provider<DiscussionRecordCreateViewModel> discussionRecordCreateViewModelProvider;

    Provider<MedicalRecordCreateSearchViewModel> medicalRecordCreateSearchViewModelProvider;

    Provider<MedicalRecordCreateViewModel> medicalRecordCreateViewModelProvider;

    Provider<MedicalRecordSearchViewModel> medicalRecordSearchViewModelProvider;

    Provider<MedicalRecordViewModel> medicalRecordViewModelProvider;

    Provider<ServiceViewModel> serviceViewModelProvider;

    Provider<ServiceRecordUploadImageViewModel> serviceRecordUploadImageViewModelProvider;

    Provider<PackageRecordViewModel> packageRecordViewModelProvider;

    Provider<PackageRecordUserContentViewModel> packageRecordUserContentViewModelProvider;

    Provider<PackageRecordManagementContentViewModel> packageRecordManagementContentViewModelProvider;

    Provider<RepairRecordViewModel> repairRecordViewModelProvider;

    Provider<RepairRecordCreateViewModel> repairRecordCreateViewModelProvider;

    Provider<RepairRecordContentViewModel> repairRecordContentViewModelProvider;

    Provider<ServiceRecordCustomerSignatureViewModel> serviceRecordCustomerSignatureViewModelProvider;

    Provider<ServiceRecordViewModel> serviceRecordViewModelProvider;

    Provider<CustomerCreateViewModel> customerCreateViewModelProvider;

    Provider<DataViewModel> dataViewModelProvider;

    Provider<PersonalViewModel> personalViewModelProvider;

    Provider<PersonalInformationViewModel> personalInformationViewModelProvider;

    Provider<PersonalInformationContentViewModel> personalInformationContentViewModelProvider;

    Provider<BasicDataViewModel> basicDataViewModelProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<LanguageViewModel> languageViewModelProvider;

    Provider<ChooseMultipleImageViewModel> chooseMultipleImageViewModelProvider;

    Provider<FinancialServiceTalkViewModel> financialServiceTalkViewModelProvider;

    Provider<StayOutReportViewModel> stayOutReportViewModelProvider;

    BasicDataFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BasicDataFragment basicDataFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      // The provider fields are null until initialize and initialize2 have run. Both must finish
      // before inject or the map is used, or ImmutableMap's build would reject the null values.
      // Neither method reads a provider the other one sets, so their order between them does not
      // matter.
      initialize(basicDataFragmentParam);
      initialize2(basicDataFragmentParam);

    }

    /**
     * Builds a new immutable map on every call. The values are providers, not view models, so no
     * view model is created until the factory asks for its class.
     */
    @SuppressWarnings("unchecked")
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw (Provider) casts let a typed provider sit in a map of Provider<ViewModel>. That
      // works because Dagger's internal Provider is a javax.inject.Provider, and it is why
      // unchecked warnings are suppressed. The expected size of 37 matches the 37 entries. Adding
      // a view model means adding a field, an assignment in initialize or initialize2, an entry
      // here, and raising this count. A second entry for the same class would make build() throw
      // IllegalArgumentException.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(37).put(ActivityViewModel.class, (Provider) activityViewModelProvider).put(AnnouncementChooseViewModel.class, (Provider) announcementChooseViewModelProvider).put(AnnouncementViewModel.class, (Provider) announcementViewModelProvider).put(AnnouncementContentViewModel.class, (Provider) announcementContentViewModelProvider).put(CheckPermissionViewModel.class, (Provider) checkPermissionViewModelProvider).put(InternetShopViewModel.class, (Provider) internetShopViewModelProvider).put(LatestNewsFooterViewModel.class, (Provider) latestNewsFooterViewModelProvider).put(LatestNewsViewModel.class, (Provider) latestNewsViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(MainViewModel.class, (Provider) mainViewModelProvider).put(DiscussionRecordViewModel.class, (Provider) discussionRecordViewModelProvider).put(DiscussionRecordCreateViewModel.class, (Provider) discussionRecordCreateViewModelProvider).put(MedicalRecordCreateSearchViewModel.class, (Provider) medicalRecordCreateSearchViewModelProvider).put(MedicalRecordCreateViewModel.class, (Provider) medicalRecordCreateViewModelProvider).put(MedicalRecordSearchViewModel.class, (Provider) medicalRecordSearchViewModelProvider).put(MedicalRecordViewModel.class, (Provider) medicalRecordViewModelProvider).put(ServiceViewModel.class, (Provider) serviceViewModelProvider).put(ServiceRecordUploadImageViewModel.class, (Provider) serviceRecordUploadImageViewModelProvider).put(PackageRecordViewModel.class, (Provider) packageRecordViewModelProvider).put(PackageRecordUserContentViewModel.class, (Provider) packageRecordUserContentViewModelProvider).put(PackageRecordManagementContentViewModel.class, (Provider) packageRecordManagementContentViewModelProvider).put(RepairRecordViewModel.class, (Provider) repairRecordViewModelProvider).put(RepairRecordCreateViewModel.class, (Provider) repairRecordCreateViewModelProvider).put(RepairRecordContentViewModel.class, (Provider) repairRecordContentViewModelProvider).put(ServiceRecordCustomerSignatureViewModel.class, (Provider) serviceRecordCustomerSignatureViewModelProvider).put(ServiceRecordViewModel.class, (Provider) serviceRecordViewModelProvider).put(CustomerCreateViewModel.class, (Provider) customerCreateViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(PersonalViewModel.class, (Provider) personalViewModelProvider).put(PersonalInformationViewModel.class, (Provider) personalInformationViewModelProvider).put(PersonalInformationContentViewModel.class, (Provider) personalInformationContentViewModelProvider).put(BasicDataViewModel.class, (Provider) basicDataViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(LanguageViewModel.class, (Provider) languageViewModelProvider).put(ChooseMultipleImageViewModel.class, (Provider) chooseMultipleImageViewModelProvider).put(FinancialServiceTalkViewModel.class, (Provider) financialServiceTalkViewModelProvider).put(StayOutReportViewModel.class, (Provider) stayOutReportViewModelProvider).build();
    }

    @SuppressWarnings("unchecked")
    ViewModelFactory viewModelFactory() {
      // Each call wraps a fresh map in a fresh ViewModelFactory. The providers inside are the same
      // objects each time, set once in the constructor.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Every view model factory below takes bindLatestNewsRepositoryProvider as its last argument.
     * The arguments to each create call are positional and must follow that view model's
     * constructor order.
     */
    private void initialize(final BasicDataFragment basicDataFragmentParam) {
      this.activityViewModelProvider = ActivityViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementChooseViewModelProvider = AnnouncementChooseViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementViewModelProvider = AnnouncementViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementContentViewModelProvider = AnnouncementContentViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.checkPermissionViewModelProvider = CheckPermissionViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.internetShopViewModelProvider = InternetShopViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // The same provider fills two constructor parameters here and in the next line, so both
      // parameters receive whatever that one provider yields.
      this.latestNewsFooterViewModelProvider = LatestNewsFooterViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.latestNewsViewModelProvider = LatestNewsViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.mainViewModelProvider = MainViewModel_Factory.create(applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordViewModelProvider = DiscussionRecordViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordCreateViewModelProvider = DiscussionRecordCreateViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateSearchViewModelProvider = MedicalRecordCreateSearchViewModel_Factory.create(applicationComponentImpl.bindResidentManageRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateViewModelProvider = MedicalRecordCreateViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordSearchViewModelProvider = MedicalRecordSearchViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordViewModelProvider = MedicalRecordViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceViewModelProvider = ServiceViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordUploadImageViewModelProvider = ServiceRecordUploadImageViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordViewModelProvider = PackageRecordViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordUserContentViewModelProvider = PackageRecordUserContentViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // This is the only view model here that takes seedInstanceProvider, and it comes first in
      // its argument list.
      this.packageRecordManagementContentViewModelProvider = PackageRecordManagementContentViewModel_Factory.create(applicationComponentImpl.seedInstanceProvider, applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordViewModelProvider = RepairRecordViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordCreateViewModelProvider = RepairRecordCreateViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindDormRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordContentViewModelProvider = RepairRecordContentViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordCustomerSignatureViewModelProvider = ServiceRecordCustomerSignatureViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    /**
     * Continues the provider setup started in initialize. The work is split across two methods,
     * and both run once, from the constructor.
     */
    private void initialize2(final BasicDataFragment basicDataFragmentParam) {
      this.serviceRecordViewModelProvider = ServiceRecordViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.customerCreateViewModelProvider = CustomerCreateViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalViewModelProvider = PersonalViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationViewModelProvider = PersonalInformationViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationContentViewModelProvider = PersonalInformationContentViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.basicDataViewModelProvider = BasicDataViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.languageViewModelProvider = LanguageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.chooseMultipleImageViewModelProvider = ChooseMultipleImageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // Five arguments, in constructor order: the Gson provider, the client provider, the user
      // detail helper, the latest-news dialog repository, and the latest-news repository. The two
      // latest-news providers are different bindings and must not be swapped.
      this.financialServiceTalkViewModelProvider = FinancialServiceTalkViewModel_Factory.create(applicationComponentImpl.provideGsonProvider, applicationComponentImpl.provideClientProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsDialogRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.stayOutReportViewModelProvider = StayOutReportViewModel_Factory.create(applicationComponentImpl.bindStayOutReportRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    @Override
    public void inject(BasicDataFragment basicDataFragment) {
      injectBasicDataFragment(basicDataFragment);
    }

    /**
     * Injection order is AndroidInjector first, then the BaseFragment members, then
     * BasicDataFragment's own member. This order runs from the most general type to the most
     * specific.
     */
    private BasicDataFragment injectBasicDataFragment(BasicDataFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // Each injected fragment receives its own ViewModelFactory instance. Only the providers
      // behind it are shared with other fragments injected by this subcomponent.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The get() calls here and below run at injection time. The fragment keeps whatever instance
      // the parent's provider returns at that moment, and a later injection may receive a
      // different one depending on how the parent scopes it.
      BaseFragment_MembersInjector.injectUserDetailHelper(instance, applicationComponentImpl.provideUserDetailHelperProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferencesHelper(instance, applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
      // This is the only member set on BasicDataFragment itself, and it comes after the
      // BaseFragment members.
      BasicDataFragment_MembersInjector.injectBannerRepository(instance, applicationComponentImpl.bindBannerRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Injector for PersonalInformationContentFragment. It keeps one provider per ViewModel class
   * and takes repositories and helpers from the application component it was built with.
   */
  private static final class PersonalInformationContentFragmentSubcomponentImpl implements FragmentModules_ContributePersonalInformationContentFragment.PersonalInformationContentFragmentSubcomponent {
    private final PersonalInformationContentFragmentSubcomponentImpl personalInformationContentFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    Provider<ActivityViewModel> activityViewModelProvider;

    Provider<AnnouncementChooseViewModel> announcementChooseViewModelProvider;

    Provider<AnnouncementViewModel> announcementViewModelProvider;

    Provider<AnnouncementContentViewModel> announcementContentViewModelProvider;

    Provider<CheckPermissionViewModel> checkPermissionViewModelProvider;

    Provider<InternetShopViewModel> internetShopViewModelProvider;

    Provider<LatestNewsFooterViewModel> latestNewsFooterViewModelProvider;

    Provider<LatestNewsViewModel> latestNewsViewModelProvider;

    Provider<LoginViewModel> loginViewModelProvider;

    Provider<MainViewModel> mainViewModelProvider;

    Provider<DiscussionRecordViewModel> discussionRecordViewModelProvider;

    Provider<DiscussionRecordCreateViewModel> discussionRecordCreateViewModelProvider;

    Provider<MedicalRecordCreateSearchViewModel> medicalRecordCreateSearchViewModelProvider;

    Provider<MedicalRecordCreateViewModel> medicalRecordCreateViewModelProvider;

    Provider<MedicalRecordSearchViewModel> medicalRecordSearchViewModelProvider;

    Provider<MedicalRecordViewModel> medicalRecordViewModelProvider;

    Provider<ServiceViewModel> serviceViewModelProvider;

    Provider<ServiceRecordUploadImageViewModel> serviceRecordUploadImageViewModelProvider;

    Provider<PackageRecordViewModel> packageRecordViewModelProvider;

    Provider<PackageRecordUserContentViewModel> packageRecordUserContentViewModelProvider;

    Provider<PackageRecordManagementContentViewModel> packageRecordManagementContentViewModelProvider;

    Provider<RepairRecordViewModel> repairRecordViewModelProvider;

    Provider<RepairRecordCreateViewModel> repairRecordCreateViewModelProvider;

    Provider<RepairRecordContentViewModel> repairRecordContentViewModelProvider;

    Provider<ServiceRecordCustomerSignatureViewModel> serviceRecordCustomerSignatureViewModelProvider;

    Provider<ServiceRecordViewModel> serviceRecordViewModelProvider;

    Provider<CustomerCreateViewModel> customerCreateViewModelProvider;

    Provider<DataViewModel> dataViewModelProvider;

    Provider<PersonalViewModel> personalViewModelProvider;

    Provider<PersonalInformationViewModel> personalInformationViewModelProvider;

    Provider<PersonalInformationContentViewModel> personalInformationContentViewModelProvider;

    Provider<BasicDataViewModel> basicDataViewModelProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<LanguageViewModel> languageViewModelProvider;

    Provider<ChooseMultipleImageViewModel> chooseMultipleImageViewModelProvider;

    Provider<FinancialServiceTalkViewModel> financialServiceTalkViewModelProvider;

    Provider<StayOutReportViewModel> stayOutReportViewModelProvider;

    PersonalInformationContentFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        PersonalInformationContentFragment personalInformationContentFragmentParam) {
      // The application component must be stored before initialize and initialize2 run,
      // because both read its provider fields. Reversing these lines would throw a
      // NullPointerException on the first factory call.
      this.applicationComponentImpl = applicationComponentImpl;

      // Both initializers must run, in any order, before inject is called. Together they set
      // all 37 provider fields that the view model map reads; a field left null makes
      // building the map fail.
      initialize(personalInformationContentFragmentParam);
      initialize2(personalInformationContentFragmentParam);

    }

    /**
     * Fills the fragment's injected members in place and returns the same instance. The helper
     * values are taken with get() at injection time, so the fragment holds whatever the
     * application providers return at that moment.
     */
    private PersonalInformationContentFragment injectPersonalInformationContentFragment(PersonalInformationContentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // Each injection builds its own factory through viewModelFactory(), so the fragment
      // gets a map covering all 37 ViewModel classes, not only the one it uses.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BaseFragment_MembersInjector.injectUserDetailHelper(instance, applicationComponentImpl.provideUserDetailHelperProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferencesHelper(instance, applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
      return instance;
    }

    /**
     * Entry point for one PersonalInformationContentFragment. It only mutates the argument and
     * creates no new fragment.
     */
    @Override
    public void inject(PersonalInformationContentFragment personalInformationContentFragment) {
      injectPersonalInformationContentFragment(personalInformationContentFragment);
    }

    /**
     * Maps each ViewModel class to the provider that builds it, so a lookup by class can find
     * the right constructor arguments. The map is rebuilt on every call, but its values are
     * the same provider fields each time.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
    ) {
      // The builder is sized for 37 entries, one per provider field (25 set in initialize,
      // 12 in initialize2). The size is only a hint, so adding a ViewModel still works if
      // the number is not updated, but keeping it equal avoids a resize. Guava rejects a
      // null value here with a NullPointerException, so every provider field must already be
      // set before this runs. Repeating a class key makes build() throw
      // IllegalArgumentException. The raw Provider casts are needed because generics are
      // invariant: a Provider of ActivityViewModel is not a Provider of ViewModel, and the
      // unchecked cast lets each one sit under the common value type.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(37).put(ActivityViewModel.class, ((Provider) activityViewModelProvider)).put(AnnouncementChooseViewModel.class, ((Provider) announcementChooseViewModelProvider)).put(AnnouncementViewModel.class, ((Provider) announcementViewModelProvider)).put(AnnouncementContentViewModel.class, ((Provider) announcementContentViewModelProvider)).put(CheckPermissionViewModel.class, ((Provider) checkPermissionViewModelProvider)).put(InternetShopViewModel.class, ((Provider) internetShopViewModelProvider)).put(LatestNewsFooterViewModel.class, ((Provider) latestNewsFooterViewModelProvider)).put(LatestNewsViewModel.class, ((Provider) latestNewsViewModelProvider)).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(MainViewModel.class, ((Provider) mainViewModelProvider)).put(DiscussionRecordViewModel.class, ((Provider) discussionRecordViewModelProvider)).put(DiscussionRecordCreateViewModel.class, ((Provider) discussionRecordCreateViewModelProvider)).put(MedicalRecordCreateSearchViewModel.class, ((Provider) medicalRecordCreateSearchViewModelProvider)).put(MedicalRecordCreateViewModel.class, ((Provider) medicalRecordCreateViewModelProvider)).put(MedicalRecordSearchViewModel.class, ((Provider) medicalRecordSearchViewModelProvider)).put(MedicalRecordViewModel.class, ((Provider) medicalRecordViewModelProvider)).put(ServiceViewModel.class, ((Provider) serviceViewModelProvider)).put(ServiceRecordUploadImageViewModel.class, ((Provider) serviceRecordUploadImageViewModelProvider)).put(PackageRecordViewModel.class, ((Provider) packageRecordViewModelProvider)).put(PackageRecordUserContentViewModel.class, ((Provider) packageRecordUserContentViewModelProvider)).put(PackageRecordManagementContentViewModel.class, ((Provider) packageRecordManagementContentViewModelProvider)).put(RepairRecordViewModel.class, ((Provider) repairRecordViewModelProvider)).put(RepairRecordCreateViewModel.class, ((Provider) repairRecordCreateViewModelProvider)).put(RepairRecordContentViewModel.class, ((Provider) repairRecordContentViewModelProvider)).put(ServiceRecordCustomerSignatureViewModel.class, ((Provider) serviceRecordCustomerSignatureViewModelProvider)).put(ServiceRecordViewModel.class, ((Provider) serviceRecordViewModelProvider)).put(CustomerCreateViewModel.class, ((Provider) customerCreateViewModelProvider)).put(DataViewModel.class, ((Provider) dataViewModelProvider)).put(PersonalViewModel.class, ((Provider) personalViewModelProvider)).put(PersonalInformationViewModel.class, ((Provider) personalInformationViewModelProvider)).put(PersonalInformationContentViewModel.class, ((Provider) personalInformationContentViewModelProvider)).put(BasicDataViewModel.class, ((Provider) basicDataViewModelProvider)).put(ChangePasswordViewModel.class, ((Provider) changePasswordViewModelProvider)).put(LanguageViewModel.class, ((Provider) languageViewModelProvider)).put(ChooseMultipleImageViewModel.class, ((Provider) chooseMultipleImageViewModelProvider)).put(FinancialServiceTalkViewModel.class, ((Provider) financialServiceTalkViewModelProvider)).put(StayOutReportViewModel.class, ((Provider) stayOutReportViewModelProvider)).build();
    }

    /**
     * Returns a new factory and a new map on every call, so two injections never share a
     * factory object. They do share the providers behind it.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Sets the first 25 provider fields, and initialize2 sets the other 12. Each create call
     * hands over the application component's providers, not objects taken from them.
     */
    private void initialize(final PersonalInformationContentFragment personalInformationContentFragmentParam) {
      // Almost every factory below takes the latest-news repository provider as its last
      // argument. Removing it from one line means that factory's create signature must
      // change as well.
      this.activityViewModelProvider = ActivityViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementChooseViewModelProvider = AnnouncementChooseViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementViewModelProvider = AnnouncementViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementContentViewModelProvider = AnnouncementContentViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.checkPermissionViewModelProvider = CheckPermissionViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.internetShopViewModelProvider = InternetShopViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // Both parameters receive the same latest-news repository provider, so they come from
      // one binding. Changing one of them means choosing another binding of the same type
      // for that position.
      this.latestNewsFooterViewModelProvider = LatestNewsFooterViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.latestNewsViewModelProvider = LatestNewsViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.mainViewModelProvider = MainViewModel_Factory.create(applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordViewModelProvider = DiscussionRecordViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordCreateViewModelProvider = DiscussionRecordCreateViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateSearchViewModelProvider = MedicalRecordCreateSearchViewModel_Factory.create(applicationComponentImpl.bindResidentManageRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateViewModelProvider = MedicalRecordCreateViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordSearchViewModelProvider = MedicalRecordSearchViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordViewModelProvider = MedicalRecordViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceViewModelProvider = ServiceViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordUploadImageViewModelProvider = ServiceRecordUploadImageViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordViewModelProvider = PackageRecordViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordUserContentViewModelProvider = PackageRecordUserContentViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // Arguments are positional and must match the order of
      // PackageRecordManagementContentViewModel_Factory.create. This is the only ViewModel
      // here that also receives the seed instance provider.
      this.packageRecordManagementContentViewModelProvider = PackageRecordManagementContentViewModel_Factory.create(applicationComponentImpl.seedInstanceProvider, applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordViewModelProvider = RepairRecordViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordCreateViewModelProvider = RepairRecordCreateViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindDormRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordContentViewModelProvider = RepairRecordContentViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordCustomerSignatureViewModelProvider = ServiceRecordCustomerSignatureViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    private void initialize2(final PersonalInformationContentFragment personalInformationContentFragmentParam) {
      // Every provider set here is read by the view model map, so a field missing from
      // either initializer leaves a null that fails the map build.
      this.serviceRecordViewModelProvider = ServiceRecordViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.customerCreateViewModelProvider = CustomerCreateViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalViewModelProvider = PersonalViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationViewModelProvider = PersonalInformationViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationContentViewModelProvider = PersonalInformationContentViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // Receives the user detail helper provider rather than a repository, so the helper is
      // obtained through the provider, not at this point.
      this.basicDataViewModelProvider = BasicDataViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // Takes the same user service provider that LoginViewModel receives, so both
      // ViewModels draw from one binding.
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.languageViewModelProvider = LanguageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.chooseMultipleImageViewModelProvider = ChooseMultipleImageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // Five positional arguments that must follow the order of
      // FinancialServiceTalkViewModel_Factory.create. This is the only ViewModel here that
      // receives the Gson, client and latest-news dialog providers.
      this.financialServiceTalkViewModelProvider = FinancialServiceTalkViewModel_Factory.create(applicationComponentImpl.provideGsonProvider, applicationComponentImpl.provideClientProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsDialogRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.stayOutReportViewModelProvider = StayOutReportViewModel_Factory.create(applicationComponentImpl.bindStayOutReportRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }
  }

  /**
   * Subcomponent for the personal information fragment: builds the view model providers
   * and injects the fragment's members.
   */
  private static final class PersonalInformationFragmentSubcomponentImpl implements FragmentModules_ContributePersonalInformationFragment.PersonalInformationFragmentSubcomponent {
    /**
     * Self-reference kept as a field; nothing in this class reads it.
     */
    private final PersonalInformationFragmentSubcomponentImpl personalInformationFragmentSubcomponentImpl = this;

    /**
     * Parent component. It owns every binding provider the view model factories below are created
     * from.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * These provider fields are non-final and package-private because they are assigned after
     * construction, in initialize and initialize2. Each one is set once, from the constructor, and
     * never reassigned.
     */
    Provider<ActivityViewModel> activityViewModelProvider;

    Provider<AnnouncementChooseViewModel> announcementChooseViewModelProvider;

    Provider<AnnouncementViewModel> announcementViewModelProvider;

    Provider<AnnouncementContentViewModel> announcementContentViewModelProvider;

    Provider<CheckPermissionViewModel> checkPermissionViewModelProvider;

    Provider<InternetShopViewModel> internetShopViewModelProvider;

    Provider<LatestNewsFooterViewModel> latestNewsFooterViewModelProvider;

    Provider<LatestNewsViewModel> latestNewsViewModelProvider;

    Provider<LoginViewModel> loginViewModelProvider;

    Provider<MainViewModel> mainViewModelProvider;

    Provider<DiscussionRecordViewModel> discussionRecordViewModelProvider;

    Provider<DiscussionRecordCreateViewModel> discussionRecordCreateViewModelProvider;

    Provider<MedicalRecordCreateSearchViewModel> medicalRecordCreateSearchViewModelProvider;

    Provider<MedicalRecordCreateViewModel> medicalRecordCreateViewModelProvider;

    Provider<MedicalRecordSearchViewModel> medicalRecordSearchViewModelProvider;

    Provider<MedicalRecordViewModel> medicalRecordViewModelProvider;

    Provider<ServiceViewModel> serviceViewModelProvider;

    Provider<ServiceRecordUploadImageViewModel> serviceRecordUploadImageViewModelProvider;

    Provider<PackageRecordViewModel> packageRecordViewModelProvider;

    Provider<PackageRecordUserContentViewModel> packageRecordUserContentViewModelProvider;

    Provider<PackageRecordManagementContentViewModel> packageRecordManagementContentViewModelProvider;

    Provider<RepairRecordViewModel> repairRecordViewModelProvider;

    Provider<RepairRecordCreateViewModel> repairRecordCreateViewModelProvider;

    Provider<RepairRecordContentViewModel> repairRecordContentViewModelProvider;

    Provider<ServiceRecordCustomerSignatureViewModel> serviceRecordCustomerSignatureViewModelProvider;

    Provider<ServiceRecordViewModel> serviceRecordViewModelProvider;

    Provider<CustomerCreateViewModel> customerCreateViewModelProvider;

    Provider<DataViewModel> dataViewModelProvider;

    Provider<PersonalViewModel> personalViewModelProvider;

    Provider<PersonalInformationViewModel> personalInformationViewModelProvider;

    Provider<PersonalInformationContentViewModel> personalInformationContentViewModelProvider;

    Provider<BasicDataViewModel> basicDataViewModelProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<LanguageViewModel> languageViewModelProvider;

    Provider<ChooseMultipleImageViewModel> chooseMultipleImageViewModelProvider;

    Provider<FinancialServiceTalkViewModel> financialServiceTalkViewModelProvider;

    Provider<StayOutReportViewModel> stayOutReportViewModelProvider;

    PersonalInformationFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, PersonalInformationFragment instance) {
      // This has to be assigned before the initializers run, because every provider they build is
      // wired from this component's bindings; assigning it afterwards would throw
      // NullPointerException.
      this.applicationComponentImpl = applicationComponentImpl;

      // Both initializers must finish before any injection. The map below reads every provider
      // field, and Guava's ImmutableMap throws NullPointerException on a null value. Neither
      // initializer reads a field the other sets, so the order between the two does not matter.
      initialize(instance);
      initialize2(instance);
    }

    /**
     * Builds a new map on every call, which keys each view model class to the provider that
     * creates it. No provider is invoked here, so no view model or repository is built yet.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The expected size, 37, matches the number of put calls below. It only presizes the
      // builder, so a wrong count does not break anything. Adding the same class twice makes
      // build() throw IllegalArgumentException. Each raw (Provider) cast drops the generic check,
      // so nothing at compile time ties a class key to the view model type its provider returns;
      // keep each key and provider paired by hand.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(37)
          .put(ActivityViewModel.class, (Provider) activityViewModelProvider)
          .put(AnnouncementChooseViewModel.class, (Provider) announcementChooseViewModelProvider)
          .put(AnnouncementViewModel.class, (Provider) announcementViewModelProvider)
          .put(AnnouncementContentViewModel.class, (Provider) announcementContentViewModelProvider)
          .put(CheckPermissionViewModel.class, (Provider) checkPermissionViewModelProvider)
          .put(InternetShopViewModel.class, (Provider) internetShopViewModelProvider)
          .put(LatestNewsFooterViewModel.class, (Provider) latestNewsFooterViewModelProvider)
          .put(LatestNewsViewModel.class, (Provider) latestNewsViewModelProvider)
          .put(LoginViewModel.class, (Provider) loginViewModelProvider)
          .put(MainViewModel.class, (Provider) mainViewModelProvider)
          .put(DiscussionRecordViewModel.class, (Provider) discussionRecordViewModelProvider)
          .put(DiscussionRecordCreateViewModel.class, (Provider) discussionRecordCreateViewModelProvider)
          .put(MedicalRecordCreateSearchViewModel.class, (Provider) medicalRecordCreateSearchViewModelProvider)
          .put(MedicalRecordCreateViewModel.class, (Provider) medicalRecordCreateViewModelProvider)
          .put(MedicalRecordSearchViewModel.class, (Provider) medicalRecordSearchViewModelProvider)
          .put(MedicalRecordViewModel.class, (Provider) medicalRecordViewModelProvider)
          .put(ServiceViewModel.class, (Provider) serviceViewModelProvider)
          .put(ServiceRecordUploadImageViewModel.class, (Provider) serviceRecordUploadImageViewModelProvider)
          .put(PackageRecordViewModel.class, (Provider) packageRecordViewModelProvider)
          .put(PackageRecordUserContentViewModel.class, (Provider) packageRecordUserContentViewModelProvider)
          .put(PackageRecordManagementContentViewModel.class, (Provider) packageRecordManagementContentViewModelProvider)
          .put(RepairRecordViewModel.class, (Provider) repairRecordViewModelProvider)
          .put(RepairRecordCreateViewModel.class, (Provider) repairRecordCreateViewModelProvider)
          .put(RepairRecordContentViewModel.class, (Provider) repairRecordContentViewModelProvider)
          .put(ServiceRecordCustomerSignatureViewModel.class, (Provider) serviceRecordCustomerSignatureViewModelProvider)
          .put(ServiceRecordViewModel.class, (Provider) serviceRecordViewModelProvider)
          .put(CustomerCreateViewModel.class, (Provider) customerCreateViewModelProvider)
          .put(DataViewModel.class, (Provider) dataViewModelProvider)
          .put(PersonalViewModel.class, (Provider) personalViewModelProvider)
          .put(PersonalInformationViewModel.class, (Provider) personalInformationViewModelProvider)
          .put(PersonalInformationContentViewModel.class, (Provider) personalInformationContentViewModelProvider)
          .put(BasicDataViewModel.class, (Provider) basicDataViewModelProvider)
          .put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider)
          .put(LanguageViewModel.class, (Provider) languageViewModelProvider)
          .put(ChooseMultipleImageViewModel.class, (Provider) chooseMultipleImageViewModelProvider)
          .put(FinancialServiceTalkViewModel.class, (Provider) financialServiceTalkViewModelProvider)
          .put(StayOutReportViewModel.class, (Provider) stayOutReportViewModelProvider)
          .build();
    }

    /**
     * Each call makes a new factory over a new map, so every injected fragment gets its own
     * factory instance.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final PersonalInformationFragment instance) {
      // Dependencies are passed as providers, not resolved instances, so the repositories are only
      // fetched when a view model is actually requested. The providers are not wrapped in any
      // caching here.
      this.activityViewModelProvider = ActivityViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementChooseViewModelProvider = AnnouncementChooseViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementViewModelProvider = AnnouncementViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementContentViewModelProvider = AnnouncementContentViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.checkPermissionViewModelProvider = CheckPermissionViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.internetShopViewModelProvider = InternetShopViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // The same binding is passed for both constructor parameters; this factory takes two
      // arguments that resolve to the same repository provider.
      this.latestNewsFooterViewModelProvider = LatestNewsFooterViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // As with the footer view model, one binding fills both of this factory's parameters.
      this.latestNewsViewModelProvider = LatestNewsViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.mainViewModelProvider = MainViewModel_Factory.create(applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordViewModelProvider = DiscussionRecordViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordCreateViewModelProvider = DiscussionRecordCreateViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateSearchViewModelProvider = MedicalRecordCreateSearchViewModel_Factory.create(applicationComponentImpl.bindResidentManageRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateViewModelProvider = MedicalRecordCreateViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordSearchViewModelProvider = MedicalRecordSearchViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordViewModelProvider = MedicalRecordViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceViewModelProvider = ServiceViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordUploadImageViewModelProvider = ServiceRecordUploadImageViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordViewModelProvider = PackageRecordViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordUserContentViewModelProvider = PackageRecordUserContentViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // This is the only view model in this subcomponent that takes seedInstanceProvider, and it
      // takes four dependencies instead of the usual two.
      this.packageRecordManagementContentViewModelProvider = PackageRecordManagementContentViewModel_Factory.create(applicationComponentImpl.seedInstanceProvider, applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordViewModelProvider = RepairRecordViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordCreateViewModelProvider = RepairRecordCreateViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindDormRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordContentViewModelProvider = RepairRecordContentViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordCustomerSignatureViewModelProvider = ServiceRecordCustomerSignatureViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    /**
     * Continues the provider setup from initialize. It covers the remaining view models so that,
     * between the two methods, all 37 map entries have a provider.
     */
    private void initialize2(final PersonalInformationFragment instance) {
      this.serviceRecordViewModelProvider = ServiceRecordViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.customerCreateViewModelProvider = CustomerCreateViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalViewModelProvider = PersonalViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationViewModelProvider = PersonalInformationViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationContentViewModelProvider = PersonalInformationContentViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.basicDataViewModelProvider = BasicDataViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.languageViewModelProvider = LanguageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.chooseMultipleImageViewModelProvider = ChooseMultipleImageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // The most heavily wired view model here, with five providers. Changing its constructor
      // means changing this call and nothing else in this class.
      this.financialServiceTalkViewModelProvider = FinancialServiceTalkViewModel_Factory.create(applicationComponentImpl.provideGsonProvider, applicationComponentImpl.provideClientProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsDialogRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.stayOutReportViewModelProvider = StayOutReportViewModel_Factory.create(applicationComponentImpl.bindStayOutReportRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    /**
     * The value returned by injectPersonalInformationFragment is dropped; injection works by
     * mutating the passed fragment.
     */
    @Override
    public void inject(PersonalInformationFragment instance) {
      injectPersonalInformationFragment(instance);
    }

    /**
     * Fills the fragment's fields. The android injector comes first, then the BaseFragment
     * members. The user detail and shared preferences helpers are resolved with get() right now,
     * at injection time. The view models, by contrast, are only built later through the factory.
     */
    private PersonalInformationFragment injectPersonalInformationFragment(
        PersonalInformationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // A new ViewModelFactory is built for each injection. The fragment therefore does not share
      // its factory map with other injected fragments.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BaseFragment_MembersInjector.injectUserDetailHelper(instance, applicationComponentImpl.provideUserDetailHelperProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferencesHelper(instance, applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
      return instance;
    }
  }

  // Subcomponent for the personal fragment: builds the view model providers, maps them by
  // class and injects the fragment's members.
  private static final class PersonalFragmentSubcomponentImpl implements FragmentModules_ContributePersonalFragment.PersonalFragmentSubcomponent {

    Provider<ActivityViewModel> activityViewModelProvider;
    private final PersonalFragmentSubcomponentImpl personalFragmentSubcomponentImpl = this;

    /**
     * Source of every dependency this subcomponent hands out. All provider fields and the
     * fragment's injected members come from here.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    Provider<AnnouncementChooseViewModel> announcementChooseViewModelProvider;

    Provider<AnnouncementViewModel> announcementViewModelProvider;

    Provider<AnnouncementContentViewModel> announcementContentViewModelProvider;

    Provider<CheckPermissionViewModel> checkPermissionViewModelProvider;

    Provider<InternetShopViewModel> internetShopViewModelProvider;

    Provider<LatestNewsFooterViewModel> latestNewsFooterViewModelProvider;

    Provider<LatestNewsViewModel> latestNewsViewModelProvider;

    Provider<LoginViewModel> loginViewModelProvider;

    Provider<MainViewModel> mainViewModelProvider;

    Provider<DiscussionRecordViewModel> discussionRecordViewModelProvider;

    Provider<DiscussionRecordCreateViewModel> discussionRecordCreateViewModelProvider;

    Provider<MedicalRecordCreateSearchViewModel> medicalRecordCreateSearchViewModelProvider;

    Provider<MedicalRecordCreateViewModel> medicalRecordCreateViewModelProvider;

    Provider<MedicalRecordSearchViewModel> medicalRecordSearchViewModelProvider;

    Provider<MedicalRecordViewModel> medicalRecordViewModelProvider;

    Provider<ServiceViewModel> serviceViewModelProvider;

    Provider<ServiceRecordUploadImageViewModel> serviceRecordUploadImageViewModelProvider;

    Provider<PackageRecordViewModel> packageRecordViewModelProvider;

    Provider<PackageRecordUserContentViewModel> packageRecordUserContentViewModelProvider;

    Provider<PackageRecordManagementContentViewModel> packageRecordManagementContentViewModelProvider;

    Provider<RepairRecordViewModel> repairRecordViewModelProvider;

    Provider<RepairRecordCreateViewModel> repairRecordCreateViewModelProvider;

    Provider<RepairRecordContentViewModel> repairRecordContentViewModelProvider;

    Provider<ServiceRecordCustomerSignatureViewModel> serviceRecordCustomerSignatureViewModelProvider;

    Provider<ServiceRecordViewModel> serviceRecordViewModelProvider;

    Provider<CustomerCreateViewModel> customerCreateViewModelProvider;

    Provider<DataViewModel> dataViewModelProvider;

    Provider<PersonalViewModel> personalViewModelProvider;

    Provider<PersonalInformationViewModel> personalInformationViewModelProvider;

    Provider<PersonalInformationContentViewModel> personalInformationContentViewModelProvider;

    Provider<BasicDataViewModel> basicDataViewModelProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<LanguageViewModel> languageViewModelProvider;

    Provider<ChooseMultipleImageViewModel> chooseMultipleImageViewModelProvider;

    Provider<FinancialServiceTalkViewModel> financialServiceTalkViewModelProvider;

    Provider<StayOutReportViewModel> stayOutReportViewModelProvider;

    /**
     * instanceParam is the fragment being injected. It is passed on to both initialize steps.
     */
    PersonalFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        PersonalFragment instanceParam) {
      this.applicationComponentImpl = applicationComponentImpl;

      // Both initialize steps must finish before inject() is called. The map built for injection
      // reads every provider field, and ImmutableMap's builder throws NullPointerException on a
      // null value. Either step may run first, because neither reads a field the other assigns;
      // each reads only the parent component's providers.
      initialize(instanceParam);
      initialize2(instanceParam);

    }

    /**
     * Builds a new map on every call, with one entry per provider field. Adding a view model takes
     * a field, an assignment in initialize or initialize2, and a put here. Leaving out the put
     * makes the class absent from the map, even though its provider exists.
     */
    @SuppressWarnings("unchecked")
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Each key class must appear only once, because build() throws IllegalArgumentException on a
      // duplicate key. The size hint of 37 matches the 25 fields set in initialize plus the 12 set
      // in initialize2. A wrong hint only changes presizing, not the map's contents. The raw cast
      // lets each typed provider be stored as a provider of ViewModel. That holds only while each
      // key class is the type its provider yields, so a mismatched pair would surface later as a
      // ClassCastException wherever the view model is used as the key's type.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(37).put(ActivityViewModel.class, (Provider) activityViewModelProvider).put(AnnouncementChooseViewModel.class, (Provider) announcementChooseViewModelProvider).put(AnnouncementViewModel.class, (Provider) announcementViewModelProvider).put(AnnouncementContentViewModel.class, (Provider) announcementContentViewModelProvider).put(CheckPermissionViewModel.class, (Provider) checkPermissionViewModelProvider).put(InternetShopViewModel.class, (Provider) internetShopViewModelProvider).put(LatestNewsFooterViewModel.class, (Provider) latestNewsFooterViewModelProvider).put(LatestNewsViewModel.class, (Provider) latestNewsViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(MainViewModel.class, (Provider) mainViewModelProvider).put(DiscussionRecordViewModel.class, (Provider) discussionRecordViewModelProvider).put(DiscussionRecordCreateViewModel.class, (Provider) discussionRecordCreateViewModelProvider).put(MedicalRecordCreateSearchViewModel.class, (Provider) medicalRecordCreateSearchViewModelProvider).put(MedicalRecordCreateViewModel.class, (Provider) medicalRecordCreateViewModelProvider).put(MedicalRecordSearchViewModel.class, (Provider) medicalRecordSearchViewModelProvider).put(MedicalRecordViewModel.class, (Provider) medicalRecordViewModelProvider).put(ServiceViewModel.class, (Provider) serviceViewModelProvider).put(ServiceRecordUploadImageViewModel.class, (Provider) serviceRecordUploadImageViewModelProvider).put(PackageRecordViewModel.class, (Provider) packageRecordViewModelProvider).put(PackageRecordUserContentViewModel.class, (Provider) packageRecordUserContentViewModelProvider).put(PackageRecordManagementContentViewModel.class, (Provider) packageRecordManagementContentViewModelProvider).put(RepairRecordViewModel.class, (Provider) repairRecordViewModelProvider).put(RepairRecordCreateViewModel.class, (Provider) repairRecordCreateViewModelProvider).put(RepairRecordContentViewModel.class, (Provider) repairRecordContentViewModelProvider).put(ServiceRecordCustomerSignatureViewModel.class, (Provider) serviceRecordCustomerSignatureViewModelProvider).put(ServiceRecordViewModel.class, (Provider) serviceRecordViewModelProvider).put(CustomerCreateViewModel.class, (Provider) customerCreateViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(PersonalViewModel.class, (Provider) personalViewModelProvider).put(PersonalInformationViewModel.class, (Provider) personalInformationViewModelProvider).put(PersonalInformationContentViewModel.class, (Provider) personalInformationContentViewModelProvider).put(BasicDataViewModel.class, (Provider) basicDataViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(LanguageViewModel.class, (Provider) languageViewModelProvider).put(ChooseMultipleImageViewModel.class, (Provider) chooseMultipleImageViewModelProvider).put(FinancialServiceTalkViewModel.class, (Provider) financialServiceTalkViewModelProvider).put(StayOutReportViewModel.class, (Provider) stayOutReportViewModelProvider).build();
    }

    @SuppressWarnings("unchecked")
    ViewModelFactory viewModelFactory() {
      // A new factory, wrapping a new map, is made for each call. The providers inside it are
      // shared, so every factory resolves dependencies from the same parent component.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Assigns the first 25 provider fields. Each create call receives the parent's providers, not
     * resolved objects, so no repository or helper is fetched until a view model is actually
     * requested.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PersonalFragment instanceParam) {
      // The arguments of each create call follow the parameter order of that view model's
      // constructor. Arguments of different types will not compile if swapped, but two of the same
      // type could be swapped silently.
      this.activityViewModelProvider = ActivityViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementChooseViewModelProvider = AnnouncementChooseViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementViewModelProvider = AnnouncementViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementContentViewModelProvider = AnnouncementContentViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.checkPermissionViewModelProvider = CheckPermissionViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.internetShopViewModelProvider = InternetShopViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // The same parent provider fills both parameters here, so both constructor arguments come
      // from one binding. The same applies to LatestNewsViewModel on the next line.
      this.latestNewsFooterViewModelProvider = LatestNewsFooterViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.latestNewsViewModelProvider = LatestNewsViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.mainViewModelProvider = MainViewModel_Factory.create(applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordViewModelProvider = DiscussionRecordViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordCreateViewModelProvider = DiscussionRecordCreateViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateSearchViewModelProvider = MedicalRecordCreateSearchViewModel_Factory.create(applicationComponentImpl.bindResidentManageRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateViewModelProvider = MedicalRecordCreateViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordSearchViewModelProvider = MedicalRecordSearchViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordViewModelProvider = MedicalRecordViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceViewModelProvider = ServiceViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordUploadImageViewModelProvider = ServiceRecordUploadImageViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordViewModelProvider = PackageRecordViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordUserContentViewModelProvider = PackageRecordUserContentViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // Four parent providers are passed, in this order: seedInstanceProvider, the package record
      // repository, the user detail helper, and the latest news repository.
      this.packageRecordManagementContentViewModelProvider = PackageRecordManagementContentViewModel_Factory.create(applicationComponentImpl.seedInstanceProvider, applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordViewModelProvider = RepairRecordViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordCreateViewModelProvider = RepairRecordCreateViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindDormRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordContentViewModelProvider = RepairRecordContentViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordCustomerSignatureViewModelProvider = ServiceRecordCustomerSignatureViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    /**
     * Assigns the remaining 12 provider fields. Together with initialize it covers all 37 fields,
     * and each field is written once, here or there, and never reassigned.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final PersonalFragment instanceParam) {
      this.serviceRecordViewModelProvider = ServiceRecordViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.customerCreateViewModelProvider = CustomerCreateViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalViewModelProvider = PersonalViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationViewModelProvider = PersonalInformationViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationContentViewModelProvider = PersonalInformationContentViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.basicDataViewModelProvider = BasicDataViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.languageViewModelProvider = LanguageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.chooseMultipleImageViewModelProvider = ChooseMultipleImageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // This one takes five parent providers: Gson, the client, the user detail helper, the latest
      // news dialog repository and the latest news repository.
      this.financialServiceTalkViewModelProvider = FinancialServiceTalkViewModel_Factory.create(applicationComponentImpl.provideGsonProvider, applicationComponentImpl.provideClientProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsDialogRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.stayOutReportViewModelProvider = StayOutReportViewModel_Factory.create(applicationComponentImpl.bindStayOutReportRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    @Override
    public void inject(PersonalFragment instance) {
      // Delegates to the helper and discards the returned fragment, since the caller already holds
      // it.
      injectPersonalFragment(instance);
    }

    /**
     * Members are set from the most general class down: the DaggerFragment field first, then the
     * BaseFragment fields, then PersonalFragment's own field. The same instance is returned, after
     * it has been changed in place.
     */
    private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
      // The Android injector is taken from the parent component, so further injection requested
      // through this fragment is dispatched by the application-level injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // Each injection gets its own ViewModelFactory, because viewModelFactory() builds a fresh
      // map and factory on every call.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // get() is called now, so the fragment holds the object the provider returns at injection
      // time, not the provider. Whether repeated injections receive the same object depends on how
      // the parent binds it. The same applies to the shared preferences helper and the banner
      // repository below.
      BaseFragment_MembersInjector.injectUserDetailHelper(instance, applicationComponentImpl.provideUserDetailHelperProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferencesHelper(instance, applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
      PersonalFragment_MembersInjector.injectBannerRepository(instance, applicationComponentImpl.bindBannerRepositoryProvider.get());
      return instance;
    }
  }

  // Per-DataFragment subcomponent. It wires one Provider per ViewModel from application-level
  // providers and injects the fragment's base and own fields. Each instance holds its own provider
  // set, built in the constructor.
  private static final class DataFragmentSubcomponentImpl
      implements FragmentModules_ContributeDataFragment.DataFragmentSubcomponent {
    /**
     * These fields are not final because they are assigned in initialize and initialize2, not in
     * the constructor. All of them are read by mapOfClassOfAndProviderOfViewModel().
     */
    Provider<ActivityViewModel> activityViewModelProvider;

    Provider<AnnouncementChooseViewModel> announcementChooseViewModelProvider;

    Provider<AnnouncementContentViewModel> announcementContentViewModelProvider;

    Provider<AnnouncementViewModel> announcementViewModelProvider;

    Provider<BasicDataViewModel> basicDataViewModelProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<CheckPermissionViewModel> checkPermissionViewModelProvider;

    Provider<ChooseMultipleImageViewModel> chooseMultipleImageViewModelProvider;

    Provider<CustomerCreateViewModel> customerCreateViewModelProvider;

    Provider<DataViewModel> dataViewModelProvider;

    Provider<DiscussionRecordCreateViewModel> discussionRecordCreateViewModelProvider;

    Provider<DiscussionRecordViewModel> discussionRecordViewModelProvider;

    Provider<FinancialServiceTalkViewModel> financialServiceTalkViewModelProvider;

    Provider<InternetShopViewModel> internetShopViewModelProvider;

    Provider<LanguageViewModel> languageViewModelProvider;

    Provider<LatestNewsFooterViewModel> latestNewsFooterViewModelProvider;

    Provider<LatestNewsViewModel> latestNewsViewModelProvider;

    Provider<LoginViewModel> loginViewModelProvider;

    Provider<MainViewModel> mainViewModelProvider;

    Provider<MedicalRecordCreateSearchViewModel> medicalRecordCreateSearchViewModelProvider;

    Provider<MedicalRecordCreateViewModel> medicalRecordCreateViewModelProvider;

    Provider<MedicalRecordSearchViewModel> medicalRecordSearchViewModelProvider;

    Provider<MedicalRecordViewModel> medicalRecordViewModelProvider;

    Provider<PackageRecordManagementContentViewModel> packageRecordManagementContentViewModelProvider;

    Provider<PackageRecordUserContentViewModel> packageRecordUserContentViewModelProvider;

    Provider<PackageRecordViewModel> packageRecordViewModelProvider;

    Provider<PersonalInformationContentViewModel> personalInformationContentViewModelProvider;

    Provider<PersonalInformationViewModel> personalInformationViewModelProvider;

    Provider<PersonalViewModel> personalViewModelProvider;

    Provider<RepairRecordContentViewModel> repairRecordContentViewModelProvider;

    Provider<RepairRecordCreateViewModel> repairRecordCreateViewModelProvider;

    Provider<RepairRecordViewModel> repairRecordViewModelProvider;

    Provider<ServiceRecordCustomerSignatureViewModel> serviceRecordCustomerSignatureViewModelProvider;

    Provider<ServiceRecordUploadImageViewModel> serviceRecordUploadImageViewModelProvider;

    Provider<ServiceRecordViewModel> serviceRecordViewModelProvider;

    Provider<ServiceViewModel> serviceViewModelProvider;

    Provider<StayOutReportViewModel> stayOutReportViewModelProvider;

    /**
     * Refers to this same instance and is fixed at construction.
     */
    private final DataFragmentSubcomponentImpl dataFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    DataFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        DataFragment instanceParam) {
      // Must come before initialize(), because both initialize methods read providers from
      // applicationComponentImpl; swapping the order would throw NullPointerException.
      this.applicationComponentImpl = applicationComponentImpl;
      // All 37 provider fields must be assigned before mapOfClassOfAndProviderOfViewModel() runs.
      // The assignments are split over initialize and initialize2, and a field left out of both
      // stays null and breaks the map build.
      initialize(instanceParam);
      initialize2(instanceParam);
    }

    /**
     * Maps each ViewModel class to the provider that creates it, for ViewModelFactory to look up
     * by class. Every call builds a fresh map over the same provider fields. The ImmutableMap
     * keeps insertion order, so iteration follows the order of the puts, not the order of the
     * fields.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // Sizes the builder for exactly the 37 puts below. The number is only a capacity hint, so
      // more or fewer entries still build, but keep it in step when a ViewModel is added or
      // removed. build() throws IllegalArgumentException if the same class is put twice, and a
      // provider field still null at this point makes put() throw NullPointerException.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(37)
          .put(ActivityViewModel.class, (javax.inject.Provider) activityViewModelProvider)
          .put(AnnouncementChooseViewModel.class, (javax.inject.Provider) announcementChooseViewModelProvider)
          .put(AnnouncementViewModel.class, (javax.inject.Provider) announcementViewModelProvider)
          .put(AnnouncementContentViewModel.class, (javax.inject.Provider) announcementContentViewModelProvider)
          .put(CheckPermissionViewModel.class, (javax.inject.Provider) checkPermissionViewModelProvider)
          .put(InternetShopViewModel.class, (javax.inject.Provider) internetShopViewModelProvider)
          .put(LatestNewsFooterViewModel.class, (javax.inject.Provider) latestNewsFooterViewModelProvider)
          .put(LatestNewsViewModel.class, (javax.inject.Provider) latestNewsViewModelProvider)
          .put(LoginViewModel.class, (javax.inject.Provider) loginViewModelProvider)
          .put(MainViewModel.class, (javax.inject.Provider) mainViewModelProvider)
          .put(DiscussionRecordViewModel.class, (javax.inject.Provider) discussionRecordViewModelProvider)
          .put(DiscussionRecordCreateViewModel.class, (javax.inject.Provider) discussionRecordCreateViewModelProvider)
          .put(MedicalRecordCreateSearchViewModel.class, (javax.inject.Provider) medicalRecordCreateSearchViewModelProvider)
          .put(MedicalRecordCreateViewModel.class, (javax.inject.Provider) medicalRecordCreateViewModelProvider)
          .put(MedicalRecordSearchViewModel.class, (javax.inject.Provider) medicalRecordSearchViewModelProvider)
          .put(MedicalRecordViewModel.class, (javax.inject.Provider) medicalRecordViewModelProvider)
          .put(ServiceViewModel.class, (javax.inject.Provider) serviceViewModelProvider)
          .put(ServiceRecordUploadImageViewModel.class, (javax.inject.Provider) serviceRecordUploadImageViewModelProvider)
          .put(PackageRecordViewModel.class, (javax.inject.Provider) packageRecordViewModelProvider)
          .put(PackageRecordUserContentViewModel.class, (javax.inject.Provider) packageRecordUserContentViewModelProvider)
          .put(PackageRecordManagementContentViewModel.class, (javax.inject.Provider) packageRecordManagementContentViewModelProvider)
          .put(RepairRecordViewModel.class, (javax.inject.Provider) repairRecordViewModelProvider)
          .put(RepairRecordCreateViewModel.class, (javax.inject.Provider) repairRecordCreateViewModelProvider)
          .put(RepairRecordContentViewModel.class, (javax.inject.Provider) repairRecordContentViewModelProvider)
          .put(ServiceRecordCustomerSignatureViewModel.class, (javax.inject.Provider) serviceRecordCustomerSignatureViewModelProvider)
          .put(ServiceRecordViewModel.class, (javax.inject.Provider) serviceRecordViewModelProvider)
          .put(CustomerCreateViewModel.class, (javax.inject.Provider) customerCreateViewModelProvider)
          .put(DataViewModel.class, (javax.inject.Provider) dataViewModelProvider)
          .put(PersonalViewModel.class, (javax.inject.Provider) personalViewModelProvider)
          .put(PersonalInformationViewModel.class, (javax.inject.Provider) personalInformationViewModelProvider)
          .put(PersonalInformationContentViewModel.class, (javax.inject.Provider) personalInformationContentViewModelProvider)
          .put(BasicDataViewModel.class, (javax.inject.Provider) basicDataViewModelProvider)
          .put(ChangePasswordViewModel.class, (javax.inject.Provider) changePasswordViewModelProvider)
          .put(LanguageViewModel.class, (javax.inject.Provider) languageViewModelProvider)
          .put(ChooseMultipleImageViewModel.class, (javax.inject.Provider) chooseMultipleImageViewModelProvider)
          .put(FinancialServiceTalkViewModel.class, (javax.inject.Provider) financialServiceTalkViewModelProvider)
          .put(StayOutReportViewModel.class, (javax.inject.Provider) stayOutReportViewModelProvider)
          .build();
    }

    /**
     * Creates a new factory, and so a new map, on every call. injectDataFragment calls it once per
     * injection, so each injected fragment gets its own factory over the shared provider fields.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Creates the first group of ViewModel providers, and initialize2 creates the rest. A
     * ViewModel added to the map needs its field assigned in one of the two methods.
     */
    private void initialize(final DataFragment instanceParam) {
      // Arguments to each create() call are positional and must match the parameter order of that
      // ViewModel's factory. Changing a ViewModel's constructor dependencies means updating the
      // matching call here.
      activityViewModelProvider = ActivityViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      announcementChooseViewModelProvider = AnnouncementChooseViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      announcementViewModelProvider = AnnouncementViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider,
          applicationComponentImpl.bindLatestNewsRepositoryProvider);
      announcementContentViewModelProvider = AnnouncementContentViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider,
          applicationComponentImpl.bindLatestNewsRepositoryProvider);
      checkPermissionViewModelProvider = CheckPermissionViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      internetShopViewModelProvider = InternetShopViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // Both arguments receive the same application provider.
      latestNewsFooterViewModelProvider = LatestNewsFooterViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider,
          applicationComponentImpl.bindLatestNewsRepositoryProvider);
      latestNewsViewModelProvider = LatestNewsViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider,
          applicationComponentImpl.bindLatestNewsRepositoryProvider);
      loginViewModelProvider = LoginViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider,
          applicationComponentImpl.bindLatestNewsRepositoryProvider);
      mainViewModelProvider = MainViewModel_Factory.create(applicationComponentImpl.bindUserRepositoryProvider,
          applicationComponentImpl.bindLatestNewsRepositoryProvider);
      discussionRecordViewModelProvider = DiscussionRecordViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider,
          applicationComponentImpl.bindLatestNewsRepositoryProvider);
      discussionRecordCreateViewModelProvider = DiscussionRecordCreateViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider,
          applicationComponentImpl.provideUserDetailHelperProvider,
          applicationComponentImpl.bindLatestNewsRepositoryProvider);
      medicalRecordCreateSearchViewModelProvider = MedicalRecordCreateSearchViewModel_Factory.create(applicationComponentImpl.bindResidentManageRepositoryProvider,
          applicationComponentImpl.bindLatestNewsRepositoryProvider);
      medicalRecordCreateViewModelProvider = MedicalRecordCreateViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider,
          applicationComponentImpl.provideUserDetailHelperProvider,
          applicationComponentImpl.bindLatestNewsRepositoryProvider);
      medicalRecordSearchViewModelProvider = MedicalRecordSearchViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      medicalRecordViewModelProvider = MedicalRecordViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider,
          applicationComponentImpl.bindLatestNewsRepositoryProvider);
      serviceViewModelProvider = ServiceViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      serviceRecordUploadImageViewModelProvider = ServiceRecordUploadImageViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider,
          applicationComponentImpl.bindLatestNewsRepositoryProvider);
      packageRecordViewModelProvider = PackageRecordViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider,
          applicationComponentImpl.bindLatestNewsRepositoryProvider);
      packageRecordUserContentViewModelProvider = PackageRecordUserContentViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider,
          applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // Takes four providers in this order: seedInstanceProvider, the package record repository,
      // the user detail helper and the latest news repository.
      packageRecordManagementContentViewModelProvider = PackageRecordManagementContentViewModel_Factory.create(applicationComponentImpl.seedInstanceProvider,
          applicationComponentImpl.bindPackageRecordRepositoryProvider,
          applicationComponentImpl.provideUserDetailHelperProvider,
          applicationComponentImpl.bindLatestNewsRepositoryProvider);
      repairRecordViewModelProvider = RepairRecordViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider,
          applicationComponentImpl.bindUserRepositoryProvider,
          applicationComponentImpl.bindLatestNewsRepositoryProvider);
      repairRecordCreateViewModelProvider = RepairRecordCreateViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider,
          applicationComponentImpl.bindDormRepositoryProvider,
          applicationComponentImpl.bindLatestNewsRepositoryProvider);
      repairRecordContentViewModelProvider = RepairRecordContentViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider,
          applicationComponentImpl.bindRepairRepositoryProvider,
          applicationComponentImpl.bindLatestNewsRepositoryProvider);
      serviceRecordCustomerSignatureViewModelProvider = ServiceRecordCustomerSignatureViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider,
          applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    private void initialize2(final DataFragment instanceParam) {
      serviceRecordViewModelProvider = ServiceRecordViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      customerCreateViewModelProvider = CustomerCreateViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      dataViewModelProvider = DataViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      personalViewModelProvider = PersonalViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      personalInformationViewModelProvider = PersonalInformationViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider,
          applicationComponentImpl.bindLatestNewsRepositoryProvider);
      personalInformationContentViewModelProvider = PersonalInformationContentViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider,
          applicationComponentImpl.bindLatestNewsRepositoryProvider);
      basicDataViewModelProvider = BasicDataViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider,
          applicationComponentImpl.bindLatestNewsRepositoryProvider);
      changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider,
          applicationComponentImpl.bindLatestNewsRepositoryProvider);
      languageViewModelProvider = LanguageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      chooseMultipleImageViewModelProvider = ChooseMultipleImageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // The widest dependency set of all the ViewModels: Gson, the client, the user detail helper,
      // the latest news dialog repository and the latest news repository, in that order.
      financialServiceTalkViewModelProvider = FinancialServiceTalkViewModel_Factory.create(applicationComponentImpl.provideGsonProvider,
          applicationComponentImpl.provideClientProvider,
          applicationComponentImpl.provideUserDetailHelperProvider,
          applicationComponentImpl.bindLatestNewsDialogRepositoryProvider,
          applicationComponentImpl.bindLatestNewsRepositoryProvider);
      stayOutReportViewModelProvider = StayOutReportViewModel_Factory.create(applicationComponentImpl.bindStayOutReportRepositoryProvider,
          applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    /**
     * The only entry point of this subcomponent. The instance returned by injectDataFragment is
     * not used here.
     */
    @Override
    public void inject(DataFragment instance) {
      injectDataFragment(instance);
    }

    /**
     * Fills fields from the supertypes down: the Android injector first, then the BaseFragment
     * members, then DataFragment's own. Each get() runs at injection time, so the fragment keeps
     * whatever instance the provider returned then.
     */
    private DataFragment injectDataFragment(DataFragment instance) {
      // Hands the fragment the application-level dispatching injector, so fragments nested under
      // it can be injected in turn.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory set here is built from this subcomponent's providers, so ViewModels resolved
      // through it use the wiring from initialize and initialize2.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BaseFragment_MembersInjector.injectUserDetailHelper(instance,
          applicationComponentImpl.provideUserDetailHelperProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferencesHelper(instance,
          applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
      // DataFragment's own member is injected after the BaseFragment members.
      DataFragment_MembersInjector.injectBannerRepository(instance,
          applicationComponentImpl.bindBannerRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one InternetShopFragment. The constructor creates one provider per ViewModel
   * class from the application component's bindings. inject then fills the fragment's injector,
   * ViewModelFactory, user detail helper and shared preferences helper.
   */
  private static final class InternetShopFragmentSubcomponentImpl implements FragmentModules_ContributeInternetShopFragment.InternetShopFragmentSubcomponent {
    private final InternetShopFragmentSubcomponentImpl internetShopFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    Provider<ActivityViewModel> activityViewModelProvider;

    Provider<AnnouncementChooseViewModel> announcementChooseViewModelProvider;

    Provider<AnnouncementViewModel> announcementViewModelProvider;

    Provider<AnnouncementContentViewModel> announcementContentViewModelProvider;

    Provider<CheckPermissionViewModel> checkPermissionViewModelProvider;

    Provider<InternetShopViewModel> internetShopViewModelProvider;

    Provider<LatestNewsFooterViewModel> latestNewsFooterViewModelProvider;

    Provider<LatestNewsViewModel> latestNewsViewModelProvider;

    Provider<LoginViewModel> loginViewModelProvider;

    Provider<MainViewModel> mainViewModelProvider;

    Provider<DiscussionRecordViewModel> discussionRecordViewModelProvider;

    Provider<DiscussionRecordCreateViewModel> discussionRecordCreateViewModelProvider;

    Provider<MedicalRecordCreateSearchViewModel> medicalRecordCreateSearchViewModelProvider;

    Provider<MedicalRecordCreateViewModel> medicalRecordCreateViewModelProvider;

    Provider<MedicalRecordSearchViewModel> medicalRecordSearchViewModelProvider;

    Provider<MedicalRecordViewModel> medicalRecordViewModelProvider;

    Provider<ServiceViewModel> serviceViewModelProvider;

    Provider<ServiceRecordUploadImageViewModel> serviceRecordUploadImageViewModelProvider;

    Provider<PackageRecordViewModel> packageRecordViewModelProvider;

    Provider<PackageRecordUserContentViewModel> packageRecordUserContentViewModelProvider;

    Provider<PackageRecordManagementContentViewModel> packageRecordManagementContentViewModelProvider;

    Provider<RepairRecordViewModel> repairRecordViewModelProvider;

    Provider<RepairRecordCreateViewModel> repairRecordCreateViewModelProvider;

    Provider<RepairRecordContentViewModel> repairRecordContentViewModelProvider;

    Provider<ServiceRecordCustomerSignatureViewModel> serviceRecordCustomerSignatureViewModelProvider;

    Provider<ServiceRecordViewModel> serviceRecordViewModelProvider;

    Provider<CustomerCreateViewModel> customerCreateViewModelProvider;

    Provider<DataViewModel> dataViewModelProvider;

    Provider<PersonalViewModel> personalViewModelProvider;

    Provider<PersonalInformationViewModel> personalInformationViewModelProvider;

    Provider<PersonalInformationContentViewModel> personalInformationContentViewModelProvider;

    Provider<BasicDataViewModel> basicDataViewModelProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<LanguageViewModel> languageViewModelProvider;

    Provider<ChooseMultipleImageViewModel> chooseMultipleImageViewModelProvider;

    Provider<FinancialServiceTalkViewModel> financialServiceTalkViewModelProvider;

    Provider<StayOutReportViewModel> stayOutReportViewModelProvider;

    /**
     * instanceParam is the fragment this subcomponent was created for. It is passed to both
     * initialize steps.
     */
    InternetShopFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        InternetShopFragment instanceParam) {
      // Assigned first because both initialize methods read applicationComponentImpl to obtain the
      // shared providers.
      this.applicationComponentImpl = applicationComponentImpl;
      // initialize must run before initialize2, and both must finish before inject or
      // mapOfClassOfAndProviderOfViewModel is called. The map reads every provider field, and an
      // unassigned one makes the map build fail.
      initialize(instanceParam);
      initialize2(instanceParam);

    }

    /**
     * Sets the first 25 ViewModel providers. initialize2 sets the remaining 12, so the two
     * together must cover every provider field read by mapOfClassOfAndProviderOfViewModel.
     */
    private void initialize(final InternetShopFragment instanceParam) {
      // Each factory keeps the application-level providers, not resolved objects. No repository or
      // ViewModel is created here; that happens only when the ViewModelFactory asks a provider for
      // an instance.
      this.activityViewModelProvider = ActivityViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementChooseViewModelProvider = AnnouncementChooseViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementViewModelProvider = AnnouncementViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementContentViewModelProvider = AnnouncementContentViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.checkPermissionViewModelProvider = CheckPermissionViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.internetShopViewModelProvider = InternetShopViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // Both constructor arguments are the same bindLatestNewsRepositoryProvider, so both
      // parameters resolve through one binding. Argument order in every create call must match the
      // ViewModel constructor's parameter order. Swapping two arguments of the same type would
      // still compile.
      this.latestNewsFooterViewModelProvider = LatestNewsFooterViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.latestNewsViewModelProvider = LatestNewsViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.mainViewModelProvider = MainViewModel_Factory.create(applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordViewModelProvider = DiscussionRecordViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordCreateViewModelProvider = DiscussionRecordCreateViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateSearchViewModelProvider = MedicalRecordCreateSearchViewModel_Factory.create(applicationComponentImpl.bindResidentManageRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateViewModelProvider = MedicalRecordCreateViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordSearchViewModelProvider = MedicalRecordSearchViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordViewModelProvider = MedicalRecordViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceViewModelProvider = ServiceViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordUploadImageViewModelProvider = ServiceRecordUploadImageViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordViewModelProvider = PackageRecordViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordUserContentViewModelProvider = PackageRecordUserContentViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // This is the only ViewModel here that also takes seedInstanceProvider, ahead of its
      // repository, helper and news-repository providers.
      this.packageRecordManagementContentViewModelProvider = PackageRecordManagementContentViewModel_Factory.create(applicationComponentImpl.seedInstanceProvider, applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordViewModelProvider = RepairRecordViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordCreateViewModelProvider = RepairRecordCreateViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindDormRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordContentViewModelProvider = RepairRecordContentViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordCustomerSignatureViewModelProvider = ServiceRecordCustomerSignatureViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    /**
     * Sets the remaining 12 providers. Any field added to this class must be assigned in one of
     * the two initialize methods.
     */
    private void initialize2(final InternetShopFragment instanceParam) {
      this.serviceRecordViewModelProvider = ServiceRecordViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.customerCreateViewModelProvider = CustomerCreateViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalViewModelProvider = PersonalViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationViewModelProvider = PersonalInformationViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationContentViewModelProvider = PersonalInformationContentViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.basicDataViewModelProvider = BasicDataViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.languageViewModelProvider = LanguageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.chooseMultipleImageViewModelProvider = ChooseMultipleImageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // Takes five dependencies in constructor order: the Gson provider, the client provider, the
      // user detail helper provider, and two distinct repository providers. Only
      // bindLatestNewsDialogRepositoryProvider differs from the pattern the other ViewModels
      // follow.
      this.financialServiceTalkViewModelProvider = FinancialServiceTalkViewModel_Factory.create(applicationComponentImpl.provideGsonProvider, applicationComponentImpl.provideClientProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsDialogRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.stayOutReportViewModelProvider = StayOutReportViewModel_Factory.create(applicationComponentImpl.bindStayOutReportRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    /**
     * Entry point for injecting the fragment. The returned instance is the same one passed in and
     * is not used here.
     */
    @Override
    public void inject(InternetShopFragment instance) {
      injectInternetShopFragment(instance);
    }

    private InternetShopFragment injectInternetShopFragment(InternetShopFragment instance) {
      // DaggerFragment's own injector is set first, then the BaseFragment fields. All values come
      // from this subcomponent or the application component. The three BaseFragment fields are
      // read through get() on each injection.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // viewModelFactory() builds a new factory and a new map on each injection. The providers
      // inside are the ones this subcomponent created once in its constructor.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BaseFragment_MembersInjector.injectUserDetailHelper(instance, applicationComponentImpl.provideUserDetailHelperProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferencesHelper(instance, applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
      return instance;
    }

    /**
     * Map from ViewModel class to its provider, passed to ViewModelFactory. A ViewModel class
     * missing from this map has no provider that the factory can use.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Builds a new map on every call, keyed by ViewModel class, for ViewModelFactory to look up.
      // The expected size of 37 matches the 37 put calls and the 37 provider fields; keep all
      // three in step when adding or removing a ViewModel. Guava's ImmutableMap builder throws at
      // build() if the same class is put twice, and throws NullPointerException at put() if a
      // provider field is still null. The raw (Provider) casts are needed because Java generics
      // are invariant: Provider<ActivityViewModel> is not a javax.inject.Provider<ViewModel>, so
      // each key must name the exact class its provider yields.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(37).put(ActivityViewModel.class, (Provider) activityViewModelProvider).put(AnnouncementChooseViewModel.class, (Provider) announcementChooseViewModelProvider).put(AnnouncementViewModel.class, (Provider) announcementViewModelProvider).put(AnnouncementContentViewModel.class, (Provider) announcementContentViewModelProvider).put(CheckPermissionViewModel.class, (Provider) checkPermissionViewModelProvider).put(InternetShopViewModel.class, (Provider) internetShopViewModelProvider).put(LatestNewsFooterViewModel.class, (Provider) latestNewsFooterViewModelProvider).put(LatestNewsViewModel.class, (Provider) latestNewsViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(MainViewModel.class, (Provider) mainViewModelProvider).put(DiscussionRecordViewModel.class, (Provider) discussionRecordViewModelProvider).put(DiscussionRecordCreateViewModel.class, (Provider) discussionRecordCreateViewModelProvider).put(MedicalRecordCreateSearchViewModel.class, (Provider) medicalRecordCreateSearchViewModelProvider).put(MedicalRecordCreateViewModel.class, (Provider) medicalRecordCreateViewModelProvider).put(MedicalRecordSearchViewModel.class, (Provider) medicalRecordSearchViewModelProvider).put(MedicalRecordViewModel.class, (Provider) medicalRecordViewModelProvider).put(ServiceViewModel.class, (Provider) serviceViewModelProvider).put(ServiceRecordUploadImageViewModel.class, (Provider) serviceRecordUploadImageViewModelProvider).put(PackageRecordViewModel.class, (Provider) packageRecordViewModelProvider).put(PackageRecordUserContentViewModel.class, (Provider) packageRecordUserContentViewModelProvider).put(PackageRecordManagementContentViewModel.class, (Provider) packageRecordManagementContentViewModelProvider).put(RepairRecordViewModel.class, (Provider) repairRecordViewModelProvider).put(RepairRecordCreateViewModel.class, (Provider) repairRecordCreateViewModelProvider).put(RepairRecordContentViewModel.class, (Provider) repairRecordContentViewModelProvider).put(ServiceRecordCustomerSignatureViewModel.class, (Provider) serviceRecordCustomerSignatureViewModelProvider).put(ServiceRecordViewModel.class, (Provider) serviceRecordViewModelProvider).put(CustomerCreateViewModel.class, (Provider) customerCreateViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(PersonalViewModel.class, (Provider) personalViewModelProvider).put(PersonalInformationViewModel.class, (Provider) personalInformationViewModelProvider).put(PersonalInformationContentViewModel.class, (Provider) personalInformationContentViewModelProvider).put(BasicDataViewModel.class, (Provider) basicDataViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(LanguageViewModel.class, (Provider) languageViewModelProvider).put(ChooseMultipleImageViewModel.class, (Provider) chooseMultipleImageViewModelProvider).put(FinancialServiceTalkViewModel.class, (Provider) financialServiceTalkViewModelProvider).put(StayOutReportViewModel.class, (Provider) stayOutReportViewModelProvider).build();
    }

    /**
     * Wraps the current provider map. Each call returns a new factory.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /*
   * Subcomponent for ActivityFragment: it creates the view model providers, builds the view model
   * factory map, and injects members into an ActivityFragment.
   */
  private static final class ActivityFragmentSubcomponentImpl implements FragmentModules_ContributeActivityFragment.ActivityFragmentSubcomponent {

    Provider<ActivityViewModel> activityViewModelProvider;

    Provider<AnnouncementChooseViewModel> announcementChooseViewModelProvider;
    /**
     * Each view model provider below is assigned exactly once, from the constructor, and is read
     * only by mapOfClassOfAndProviderOfViewModel. Any field read before the constructor finishes
     * is still null, and that null would end up in the factory map.
     */
    Provider<LoginViewModel> loginViewModelProvider;

    Provider<AnnouncementContentViewModel> announcementContentViewModelProvider;

    Provider<AnnouncementViewModel> announcementViewModelProvider;

    Provider<CheckPermissionViewModel> checkPermissionViewModelProvider;

    Provider<InternetShopViewModel> internetShopViewModelProvider;

    Provider<LatestNewsFooterViewModel> latestNewsFooterViewModelProvider;

    Provider<LatestNewsViewModel> latestNewsViewModelProvider;

    Provider<MainViewModel> mainViewModelProvider;

    Provider<DiscussionRecordViewModel> discussionRecordViewModelProvider;

    Provider<DiscussionRecordCreateViewModel> discussionRecordCreateViewModelProvider;

    Provider<MedicalRecordCreateViewModel> medicalRecordCreateViewModelProvider;

    Provider<MedicalRecordCreateSearchViewModel> medicalRecordCreateSearchViewModelProvider;

    Provider<MedicalRecordSearchViewModel> medicalRecordSearchViewModelProvider;

    Provider<MedicalRecordViewModel> medicalRecordViewModelProvider;

    Provider<ServiceViewModel> serviceViewModelProvider;

    Provider<ServiceRecordUploadImageViewModel> serviceRecordUploadImageViewModelProvider;

    Provider<PackageRecordViewModel> packageRecordViewModelProvider;

    Provider<PackageRecordUserContentViewModel> packageRecordUserContentViewModelProvider;

    Provider<PackageRecordManagementContentViewModel> packageRecordManagementContentViewModelProvider;

    Provider<RepairRecordViewModel> repairRecordViewModelProvider;

    Provider<RepairRecordCreateViewModel> repairRecordCreateViewModelProvider;

    Provider<RepairRecordContentViewModel> repairRecordContentViewModelProvider;

    Provider<ServiceRecordCustomerSignatureViewModel> serviceRecordCustomerSignatureViewModelProvider;

    Provider<ServiceRecordViewModel> serviceRecordViewModelProvider;

    Provider<CustomerCreateViewModel> customerCreateViewModelProvider;

    Provider<DataViewModel> dataViewModelProvider;

    Provider<PersonalViewModel> personalViewModelProvider;

    Provider<PersonalInformationViewModel> personalInformationViewModelProvider;

    Provider<PersonalInformationContentViewModel> personalInformationContentViewModelProvider;

    Provider<BasicDataViewModel> basicDataViewModelProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<LanguageViewModel> languageViewModelProvider;

    Provider<ChooseMultipleImageViewModel> chooseMultipleImageViewModelProvider;

    Provider<FinancialServiceTalkViewModel> financialServiceTalkViewModelProvider;

    Provider<StayOutReportViewModel> stayOutReportViewModelProvider;

    private final ActivityFragmentSubcomponentImpl activityFragmentSubcomponentImpl = this;

    /**
     * Parent component that owns every shared binding the view model factories draw on. This
     * subcomponent builds none of those dependencies itself; it only wires them together.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    ActivityFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ActivityFragment instanceParam) {
      // This must be assigned before the initialize calls, because both of them read providers
      // from applicationComponentImpl. Moving it after them would throw a NullPointerException on
      // the first factory create call.
      this.applicationComponentImpl = applicationComponentImpl;

      // The two initializers together assign all 37 provider fields, so every provider is in place
      // before inject or viewModelFactory can run. Either one may hold a given assignment, since
      // none of them reads another field of this class.
      initialize(instanceParam);
      initialize2(instanceParam);

    }

    /**
     * Builds the first set of view model providers. Each factory receives the parent's providers
     * rather than instances, so repositories and helpers are fetched only when a view model is
     * actually created.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ActivityFragment instanceParam) {
      // Every view model factory here and in initialize2 takes bindLatestNewsRepositoryProvider as
      // one of its arguments. A view model added to the map is expected to take it in the same
      // way.
      this.loginViewModelProvider = LoginViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.activityViewModelProvider = ActivityViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementChooseViewModelProvider = AnnouncementChooseViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementContentViewModelProvider = AnnouncementContentViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementViewModelProvider = AnnouncementViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.checkPermissionViewModelProvider = CheckPermissionViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.internetShopViewModelProvider = InternetShopViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.latestNewsFooterViewModelProvider = LatestNewsFooterViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.latestNewsViewModelProvider = LatestNewsViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.mainViewModelProvider = MainViewModel_Factory.create(applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordViewModelProvider = DiscussionRecordViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordCreateViewModelProvider = DiscussionRecordCreateViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateViewModelProvider = MedicalRecordCreateViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateSearchViewModelProvider = MedicalRecordCreateSearchViewModel_Factory.create(applicationComponentImpl.bindResidentManageRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordSearchViewModelProvider = MedicalRecordSearchViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordViewModelProvider = MedicalRecordViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceViewModelProvider = ServiceViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordUploadImageViewModelProvider = ServiceRecordUploadImageViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordViewModelProvider = PackageRecordViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordUserContentViewModelProvider = PackageRecordUserContentViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordManagementContentViewModelProvider = PackageRecordManagementContentViewModel_Factory.create(applicationComponentImpl.seedInstanceProvider, applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordViewModelProvider = RepairRecordViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordCreateViewModelProvider = RepairRecordCreateViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindDormRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordContentViewModelProvider = RepairRecordContentViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordCustomerSignatureViewModelProvider = ServiceRecordCustomerSignatureViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    /**
     * Builds the remaining view model providers. A provider moved between this method and
     * initialize behaves the same, provided it is still assigned in the constructor.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final ActivityFragment instanceParam) {
      this.serviceRecordViewModelProvider = ServiceRecordViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.customerCreateViewModelProvider = CustomerCreateViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalViewModelProvider = PersonalViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationViewModelProvider = PersonalInformationViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationContentViewModelProvider = PersonalInformationContentViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.basicDataViewModelProvider = BasicDataViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.languageViewModelProvider = LanguageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.chooseMultipleImageViewModelProvider = ChooseMultipleImageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.financialServiceTalkViewModelProvider = FinancialServiceTalkViewModel_Factory.create(applicationComponentImpl.provideGsonProvider, applicationComponentImpl.provideClientProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsDialogRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.stayOutReportViewModelProvider = StayOutReportViewModel_Factory.create(applicationComponentImpl.bindStayOutReportRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    /**
     * Entry point for field injection of an ActivityFragment. The instance returned by
     * injectActivityFragment is discarded, since the fragment is filled in place.
     */
    @Override
    public void inject(ActivityFragment instance) {
      injectActivityFragment(instance);
    }

    /**
     * Fills the base-class members first, then the one member declared on ActivityFragment itself.
     * Each get() call here resolves its dependency at injection time, so the fragment holds
     * whatever the parent provider returns at that moment.
     */
    private ActivityFragment injectActivityFragment(ActivityFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // A fresh ViewModelFactory and map are built for every injected fragment. The underlying
      // view model providers are shared by all fragments injected through this subcomponent.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BaseFragment_MembersInjector.injectUserDetailHelper(instance, applicationComponentImpl.provideUserDetailHelperProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferencesHelper(instance, applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
      ActivityFragment_MembersInjector.injectBannerRepository(instance, applicationComponentImpl.bindBannerRepositoryProvider.get());
      return instance;
    }

    /**
     * Maps each ViewModel class to the provider that creates it, so the factory can look up a
     * requested class by key. A new immutable map is built on every call.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The expected size of 37 matches the number of put calls and the number of provider fields.
      // If an entry is added without raising it, the builder only resizes, so behaviour is
      // unchanged. Each class must appear only once, because build() on a Guava ImmutableMap
      // throws IllegalArgumentException on a duplicate key. Iteration order follows the put order,
      // not the field order. Each provider is cast to the raw type because Java generics are
      // invariant: a Provider<LoginViewModel> is not a Provider<ViewModel>. Without the cast it
      // could not be stored under the ViewModel-typed value. As a result, the compiler no longer
      // checks that the provider stored under a key actually creates that class. Pairing a key
      // with the wrong provider would therefore compile, and the mismatch would only surface as a
      // ClassCastException where the created view model is used as the requested type.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(37).put(ActivityViewModel.class, (Provider) activityViewModelProvider).put(AnnouncementChooseViewModel.class, (Provider) announcementChooseViewModelProvider).put(AnnouncementViewModel.class, (Provider) announcementViewModelProvider).put(AnnouncementContentViewModel.class, (Provider) announcementContentViewModelProvider).put(CheckPermissionViewModel.class, (Provider) checkPermissionViewModelProvider).put(InternetShopViewModel.class, (Provider) internetShopViewModelProvider).put(LatestNewsFooterViewModel.class, (Provider) latestNewsFooterViewModelProvider).put(LatestNewsViewModel.class, (Provider) latestNewsViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(MainViewModel.class, (Provider) mainViewModelProvider).put(DiscussionRecordViewModel.class, (Provider) discussionRecordViewModelProvider).put(DiscussionRecordCreateViewModel.class, (Provider) discussionRecordCreateViewModelProvider).put(MedicalRecordCreateSearchViewModel.class, (Provider) medicalRecordCreateSearchViewModelProvider).put(MedicalRecordCreateViewModel.class, (Provider) medicalRecordCreateViewModelProvider).put(MedicalRecordSearchViewModel.class, (Provider) medicalRecordSearchViewModelProvider).put(MedicalRecordViewModel.class, (Provider) medicalRecordViewModelProvider).put(ServiceViewModel.class, (Provider) serviceViewModelProvider).put(ServiceRecordUploadImageViewModel.class, (Provider) serviceRecordUploadImageViewModelProvider).put(PackageRecordViewModel.class, (Provider) packageRecordViewModelProvider).put(PackageRecordUserContentViewModel.class, (Provider) packageRecordUserContentViewModelProvider).put(PackageRecordManagementContentViewModel.class, (Provider) packageRecordManagementContentViewModelProvider).put(RepairRecordViewModel.class, (Provider) repairRecordViewModelProvider).put(RepairRecordCreateViewModel.class, (Provider) repairRecordCreateViewModelProvider).put(RepairRecordContentViewModel.class, (Provider) repairRecordContentViewModelProvider).put(ServiceRecordCustomerSignatureViewModel.class, (Provider) serviceRecordCustomerSignatureViewModelProvider).put(ServiceRecordViewModel.class, (Provider) serviceRecordViewModelProvider).put(CustomerCreateViewModel.class, (Provider) customerCreateViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(PersonalViewModel.class, (Provider) personalViewModelProvider).put(PersonalInformationViewModel.class, (Provider) personalInformationViewModelProvider).put(PersonalInformationContentViewModel.class, (Provider) personalInformationContentViewModelProvider).put(BasicDataViewModel.class, (Provider) basicDataViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(LanguageViewModel.class, (Provider) languageViewModelProvider).put(ChooseMultipleImageViewModel.class, (Provider) chooseMultipleImageViewModelProvider).put(FinancialServiceTalkViewModel.class, (Provider) financialServiceTalkViewModelProvider).put(StayOutReportViewModel.class, (Provider) stayOutReportViewModelProvider).build();
    }

    /**
     * Wraps the class-to-provider map in the factory that BaseFragment receives. A ViewModel class
     * missing from the map cannot be supplied through this factory.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  // Subcomponent that injects a customer-create fragment: it builds the view model providers
  // and the view model map, and performs member injection on the fragment.
  private static final class CustomerCreateFragmentSubcomponentImpl implements FragmentModules_ContributeCustomerCreateFragment.CustomerCreateFragmentSubcomponent {
    /**
     * The application component supplies every repository, helper and service used below. This
     * subcomponent keeps no bindings of its own beyond the view model providers.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    private final CustomerCreateFragmentSubcomponentImpl customerCreateFragmentSubcomponentImpl = this;

    /**
     * These fields are assigned once during construction and then only read. They are left
     * non-final because the two initializer methods assign them.
     */
    Provider<ActivityViewModel> activityViewModelProvider;

    Provider<AnnouncementChooseViewModel> announcementChooseViewModelProvider;

    Provider<AnnouncementViewModel> announcementViewModelProvider;

    Provider<AnnouncementContentViewModel> announcementContentViewModelProvider;

    Provider<CheckPermissionViewModel> checkPermissionViewModelProvider;

    Provider<InternetShopViewModel> internetShopViewModelProvider;

    Provider<LatestNewsFooterViewModel> latestNewsFooterViewModelProvider;

    Provider<LatestNewsViewModel> latestNewsViewModelProvider;

    Provider<LoginViewModel> loginViewModelProvider;

    Provider<MainViewModel> mainViewModelProvider;

    Provider<DiscussionRecordViewModel> discussionRecordViewModelProvider;

    Provider<DiscussionRecordCreateViewModel> discussionRecordCreateViewModelProvider;

    Provider<MedicalRecordCreateSearchViewModel> medicalRecordCreateSearchViewModelProvider;

    Provider<MedicalRecordCreateViewModel> medicalRecordCreateViewModelProvider;

    Provider<MedicalRecordSearchViewModel> medicalRecordSearchViewModelProvider;

    Provider<MedicalRecordViewModel> medicalRecordViewModelProvider;

    Provider<ServiceViewModel> serviceViewModelProvider;

    Provider<ServiceRecordUploadImageViewModel> serviceRecordUploadImageViewModelProvider;

    Provider<PackageRecordViewModel> packageRecordViewModelProvider;

    Provider<PackageRecordUserContentViewModel> packageRecordUserContentViewModelProvider;

    Provider<PackageRecordManagementContentViewModel> packageRecordManagementContentViewModelProvider;

    Provider<RepairRecordViewModel> repairRecordViewModelProvider;

    Provider<RepairRecordCreateViewModel> repairRecordCreateViewModelProvider;

    Provider<RepairRecordContentViewModel> repairRecordContentViewModelProvider;

    Provider<ServiceRecordCustomerSignatureViewModel> serviceRecordCustomerSignatureViewModelProvider;

    Provider<ServiceRecordViewModel> serviceRecordViewModelProvider;

    Provider<CustomerCreateViewModel> customerCreateViewModelProvider;

    Provider<DataViewModel> dataViewModelProvider;

    Provider<PersonalViewModel> personalViewModelProvider;

    Provider<PersonalInformationViewModel> personalInformationViewModelProvider;

    Provider<PersonalInformationContentViewModel> personalInformationContentViewModelProvider;

    Provider<BasicDataViewModel> basicDataViewModelProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<LanguageViewModel> languageViewModelProvider;

    Provider<ChooseMultipleImageViewModel> chooseMultipleImageViewModelProvider;

    Provider<FinancialServiceTalkViewModel> financialServiceTalkViewModelProvider;

    Provider<StayOutReportViewModel> stayOutReportViewModelProvider;

    /**
     * The fragment is accepted here so the initializers can receive it, but none of the shown
     * initializer code uses it.
     */
    CustomerCreateFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        CustomerCreateFragment instance) {
      this.applicationComponentImpl = applicationComponentImpl;

      // Both initializers must finish inside the constructor. The provider fields are not final
      // and stay null until then, and the map built for the view model factory reads every one of
      // them. Guava's ImmutableMap rejects null values, so building it before this point would
      // throw.
      initialize(instance);
      // The provider set is split across two methods only by length. No provider here reads
      // another field of this class, since all inputs come from the application component, so the
      // two calls could run in either order. The instance argument is not read by either method.
      initialize2(instance);

    }

    /**
     * Maps each view model class to the provider that builds it. Adding a view model needs three
     * matching edits: a field, an assignment in an initializer, and an entry here. Skipping the
     * assignment leaves a null provider, which the map builder rejects.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // There are exactly 37 entries, one per provider field, matching the expected-size hint.
      // Each class key may appear only once: ImmutableMap.Builder.build throws
      // IllegalArgumentException on a duplicate key, so a copy-pasted line fails at injection time
      // rather than silently replacing an entry. The raw cast lets a typed provider stand in for
      // Provider<ViewModel>. It is unchecked, so the compiler will not catch a provider registered
      // under the wrong class key.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(37).put(ActivityViewModel.class, (javax.inject.Provider) activityViewModelProvider).put(AnnouncementChooseViewModel.class, (javax.inject.Provider) announcementChooseViewModelProvider).put(AnnouncementViewModel.class, (javax.inject.Provider) announcementViewModelProvider).put(AnnouncementContentViewModel.class, (javax.inject.Provider) announcementContentViewModelProvider).put(CheckPermissionViewModel.class, (javax.inject.Provider) checkPermissionViewModelProvider).put(InternetShopViewModel.class, (javax.inject.Provider) internetShopViewModelProvider).put(LatestNewsFooterViewModel.class, (javax.inject.Provider) latestNewsFooterViewModelProvider).put(LatestNewsViewModel.class, (javax.inject.Provider) latestNewsViewModelProvider).put(LoginViewModel.class, (javax.inject.Provider) loginViewModelProvider).put(MainViewModel.class, (javax.inject.Provider) mainViewModelProvider).put(DiscussionRecordViewModel.class, (javax.inject.Provider) discussionRecordViewModelProvider).put(DiscussionRecordCreateViewModel.class, (javax.inject.Provider) discussionRecordCreateViewModelProvider).put(MedicalRecordCreateSearchViewModel.class, (javax.inject.Provider) medicalRecordCreateSearchViewModelProvider).put(MedicalRecordCreateViewModel.class, (javax.inject.Provider) medicalRecordCreateViewModelProvider).put(MedicalRecordSearchViewModel.class, (javax.inject.Provider) medicalRecordSearchViewModelProvider).put(MedicalRecordViewModel.class, (javax.inject.Provider) medicalRecordViewModelProvider).put(ServiceViewModel.class, (javax.inject.Provider) serviceViewModelProvider).put(ServiceRecordUploadImageViewModel.class, (javax.inject.Provider) serviceRecordUploadImageViewModelProvider).put(PackageRecordViewModel.class, (javax.inject.Provider) packageRecordViewModelProvider).put(PackageRecordUserContentViewModel.class, (javax.inject.Provider) packageRecordUserContentViewModelProvider).put(PackageRecordManagementContentViewModel.class, (javax.inject.Provider) packageRecordManagementContentViewModelProvider).put(RepairRecordViewModel.class, (javax.inject.Provider) repairRecordViewModelProvider).put(RepairRecordCreateViewModel.class, (javax.inject.Provider) repairRecordCreateViewModelProvider).put(RepairRecordContentViewModel.class, (javax.inject.Provider) repairRecordContentViewModelProvider).put(ServiceRecordCustomerSignatureViewModel.class, (javax.inject.Provider) serviceRecordCustomerSignatureViewModelProvider).put(ServiceRecordViewModel.class, (javax.inject.Provider) serviceRecordViewModelProvider).put(CustomerCreateViewModel.class, (javax.inject.Provider) customerCreateViewModelProvider).put(DataViewModel.class, (javax.inject.Provider) dataViewModelProvider).put(PersonalViewModel.class, (javax.inject.Provider) personalViewModelProvider).put(PersonalInformationViewModel.class, (javax.inject.Provider) personalInformationViewModelProvider).put(PersonalInformationContentViewModel.class, (javax.inject.Provider) personalInformationContentViewModelProvider).put(BasicDataViewModel.class, (javax.inject.Provider) basicDataViewModelProvider).put(ChangePasswordViewModel.class, (javax.inject.Provider) changePasswordViewModelProvider).put(LanguageViewModel.class, (javax.inject.Provider) languageViewModelProvider).put(ChooseMultipleImageViewModel.class, (javax.inject.Provider) chooseMultipleImageViewModelProvider).put(FinancialServiceTalkViewModel.class, (javax.inject.Provider) financialServiceTalkViewModelProvider).put(StayOutReportViewModel.class, (javax.inject.Provider) stayOutReportViewModelProvider).build();
    }

    ViewModelFactory viewModelFactory() {
      // A new map and factory are built on every call. Injecting several fragments through this
      // subcomponent gives each one its own factory, though all of them share the same provider
      // objects.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The first half of the view model providers, from activity through service record customer
     * signature.
     */
    private void initialize(final CustomerCreateFragment instance) {
      // Each create call passes its providers positionally. The order must follow the view model's
      // own parameter list, because swapping two providers of the same type still compiles. Nearly
      // every view model also receives the latest-news repository provider as its last argument.
      this.activityViewModelProvider = ActivityViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementChooseViewModelProvider = AnnouncementChooseViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementViewModelProvider = AnnouncementViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementContentViewModelProvider = AnnouncementContentViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.checkPermissionViewModelProvider = CheckPermissionViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.internetShopViewModelProvider = InternetShopViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.latestNewsFooterViewModelProvider = LatestNewsFooterViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.latestNewsViewModelProvider = LatestNewsViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.mainViewModelProvider = MainViewModel_Factory.create(applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordViewModelProvider = DiscussionRecordViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordCreateViewModelProvider = DiscussionRecordCreateViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateSearchViewModelProvider = MedicalRecordCreateSearchViewModel_Factory.create(applicationComponentImpl.bindResidentManageRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateViewModelProvider = MedicalRecordCreateViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordSearchViewModelProvider = MedicalRecordSearchViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordViewModelProvider = MedicalRecordViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceViewModelProvider = ServiceViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordUploadImageViewModelProvider = ServiceRecordUploadImageViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordViewModelProvider = PackageRecordViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordUserContentViewModelProvider = PackageRecordUserContentViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // This factory takes four providers, and the first is seedInstanceProvider from the
      // application component. Changing the argument order would mismatch the view model's
      // constructor.
      this.packageRecordManagementContentViewModelProvider = PackageRecordManagementContentViewModel_Factory.create(applicationComponentImpl.seedInstanceProvider, applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordViewModelProvider = RepairRecordViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordCreateViewModelProvider = RepairRecordCreateViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindDormRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordContentViewModelProvider = RepairRecordContentViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordCustomerSignatureViewModelProvider = ServiceRecordCustomerSignatureViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    /**
     * The remaining providers, from service record through stay-out report. Any new view model
     * provider can go in either method as long as it is set before the map is built.
     */
    private void initialize2(final CustomerCreateFragment instance) {
      this.serviceRecordViewModelProvider = ServiceRecordViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.customerCreateViewModelProvider = CustomerCreateViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalViewModelProvider = PersonalViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationViewModelProvider = PersonalInformationViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationContentViewModelProvider = PersonalInformationContentViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.basicDataViewModelProvider = BasicDataViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.languageViewModelProvider = LanguageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.chooseMultipleImageViewModelProvider = ChooseMultipleImageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // This one needs five providers, more than any other here: Gson, the client, the user detail
      // helper, and both latest-news repositories. The dialog repository must come before the
      // plain one.
      this.financialServiceTalkViewModelProvider = FinancialServiceTalkViewModel_Factory.create(applicationComponentImpl.provideGsonProvider, applicationComponentImpl.provideClientProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsDialogRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.stayOutReportViewModelProvider = StayOutReportViewModel_Factory.create(applicationComponentImpl.bindStayOutReportRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    @Override
    public void inject(CustomerCreateFragment instance) {
      // Every call re-runs member injection and rebuilds the view model factory. Injecting the
      // same fragment twice replaces its fields with new references.
      injectCustomerCreateFragment(instance);
    }

    private CustomerCreateFragment injectCustomerCreateFragment(CustomerCreateFragment instance) {
      // The Android injector is set first, through the DaggerFragment injector, and then the
      // BaseFragment fields. The application component supplies a dispatching injector on each
      // call.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory is built from the providers set in the constructor, so it reflects the full
      // 37-entry map.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // Both helpers are taken with get() at injection time, so the fragment holds the resolved
      // objects rather than providers. Whether repeated injections see the same object depends on
      // how the application component scopes these bindings.
      BaseFragment_MembersInjector.injectUserDetailHelper(instance, applicationComponentImpl.provideUserDetailHelperProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferencesHelper(instance, applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
      // The instance passed in is returned unchanged after its fields are set. The caller in
      // inject ignores the return value.
      return instance;
    }
  }

  /*
   * Subcomponent for the service record upload image fragment: it creates the view model
   * providers, builds the view model map and factory, and injects the fragment.
   */
  private static final class ServiceRecordUploadImageFragmentSubcomponentImpl
      implements FragmentModules_ContributeServiceRecordUploadImageFragment.ServiceRecordUploadImageFragmentSubcomponent {
    private final ServiceRecordUploadImageFragmentSubcomponentImpl serviceRecordUploadImageFragmentSubcomponentImpl = this;

    /**
     * Parent component that owns every repository, helper and client provider used below; this
     * subcomponent only reads its fields.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Provider fields are left non-final because they are assigned in initialize and initialize2
     * rather than in the constructor body; they hold null until those methods have run.
     */
    Provider<ActivityViewModel> activityViewModelProvider;

    Provider<AnnouncementChooseViewModel> announcementChooseViewModelProvider;

    Provider<AnnouncementViewModel> announcementViewModelProvider;

    Provider<AnnouncementContentViewModel> announcementContentViewModelProvider;

    Provider<CheckPermissionViewModel> checkPermissionViewModelProvider;

    Provider<InternetShopViewModel> internetShopViewModelProvider;

    Provider<LatestNewsFooterViewModel> latestNewsFooterViewModelProvider;

    Provider<LatestNewsViewModel> latestNewsViewModelProvider;

    Provider<LoginViewModel> loginViewModelProvider;

    Provider<MainViewModel> mainViewModelProvider;

    Provider<DiscussionRecordViewModel> discussionRecordViewModelProvider;

    Provider<DiscussionRecordCreateViewModel> discussionRecordCreateViewModelProvider;

    Provider<MedicalRecordCreateSearchViewModel> medicalRecordCreateSearchViewModelProvider;

    Provider<MedicalRecordCreateViewModel> medicalRecordCreateViewModelProvider;

    Provider<MedicalRecordSearchViewModel> medicalRecordSearchViewModelProvider;

    Provider<MedicalRecordViewModel> medicalRecordViewModelProvider;

    Provider<ServiceViewModel> serviceViewModelProvider;

    Provider<ServiceRecordUploadImageViewModel> serviceRecordUploadImageViewModelProvider;

    Provider<PackageRecordViewModel> packageRecordViewModelProvider;

    Provider<PackageRecordUserContentViewModel> packageRecordUserContentViewModelProvider;

    Provider<PackageRecordManagementContentViewModel> packageRecordManagementContentViewModelProvider;

    Provider<RepairRecordViewModel> repairRecordViewModelProvider;

    Provider<RepairRecordCreateViewModel> repairRecordCreateViewModelProvider;

    Provider<RepairRecordContentViewModel> repairRecordContentViewModelProvider;

    Provider<ServiceRecordCustomerSignatureViewModel> serviceRecordCustomerSignatureViewModelProvider;

    Provider<ServiceRecordViewModel> serviceRecordViewModelProvider;

    Provider<CustomerCreateViewModel> customerCreateViewModelProvider;

    Provider<DataViewModel> dataViewModelProvider;

    Provider<PersonalViewModel> personalViewModelProvider;

    Provider<PersonalInformationViewModel> personalInformationViewModelProvider;

    Provider<PersonalInformationContentViewModel> personalInformationContentViewModelProvider;

    Provider<BasicDataViewModel> basicDataViewModelProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<LanguageViewModel> languageViewModelProvider;

    Provider<ChooseMultipleImageViewModel> chooseMultipleImageViewModelProvider;

    Provider<FinancialServiceTalkViewModel> financialServiceTalkViewModelProvider;

    Provider<StayOutReportViewModel> stayOutReportViewModelProvider;

    ServiceRecordUploadImageFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        ServiceRecordUploadImageFragment serviceRecordUploadImageFragmentParam) {
      // The parent must be assigned before either initialize method runs, since both read its
      // provider fields and would throw NullPointerException on a null parent.
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(serviceRecordUploadImageFragmentParam);
      // Both halves must finish before inject is called, because viewModelFactory() reads every
      // provider field. Neither half reads a field the other writes, so the two calls could swap
      // without effect.
      initialize2(serviceRecordUploadImageFragmentParam);

    }

    /**
     * Maps each view model class to the provider that builds it. A new map is built on every call,
     * but the providers in it are the same field instances each time. Adding a view model needs
     * three matching edits: a field, an assignment in initialize or initialize2, and a put here.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      // Every value must be non-null when this runs: ImmutableMap's builder throws
      // NullPointerException on a null value, so calling this before both initialize methods have
      // finished fails on the first unset provider. The builder also throws
      // IllegalArgumentException from build() if the same class is put twice, so each view model
      // class may appear only once. The expected size of 37 matches the 37 puts below and only
      // presizes the builder; a wrong number does not change the result, but keeping it equal to
      // the put count avoids resizing.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(
              37)
          .put(ActivityViewModel.class, (javax.inject.Provider) activityViewModelProvider)
          .put(AnnouncementChooseViewModel.class,
              (javax.inject.Provider) announcementChooseViewModelProvider)
          .put(AnnouncementViewModel.class,
              (javax.inject.Provider) announcementViewModelProvider)
          .put(AnnouncementContentViewModel.class,
              (javax.inject.Provider) announcementContentViewModelProvider)
          .put(CheckPermissionViewModel.class,
              (javax.inject.Provider) checkPermissionViewModelProvider)
          .put(InternetShopViewModel.class, (javax.inject.Provider) internetShopViewModelProvider)
          .put(LatestNewsFooterViewModel.class,
              (javax.inject.Provider) latestNewsFooterViewModelProvider)
          .put(LatestNewsViewModel.class, (javax.inject.Provider) latestNewsViewModelProvider)
          .put(LoginViewModel.class, (javax.inject.Provider) loginViewModelProvider)
          .put(MainViewModel.class, (javax.inject.Provider) mainViewModelProvider)
          .put(DiscussionRecordViewModel.class,
              (javax.inject.Provider) discussionRecordViewModelProvider)
          .put(DiscussionRecordCreateViewModel.class,
              (javax.inject.Provider) discussionRecordCreateViewModelProvider)
          .put(MedicalRecordCreateSearchViewModel.class,
              (javax.inject.Provider) medicalRecordCreateSearchViewModelProvider)
          .put(MedicalRecordCreateViewModel.class,
              (javax.inject.Provider) medicalRecordCreateViewModelProvider)
          .put(MedicalRecordSearchViewModel.class,
              (javax.inject.Provider) medicalRecordSearchViewModelProvider)
          .put(MedicalRecordViewModel.class, (javax.inject.Provider) medicalRecordViewModelProvider)
          .put(ServiceViewModel.class, (javax.inject.Provider) serviceViewModelProvider)
          .put(ServiceRecordUploadImageViewModel.class,
              (javax.inject.Provider) serviceRecordUploadImageViewModelProvider)
          .put(PackageRecordViewModel.class, (javax.inject.Provider) packageRecordViewModelProvider)
          .put(PackageRecordUserContentViewModel.class,
              (javax.inject.Provider) packageRecordUserContentViewModelProvider)
          .put(PackageRecordManagementContentViewModel.class,
              (javax.inject.Provider) packageRecordManagementContentViewModelProvider)
          .put(RepairRecordViewModel.class, (javax.inject.Provider) repairRecordViewModelProvider)
          .put(RepairRecordCreateViewModel.class,
              (javax.inject.Provider) repairRecordCreateViewModelProvider)
          .put(RepairRecordContentViewModel.class,
              (javax.inject.Provider) repairRecordContentViewModelProvider)
          .put(ServiceRecordCustomerSignatureViewModel.class,
              (javax.inject.Provider) serviceRecordCustomerSignatureViewModelProvider)
          .put(ServiceRecordViewModel.class, (javax.inject.Provider) serviceRecordViewModelProvider)
          .put(CustomerCreateViewModel.class, (javax.inject.Provider) customerCreateViewModelProvider)
          .put(DataViewModel.class, (javax.inject.Provider) dataViewModelProvider)
          .put(PersonalViewModel.class, (javax.inject.Provider) personalViewModelProvider)
          .put(PersonalInformationViewModel.class,
              (javax.inject.Provider) personalInformationViewModelProvider)
          .put(PersonalInformationContentViewModel.class,
              (javax.inject.Provider) personalInformationContentViewModelProvider)
          .put(BasicDataViewModel.class, (javax.inject.Provider) basicDataViewModelProvider)
          .put(ChangePasswordViewModel.class, (javax.inject.Provider) changePasswordViewModelProvider)
          .put(LanguageViewModel.class, (javax.inject.Provider) languageViewModelProvider)
          .put(ChooseMultipleImageViewModel.class,
              (javax.inject.Provider) chooseMultipleImageViewModelProvider)
          .put(FinancialServiceTalkViewModel.class,
              (javax.inject.Provider) financialServiceTalkViewModelProvider)
          .put(StayOutReportViewModel.class, (javax.inject.Provider) stayOutReportViewModelProvider)
          .build();
    }

    /**
     * Each call wraps a fresh map in a fresh factory, so every injected fragment gets its own
     * ViewModelFactory object backed by this subcomponent's providers.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Fills the first 26 provider fields; initialize2 fills the remaining 11. Only the parent's
     * fields are read here.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final ServiceRecordUploadImageFragment serviceRecordUploadImageFragmentParam) {
      // Each create call only builds a provider around the parent's providers; no view model is
      // constructed until the factory asks a provider for one. Nearly every view model takes the
      // latest news repository provider as its last argument.
      this.activityViewModelProvider = ActivityViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementChooseViewModelProvider = AnnouncementChooseViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementViewModelProvider = AnnouncementViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementContentViewModelProvider = AnnouncementContentViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.checkPermissionViewModelProvider = CheckPermissionViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.internetShopViewModelProvider = InternetShopViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // The same provider is passed for both arguments, so both constructor parameters of this
      // view model are filled from the one latest news repository binding. The same applies to the
      // next line.
      this.latestNewsFooterViewModelProvider = LatestNewsFooterViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.latestNewsViewModelProvider = LatestNewsViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.mainViewModelProvider = MainViewModel_Factory.create(applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordViewModelProvider = DiscussionRecordViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordCreateViewModelProvider = DiscussionRecordCreateViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateSearchViewModelProvider = MedicalRecordCreateSearchViewModel_Factory.create(applicationComponentImpl.bindResidentManageRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateViewModelProvider = MedicalRecordCreateViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordSearchViewModelProvider = MedicalRecordSearchViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordViewModelProvider = MedicalRecordViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceViewModelProvider = ServiceViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordUploadImageViewModelProvider = ServiceRecordUploadImageViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordViewModelProvider = PackageRecordViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordUserContentViewModelProvider = PackageRecordUserContentViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // Four providers are passed here, the first being the parent's seed instance provider.
      // Arguments match by position, so the order must follow the parameter order of the create
      // method.
      this.packageRecordManagementContentViewModelProvider = PackageRecordManagementContentViewModel_Factory.create(applicationComponentImpl.seedInstanceProvider, applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordViewModelProvider = RepairRecordViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordCreateViewModelProvider = RepairRecordCreateViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindDormRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordContentViewModelProvider = RepairRecordContentViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordCustomerSignatureViewModelProvider = ServiceRecordCustomerSignatureViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize2(
        final ServiceRecordUploadImageFragment serviceRecordUploadImageFragmentParam) {
      this.serviceRecordViewModelProvider = ServiceRecordViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.customerCreateViewModelProvider = CustomerCreateViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalViewModelProvider = PersonalViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationViewModelProvider = PersonalInformationViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationContentViewModelProvider = PersonalInformationContentViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.basicDataViewModelProvider = BasicDataViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.languageViewModelProvider = LanguageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.chooseMultipleImageViewModelProvider = ChooseMultipleImageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // This view model has the widest set of dependencies: Gson, the client, the user detail
      // helper, the latest news dialog repository and the latest news repository, all read from
      // the parent.
      this.financialServiceTalkViewModelProvider = FinancialServiceTalkViewModel_Factory.create(applicationComponentImpl.provideGsonProvider, applicationComponentImpl.provideClientProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsDialogRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.stayOutReportViewModelProvider = StayOutReportViewModel_Factory.create(applicationComponentImpl.bindStayOutReportRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    /**
     * The return value of the helper is discarded; injection works only through side effects on
     * the passed fragment.
     */
    @Override
    public void inject(ServiceRecordUploadImageFragment instance) {
      injectServiceRecordUploadImageFragment(instance);
    }

    /**
     * Runs the member injections in order and returns the same fragment it was given. The helper
     * providers are resolved with get() at injection time, while view models are resolved later
     * through the factory.
     */
    private ServiceRecordUploadImageFragment injectServiceRecordUploadImageFragment(
        ServiceRecordUploadImageFragment instance) {
      // The dispatching injector is fetched from the parent on each injection and is what lets
      // this fragment inject its own children.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory handed to the fragment is built from the map above, so a view model missing
      // from that map cannot be produced through it.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BaseFragment_MembersInjector.injectUserDetailHelper(instance, applicationComponentImpl.provideUserDetailHelperProvider.get());
      // The shared preferences helper is taken from the parent in the same way as the user detail
      // helper.
      BaseFragment_MembersInjector.injectSharedPreferencesHelper(instance, applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
      return instance;
    }
  }

  // Subcomponent that builds the view-model providers, maps them by class and injects a ServiceRecordFragment.
  private static final class ServiceRecordFragmentSubcomponentImpl implements FragmentModules_ContributeServiceRecordFragment.ServiceRecordFragmentSubcomponent {
    private final ServiceRecordFragmentSubcomponentImpl serviceRecordFragmentSubcomponentImpl = this;

    /**
     * Parent component. Every repository, helper and client provider used below is read from it,
     * so it must be assigned before either initialize method runs.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The provider fields are not final because they are filled in by initialize and initialize2
     * rather than directly in the constructor. All of them must be non-null before the view-model
     * map is built.
     */
    Provider<ActivityViewModel> activityViewModelProvider;

    Provider<AnnouncementChooseViewModel> announcementChooseViewModelProvider;

    Provider<AnnouncementViewModel> announcementViewModelProvider;

    Provider<AnnouncementContentViewModel> announcementContentViewModelProvider;

    Provider<CheckPermissionViewModel> checkPermissionViewModelProvider;

    Provider<InternetShopViewModel> internetShopViewModelProvider;

    Provider<LatestNewsFooterViewModel> latestNewsFooterViewModelProvider;

    Provider<LatestNewsViewModel> latestNewsViewModelProvider;

    Provider<LoginViewModel> loginViewModelProvider;

    Provider<MainViewModel> mainViewModelProvider;

    Provider<DiscussionRecordViewModel> discussionRecordViewModelProvider;

    Provider<DiscussionRecordCreateViewModel> discussionRecordCreateViewModelProvider;

    Provider<MedicalRecordCreateSearchViewModel> medicalRecordCreateSearchViewModelProvider;

    Provider<MedicalRecordCreateViewModel> medicalRecordCreateViewModelProvider;

    Provider<MedicalRecordSearchViewModel> medicalRecordSearchViewModelProvider;

    Provider<MedicalRecordViewModel> medicalRecordViewModelProvider;

    Provider<ServiceViewModel> serviceViewModelProvider;

    Provider<ServiceRecordUploadImageViewModel> serviceRecordUploadImageViewModelProvider;

    Provider<PackageRecordViewModel> packageRecordViewModelProvider;

    Provider<PackageRecordUserContentViewModel> packageRecordUserContentViewModelProvider;

    Provider<PackageRecordManagementContentViewModel> packageRecordManagementContentViewModelProvider;

    Provider<RepairRecordViewModel> repairRecordViewModelProvider;

    Provider<RepairRecordCreateViewModel> repairRecordCreateViewModelProvider;

    Provider<RepairRecordContentViewModel> repairRecordContentViewModelProvider;

    Provider<ServiceRecordCustomerSignatureViewModel> serviceRecordCustomerSignatureViewModelProvider;

    Provider<ServiceRecordViewModel> serviceRecordViewModelProvider;

    Provider<CustomerCreateViewModel> customerCreateViewModelProvider;

    Provider<DataViewModel> dataViewModelProvider;

    Provider<PersonalViewModel> personalViewModelProvider;

    Provider<PersonalInformationViewModel> personalInformationViewModelProvider;

    Provider<PersonalInformationContentViewModel> personalInformationContentViewModelProvider;

    Provider<BasicDataViewModel> basicDataViewModelProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<LanguageViewModel> languageViewModelProvider;

    Provider<ChooseMultipleImageViewModel> chooseMultipleImageViewModelProvider;

    Provider<FinancialServiceTalkViewModel> financialServiceTalkViewModelProvider;

    Provider<StayOutReportViewModel> stayOutReportViewModelProvider;

    /**
     * One instance is created per fragment being injected. The parent reference is stored first
     * because both initialize methods dereference it immediately.
     */
    ServiceRecordFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ServiceRecordFragment serviceRecordFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;

      // Both halves must finish before inject is called. mapOfClassOfAndProviderOfViewModel reads
      // every provider field, and ImmutableMap rejects a null value with a NullPointerException.
      initialize(serviceRecordFragmentParam);
      initialize2(serviceRecordFragmentParam);

    }

    /**
     * Builds a new map on every call. It pairs each view-model class with the provider that
     * creates it.
     */
    @SuppressWarnings("unchecked")
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Each key must be the class its provider produces. The raw casts are what let a Provider of
      // a subtype go into a map typed Provider<ViewModel>, and nothing checks the pairing at run
      // time. The 37 passed to builderWithExpectedSize matches the 37 put calls, but it is only a
      // capacity hint. Adding an entry without raising it still works, only with extra resizing. A
      // class put twice makes build() throw IllegalArgumentException.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(37).put(ActivityViewModel.class, ((Provider) activityViewModelProvider)).put(AnnouncementChooseViewModel.class, ((Provider) announcementChooseViewModelProvider)).put(AnnouncementViewModel.class, ((Provider) announcementViewModelProvider)).put(AnnouncementContentViewModel.class, ((Provider) announcementContentViewModelProvider)).put(CheckPermissionViewModel.class, ((Provider) checkPermissionViewModelProvider)).put(InternetShopViewModel.class, ((Provider) internetShopViewModelProvider)).put(LatestNewsFooterViewModel.class, ((Provider) latestNewsFooterViewModelProvider)).put(LatestNewsViewModel.class, ((Provider) latestNewsViewModelProvider)).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(MainViewModel.class, ((Provider) mainViewModelProvider)).put(DiscussionRecordViewModel.class, ((Provider) discussionRecordViewModelProvider)).put(DiscussionRecordCreateViewModel.class, ((Provider) discussionRecordCreateViewModelProvider)).put(MedicalRecordCreateSearchViewModel.class, ((Provider) medicalRecordCreateSearchViewModelProvider)).put(MedicalRecordCreateViewModel.class, ((Provider) medicalRecordCreateViewModelProvider)).put(MedicalRecordSearchViewModel.class, ((Provider) medicalRecordSearchViewModelProvider)).put(MedicalRecordViewModel.class, ((Provider) medicalRecordViewModelProvider)).put(ServiceViewModel.class, ((Provider) serviceViewModelProvider)).put(ServiceRecordUploadImageViewModel.class, ((Provider) serviceRecordUploadImageViewModelProvider)).put(PackageRecordViewModel.class, ((Provider) packageRecordViewModelProvider)).put(PackageRecordUserContentViewModel.class, ((Provider) packageRecordUserContentViewModelProvider)).put(PackageRecordManagementContentViewModel.class, ((Provider) packageRecordManagementContentViewModelProvider)).put(RepairRecordViewModel.class, ((Provider) repairRecordViewModelProvider)).put(RepairRecordCreateViewModel.class, ((Provider) repairRecordCreateViewModelProvider)).put(RepairRecordContentViewModel.class, ((Provider) repairRecordContentViewModelProvider)).put(ServiceRecordCustomerSignatureViewModel.class, ((Provider) serviceRecordCustomerSignatureViewModelProvider)).put(ServiceRecordViewModel.class, ((Provider) serviceRecordViewModelProvider)).put(CustomerCreateViewModel.class, ((Provider) customerCreateViewModelProvider)).put(DataViewModel.class, ((Provider) dataViewModelProvider)).put(PersonalViewModel.class, ((Provider) personalViewModelProvider)).put(PersonalInformationViewModel.class, ((Provider) personalInformationViewModelProvider)).put(PersonalInformationContentViewModel.class, ((Provider) personalInformationContentViewModelProvider)).put(BasicDataViewModel.class, ((Provider) basicDataViewModelProvider)).put(ChangePasswordViewModel.class, ((Provider) changePasswordViewModelProvider)).put(LanguageViewModel.class, ((Provider) languageViewModelProvider)).put(ChooseMultipleImageViewModel.class, ((Provider) chooseMultipleImageViewModelProvider)).put(FinancialServiceTalkViewModel.class, ((Provider) financialServiceTalkViewModelProvider)).put(StayOutReportViewModel.class, ((Provider) stayOutReportViewModelProvider)).build();
    }

    /**
     * Each call wraps a freshly built map in a new ViewModelFactory. Two injections therefore get
     * separate factory objects that share the same underlying providers.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final ServiceRecordFragment serviceRecordFragmentParam) {
      // The factories receive providers, not instances, so no repository is created here.
      // Dependencies are resolved only when a view model is actually requested. Every view model
      // in both initialize methods takes bindLatestNewsRepositoryProvider as its last argument.
      this.activityViewModelProvider = ActivityViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementChooseViewModelProvider = AnnouncementChooseViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementViewModelProvider = AnnouncementViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementContentViewModelProvider = AnnouncementContentViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.checkPermissionViewModelProvider = CheckPermissionViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.internetShopViewModelProvider = InternetShopViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // Both constructor arguments are fed from the same provider. Whether they end up as one
      // object depends on how that provider is scoped in the parent.
      this.latestNewsFooterViewModelProvider = LatestNewsFooterViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.latestNewsViewModelProvider = LatestNewsViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.mainViewModelProvider = MainViewModel_Factory.create(applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordViewModelProvider = DiscussionRecordViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // The arguments are positional and must follow the parameter order of the matching create
      // method. Swapping two providers of compatible types would compile but wire the wrong
      // dependency.
      this.discussionRecordCreateViewModelProvider = DiscussionRecordCreateViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateSearchViewModelProvider = MedicalRecordCreateSearchViewModel_Factory.create(applicationComponentImpl.bindResidentManageRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateViewModelProvider = MedicalRecordCreateViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordSearchViewModelProvider = MedicalRecordSearchViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordViewModelProvider = MedicalRecordViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceViewModelProvider = ServiceViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordUploadImageViewModelProvider = ServiceRecordUploadImageViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordViewModelProvider = PackageRecordViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordUserContentViewModelProvider = PackageRecordUserContentViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // This is the only view model here that takes seedInstanceProvider. It has four
      // dependencies, passed in the order the create method declares them.
      this.packageRecordManagementContentViewModelProvider = PackageRecordManagementContentViewModel_Factory.create(applicationComponentImpl.seedInstanceProvider, applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordViewModelProvider = RepairRecordViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordCreateViewModelProvider = RepairRecordCreateViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindDormRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // Unlike most entries, the user-detail helper comes first here. The order is that of
      // RepairRecordContentViewModel_Factory.create, not of the other calls.
      this.repairRecordContentViewModelProvider = RepairRecordContentViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordCustomerSignatureViewModelProvider = ServiceRecordCustomerSignatureViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    /**
     * Continues the provider setup started in initialize. The two methods together assign all 37
     * fields read by mapOfClassOfAndProviderOfViewModel.
     */
    private void initialize2(final ServiceRecordFragment serviceRecordFragmentParam) {
      this.serviceRecordViewModelProvider = ServiceRecordViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.customerCreateViewModelProvider = CustomerCreateViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalViewModelProvider = PersonalViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationViewModelProvider = PersonalInformationViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationContentViewModelProvider = PersonalInformationContentViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.basicDataViewModelProvider = BasicDataViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.languageViewModelProvider = LanguageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.chooseMultipleImageViewModelProvider = ChooseMultipleImageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // This view model has the most dependencies, five in total, including the Gson, client and
      // latest-news dialog providers. None of the other view models use those.
      this.financialServiceTalkViewModelProvider = FinancialServiceTalkViewModel_Factory.create(applicationComponentImpl.provideGsonProvider, applicationComponentImpl.provideClientProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsDialogRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.stayOutReportViewModelProvider = StayOutReportViewModel_Factory.create(applicationComponentImpl.bindStayOutReportRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    /**
     * Entry point for the fragment. It delegates to injectServiceRecordFragment and discards the
     * returned instance.
     */
    @Override
    public void inject(ServiceRecordFragment serviceRecordFragment) {
      injectServiceRecordFragment(serviceRecordFragment);
    }

    /**
     * The injection order runs from the fragment's framework base, through BaseFragment, to
     * ServiceRecordFragment's own member. Each get() resolves its dependency at the moment of
     * injection, not when the subcomponent is constructed.
     */
    private ServiceRecordFragment injectServiceRecordFragment(ServiceRecordFragment instance) {
      // A dispatching injector is fetched from the parent on every injection. Child fragments of
      // this fragment are injected through it.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // Every injection builds a new ViewModelFactory, so the map of 37 providers is rebuilt each
      // time.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BaseFragment_MembersInjector.injectUserDetailHelper(instance, applicationComponentImpl.provideUserDetailHelperProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferencesHelper(instance, applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
      ServiceRecordFragment_MembersInjector.injectWebViewHelper(instance, applicationComponentImpl.provideWebViewProvider.get());
      // Returning the same instance allows chaining. inject ignores the result.
      return instance;
    }
  }

  /**
   * This class wires one ServiceRecordCustomerSignatureFragment. Its ViewModel providers are
   * created once, in the constructor. The parent component supplies every repository, helper and
   * client they depend on.
   */
  private static final class ServiceRecordCustomerSignatureFragmentSubcomponentImpl implements FragmentModules_ContributeServiceRecordCustomerSignatureFragment.ServiceRecordCustomerSignatureFragmentSubcomponent {
    /**
     * The parent component owns all upstream providers. This class only reads its fields and never
     * replaces them.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ServiceRecordCustomerSignatureFragmentSubcomponentImpl serviceRecordCustomerSignatureFragmentSubcomponentImpl = this;

    /**
     * These provider fields are not final because they are assigned in the initialize methods
     * rather than directly in the constructor. They are null until the constructor returns.
     */
    Provider<ActivityViewModel> activityViewModelProvider;

    Provider<AnnouncementChooseViewModel> announcementChooseViewModelProvider;

    Provider<AnnouncementViewModel> announcementViewModelProvider;

    Provider<AnnouncementContentViewModel> announcementContentViewModelProvider;

    Provider<CheckPermissionViewModel> checkPermissionViewModelProvider;

    Provider<InternetShopViewModel> internetShopViewModelProvider;

    Provider<LatestNewsFooterViewModel> latestNewsFooterViewModelProvider;

    Provider<LatestNewsViewModel> latestNewsViewModelProvider;

    Provider<LoginViewModel> loginViewModelProvider;

    Provider<MainViewModel> mainViewModelProvider;

    Provider<DiscussionRecordViewModel> discussionRecordViewModelProvider;

    Provider<DiscussionRecordCreateViewModel> discussionRecordCreateViewModelProvider;

    Provider<MedicalRecordCreateSearchViewModel> medicalRecordCreateSearchViewModelProvider;

    Provider<MedicalRecordCreateViewModel> medicalRecordCreateViewModelProvider;

    Provider<MedicalRecordSearchViewModel> medicalRecordSearchViewModelProvider;

    Provider<MedicalRecordViewModel> medicalRecordViewModelProvider;

    Provider<ServiceViewModel> serviceViewModelProvider;

    Provider<ServiceRecordUploadImageViewModel> serviceRecordUploadImageViewModelProvider;

    Provider<PackageRecordViewModel> packageRecordViewModelProvider;

    Provider<PackageRecordUserContentViewModel> packageRecordUserContentViewModelProvider;

    Provider<PackageRecordManagementContentViewModel> packageRecordManagementContentViewModelProvider;

    Provider<RepairRecordViewModel> repairRecordViewModelProvider;

    Provider<RepairRecordCreateViewModel> repairRecordCreateViewModelProvider;

    Provider<RepairRecordContentViewModel> repairRecordContentViewModelProvider;

    Provider<ServiceRecordCustomerSignatureViewModel> serviceRecordCustomerSignatureViewModelProvider;

    Provider<ServiceRecordViewModel> serviceRecordViewModelProvider;

    Provider<CustomerCreateViewModel> customerCreateViewModelProvider;

    Provider<DataViewModel> dataViewModelProvider;

    Provider<PersonalViewModel> personalViewModelProvider;

    Provider<PersonalInformationViewModel> personalInformationViewModelProvider;

    Provider<PersonalInformationContentViewModel> personalInformationContentViewModelProvider;

    Provider<BasicDataViewModel> basicDataViewModelProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<LanguageViewModel> languageViewModelProvider;

    Provider<ChooseMultipleImageViewModel> chooseMultipleImageViewModelProvider;

    Provider<FinancialServiceTalkViewModel> financialServiceTalkViewModelProvider;

    Provider<StayOutReportViewModel> stayOutReportViewModelProvider;

    ServiceRecordCustomerSignatureFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        ServiceRecordCustomerSignatureFragment serviceRecordCustomerSignatureFragmentParam) {
      // The parent must be assigned before initialize runs, because both initialize methods
      // dereference it.
      this.applicationComponentImpl = applicationComponentImpl;

      // Both initialize steps must finish before inject runs, because the map reads every provider
      // field and an unset field would go in as null. ImmutableMap rejects null values, so build()
      // would throw a NullPointerException. No provider made in initialize2 reads a field set in
      // initialize. Moving a line between the two methods is therefore harmless as long as both
      // still run here.
      initialize(serviceRecordCustomerSignatureFragmentParam);
      initialize2(serviceRecordCustomerSignatureFragmentParam);

    }

    /**
     * The keys are the ViewModel classes and the values are their providers. Iteration follows
     * insertion order, because ImmutableMap keeps the order of put calls.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Every ViewModel provider is copied into an immutable map keyed by its class. The expected
      // size of 37 equals the number of put calls, so the builder never has to grow. Adding or
      // removing a ViewModel means changing the field, its initialize line, this entry and that
      // count together. A stale count only costs a resize, but a class put twice makes build()
      // throw IllegalArgumentException. The raw Provider cast is needed because
      // Provider<ActivityViewModel> is not a Provider<ViewModel> under Java's generics. Each
      // field's type argument must stay a subclass of its key, or a wrong type only surfaces when
      // the value is used.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(37).put(ActivityViewModel.class, ((Provider) activityViewModelProvider)).put(AnnouncementChooseViewModel.class, ((Provider) announcementChooseViewModelProvider)).put(AnnouncementViewModel.class, ((Provider) announcementViewModelProvider)).put(AnnouncementContentViewModel.class, ((Provider) announcementContentViewModelProvider)).put(CheckPermissionViewModel.class, ((Provider) checkPermissionViewModelProvider)).put(InternetShopViewModel.class, ((Provider) internetShopViewModelProvider)).put(LatestNewsFooterViewModel.class, ((Provider) latestNewsFooterViewModelProvider)).put(LatestNewsViewModel.class, ((Provider) latestNewsViewModelProvider)).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(MainViewModel.class, ((Provider) mainViewModelProvider)).put(DiscussionRecordViewModel.class, ((Provider) discussionRecordViewModelProvider)).put(DiscussionRecordCreateViewModel.class, ((Provider) discussionRecordCreateViewModelProvider)).put(MedicalRecordCreateSearchViewModel.class, ((Provider) medicalRecordCreateSearchViewModelProvider)).put(MedicalRecordCreateViewModel.class, ((Provider) medicalRecordCreateViewModelProvider)).put(MedicalRecordSearchViewModel.class, ((Provider) medicalRecordSearchViewModelProvider)).put(MedicalRecordViewModel.class, ((Provider) medicalRecordViewModelProvider)).put(ServiceViewModel.class, ((Provider) serviceViewModelProvider)).put(ServiceRecordUploadImageViewModel.class, ((Provider) serviceRecordUploadImageViewModelProvider)).put(PackageRecordViewModel.class, ((Provider) packageRecordViewModelProvider)).put(PackageRecordUserContentViewModel.class, ((Provider) packageRecordUserContentViewModelProvider)).put(PackageRecordManagementContentViewModel.class, ((Provider) packageRecordManagementContentViewModelProvider)).put(RepairRecordViewModel.class, ((Provider) repairRecordViewModelProvider)).put(RepairRecordCreateViewModel.class, ((Provider) repairRecordCreateViewModelProvider)).put(RepairRecordContentViewModel.class, ((Provider) repairRecordContentViewModelProvider)).put(ServiceRecordCustomerSignatureViewModel.class, ((Provider) serviceRecordCustomerSignatureViewModelProvider)).put(ServiceRecordViewModel.class, ((Provider) serviceRecordViewModelProvider)).put(CustomerCreateViewModel.class, ((Provider) customerCreateViewModelProvider)).put(DataViewModel.class, ((Provider) dataViewModelProvider)).put(PersonalViewModel.class, ((Provider) personalViewModelProvider)).put(PersonalInformationViewModel.class, ((Provider) personalInformationViewModelProvider)).put(PersonalInformationContentViewModel.class, ((Provider) personalInformationContentViewModelProvider)).put(BasicDataViewModel.class, ((Provider) basicDataViewModelProvider)).put(ChangePasswordViewModel.class, ((Provider) changePasswordViewModelProvider)).put(LanguageViewModel.class, ((Provider) languageViewModelProvider)).put(ChooseMultipleImageViewModel.class, ((Provider) chooseMultipleImageViewModelProvider)).put(FinancialServiceTalkViewModel.class, ((Provider) financialServiceTalkViewModelProvider)).put(StayOutReportViewModel.class, ((Provider) stayOutReportViewModelProvider)).build();
    }

    /**
     * A new map and a new factory are built on every call, so each injected fragment gets its own
     * ViewModelFactory. The providers inside it are the shared fields of this subcomponent.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(
        final ServiceRecordCustomerSignatureFragment serviceRecordCustomerSignatureFragmentParam) {
      // Each create call only wraps the parent's providers. No ViewModel or repository is built
      // here; that happens only when get() is called on the stored provider. Arguments are passed
      // in the order of the ViewModel constructor's parameters, so reordering them changes which
      // dependency lands in which parameter. Every ViewModel here takes the latest-news repository
      // provider as its last argument.
      this.activityViewModelProvider = ActivityViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementChooseViewModelProvider = AnnouncementChooseViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementViewModelProvider = AnnouncementViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementContentViewModelProvider = AnnouncementContentViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.checkPermissionViewModelProvider = CheckPermissionViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.internetShopViewModelProvider = InternetShopViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.latestNewsFooterViewModelProvider = LatestNewsFooterViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.latestNewsViewModelProvider = LatestNewsViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.mainViewModelProvider = MainViewModel_Factory.create(applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordViewModelProvider = DiscussionRecordViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordCreateViewModelProvider = DiscussionRecordCreateViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateSearchViewModelProvider = MedicalRecordCreateSearchViewModel_Factory.create(applicationComponentImpl.bindResidentManageRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateViewModelProvider = MedicalRecordCreateViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordSearchViewModelProvider = MedicalRecordSearchViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordViewModelProvider = MedicalRecordViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceViewModelProvider = ServiceViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordUploadImageViewModelProvider = ServiceRecordUploadImageViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordViewModelProvider = PackageRecordViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordUserContentViewModelProvider = PackageRecordUserContentViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // This is the only ViewModel given seedInstanceProvider, and it takes four dependencies. The
      // order must match its constructor.
      this.packageRecordManagementContentViewModelProvider = PackageRecordManagementContentViewModel_Factory.create(applicationComponentImpl.seedInstanceProvider, applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordViewModelProvider = RepairRecordViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordCreateViewModelProvider = RepairRecordCreateViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindDormRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordContentViewModelProvider = RepairRecordContentViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordCustomerSignatureViewModelProvider = ServiceRecordCustomerSignatureViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    /**
     * This continues the provider setup from initialize and is called right after it in the
     * constructor. Providers created here take dependencies only from the parent, never from
     * fields set in initialize.
     */
    private void initialize2(
        final ServiceRecordCustomerSignatureFragment serviceRecordCustomerSignatureFragmentParam) {
      this.serviceRecordViewModelProvider = ServiceRecordViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.customerCreateViewModelProvider = CustomerCreateViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalViewModelProvider = PersonalViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // The personal information list and content ViewModels share the same repository provider.
      // Any state the repository holds is therefore governed by the parent, not by this
      // subcomponent.
      this.personalInformationViewModelProvider = PersonalInformationViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationContentViewModelProvider = PersonalInformationContentViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.basicDataViewModelProvider = BasicDataViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.languageViewModelProvider = LanguageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.chooseMultipleImageViewModelProvider = ChooseMultipleImageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // This ViewModel needs the most dependencies: the Gson and client providers, the user detail
      // helper, the dialog repository and the latest-news repository. They are passed in that
      // constructor order.
      this.financialServiceTalkViewModelProvider = FinancialServiceTalkViewModel_Factory.create(applicationComponentImpl.provideGsonProvider, applicationComponentImpl.provideClientProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsDialogRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.stayOutReportViewModelProvider = StayOutReportViewModel_Factory.create(applicationComponentImpl.bindStayOutReportRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    /**
     * This is the entry point the subcomponent interface exposes. The value returned by the
     * private helper is dropped, because the fragment passed in is mutated in place.
     */
    @Override
    public void inject(ServiceRecordCustomerSignatureFragment serviceRecordCustomerSignatureFragment) {
      injectServiceRecordCustomerSignatureFragment(serviceRecordCustomerSignatureFragment);
    }

    /**
     * This sets the fragment's members and returns the same instance it was given. A null fragment
     * is not checked for here.
     */
    private ServiceRecordCustomerSignatureFragment injectServiceRecordCustomerSignatureFragment(
        ServiceRecordCustomerSignatureFragment instance) {
      // Members are set in a fixed order: the Android injector from the parent component first,
      // then the BaseFragment fields. The fragment should only rely on these fields after inject
      // has returned.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // Each injection gets a freshly built ViewModelFactory rather than one cached in this
      // subcomponent.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // get() is called at injection time, so the fragment receives an instance, not a provider.
      // Whether it is the same instance across fragments depends on how the parent binds it.
      BaseFragment_MembersInjector.injectUserDetailHelper(instance, applicationComponentImpl.provideUserDetailHelperProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferencesHelper(instance, applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent that builds the view model providers and injects a DiscussionRecordCreateFragment.
   */
  private static final class DiscussionRecordCreateFragmentSubcomponentImpl implements FragmentModules_ContributeDiscussionRecordCreateFragment.DiscussionRecordCreateFragmentSubcomponent {
    private final DiscussionRecordCreateFragmentSubcomponentImpl discussionRecordCreateFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    Provider<ActivityViewModel> activityViewModelProvider;

    Provider<AnnouncementChooseViewModel> announcementChooseViewModelProvider;

    Provider<AnnouncementViewModel> announcementViewModelProvider;

    Provider<AnnouncementContentViewModel> announcementContentViewModelProvider;

    Provider<CheckPermissionViewModel> checkPermissionViewModelProvider;

    Provider<InternetShopViewModel> internetShopViewModelProvider;

    Provider<LatestNewsFooterViewModel> latestNewsFooterViewModelProvider;

    Provider<LatestNewsViewModel> latestNewsViewModelProvider;

    Provider<LoginViewModel> loginViewModelProvider;

    Provider<MainViewModel> mainViewModelProvider;

    Provider<DiscussionRecordViewModel> discussionRecordViewModelProvider;

    Provider<DiscussionRecordCreateViewModel> discussionRecordCreateViewModelProvider;

    Provider<MedicalRecordCreateSearchViewModel> medicalRecordCreateSearchViewModelProvider;

    Provider<MedicalRecordCreateViewModel> medicalRecordCreateViewModelProvider;

    Provider<MedicalRecordSearchViewModel> medicalRecordSearchViewModelProvider;

    Provider<MedicalRecordViewModel> medicalRecordViewModelProvider;

    Provider<ServiceViewModel> serviceViewModelProvider;

    Provider<ServiceRecordUploadImageViewModel> serviceRecordUploadImageViewModelProvider;

    Provider<PackageRecordViewModel> packageRecordViewModelProvider;

    Provider<PackageRecordUserContentViewModel> packageRecordUserContentViewModelProvider;

    Provider<PackageRecordManagementContentViewModel> packageRecordManagementContentViewModelProvider;

    Provider<RepairRecordViewModel> repairRecordViewModelProvider;

    Provider<RepairRecordCreateViewModel> repairRecordCreateViewModelProvider;

    Provider<RepairRecordContentViewModel> repairRecordContentViewModelProvider;

    Provider<ServiceRecordCustomerSignatureViewModel> serviceRecordCustomerSignatureViewModelProvider;

    Provider<ServiceRecordViewModel> serviceRecordViewModelProvider;

    Provider<CustomerCreateViewModel> customerCreateViewModelProvider;

    Provider<DataViewModel> dataViewModelProvider;

    Provider<PersonalViewModel> personalViewModelProvider;

    Provider<PersonalInformationViewModel> personalInformationViewModelProvider;

    Provider<PersonalInformationContentViewModel> personalInformationContentViewModelProvider;

    Provider<BasicDataViewModel> basicDataViewModelProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<LanguageViewModel> languageViewModelProvider;

    Provider<ChooseMultipleImageViewModel> chooseMultipleImageViewModelProvider;

    Provider<FinancialServiceTalkViewModel> financialServiceTalkViewModelProvider;

    Provider<StayOutReportViewModel> stayOutReportViewModelProvider;

    /**
     * Both initialize methods run before the constructor returns, so all 37 provider fields are
     * set before any map is built. A field left null would make the ImmutableMap builder throw a
     * NullPointerException, because it rejects null values.
     */
    DiscussionRecordCreateFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, DiscussionRecordCreateFragment instanceParam) {
      this.applicationComponentImpl = applicationComponentImpl;

      // The two calls only assign fields, and neither reads a field the other writes, so their
      // relative order does not matter. Both must complete before the first inject call.
      initialize(instanceParam);
      initialize2(instanceParam);

    }

    /**
     * Builds a new map on every call, keyed by view model class, with one entry for each provider
     * field. Adding a view model takes three steps: a field, an assignment in initialize or
     * initialize2, and a put here. Putting the same class twice makes build throw an
     * IllegalArgumentException.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // The raw Provider cast lets a provider of one concrete view model be stored under the
      // shared ViewModel value type. The unchecked warning from that conversion is suppressed
      // above. The expected size of 37 only pre-sizes the builder: a wrong count still builds a
      // correct map.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(37).put(ActivityViewModel.class, (Provider) activityViewModelProvider).put(AnnouncementChooseViewModel.class, (Provider) announcementChooseViewModelProvider).put(AnnouncementViewModel.class, (Provider) announcementViewModelProvider).put(AnnouncementContentViewModel.class, (Provider) announcementContentViewModelProvider).put(CheckPermissionViewModel.class, (Provider) checkPermissionViewModelProvider).put(InternetShopViewModel.class, (Provider) internetShopViewModelProvider).put(LatestNewsFooterViewModel.class, (Provider) latestNewsFooterViewModelProvider).put(LatestNewsViewModel.class, (Provider) latestNewsViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(MainViewModel.class, (Provider) mainViewModelProvider).put(DiscussionRecordViewModel.class, (Provider) discussionRecordViewModelProvider).put(DiscussionRecordCreateViewModel.class, (Provider) discussionRecordCreateViewModelProvider).put(MedicalRecordCreateSearchViewModel.class, (Provider) medicalRecordCreateSearchViewModelProvider).put(MedicalRecordCreateViewModel.class, (Provider) medicalRecordCreateViewModelProvider).put(MedicalRecordSearchViewModel.class, (Provider) medicalRecordSearchViewModelProvider).put(MedicalRecordViewModel.class, (Provider) medicalRecordViewModelProvider).put(ServiceViewModel.class, (Provider) serviceViewModelProvider).put(ServiceRecordUploadImageViewModel.class, (Provider) serviceRecordUploadImageViewModelProvider).put(PackageRecordViewModel.class, (Provider) packageRecordViewModelProvider).put(PackageRecordUserContentViewModel.class, (Provider) packageRecordUserContentViewModelProvider).put(PackageRecordManagementContentViewModel.class, (Provider) packageRecordManagementContentViewModelProvider).put(RepairRecordViewModel.class, (Provider) repairRecordViewModelProvider).put(RepairRecordCreateViewModel.class, (Provider) repairRecordCreateViewModelProvider).put(RepairRecordContentViewModel.class, (Provider) repairRecordContentViewModelProvider).put(ServiceRecordCustomerSignatureViewModel.class, (Provider) serviceRecordCustomerSignatureViewModelProvider).put(ServiceRecordViewModel.class, (Provider) serviceRecordViewModelProvider).put(CustomerCreateViewModel.class, (Provider) customerCreateViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(PersonalViewModel.class, (Provider) personalViewModelProvider).put(PersonalInformationViewModel.class, (Provider) personalInformationViewModelProvider).put(PersonalInformationContentViewModel.class, (Provider) personalInformationContentViewModelProvider).put(BasicDataViewModel.class, (Provider) basicDataViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(LanguageViewModel.class, (Provider) languageViewModelProvider).put(ChooseMultipleImageViewModel.class, (Provider) chooseMultipleImageViewModelProvider).put(FinancialServiceTalkViewModel.class, (Provider) financialServiceTalkViewModelProvider).put(StayOutReportViewModel.class, (Provider) stayOutReportViewModelProvider).build();
    }

    /**
     * Each call wraps a freshly built map in a new ViewModelFactory. As a result, every fragment
     * injected through this subcomponent gets its own factory instance.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Runs from the constructor, so every provider it assigns exists before inject can be called.
     * Each argument list is positional and must follow the parameter order of that factory's
     * create method.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DiscussionRecordCreateFragment instanceParam) {
      // Every view model in this method and in initialize2 takes bindLatestNewsRepositoryProvider
      // as its last argument. Changing that binding in the application component therefore affects
      // all 37 entries in the map.
      this.activityViewModelProvider = ActivityViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementChooseViewModelProvider = AnnouncementChooseViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementViewModelProvider = AnnouncementViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementContentViewModelProvider = AnnouncementContentViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.checkPermissionViewModelProvider = CheckPermissionViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.internetShopViewModelProvider = InternetShopViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // The same repository provider fills two separate parameters here, and again in the next
      // line.
      this.latestNewsFooterViewModelProvider = LatestNewsFooterViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.latestNewsViewModelProvider = LatestNewsViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.mainViewModelProvider = MainViewModel_Factory.create(applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordViewModelProvider = DiscussionRecordViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordCreateViewModelProvider = DiscussionRecordCreateViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateSearchViewModelProvider = MedicalRecordCreateSearchViewModel_Factory.create(applicationComponentImpl.bindResidentManageRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateViewModelProvider = MedicalRecordCreateViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordSearchViewModelProvider = MedicalRecordSearchViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordViewModelProvider = MedicalRecordViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceViewModelProvider = ServiceViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordUploadImageViewModelProvider = ServiceRecordUploadImageViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordViewModelProvider = PackageRecordViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordUserContentViewModelProvider = PackageRecordUserContentViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // This is the only view model here that receives seedInstanceProvider. It takes four
      // providers, listed in the order its create method expects.
      this.packageRecordManagementContentViewModelProvider = PackageRecordManagementContentViewModel_Factory.create(applicationComponentImpl.seedInstanceProvider, applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordViewModelProvider = RepairRecordViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordCreateViewModelProvider = RepairRecordCreateViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindDormRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordContentViewModelProvider = RepairRecordContentViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordCustomerSignatureViewModelProvider = ServiceRecordCustomerSignatureViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    /**
     * Assigns the remaining 12 provider fields. Together with initialize, this covers 25 + 12 = 37
     * fields, matching the 37 map entries.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final DiscussionRecordCreateFragment instanceParam) {
      this.serviceRecordViewModelProvider = ServiceRecordViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.customerCreateViewModelProvider = CustomerCreateViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalViewModelProvider = PersonalViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationViewModelProvider = PersonalInformationViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationContentViewModelProvider = PersonalInformationContentViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.basicDataViewModelProvider = BasicDataViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.languageViewModelProvider = LanguageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.chooseMultipleImageViewModelProvider = ChooseMultipleImageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // This entry takes the most dependencies: five providers. It is the only one that uses the
      // Gson, client and dialog repository providers.
      this.financialServiceTalkViewModelProvider = FinancialServiceTalkViewModel_Factory.create(applicationComponentImpl.provideGsonProvider, applicationComponentImpl.provideClientProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsDialogRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.stayOutReportViewModelProvider = StayOutReportViewModel_Factory.create(applicationComponentImpl.bindStayOutReportRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    /**
     * The only entry point for filling a DiscussionRecordCreateFragment. The instance returned by
     * the helper is not used here.
     */
    @Override
    public void inject(DiscussionRecordCreateFragment instance) {
      injectDiscussionRecordCreateFragment(instance);
    }

    private DiscussionRecordCreateFragment injectDiscussionRecordCreateFragment(
        DiscussionRecordCreateFragment instance) {
      // Sets the Android injector field first, and then the three BaseFragment fields. None of
      // these four steps reads a value set by another.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // Calls viewModelFactory() at injection time, so the map and factory are built once per
      // inject call, not once per subcomponent.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // Both helper providers are queried with get() at the moment of injection. The fragment
      // holds whatever objects they return at that point.
      BaseFragment_MembersInjector.injectUserDetailHelper(instance, applicationComponentImpl.provideUserDetailHelperProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferencesHelper(instance, applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
      return instance;
    }
  }

  /**
   * A per-fragment scope that carries its own set of view model providers. All of them are built
   * against the parent ApplicationComponentImpl's bindings, which this class only reads.
   */
  private static final class DiscussionRecordFragmentSubcomponentImpl implements FragmentModules_ContributeDiscussionRecordFragment.DiscussionRecordFragmentSubcomponent {
    private final DiscussionRecordFragmentSubcomponentImpl discussionRecordFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Assigned once in initialize or initialize2 and never reassigned afterwards. The map builder
     * requires it to be non-null.
     */
    Provider<ActivityViewModel> activityViewModelProvider;

    Provider<AnnouncementChooseViewModel> announcementChooseViewModelProvider;

    Provider<AnnouncementViewModel> announcementViewModelProvider;

    Provider<AnnouncementContentViewModel> announcementContentViewModelProvider;

    Provider<CheckPermissionViewModel> checkPermissionViewModelProvider;

    Provider<InternetShopViewModel> internetShopViewModelProvider;

    Provider<LatestNewsFooterViewModel> latestNewsFooterViewModelProvider;

    Provider<LatestNewsViewModel> latestNewsViewModelProvider;

    Provider<LoginViewModel> loginViewModelProvider;

    Provider<MainViewModel> mainViewModelProvider;

    Provider<DiscussionRecordViewModel> discussionRecordViewModelProvider;

    Provider<DiscussionRecordCreateViewModel> discussionRecordCreateViewModelProvider;

    Provider<MedicalRecordCreateSearchViewModel> medicalRecordCreateSearchViewModelProvider;

    Provider<MedicalRecordCreateViewModel> medicalRecordCreateViewModelProvider;

    Provider<MedicalRecordSearchViewModel> medicalRecordSearchViewModelProvider;

    Provider<MedicalRecordViewModel> medicalRecordViewModelProvider;

    Provider<ServiceViewModel> serviceViewModelProvider;

    Provider<ServiceRecordUploadImageViewModel> serviceRecordUploadImageViewModelProvider;

    Provider<PackageRecordViewModel> packageRecordViewModelProvider;

    Provider<PackageRecordUserContentViewModel> packageRecordUserContentViewModelProvider;

    Provider<PackageRecordManagementContentViewModel> packageRecordManagementContentViewModelProvider;

    Provider<RepairRecordViewModel> repairRecordViewModelProvider;

    Provider<RepairRecordCreateViewModel> repairRecordCreateViewModelProvider;

    Provider<RepairRecordContentViewModel> repairRecordContentViewModelProvider;

    Provider<ServiceRecordCustomerSignatureViewModel> serviceRecordCustomerSignatureViewModelProvider;

    Provider<ServiceRecordViewModel> serviceRecordViewModelProvider;

    Provider<CustomerCreateViewModel> customerCreateViewModelProvider;

    Provider<DataViewModel> dataViewModelProvider;

    Provider<PersonalViewModel> personalViewModelProvider;

    Provider<PersonalInformationViewModel> personalInformationViewModelProvider;

    Provider<PersonalInformationContentViewModel> personalInformationContentViewModelProvider;

    Provider<BasicDataViewModel> basicDataViewModelProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<LanguageViewModel> languageViewModelProvider;

    Provider<ChooseMultipleImageViewModel> chooseMultipleImageViewModelProvider;

    Provider<FinancialServiceTalkViewModel> financialServiceTalkViewModelProvider;

    Provider<StayOutReportViewModel> stayOutReportViewModelProvider;

    /**
     * Wires one DiscussionRecordFragment's graph. Both initialize steps must finish before
     * inject() is called, because the view model map reads every provider field and fails on one
     * left null.
     */
    DiscussionRecordFragmentSubcomponentImpl(DaggerApplicationComponent.ApplicationComponentImpl applicationComponentImpl,
        DiscussionRecordFragment instanceParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(instanceParam);
      initialize2(instanceParam);

    }

    @SuppressWarnings("unchecked")
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Each of the 37 fields above gets exactly one entry here, matching
      // builderWithExpectedSize(37). A Guava ImmutableMap rejects null values and duplicate keys,
      // so building this before both initialize methods have run, or listing a class twice, throws
      // instead of returning a partial map. The raw Provider casts turn each typed provider into a
      // javax.inject.Provider<ViewModel>, which is what the unchecked suppression covers.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(37).put(ActivityViewModel.class, (Provider) activityViewModelProvider).put(AnnouncementChooseViewModel.class, (Provider) announcementChooseViewModelProvider).put(AnnouncementViewModel.class, (Provider) announcementViewModelProvider).put(AnnouncementContentViewModel.class, (Provider) announcementContentViewModelProvider).put(CheckPermissionViewModel.class, (Provider) checkPermissionViewModelProvider).put(InternetShopViewModel.class, (Provider) internetShopViewModelProvider).put(LatestNewsFooterViewModel.class, (Provider) latestNewsFooterViewModelProvider).put(LatestNewsViewModel.class, (Provider) latestNewsViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(MainViewModel.class, (Provider) mainViewModelProvider).put(DiscussionRecordViewModel.class, (Provider) discussionRecordViewModelProvider).put(DiscussionRecordCreateViewModel.class, (Provider) discussionRecordCreateViewModelProvider).put(MedicalRecordCreateSearchViewModel.class, (Provider) medicalRecordCreateSearchViewModelProvider).put(MedicalRecordCreateViewModel.class, (Provider) medicalRecordCreateViewModelProvider).put(MedicalRecordSearchViewModel.class, (Provider) medicalRecordSearchViewModelProvider).put(MedicalRecordViewModel.class, (Provider) medicalRecordViewModelProvider).put(ServiceViewModel.class, (Provider) serviceViewModelProvider).put(ServiceRecordUploadImageViewModel.class, (Provider) serviceRecordUploadImageViewModelProvider).put(PackageRecordViewModel.class, (Provider) packageRecordViewModelProvider).put(PackageRecordUserContentViewModel.class, (Provider) packageRecordUserContentViewModelProvider).put(PackageRecordManagementContentViewModel.class, (Provider) packageRecordManagementContentViewModelProvider).put(RepairRecordViewModel.class, (Provider) repairRecordViewModelProvider).put(RepairRecordCreateViewModel.class, (Provider) repairRecordCreateViewModelProvider).put(RepairRecordContentViewModel.class, (Provider) repairRecordContentViewModelProvider).put(ServiceRecordCustomerSignatureViewModel.class, (Provider) serviceRecordCustomerSignatureViewModelProvider).put(ServiceRecordViewModel.class, (Provider) serviceRecordViewModelProvider).put(CustomerCreateViewModel.class, (Provider) customerCreateViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(PersonalViewModel.class, (Provider) personalViewModelProvider).put(PersonalInformationViewModel.class, (Provider) personalInformationViewModelProvider).put(PersonalInformationContentViewModel.class, (Provider) personalInformationContentViewModelProvider).put(BasicDataViewModel.class, (Provider) basicDataViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(LanguageViewModel.class, (Provider) languageViewModelProvider).put(ChooseMultipleImageViewModel.class, (Provider) chooseMultipleImageViewModelProvider).put(FinancialServiceTalkViewModel.class, (Provider) financialServiceTalkViewModelProvider).put(StayOutReportViewModel.class, (Provider) stayOutReportViewModelProvider).build();
    }

    /**
     * A new map and a new ViewModelFactory are built on every call. The providers inside them are
     * this subcomponent's fields, so every factory made here shares the same provider objects.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Assigns the first 25 of the 37 view model providers; initialize2 assigns the other 12. A
     * view model added to either method also needs a field, a map entry and a larger expected map
     * size, or it cannot be looked up by its class.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DiscussionRecordFragment instanceParam) {
      // Each create() call only captures the providers it is given; no repository is resolved
      // until the view model provider's get() runs. The arguments must stay in the exact parameter
      // order of that view model's constructor.
      this.activityViewModelProvider = ActivityViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementChooseViewModelProvider = AnnouncementChooseViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementViewModelProvider = AnnouncementViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementContentViewModelProvider = AnnouncementContentViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.checkPermissionViewModelProvider = CheckPermissionViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.internetShopViewModelProvider = InternetShopViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // The same latest-news repository provider fills both constructor parameters here, and also
      // in the next line. Changing one binding affects both arguments.
      this.latestNewsFooterViewModelProvider = LatestNewsFooterViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.latestNewsViewModelProvider = LatestNewsViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // Login and change-password take the user service implementation directly rather than a
      // repository binding. Both share the same provider from the application component.
      this.loginViewModelProvider = LoginViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.mainViewModelProvider = MainViewModel_Factory.create(applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordViewModelProvider = DiscussionRecordViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordCreateViewModelProvider = DiscussionRecordCreateViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateSearchViewModelProvider = MedicalRecordCreateSearchViewModel_Factory.create(applicationComponentImpl.bindResidentManageRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateViewModelProvider = MedicalRecordCreateViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordSearchViewModelProvider = MedicalRecordSearchViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordViewModelProvider = MedicalRecordViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceViewModelProvider = ServiceViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordUploadImageViewModelProvider = ServiceRecordUploadImageViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordViewModelProvider = PackageRecordViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordUserContentViewModelProvider = PackageRecordUserContentViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // Four dependencies, in the order create() declares them. Swapping two providers of
      // compatible types would still compile but pass the wrong object.
      this.packageRecordManagementContentViewModelProvider = PackageRecordManagementContentViewModel_Factory.create(applicationComponentImpl.seedInstanceProvider, applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordViewModelProvider = RepairRecordViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordCreateViewModelProvider = RepairRecordCreateViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindDormRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordContentViewModelProvider = RepairRecordContentViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordCustomerSignatureViewModelProvider = ServiceRecordCustomerSignatureViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    /**
     * Continues the provider setup from initialize. The constructor always runs it right after
     * initialize, and the map needs both to have run.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final DiscussionRecordFragment instanceParam) {
      this.serviceRecordViewModelProvider = ServiceRecordViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.customerCreateViewModelProvider = CustomerCreateViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalViewModelProvider = PersonalViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationViewModelProvider = PersonalInformationViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationContentViewModelProvider = PersonalInformationContentViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.basicDataViewModelProvider = BasicDataViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.languageViewModelProvider = LanguageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.chooseMultipleImageViewModelProvider = ChooseMultipleImageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // The only view model here that takes the Gson, client and latest-news-dialog providers.
      // There are five arguments and their order follows the factory's parameters.
      this.financialServiceTalkViewModelProvider = FinancialServiceTalkViewModel_Factory.create(applicationComponentImpl.provideGsonProvider, applicationComponentImpl.provideClientProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsDialogRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.stayOutReportViewModelProvider = StayOutReportViewModel_Factory.create(applicationComponentImpl.bindStayOutReportRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    /**
     * The returned instance is ignored; injection works by changing the fragment's fields in
     * place.
     */
    @Override
    public void inject(DiscussionRecordFragment instance) {
      injectDiscussionRecordFragment(instance);
    }

    /**
     * Sets the fragment's members in a fixed order: the Android injector first, then the
     * BaseFragment fields. The view model factory is built fresh for this instance. The user
     * detail and shared preferences helpers are fetched with get() at this moment, so whatever
     * those providers return now is what the fragment keeps.
     */
    private DiscussionRecordFragment injectDiscussionRecordFragment(DiscussionRecordFragment instance) {
      // Hands the fragment the application-wide dispatching injector, which is what it uses to
      // inject anything it hosts itself.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BaseFragment_MembersInjector.injectUserDetailHelper(instance, applicationComponentImpl.provideUserDetailHelperProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferencesHelper(instance, applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one MedicalRecordCreateSearchFragment. It holds a provider for every view
   * model in the map below, so the factory it hands the fragment can build any of the 37 keys, not
   * only the fragment's own view model.
   */
  private static final class MedicalRecordCreateSearchFragmentSubcomponentImpl implements FragmentModules_ContributeMedicalRecordCreateSearchFragment.MedicalRecordCreateSearchFragmentSubcomponent {
    /**
     * applicationComponentImpl must be assigned before initialize and initialize2 run, because
     * both read its provider fields. Swapping these lines would throw a NullPointerException
     * inside the first factory call.
     */
    MedicalRecordCreateSearchFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MedicalRecordCreateSearchFragment instanceParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      // Both initializers must finish before inject or mapOfClassOfAndProviderOfViewModel is
      // called. The map reads every provider field, and Guava's ImmutableMap rejects null values,
      // so an unset field fails at build(). The split between the two methods carries no ordering
      // between fields, since no provider here reads another provider of this class.
      initialize(instanceParam);
      initialize2(instanceParam);

    }

    @Override
    public void inject(MedicalRecordCreateSearchFragment instance) {
      injectMedicalRecordCreateSearchFragment(instance);
    }

    /**
     * Fills the fragment's fields in place and returns the same instance. The helpers are fetched
     * with get() at injection time, so the fragment holds whatever the application-level providers
     * return at that moment.
     */
    private MedicalRecordCreateSearchFragment injectMedicalRecordCreateSearchFragment(MedicalRecordCreateSearchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // Each injection gets a new ViewModelFactory backed by a new map. Only the provider fields
      // underneath are shared between injections made through this subcomponent.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BaseFragment_MembersInjector.injectUserDetailHelper(instance, applicationComponentImpl.provideUserDetailHelperProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferencesHelper(instance, applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
      return instance;
    }

    /**
     * Keys are the concrete view model classes that the factory is asked for. Each key must appear
     * once: ImmutableMap.build() throws IllegalArgumentException on a duplicate key. A view model
     * missing from the map cannot be produced through this factory.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The expected size of 37 matches the number of put calls below. It is only a capacity hint,
      // so a wrong count still builds a correct map, but keep it in step when adding or removing
      // an entry. The raw (Provider) casts are needed because a Provider<ActivityViewModel> is not
      // assignable to javax.inject.Provider<ViewModel> under Java's invariant generics.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(37).put(ActivityViewModel.class, ((Provider) activityViewModelProvider)).put(AnnouncementChooseViewModel.class, ((Provider) announcementChooseViewModelProvider)).put(AnnouncementViewModel.class, ((Provider) announcementViewModelProvider)).put(AnnouncementContentViewModel.class, ((Provider) announcementContentViewModelProvider)).put(CheckPermissionViewModel.class, ((Provider) checkPermissionViewModelProvider)).put(InternetShopViewModel.class, ((Provider) internetShopViewModelProvider)).put(LatestNewsFooterViewModel.class, ((Provider) latestNewsFooterViewModelProvider)).put(LatestNewsViewModel.class, ((Provider) latestNewsViewModelProvider)).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(MainViewModel.class, ((Provider) mainViewModelProvider)).put(DiscussionRecordViewModel.class, ((Provider) discussionRecordViewModelProvider)).put(DiscussionRecordCreateViewModel.class, ((Provider) discussionRecordCreateViewModelProvider)).put(MedicalRecordCreateSearchViewModel.class, ((Provider) medicalRecordCreateSearchViewModelProvider)).put(MedicalRecordCreateViewModel.class, ((Provider) medicalRecordCreateViewModelProvider)).put(MedicalRecordSearchViewModel.class, ((Provider) medicalRecordSearchViewModelProvider)).put(MedicalRecordViewModel.class, ((Provider) medicalRecordViewModelProvider)).put(ServiceViewModel.class, ((Provider) serviceViewModelProvider)).put(ServiceRecordUploadImageViewModel.class, ((Provider) serviceRecordUploadImageViewModelProvider)).put(PackageRecordViewModel.class, ((Provider) packageRecordViewModelProvider)).put(PackageRecordUserContentViewModel.class, ((Provider) packageRecordUserContentViewModelProvider)).put(PackageRecordManagementContentViewModel.class, ((Provider) packageRecordManagementContentViewModelProvider)).put(RepairRecordViewModel.class, ((Provider) repairRecordViewModelProvider)).put(RepairRecordCreateViewModel.class, ((Provider) repairRecordCreateViewModelProvider)).put(RepairRecordContentViewModel.class, ((Provider) repairRecordContentViewModelProvider)).put(ServiceRecordCustomerSignatureViewModel.class, ((Provider) serviceRecordCustomerSignatureViewModelProvider)).put(ServiceRecordViewModel.class, ((Provider) serviceRecordViewModelProvider)).put(CustomerCreateViewModel.class, ((Provider) customerCreateViewModelProvider)).put(DataViewModel.class, ((Provider) dataViewModelProvider)).put(PersonalViewModel.class, ((Provider) personalViewModelProvider)).put(PersonalInformationViewModel.class, ((Provider) personalInformationViewModelProvider)).put(PersonalInformationContentViewModel.class, ((Provider) personalInformationContentViewModelProvider)).put(BasicDataViewModel.class, ((Provider) basicDataViewModelProvider)).put(ChangePasswordViewModel.class, ((Provider) changePasswordViewModelProvider)).put(LanguageViewModel.class, ((Provider) languageViewModelProvider)).put(ChooseMultipleImageViewModel.class, ((Provider) chooseMultipleImageViewModelProvider)).put(FinancialServiceTalkViewModel.class, ((Provider) financialServiceTalkViewModelProvider)).put(StayOutReportViewModel.class, ((Provider) stayOutReportViewModelProvider)).build();
    }

    /**
     * No caching happens here: every call builds the whole map again and wraps it in a fresh
     * factory.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Fields are assigned here rather than in the constructor, which is why they cannot be final.
     * Arguments to each create call must follow the parameter order of that view model's factory.
     * For example, PackageRecordManagementContentViewModel_Factory takes seedInstanceProvider
     * first and bindLatestNewsRepositoryProvider last. Every view model here receives
     * bindLatestNewsRepositoryProvider as its final argument.
     */
    private void initialize(final MedicalRecordCreateSearchFragment instanceParam) {
      // Only the provider is stored. No view model is built until get() is called on it through
      // the factory.
      this.activityViewModelProvider = ActivityViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementChooseViewModelProvider = AnnouncementChooseViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementViewModelProvider = AnnouncementViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementContentViewModelProvider = AnnouncementContentViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.checkPermissionViewModelProvider = CheckPermissionViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.internetShopViewModelProvider = InternetShopViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.latestNewsFooterViewModelProvider = LatestNewsFooterViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.latestNewsViewModelProvider = LatestNewsViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.mainViewModelProvider = MainViewModel_Factory.create(applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordViewModelProvider = DiscussionRecordViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordCreateViewModelProvider = DiscussionRecordCreateViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateSearchViewModelProvider = MedicalRecordCreateSearchViewModel_Factory.create(applicationComponentImpl.bindResidentManageRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateViewModelProvider = MedicalRecordCreateViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordSearchViewModelProvider = MedicalRecordSearchViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordViewModelProvider = MedicalRecordViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceViewModelProvider = ServiceViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordUploadImageViewModelProvider = ServiceRecordUploadImageViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordViewModelProvider = PackageRecordViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordUserContentViewModelProvider = PackageRecordUserContentViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // This is the only view model here that takes seedInstanceProvider, and it has four
      // dependencies, the most of any in this method.
      this.packageRecordManagementContentViewModelProvider = PackageRecordManagementContentViewModel_Factory.create(applicationComponentImpl.seedInstanceProvider, applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordViewModelProvider = RepairRecordViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordCreateViewModelProvider = RepairRecordCreateViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindDormRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordContentViewModelProvider = RepairRecordContentViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordCustomerSignatureViewModelProvider = ServiceRecordCustomerSignatureViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    /**
     * Continues the assignments from initialize. A new view model must be given a field, assigned
     * in one of the two methods, and put into the map, or the map build fails on a null provider.
     */
    private void initialize2(final MedicalRecordCreateSearchFragment instanceParam) {
      this.serviceRecordViewModelProvider = ServiceRecordViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.customerCreateViewModelProvider = CustomerCreateViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalViewModelProvider = PersonalViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationViewModelProvider = PersonalInformationViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationContentViewModelProvider = PersonalInformationContentViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.basicDataViewModelProvider = BasicDataViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.languageViewModelProvider = LanguageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.chooseMultipleImageViewModelProvider = ChooseMultipleImageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // FinancialServiceTalkViewModel is the only one here wired to provideGsonProvider,
      // provideClientProvider and bindLatestNewsDialogRepositoryProvider. It takes five providers,
      // in exactly this order.
      this.financialServiceTalkViewModelProvider = FinancialServiceTalkViewModel_Factory.create(applicationComponentImpl.provideGsonProvider, applicationComponentImpl.provideClientProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsDialogRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.stayOutReportViewModelProvider = StayOutReportViewModel_Factory.create(applicationComponentImpl.bindStayOutReportRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    /**
     * Parent component that owns the repository, helper and injector providers shared by all
     * fragments. This class only reads from it.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    private final MedicalRecordCreateSearchFragmentSubcomponentImpl medicalRecordCreateSearchFragmentSubcomponentImpl = this;

    /**
     * Each provider field below is filled once per subcomponent by initialize or initialize2 and
     * is read when a map is built. These fields are null until the constructor has run both
     * initializers.
     */
    Provider<ActivityViewModel> activityViewModelProvider;

    Provider<AnnouncementChooseViewModel> announcementChooseViewModelProvider;

    Provider<AnnouncementViewModel> announcementViewModelProvider;

    Provider<AnnouncementContentViewModel> announcementContentViewModelProvider;

    Provider<CheckPermissionViewModel> checkPermissionViewModelProvider;

    Provider<InternetShopViewModel> internetShopViewModelProvider;

    Provider<LatestNewsFooterViewModel> latestNewsFooterViewModelProvider;

    Provider<LatestNewsViewModel> latestNewsViewModelProvider;

    Provider<LoginViewModel> loginViewModelProvider;

    Provider<MainViewModel> mainViewModelProvider;

    Provider<DiscussionRecordViewModel> discussionRecordViewModelProvider;

    Provider<DiscussionRecordCreateViewModel> discussionRecordCreateViewModelProvider;

    Provider<MedicalRecordCreateSearchViewModel> medicalRecordCreateSearchViewModelProvider;

    Provider<MedicalRecordCreateViewModel> medicalRecordCreateViewModelProvider;

    Provider<MedicalRecordSearchViewModel> medicalRecordSearchViewModelProvider;

    Provider<MedicalRecordViewModel> medicalRecordViewModelProvider;

    Provider<ServiceViewModel> serviceViewModelProvider;

    Provider<ServiceRecordUploadImageViewModel> serviceRecordUploadImageViewModelProvider;

    Provider<PackageRecordViewModel> packageRecordViewModelProvider;

    Provider<PackageRecordUserContentViewModel> packageRecordUserContentViewModelProvider;

    Provider<PackageRecordManagementContentViewModel> packageRecordManagementContentViewModelProvider;

    Provider<RepairRecordViewModel> repairRecordViewModelProvider;

    Provider<RepairRecordCreateViewModel> repairRecordCreateViewModelProvider;

    Provider<RepairRecordContentViewModel> repairRecordContentViewModelProvider;

    Provider<ServiceRecordCustomerSignatureViewModel> serviceRecordCustomerSignatureViewModelProvider;

    Provider<ServiceRecordViewModel> serviceRecordViewModelProvider;

    Provider<CustomerCreateViewModel> customerCreateViewModelProvider;

    Provider<DataViewModel> dataViewModelProvider;

    Provider<PersonalViewModel> personalViewModelProvider;

    Provider<PersonalInformationViewModel> personalInformationViewModelProvider;

    Provider<PersonalInformationContentViewModel> personalInformationContentViewModelProvider;

    Provider<BasicDataViewModel> basicDataViewModelProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<LanguageViewModel> languageViewModelProvider;

    Provider<ChooseMultipleImageViewModel> chooseMultipleImageViewModelProvider;

    Provider<FinancialServiceTalkViewModel> financialServiceTalkViewModelProvider;

    Provider<StayOutReportViewModel> stayOutReportViewModelProvider;
  }

  // Subcomponent that sets up the view model providers and injects members into MedicalRecordCreateFragment.
  private static final class MedicalRecordCreateFragmentSubcomponentImpl implements FragmentModules_ContributeMedicalRecordCreateFragment.MedicalRecordCreateFragmentSubcomponent {
    private final MedicalRecordCreateFragmentSubcomponentImpl medicalRecordCreateFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    Provider<ActivityViewModel> activityViewModelProvider;

    Provider<AnnouncementChooseViewModel> announcementChooseViewModelProvider;

    Provider<AnnouncementViewModel> announcementViewModelProvider;

    Provider<AnnouncementContentViewModel> announcementContentViewModelProvider;

    Provider<CheckPermissionViewModel> checkPermissionViewModelProvider;

    Provider<InternetShopViewModel> internetShopViewModelProvider;

    Provider<LatestNewsFooterViewModel> latestNewsFooterViewModelProvider;

    Provider<LatestNewsViewModel> latestNewsViewModelProvider;

    Provider<LoginViewModel> loginViewModelProvider;

    Provider<MainViewModel> mainViewModelProvider;

    Provider<DiscussionRecordViewModel> discussionRecordViewModelProvider;

    Provider<DiscussionRecordCreateViewModel> discussionRecordCreateViewModelProvider;

    Provider<MedicalRecordCreateSearchViewModel> medicalRecordCreateSearchViewModelProvider;

    Provider<MedicalRecordCreateViewModel> medicalRecordCreateViewModelProvider;

    Provider<MedicalRecordSearchViewModel> medicalRecordSearchViewModelProvider;

    Provider<MedicalRecordViewModel> medicalRecordViewModelProvider;

    Provider<ServiceViewModel> serviceViewModelProvider;

    Provider<ServiceRecordUploadImageViewModel> serviceRecordUploadImageViewModelProvider;

    Provider<PackageRecordViewModel> packageRecordViewModelProvider;

    Provider<PackageRecordUserContentViewModel> packageRecordUserContentViewModelProvider;

    Provider<PackageRecordManagementContentViewModel> packageRecordManagementContentViewModelProvider;

    Provider<RepairRecordViewModel> repairRecordViewModelProvider;

    Provider<RepairRecordCreateViewModel> repairRecordCreateViewModelProvider;

    Provider<RepairRecordContentViewModel> repairRecordContentViewModelProvider;

    Provider<ServiceRecordCustomerSignatureViewModel> serviceRecordCustomerSignatureViewModelProvider;

    Provider<ServiceRecordViewModel> serviceRecordViewModelProvider;

    Provider<CustomerCreateViewModel> customerCreateViewModelProvider;

    Provider<DataViewModel> dataViewModelProvider;

    Provider<PersonalViewModel> personalViewModelProvider;

    Provider<PersonalInformationViewModel> personalInformationViewModelProvider;

    Provider<PersonalInformationContentViewModel> personalInformationContentViewModelProvider;

    Provider<BasicDataViewModel> basicDataViewModelProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<LanguageViewModel> languageViewModelProvider;

    Provider<ChooseMultipleImageViewModel> chooseMultipleImageViewModelProvider;

    Provider<FinancialServiceTalkViewModel> financialServiceTalkViewModelProvider;

    Provider<StayOutReportViewModel> stayOutReportViewModelProvider;

    MedicalRecordCreateFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, MedicalRecordCreateFragment instance) {
      // This must be assigned before initialize and initialize2 run, because both read their
      // repository and helper providers from applicationComponentImpl. Running them first would
      // hand null providers to every factory.
      this.applicationComponentImpl = applicationComponentImpl;
      // All 37 provider fields are filled here, split across two methods. Both must finish before
      // mapOfClassOfAndProviderOfViewModel is called. ImmutableMap rejects null values, so a field
      // still unset at that point makes build() throw NullPointerException instead of producing a
      // partial map.
      initialize(instance);
      initialize2(instance);

    }

    /**
     * Maps each view model class to the provider that creates it, for lookup by class. Each call
     * builds a new map, but the providers in it are the fields set up once in the constructor, so
     * every map shares them.
     */
    Map<
        Class<? extends ViewModel>,
        javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // The expected size of 37 equals the number of put calls below. Adding or removing an entry
      // without changing it still works, because the size only presizes the builder. Putting the
      // same class twice makes build() throw IllegalArgumentException, so each view model class
      // may appear only once.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(
          37)
          .put(ActivityViewModel.class, (javax.inject.Provider) activityViewModelProvider)
          .put(AnnouncementChooseViewModel.class, (javax.inject.Provider) announcementChooseViewModelProvider)
          .put(AnnouncementViewModel.class, (javax.inject.Provider) announcementViewModelProvider)
          .put(AnnouncementContentViewModel.class, (javax.inject.Provider) announcementContentViewModelProvider)
          .put(CheckPermissionViewModel.class, (javax.inject.Provider) checkPermissionViewModelProvider)
          .put(InternetShopViewModel.class, (javax.inject.Provider) internetShopViewModelProvider)
          .put(LatestNewsFooterViewModel.class, (javax.inject.Provider) latestNewsFooterViewModelProvider)
          .put(LatestNewsViewModel.class, (javax.inject.Provider) latestNewsViewModelProvider)
          .put(LoginViewModel.class, (javax.inject.Provider) loginViewModelProvider)
          .put(MainViewModel.class, (javax.inject.Provider) mainViewModelProvider)
          .put(DiscussionRecordViewModel.class, (javax.inject.Provider) discussionRecordViewModelProvider)
          .put(DiscussionRecordCreateViewModel.class, (javax.inject.Provider) discussionRecordCreateViewModelProvider)
          .put(MedicalRecordCreateSearchViewModel.class, (javax.inject.Provider) medicalRecordCreateSearchViewModelProvider)
          .put(MedicalRecordCreateViewModel.class, (javax.inject.Provider) medicalRecordCreateViewModelProvider)
          .put(MedicalRecordSearchViewModel.class, (javax.inject.Provider) medicalRecordSearchViewModelProvider)
          .put(MedicalRecordViewModel.class, (javax.inject.Provider) medicalRecordViewModelProvider)
          .put(ServiceViewModel.class, (javax.inject.Provider) serviceViewModelProvider)
          .put(ServiceRecordUploadImageViewModel.class, (javax.inject.Provider) serviceRecordUploadImageViewModelProvider)
          .put(PackageRecordViewModel.class, (javax.inject.Provider) packageRecordViewModelProvider)
          .put(PackageRecordUserContentViewModel.class, (javax.inject.Provider) packageRecordUserContentViewModelProvider)
          .put(PackageRecordManagementContentViewModel.class, (javax.inject.Provider) packageRecordManagementContentViewModelProvider)
          .put(RepairRecordViewModel.class, (javax.inject.Provider) repairRecordViewModelProvider)
          .put(RepairRecordCreateViewModel.class, (javax.inject.Provider) repairRecordCreateViewModelProvider)
          .put(RepairRecordContentViewModel.class, (javax.inject.Provider) repairRecordContentViewModelProvider)
          .put(ServiceRecordCustomerSignatureViewModel.class, (javax.inject.Provider) serviceRecordCustomerSignatureViewModelProvider)
          .put(ServiceRecordViewModel.class, (javax.inject.Provider) serviceRecordViewModelProvider)
          .put(CustomerCreateViewModel.class, (javax.inject.Provider) customerCreateViewModelProvider)
          .put(DataViewModel.class, (javax.inject.Provider) dataViewModelProvider)
          .put(PersonalViewModel.class, (javax.inject.Provider) personalViewModelProvider)
          .put(PersonalInformationViewModel.class, (javax.inject.Provider) personalInformationViewModelProvider)
          .put(PersonalInformationContentViewModel.class, (javax.inject.Provider) personalInformationContentViewModelProvider)
          .put(BasicDataViewModel.class, (javax.inject.Provider) basicDataViewModelProvider)
          .put(ChangePasswordViewModel.class, (javax.inject.Provider) changePasswordViewModelProvider)
          .put(LanguageViewModel.class, (javax.inject.Provider) languageViewModelProvider)
          .put(ChooseMultipleImageViewModel.class, (javax.inject.Provider) chooseMultipleImageViewModelProvider)
          .put(FinancialServiceTalkViewModel.class, (javax.inject.Provider) financialServiceTalkViewModelProvider)
          .put(StayOutReportViewModel.class, (javax.inject.Provider) stayOutReportViewModelProvider)
          .build();
    }

    /**
     * A new factory and a new map are made on every call, so each injected fragment gets its own
     * ViewModelFactory over the shared providers.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MedicalRecordCreateFragment instance) {
      // No view model is built here. Each factory wraps the given providers and creates an
      // instance only when its get() is called, so dependencies are resolved at that time, not
      // during subcomponent setup. Nearly every view model takes bindLatestNewsRepositoryProvider
      // as its last argument.
      this.activityViewModelProvider = ActivityViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementChooseViewModelProvider = AnnouncementChooseViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementViewModelProvider = AnnouncementViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementContentViewModelProvider = AnnouncementContentViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.checkPermissionViewModelProvider = CheckPermissionViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.internetShopViewModelProvider = InternetShopViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // Arguments are matched to the view model's constructor parameters by position. Here both
      // parameters take the same latest-news repository provider. Where two parameters share a
      // type, swapping arguments still compiles, so order must follow the constructor.
      this.latestNewsFooterViewModelProvider = LatestNewsFooterViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.latestNewsViewModelProvider = LatestNewsViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.mainViewModelProvider = MainViewModel_Factory.create(applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordViewModelProvider = DiscussionRecordViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // Three dependencies in constructor order: discussion record repository, user detail helper,
      // then latest-news repository.
      this.discussionRecordCreateViewModelProvider = DiscussionRecordCreateViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateSearchViewModelProvider = MedicalRecordCreateSearchViewModel_Factory.create(applicationComponentImpl.bindResidentManageRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateViewModelProvider = MedicalRecordCreateViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordSearchViewModelProvider = MedicalRecordSearchViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordViewModelProvider = MedicalRecordViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceViewModelProvider = ServiceViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordUploadImageViewModelProvider = ServiceRecordUploadImageViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordViewModelProvider = PackageRecordViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordUserContentViewModelProvider = PackageRecordUserContentViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // This view model is the only one that also takes seedInstanceProvider, and it takes it
      // first, ahead of three other providers. The order must match its factory's create
      // signature.
      this.packageRecordManagementContentViewModelProvider = PackageRecordManagementContentViewModel_Factory.create(applicationComponentImpl.seedInstanceProvider, applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordViewModelProvider = RepairRecordViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordCreateViewModelProvider = RepairRecordCreateViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindDormRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // Unlike its sibling repair view models, this one takes the user detail helper first and the
      // repair repository second. Copying the argument order from the lines above would not fit
      // its factory.
      this.repairRecordContentViewModelProvider = RepairRecordContentViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordCustomerSignatureViewModelProvider = ServiceRecordCustomerSignatureViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final MedicalRecordCreateFragment instance) {
      // Continues the provider setup from initialize. Nothing here depends on fields set there, so
      // the two methods may run in either order. Each method reads only applicationComponentImpl.
      this.serviceRecordViewModelProvider = ServiceRecordViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.customerCreateViewModelProvider = CustomerCreateViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalViewModelProvider = PersonalViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationViewModelProvider = PersonalInformationViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationContentViewModelProvider = PersonalInformationContentViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.basicDataViewModelProvider = BasicDataViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.languageViewModelProvider = LanguageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.chooseMultipleImageViewModelProvider = ChooseMultipleImageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // Five dependencies, the most of any view model here, including the Gson and client
      // providers. All are passed positionally in the order the factory's create method declares.
      this.financialServiceTalkViewModelProvider = FinancialServiceTalkViewModel_Factory.create(applicationComponentImpl.provideGsonProvider, applicationComponentImpl.provideClientProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsDialogRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.stayOutReportViewModelProvider = StayOutReportViewModel_Factory.create(applicationComponentImpl.bindStayOutReportRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    @Override
    public void inject(MedicalRecordCreateFragment instance) {
      injectMedicalRecordCreateFragment(instance);
    }

    private MedicalRecordCreateFragment injectMedicalRecordCreateFragment(
        MedicalRecordCreateFragment instance) {
      // The android injector is set first, before the BaseFragment members below. A new
      // dispatching injector is requested from the application component on each injection.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // viewModelFactory() is called here, so each injection creates a fresh factory and map. This
      // costs one ImmutableMap of 37 entries per fragment injected.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // get() is called at injection time. The fragment therefore keeps the resolved helper
      // object, not a provider, and does not see a different instance returned by later get()
      // calls.
      BaseFragment_MembersInjector.injectUserDetailHelper(instance, applicationComponentImpl.provideUserDetailHelperProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferencesHelper(instance, applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
      // The instance is returned only for chaining. inject ignores the return value, and the same
      // object passed in is the one modified.
      return instance;
    }
  }

  /**
   * Subcomponent used to inject one MedicalRecordFragment. It holds its own set of view model
   * providers and takes every repository and helper from the parent application component.
   */
  private static final class MedicalRecordFragmentSubcomponentImpl
      implements FragmentModules_ContributeMedicalRecordFragment.MedicalRecordFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final MedicalRecordFragmentSubcomponentImpl medicalRecordFragmentSubcomponentImpl =
        this;

    /**
     * The parent component is stored first because both initialize methods read its providers;
     * calling them before the assignment would fail with a NullPointerException.
     */
    MedicalRecordFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        MedicalRecordFragment instanceParam) {
      this.applicationComponentImpl = applicationComponentImpl;

      // The two methods only assign independent fields, so their order between them does not
      // matter. Both must finish before inject is called, because the view model map reads every
      // field.
      initialize(instanceParam);
      initialize2(instanceParam);

    }
    /**
     * The 37 provider fields stay null until the constructor runs initialize and initialize2. They
     * are assigned once and read only by mapOfClassOfAndProviderOfViewModel.
     */
    Provider<ActivityViewModel> activityViewModelProvider;

    Provider<AnnouncementChooseViewModel> announcementChooseViewModelProvider;

    Provider<AnnouncementViewModel> announcementViewModelProvider;

    Provider<AnnouncementContentViewModel> announcementContentViewModelProvider;

    Provider<CheckPermissionViewModel> checkPermissionViewModelProvider;

    Provider<InternetShopViewModel> internetShopViewModelProvider;

    Provider<LatestNewsFooterViewModel> latestNewsFooterViewModelProvider;

    Provider<LatestNewsViewModel> latestNewsViewModelProvider;

    Provider<LoginViewModel> loginViewModelProvider;

    Provider<MainViewModel> mainViewModelProvider;

    Provider<DiscussionRecordViewModel> discussionRecordViewModelProvider;

    Provider<DiscussionRecordCreateViewModel> discussionRecordCreateViewModelProvider;

    Provider<MedicalRecordCreateSearchViewModel> medicalRecordCreateSearchViewModelProvider;

    Provider<MedicalRecordCreateViewModel> medicalRecordCreateViewModelProvider;

    Provider<MedicalRecordSearchViewModel> medicalRecordSearchViewModelProvider;

    Provider<MedicalRecordViewModel> medicalRecordViewModelProvider;

    Provider<ServiceViewModel> serviceViewModelProvider;

    Provider<ServiceRecordUploadImageViewModel> serviceRecordUploadImageViewModelProvider;

    Provider<PackageRecordViewModel> packageRecordViewModelProvider;

    Provider<PackageRecordUserContentViewModel> packageRecordUserContentViewModelProvider;

    Provider<PackageRecordManagementContentViewModel> packageRecordManagementContentViewModelProvider;

    Provider<RepairRecordViewModel> repairRecordViewModelProvider;

    Provider<RepairRecordCreateViewModel> repairRecordCreateViewModelProvider;

    Provider<RepairRecordContentViewModel> repairRecordContentViewModelProvider;

    Provider<ServiceRecordCustomerSignatureViewModel> serviceRecordCustomerSignatureViewModelProvider;

    Provider<ServiceRecordViewModel> serviceRecordViewModelProvider;

    Provider<CustomerCreateViewModel> customerCreateViewModelProvider;

    Provider<DataViewModel> dataViewModelProvider;

    Provider<PersonalViewModel> personalViewModelProvider;

    Provider<PersonalInformationViewModel> personalInformationViewModelProvider;

    Provider<PersonalInformationContentViewModel> personalInformationContentViewModelProvider;

    Provider<BasicDataViewModel> basicDataViewModelProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<LanguageViewModel> languageViewModelProvider;

    Provider<ChooseMultipleImageViewModel> chooseMultipleImageViewModelProvider;

    Provider<FinancialServiceTalkViewModel> financialServiceTalkViewModelProvider;

    Provider<StayOutReportViewModel> stayOutReportViewModelProvider;

    private void initialize(final MedicalRecordFragment instanceParam) {
      // Every view model provider receives the parent's latest news repository provider as its
      // last argument. Nothing in this class calls get() on these providers; the ViewModelFactory
      // decides when they are used.
      this.activityViewModelProvider = ActivityViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementChooseViewModelProvider = AnnouncementChooseViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementViewModelProvider = AnnouncementViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementContentViewModelProvider = AnnouncementContentViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.checkPermissionViewModelProvider = CheckPermissionViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.internetShopViewModelProvider = InternetShopViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.latestNewsFooterViewModelProvider = LatestNewsFooterViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.latestNewsViewModelProvider = LatestNewsViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.mainViewModelProvider = MainViewModel_Factory.create(applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordViewModelProvider = DiscussionRecordViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordCreateViewModelProvider = DiscussionRecordCreateViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateSearchViewModelProvider = MedicalRecordCreateSearchViewModel_Factory.create(applicationComponentImpl.bindResidentManageRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateViewModelProvider = MedicalRecordCreateViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordSearchViewModelProvider = MedicalRecordSearchViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordViewModelProvider = MedicalRecordViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceViewModelProvider = ServiceViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordUploadImageViewModelProvider = ServiceRecordUploadImageViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordViewModelProvider = PackageRecordViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordUserContentViewModelProvider = PackageRecordUserContentViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // Arguments go in the factory's parameter order. Swapping two providers of the same type
      // still compiles but passes each view model the wrong dependency.
      this.packageRecordManagementContentViewModelProvider = PackageRecordManagementContentViewModel_Factory.create(applicationComponentImpl.seedInstanceProvider, applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordViewModelProvider = RepairRecordViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordCreateViewModelProvider = RepairRecordCreateViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindDormRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordContentViewModelProvider = RepairRecordContentViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordCustomerSignatureViewModelProvider = ServiceRecordCustomerSignatureViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    /**
     * Continues the provider wiring begun in initialize. A new provider field must be assigned in
     * one of the two methods and also added to the map, or the map build fails on the null value.
     */
    private void initialize2(final MedicalRecordFragment instanceParam) {
      this.serviceRecordViewModelProvider = ServiceRecordViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.customerCreateViewModelProvider = CustomerCreateViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalViewModelProvider = PersonalViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationViewModelProvider = PersonalInformationViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationContentViewModelProvider = PersonalInformationContentViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.basicDataViewModelProvider = BasicDataViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.languageViewModelProvider = LanguageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.chooseMultipleImageViewModelProvider = ChooseMultipleImageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // This view model takes five dependencies, including the Gson and client providers, which no
      // other view model in this map receives.
      this.financialServiceTalkViewModelProvider = FinancialServiceTalkViewModel_Factory.create(applicationComponentImpl.provideGsonProvider, applicationComponentImpl.provideClientProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsDialogRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.stayOutReportViewModelProvider = StayOutReportViewModel_Factory.create(applicationComponentImpl.bindStayOutReportRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    @Override
    public void inject(MedicalRecordFragment instance) {
      injectMedicalRecordFragment(instance);
    }

    /**
     * A new factory and a new map are built on every call, so each injected fragment gets its own
     * factory. All of them share the provider objects held by this subcomponent.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Keys are view model classes and values are their providers, so a class missing from this map
     * has no provider in the ViewModelFactory built from it.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // ImmutableMap rejects null values, so every provider field must already be set by
      // initialize and initialize2 before this runs; a null field throws here, during injection. A
      // class listed twice also makes build() throw. The 37 passed to the builder is only a size
      // hint and matches the 37 entries; adding an entry still works if the hint is not raised.
      // The raw casts let each typed provider stand in as a provider of the base ViewModel type.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(37).put(ActivityViewModel.class, (javax.inject.Provider) activityViewModelProvider).put(AnnouncementChooseViewModel.class, (javax.inject.Provider) announcementChooseViewModelProvider).put(AnnouncementViewModel.class, (javax.inject.Provider) announcementViewModelProvider).put(AnnouncementContentViewModel.class, (javax.inject.Provider) announcementContentViewModelProvider).put(CheckPermissionViewModel.class, (javax.inject.Provider) checkPermissionViewModelProvider).put(InternetShopViewModel.class, (javax.inject.Provider) internetShopViewModelProvider).put(LatestNewsFooterViewModel.class, (javax.inject.Provider) latestNewsFooterViewModelProvider).put(LatestNewsViewModel.class, (javax.inject.Provider) latestNewsViewModelProvider).put(LoginViewModel.class, (javax.inject.Provider) loginViewModelProvider).put(MainViewModel.class, (javax.inject.Provider) mainViewModelProvider).put(DiscussionRecordViewModel.class, (javax.inject.Provider) discussionRecordViewModelProvider).put(DiscussionRecordCreateViewModel.class, (javax.inject.Provider) discussionRecordCreateViewModelProvider).put(MedicalRecordCreateSearchViewModel.class, (javax.inject.Provider) medicalRecordCreateSearchViewModelProvider).put(MedicalRecordCreateViewModel.class, (javax.inject.Provider) medicalRecordCreateViewModelProvider).put(MedicalRecordSearchViewModel.class, (javax.inject.Provider) medicalRecordSearchViewModelProvider).put(MedicalRecordViewModel.class, (javax.inject.Provider) medicalRecordViewModelProvider).put(ServiceViewModel.class, (javax.inject.Provider) serviceViewModelProvider).put(ServiceRecordUploadImageViewModel.class, (javax.inject.Provider) serviceRecordUploadImageViewModelProvider).put(PackageRecordViewModel.class, (javax.inject.Provider) packageRecordViewModelProvider).put(PackageRecordUserContentViewModel.class, (javax.inject.Provider) packageRecordUserContentViewModelProvider).put(PackageRecordManagementContentViewModel.class, (javax.inject.Provider) packageRecordManagementContentViewModelProvider).put(RepairRecordViewModel.class, (javax.inject.Provider) repairRecordViewModelProvider).put(RepairRecordCreateViewModel.class, (javax.inject.Provider) repairRecordCreateViewModelProvider).put(RepairRecordContentViewModel.class, (javax.inject.Provider) repairRecordContentViewModelProvider).put(ServiceRecordCustomerSignatureViewModel.class, (javax.inject.Provider) serviceRecordCustomerSignatureViewModelProvider).put(ServiceRecordViewModel.class, (javax.inject.Provider) serviceRecordViewModelProvider).put(CustomerCreateViewModel.class, (javax.inject.Provider) customerCreateViewModelProvider).put(DataViewModel.class, (javax.inject.Provider) dataViewModelProvider).put(PersonalViewModel.class, (javax.inject.Provider) personalViewModelProvider).put(PersonalInformationViewModel.class, (javax.inject.Provider) personalInformationViewModelProvider).put(PersonalInformationContentViewModel.class, (javax.inject.Provider) personalInformationContentViewModelProvider).put(BasicDataViewModel.class, (javax.inject.Provider) basicDataViewModelProvider).put(ChangePasswordViewModel.class, (javax.inject.Provider) changePasswordViewModelProvider).put(LanguageViewModel.class, (javax.inject.Provider) languageViewModelProvider).put(ChooseMultipleImageViewModel.class, (javax.inject.Provider) chooseMultipleImageViewModelProvider).put(FinancialServiceTalkViewModel.class, (javax.inject.Provider) financialServiceTalkViewModelProvider).put(StayOutReportViewModel.class, (javax.inject.Provider) stayOutReportViewModelProvider).build();
    }

    /**
     * Each helper call sets one field on the fragment. The fragment has all four dependencies only
     * after this method returns.
     */
    private MedicalRecordFragment injectMedicalRecordFragment(MedicalRecordFragment instance) {
      // The Android injector comes from the parent component, so fragments nested under this one
      // are injected through the application-wide dispatcher.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // get() runs here, at injection time, so the fragment keeps the helper instance it was
      // handed then. The view models instead hold the provider and resolve the helper when they
      // are built.
      BaseFragment_MembersInjector.injectUserDetailHelper(instance, applicationComponentImpl.provideUserDetailHelperProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferencesHelper(instance, applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
      return instance;
    }
  }

  /**
   * One instance is built per injected fragment. It keeps one provider field per ViewModel class;
   * each field feeds one entry of the map in mapOfClassOfAndProviderOfViewModel, so all 37 must be
   * set before that map is built.
   */
  private static final class RepairRecordContentFragmentSubcomponentImpl
      implements FragmentModules_ContributeRepairRecordContentFragment.RepairRecordContentFragmentSubcomponent {
    Provider<ActivityViewModel> activityViewModelProvider;

    Provider<AnnouncementChooseViewModel> announcementChooseViewModelProvider;

    Provider<AnnouncementViewModel> announcementViewModelProvider;

    Provider<AnnouncementContentViewModel> announcementContentViewModelProvider;

    Provider<CheckPermissionViewModel> checkPermissionViewModelProvider;

    Provider<InternetShopViewModel> internetShopViewModelProvider;

    Provider<LatestNewsFooterViewModel> latestNewsFooterViewModelProvider;

    Provider<LatestNewsViewModel> latestNewsViewModelProvider;

    Provider<LoginViewModel> loginViewModelProvider;

    Provider<MainViewModel> mainViewModelProvider;

    Provider<DiscussionRecordViewModel> discussionRecordViewModelProvider;

    Provider<DiscussionRecordCreateViewModel> discussionRecordCreateViewModelProvider;

    Provider<MedicalRecordCreateSearchViewModel> medicalRecordCreateSearchViewModelProvider;

    Provider<MedicalRecordCreateViewModel> medicalRecordCreateViewModelProvider;

    Provider<MedicalRecordSearchViewModel> medicalRecordSearchViewModelProvider;

    Provider<MedicalRecordViewModel> medicalRecordViewModelProvider;

    Provider<ServiceViewModel> serviceViewModelProvider;

    Provider<ServiceRecordUploadImageViewModel> serviceRecordUploadImageViewModelProvider;

    Provider<PackageRecordViewModel> packageRecordViewModelProvider;

    Provider<PackageRecordUserContentViewModel> packageRecordUserContentViewModelProvider;

    Provider<PackageRecordManagementContentViewModel> packageRecordManagementContentViewModelProvider;

    Provider<RepairRecordViewModel> repairRecordViewModelProvider;

    Provider<RepairRecordCreateViewModel> repairRecordCreateViewModelProvider;

    Provider<RepairRecordContentViewModel> repairRecordContentViewModelProvider;

    Provider<ServiceRecordCustomerSignatureViewModel> serviceRecordCustomerSignatureViewModelProvider;

    Provider<ServiceRecordViewModel> serviceRecordViewModelProvider;

    Provider<CustomerCreateViewModel> customerCreateViewModelProvider;

    Provider<DataViewModel> dataViewModelProvider;

    Provider<PersonalViewModel> personalViewModelProvider;

    Provider<PersonalInformationViewModel> personalInformationViewModelProvider;

    Provider<PersonalInformationContentViewModel> personalInformationContentViewModelProvider;

    Provider<BasicDataViewModel> basicDataViewModelProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<LanguageViewModel> languageViewModelProvider;

    Provider<ChooseMultipleImageViewModel> chooseMultipleImageViewModelProvider;

    Provider<FinancialServiceTalkViewModel> financialServiceTalkViewModelProvider;

    Provider<StayOutReportViewModel> stayOutReportViewModelProvider;

    /**
     * Every repository, helper and client provider passed to the ViewModel factories comes from
     * this parent, so those bindings are the parent's, not this fragment's.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    private final RepairRecordContentFragmentSubcomponentImpl repairRecordContentFragmentSubcomponentImpl = this;

    RepairRecordContentFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        RepairRecordContentFragment instanceParam) {
      this.applicationComponentImpl = applicationComponentImpl;

      // Both initialize and initialize2 must run, in the constructor, before inject is called.
      // ImmutableMap rejects null values, so any provider field still null when the map is built
      // makes build throw NullPointerException.
      initialize(instanceParam);
      initialize2(instanceParam);

    }

    /**
     * The casts to raw Provider are needed because Provider<ActivityViewModel> is not a
     * Provider<ViewModel> under Java generics. The warning suppression covers those casts.
     */
    @SuppressWarnings("rawtypes")
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // 37 is the number of put calls below, one per provider field. It is only a sizing hint, so
      // a wrong value costs resizing, not correctness. A duplicate class key makes build throw
      // IllegalArgumentException, so each ViewModel class may appear once. A ViewModel added to
      // the app needs a field, a create call in initialize or initialize2, and a put here. A new
      // map is built on every call, but it holds the same provider fields each time.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(37).put(ActivityViewModel.class, ((Provider) activityViewModelProvider)).put(AnnouncementChooseViewModel.class, ((Provider) announcementChooseViewModelProvider)).put(AnnouncementViewModel.class, ((Provider) announcementViewModelProvider)).put(AnnouncementContentViewModel.class, ((Provider) announcementContentViewModelProvider)).put(CheckPermissionViewModel.class, ((Provider) checkPermissionViewModelProvider)).put(InternetShopViewModel.class, ((Provider) internetShopViewModelProvider)).put(LatestNewsFooterViewModel.class, ((Provider) latestNewsFooterViewModelProvider)).put(LatestNewsViewModel.class, ((Provider) latestNewsViewModelProvider)).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(MainViewModel.class, ((Provider) mainViewModelProvider)).put(DiscussionRecordViewModel.class, ((Provider) discussionRecordViewModelProvider)).put(DiscussionRecordCreateViewModel.class, ((Provider) discussionRecordCreateViewModelProvider)).put(MedicalRecordCreateSearchViewModel.class, ((Provider) medicalRecordCreateSearchViewModelProvider)).put(MedicalRecordCreateViewModel.class, ((Provider) medicalRecordCreateViewModelProvider)).put(MedicalRecordSearchViewModel.class, ((Provider) medicalRecordSearchViewModelProvider)).put(MedicalRecordViewModel.class, ((Provider) medicalRecordViewModelProvider)).put(ServiceViewModel.class, ((Provider) serviceViewModelProvider)).put(ServiceRecordUploadImageViewModel.class, ((Provider) serviceRecordUploadImageViewModelProvider)).put(PackageRecordViewModel.class, ((Provider) packageRecordViewModelProvider)).put(PackageRecordUserContentViewModel.class, ((Provider) packageRecordUserContentViewModelProvider)).put(PackageRecordManagementContentViewModel.class, ((Provider) packageRecordManagementContentViewModelProvider)).put(RepairRecordViewModel.class, ((Provider) repairRecordViewModelProvider)).put(RepairRecordCreateViewModel.class, ((Provider) repairRecordCreateViewModelProvider)).put(RepairRecordContentViewModel.class, ((Provider) repairRecordContentViewModelProvider)).put(ServiceRecordCustomerSignatureViewModel.class, ((Provider) serviceRecordCustomerSignatureViewModelProvider)).put(ServiceRecordViewModel.class, ((Provider) serviceRecordViewModelProvider)).put(CustomerCreateViewModel.class, ((Provider) customerCreateViewModelProvider)).put(DataViewModel.class, ((Provider) dataViewModelProvider)).put(PersonalViewModel.class, ((Provider) personalViewModelProvider)).put(PersonalInformationViewModel.class, ((Provider) personalInformationViewModelProvider)).put(PersonalInformationContentViewModel.class, ((Provider) personalInformationContentViewModelProvider)).put(BasicDataViewModel.class, ((Provider) basicDataViewModelProvider)).put(ChangePasswordViewModel.class, ((Provider) changePasswordViewModelProvider)).put(LanguageViewModel.class, ((Provider) languageViewModelProvider)).put(ChooseMultipleImageViewModel.class, ((Provider) chooseMultipleImageViewModelProvider)).put(FinancialServiceTalkViewModel.class, ((Provider) financialServiceTalkViewModelProvider)).put(StayOutReportViewModel.class, ((Provider) stayOutReportViewModelProvider)).build();
    }

    /**
     * A new factory and map are made per call, so each injected fragment gets its own
     * ViewModelFactory instance over the shared providers.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The create calls only wrap the given providers; no ViewModel is constructed here. Instances
     * are built later, when the factory asks a provider for one. The providers passed to each
     * create call must follow the order of that ViewModel's constructor parameters.
     */
    private void initialize(final RepairRecordContentFragment instanceParam) {
      // Almost every ViewModel takes bindLatestNewsRepositoryProvider as its last argument.
      this.activityViewModelProvider = ActivityViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementChooseViewModelProvider = AnnouncementChooseViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementViewModelProvider = AnnouncementViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementContentViewModelProvider = AnnouncementContentViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.checkPermissionViewModelProvider = CheckPermissionViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.internetShopViewModelProvider = InternetShopViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // The same provider is passed for both parameters, so both resolve to the same binding. The
      // same holds for LatestNewsViewModel below.
      this.latestNewsFooterViewModelProvider = LatestNewsFooterViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.latestNewsViewModelProvider = LatestNewsViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // LoginViewModel takes userServiceImplProvider where most others take a repository provider.
      // ChangePasswordViewModel in initialize2 does the same.
      this.loginViewModelProvider = LoginViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.mainViewModelProvider = MainViewModel_Factory.create(applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordViewModelProvider = DiscussionRecordViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordCreateViewModelProvider = DiscussionRecordCreateViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateSearchViewModelProvider = MedicalRecordCreateSearchViewModel_Factory.create(applicationComponentImpl.bindResidentManageRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateViewModelProvider = MedicalRecordCreateViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordSearchViewModelProvider = MedicalRecordSearchViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordViewModelProvider = MedicalRecordViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceViewModelProvider = ServiceViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordUploadImageViewModelProvider = ServiceRecordUploadImageViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordViewModelProvider = PackageRecordViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordUserContentViewModelProvider = PackageRecordUserContentViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // This is the only factory here that also takes seedInstanceProvider, and it takes it first,
      // ahead of three other providers. Four providers are passed in total.
      this.packageRecordManagementContentViewModelProvider = PackageRecordManagementContentViewModel_Factory.create(applicationComponentImpl.seedInstanceProvider, applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordViewModelProvider = RepairRecordViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordCreateViewModelProvider = RepairRecordCreateViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindDormRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // Here provideUserDetailHelperProvider comes first, unlike DiscussionRecordCreateViewModel
      // and MedicalRecordCreateViewModel, where it comes second. The order follows each
      // constructor.
      this.repairRecordContentViewModelProvider = RepairRecordContentViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordCustomerSignatureViewModelProvider = ServiceRecordCustomerSignatureViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    /**
     * Sets the remaining 12 providers; initialize sets the first 25, which makes 37.
     */
    private void initialize2(final RepairRecordContentFragment instanceParam) {
      this.serviceRecordViewModelProvider = ServiceRecordViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.customerCreateViewModelProvider = CustomerCreateViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalViewModelProvider = PersonalViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationViewModelProvider = PersonalInformationViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationContentViewModelProvider = PersonalInformationContentViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.basicDataViewModelProvider = BasicDataViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.languageViewModelProvider = LanguageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.chooseMultipleImageViewModelProvider = ChooseMultipleImageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // Takes five providers, the most of any ViewModel here: gson, client, user detail helper,
      // latest news dialog repository, then latest news repository. Reordering them would pass a
      // provider to the wrong parameter.
      this.financialServiceTalkViewModelProvider = FinancialServiceTalkViewModel_Factory.create(applicationComponentImpl.provideGsonProvider, applicationComponentImpl.provideClientProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsDialogRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.stayOutReportViewModelProvider = StayOutReportViewModel_Factory.create(applicationComponentImpl.bindStayOutReportRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    @Override
    public void inject(RepairRecordContentFragment instance) {
      injectRepairRecordContentFragment(instance);
    }

    /**
     * Fields are set in a fixed order: the Android injector, then the ViewModel factory, then the
     * user detail helper, then the shared preferences helper. The helpers are resolved with get()
     * now, at injection time. ViewModels are created only when the fragment asks the factory for
     * one. The same fragment instance is returned.
     */
    private RepairRecordContentFragment injectRepairRecordContentFragment(
        RepairRecordContentFragment instance) {
      // A dispatching injector is fetched from the parent on every injection rather than held in a
      // field here.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BaseFragment_MembersInjector.injectUserDetailHelper(instance, applicationComponentImpl.provideUserDetailHelperProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferencesHelper(instance, applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
      return instance;
    }
  }

  /**
   * Fragment-level subcomponent for RepairRecordCreateFragment. It holds one provider per view
   * model class, built from the providers of the enclosing application component. Through
   * ViewModelFactory it exposes them as a class-to-provider map.
   */
  private static final class RepairRecordCreateFragmentSubcomponentImpl implements FragmentModules_ContributeRepairRecordCreateFragment.RepairRecordCreateFragmentSubcomponent {

    /**
     * Always this same object; the constructor sets it before anything else.
     */
    private final RepairRecordCreateFragmentSubcomponentImpl repairRecordCreateFragmentSubcomponentImpl;

    /**
     * Source of every shared provider used below. It is set once in the constructor and must
     * not be null, since initialize dereferences it right away.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Provider fields are assigned exactly once, in initialize or initialize2. They are null
     * until the constructor has finished.
     */
    Provider<ActivityViewModel> activityViewModelProvider;

    Provider<AnnouncementChooseViewModel> announcementChooseViewModelProvider;

    Provider<AnnouncementViewModel> announcementViewModelProvider;

    Provider<AnnouncementContentViewModel> announcementContentViewModelProvider;

    Provider<CheckPermissionViewModel> checkPermissionViewModelProvider;

    Provider<InternetShopViewModel> internetShopViewModelProvider;

    Provider<LatestNewsFooterViewModel> latestNewsFooterViewModelProvider;

    Provider<LatestNewsViewModel> latestNewsViewModelProvider;

    Provider<LoginViewModel> loginViewModelProvider;

    Provider<MainViewModel> mainViewModelProvider;

    Provider<DiscussionRecordViewModel> discussionRecordViewModelProvider;

    Provider<DiscussionRecordCreateViewModel> discussionRecordCreateViewModelProvider;

    Provider<MedicalRecordCreateSearchViewModel> medicalRecordCreateSearchViewModelProvider;

    Provider<MedicalRecordCreateViewModel> medicalRecordCreateViewModelProvider;

    Provider<MedicalRecordSearchViewModel> medicalRecordSearchViewModelProvider;

    Provider<MedicalRecordViewModel> medicalRecordViewModelProvider;

    Provider<ServiceViewModel> serviceViewModelProvider;

    Provider<ServiceRecordUploadImageViewModel> serviceRecordUploadImageViewModelProvider;

    Provider<PackageRecordViewModel> packageRecordViewModelProvider;

    Provider<PackageRecordUserContentViewModel> packageRecordUserContentViewModelProvider;

    Provider<PackageRecordManagementContentViewModel> packageRecordManagementContentViewModelProvider;

    Provider<RepairRecordViewModel> repairRecordViewModelProvider;

    Provider<RepairRecordCreateViewModel> repairRecordCreateViewModelProvider;

    Provider<RepairRecordContentViewModel> repairRecordContentViewModelProvider;

    Provider<ServiceRecordCustomerSignatureViewModel> serviceRecordCustomerSignatureViewModelProvider;

    Provider<ServiceRecordViewModel> serviceRecordViewModelProvider;

    Provider<CustomerCreateViewModel> customerCreateViewModelProvider;

    Provider<DataViewModel> dataViewModelProvider;

    Provider<PersonalViewModel> personalViewModelProvider;

    Provider<PersonalInformationViewModel> personalInformationViewModelProvider;

    Provider<PersonalInformationContentViewModel> personalInformationContentViewModelProvider;

    Provider<BasicDataViewModel> basicDataViewModelProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<LanguageViewModel> languageViewModelProvider;

    Provider<ChooseMultipleImageViewModel> chooseMultipleImageViewModelProvider;

    Provider<FinancialServiceTalkViewModel> financialServiceTalkViewModelProvider;

    Provider<StayOutReportViewModel> stayOutReportViewModelProvider;

    RepairRecordCreateFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, RepairRecordCreateFragment instance) {
      // Must run before anything else uses this subcomponent. initialize and initialize2
      // fill every provider field that mapOfClassOfAndProviderOfViewModel and injection
      // later read.
      this.repairRecordCreateFragmentSubcomponentImpl = this;
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(instance);
      initialize2(instance);
    }

    /**
     * Keys are the view model classes and values the providers that build them. The map reads
     * the provider fields, so it must only be built after the constructor has run both
     * initialize steps, or the values would be null.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(

) {
      // Builds a fresh map on every call, so each injection gets its own map, though the
      // providers inside are the fields shared by this subcomponent. The 37 entries match
      // builderWithExpectedSize(37); adding or removing a view model means changing both.
      // ImmutableMap's builder rejects duplicate keys at build(), so putting a class twice
      // throws IllegalArgumentException instead of overwriting. The raw Provider casts are
      // needed because generics are invariant: Provider<LoginViewModel> is not a
      // javax.inject.Provider<ViewModel>, so each field has to be widened before it can go
      // in the map.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(37).put(ActivityViewModel.class, ((Provider) activityViewModelProvider)).put(AnnouncementChooseViewModel.class, ((Provider) announcementChooseViewModelProvider)).put(AnnouncementViewModel.class, ((Provider) announcementViewModelProvider)).put(AnnouncementContentViewModel.class, ((Provider) announcementContentViewModelProvider)).put(CheckPermissionViewModel.class, ((Provider) checkPermissionViewModelProvider)).put(InternetShopViewModel.class, ((Provider) internetShopViewModelProvider)).put(LatestNewsFooterViewModel.class, ((Provider) latestNewsFooterViewModelProvider)).put(LatestNewsViewModel.class, ((Provider) latestNewsViewModelProvider)).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(MainViewModel.class, ((Provider) mainViewModelProvider)).put(DiscussionRecordViewModel.class, ((Provider) discussionRecordViewModelProvider)).put(DiscussionRecordCreateViewModel.class, ((Provider) discussionRecordCreateViewModelProvider)).put(MedicalRecordCreateSearchViewModel.class, ((Provider) medicalRecordCreateSearchViewModelProvider)).put(MedicalRecordCreateViewModel.class, ((Provider) medicalRecordCreateViewModelProvider)).put(MedicalRecordSearchViewModel.class, ((Provider) medicalRecordSearchViewModelProvider)).put(MedicalRecordViewModel.class, ((Provider) medicalRecordViewModelProvider)).put(ServiceViewModel.class, ((Provider) serviceViewModelProvider)).put(ServiceRecordUploadImageViewModel.class, ((Provider) serviceRecordUploadImageViewModelProvider)).put(PackageRecordViewModel.class, ((Provider) packageRecordViewModelProvider)).put(PackageRecordUserContentViewModel.class, ((Provider) packageRecordUserContentViewModelProvider)).put(PackageRecordManagementContentViewModel.class, ((Provider) packageRecordManagementContentViewModelProvider)).put(RepairRecordViewModel.class, ((Provider) repairRecordViewModelProvider)).put(RepairRecordCreateViewModel.class, ((Provider) repairRecordCreateViewModelProvider)).put(RepairRecordContentViewModel.class, ((Provider) repairRecordContentViewModelProvider)).put(ServiceRecordCustomerSignatureViewModel.class, ((Provider) serviceRecordCustomerSignatureViewModelProvider)).put(ServiceRecordViewModel.class, ((Provider) serviceRecordViewModelProvider)).put(CustomerCreateViewModel.class, ((Provider) customerCreateViewModelProvider)).put(DataViewModel.class, ((Provider) dataViewModelProvider)).put(PersonalViewModel.class, ((Provider) personalViewModelProvider)).put(PersonalInformationViewModel.class, ((Provider) personalInformationViewModelProvider)).put(PersonalInformationContentViewModel.class, ((Provider) personalInformationContentViewModelProvider)).put(BasicDataViewModel.class, ((Provider) basicDataViewModelProvider)).put(ChangePasswordViewModel.class, ((Provider) changePasswordViewModelProvider)).put(LanguageViewModel.class, ((Provider) languageViewModelProvider)).put(ChooseMultipleImageViewModel.class, ((Provider) chooseMultipleImageViewModelProvider)).put(FinancialServiceTalkViewModel.class, ((Provider) financialServiceTalkViewModelProvider)).put(StayOutReportViewModel.class, ((Provider) stayOutReportViewModelProvider)).build();
    }

    /**
     * A new ViewModelFactory on each call, wrapping a freshly built map of all 37 view model
     * providers.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RepairRecordCreateFragment instance) {
      // Every factory in this method and in initialize2 takes
      // applicationComponentImpl.bindLatestNewsRepositoryProvider as its last argument. Any
      // other dependencies come first, in the order the factory's create method declares
      // them.
      this.activityViewModelProvider = ActivityViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementChooseViewModelProvider = AnnouncementChooseViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementViewModelProvider = AnnouncementViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementContentViewModelProvider = AnnouncementContentViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.checkPermissionViewModelProvider = CheckPermissionViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.internetShopViewModelProvider = InternetShopViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // The same bindLatestNewsRepositoryProvider fills both repository parameters, so both
      // constructor arguments come from one provider.
      this.latestNewsFooterViewModelProvider = LatestNewsFooterViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // The same bindLatestNewsRepositoryProvider fills both parameters here as well.
      this.latestNewsViewModelProvider = LatestNewsViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.mainViewModelProvider = MainViewModel_Factory.create(applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordViewModelProvider = DiscussionRecordViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordCreateViewModelProvider = DiscussionRecordCreateViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateSearchViewModelProvider = MedicalRecordCreateSearchViewModel_Factory.create(applicationComponentImpl.bindResidentManageRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateViewModelProvider = MedicalRecordCreateViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordSearchViewModelProvider = MedicalRecordSearchViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordViewModelProvider = MedicalRecordViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceViewModelProvider = ServiceViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordUploadImageViewModelProvider = ServiceRecordUploadImageViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordViewModelProvider = PackageRecordViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordUserContentViewModelProvider = PackageRecordUserContentViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // This is the only view model here that also takes seedInstanceProvider, the provider
      // of the application component's seed instance.
      this.packageRecordManagementContentViewModelProvider = PackageRecordManagementContentViewModel_Factory.create(applicationComponentImpl.seedInstanceProvider, applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordViewModelProvider = RepairRecordViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordCreateViewModelProvider = RepairRecordCreateViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindDormRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordContentViewModelProvider = RepairRecordContentViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordCustomerSignatureViewModelProvider = ServiceRecordCustomerSignatureViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final RepairRecordCreateFragment instance) {
      this.serviceRecordViewModelProvider = ServiceRecordViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.customerCreateViewModelProvider = CustomerCreateViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalViewModelProvider = PersonalViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationViewModelProvider = PersonalInformationViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationContentViewModelProvider = PersonalInformationContentViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.basicDataViewModelProvider = BasicDataViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.languageViewModelProvider = LanguageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.chooseMultipleImageViewModelProvider = ChooseMultipleImageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // This view model needs five dependencies: the Gson, client and user detail helper
      // providers, the latest-news dialog repository, and the latest-news repository last.
      this.financialServiceTalkViewModelProvider = FinancialServiceTalkViewModel_Factory.create(applicationComponentImpl.provideGsonProvider, applicationComponentImpl.provideClientProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsDialogRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.stayOutReportViewModelProvider = StayOutReportViewModel_Factory.create(applicationComponentImpl.bindStayOutReportRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    @Override
    public void inject(RepairRecordCreateFragment instance) {
      // Entry point for the fragment. It fills the fragment's fields and ignores the
      // returned instance.
      injectRepairRecordCreateFragment(instance);
    }

    private RepairRecordCreateFragment injectRepairRecordCreateFragment(RepairRecordCreateFragment instance) {
      // The Android injector goes in first, and the view model factory, user detail helper
      // and shared preferences helper follow it. The factory is a new ViewModelFactory for
      // every fragment injected, while the two helpers come from the application component's
      // providers at the moment of injection.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BaseFragment_MembersInjector.injectUserDetailHelper(instance, applicationComponentImpl.provideUserDetailHelperProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferencesHelper(instance, applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
      return instance;
    }
  }

  // Subcomponent that injects one RepairRecordFragment. It holds a provider for every view model
  // class in the application, not only the repair ones, because the fragment receives a single
  // factory that covers the whole map.
  private static final class RepairRecordFragmentSubcomponentImpl implements FragmentModules_ContributeRepairRecordFragment.RepairRecordFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final RepairRecordFragmentSubcomponentImpl repairRecordFragmentSubcomponentImpl = this;

    /**
     * The provider fields are set exactly once, in the constructor through initialize or
     * initialize2, and are read only by mapOfClassOfAndProviderOfViewModel.
     */
    Provider<ActivityViewModel> activityViewModelProvider;

    Provider<AnnouncementChooseViewModel> announcementChooseViewModelProvider;

    Provider<AnnouncementViewModel> announcementViewModelProvider;

    Provider<AnnouncementContentViewModel> announcementContentViewModelProvider;

    Provider<CheckPermissionViewModel> checkPermissionViewModelProvider;

    Provider<InternetShopViewModel> internetShopViewModelProvider;

    Provider<LatestNewsFooterViewModel> latestNewsFooterViewModelProvider;

    Provider<LatestNewsViewModel> latestNewsViewModelProvider;

    Provider<LoginViewModel> loginViewModelProvider;

    Provider<MainViewModel> mainViewModelProvider;

    Provider<DiscussionRecordViewModel> discussionRecordViewModelProvider;

    Provider<DiscussionRecordCreateViewModel> discussionRecordCreateViewModelProvider;

    Provider<MedicalRecordCreateSearchViewModel> medicalRecordCreateSearchViewModelProvider;

    Provider<MedicalRecordCreateViewModel> medicalRecordCreateViewModelProvider;

    Provider<MedicalRecordSearchViewModel> medicalRecordSearchViewModelProvider;

    Provider<MedicalRecordViewModel> medicalRecordViewModelProvider;

    Provider<ServiceViewModel> serviceViewModelProvider;

    Provider<ServiceRecordUploadImageViewModel> serviceRecordUploadImageViewModelProvider;

    Provider<PackageRecordViewModel> packageRecordViewModelProvider;

    Provider<PackageRecordUserContentViewModel> packageRecordUserContentViewModelProvider;

    Provider<PackageRecordManagementContentViewModel> packageRecordManagementContentViewModelProvider;

    Provider<RepairRecordViewModel> repairRecordViewModelProvider;

    Provider<RepairRecordCreateViewModel> repairRecordCreateViewModelProvider;

    Provider<RepairRecordContentViewModel> repairRecordContentViewModelProvider;

    Provider<ServiceRecordCustomerSignatureViewModel> serviceRecordCustomerSignatureViewModelProvider;

    Provider<ServiceRecordViewModel> serviceRecordViewModelProvider;

    Provider<CustomerCreateViewModel> customerCreateViewModelProvider;

    Provider<DataViewModel> dataViewModelProvider;

    Provider<PersonalViewModel> personalViewModelProvider;

    Provider<PersonalInformationViewModel> personalInformationViewModelProvider;

    Provider<PersonalInformationContentViewModel> personalInformationContentViewModelProvider;

    Provider<BasicDataViewModel> basicDataViewModelProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<LanguageViewModel> languageViewModelProvider;

    Provider<ChooseMultipleImageViewModel> chooseMultipleImageViewModelProvider;

    Provider<FinancialServiceTalkViewModel> financialServiceTalkViewModelProvider;

    Provider<StayOutReportViewModel> stayOutReportViewModelProvider;

    RepairRecordFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        RepairRecordFragment instanceParam) {
      // This field must be assigned before initialize and initialize2 run, because both read every
      // dependency from it; calling them first would throw a NullPointerException on the first
      // factory call.
      this.applicationComponentImpl = applicationComponentImpl;

      // Both initializers must finish inside the constructor, before inject can be called, since
      // mapOfClassOfAndProviderOfViewModel reads every provider field and would put a null value
      // otherwise. Splitting the work into two methods carries no ordering rule, as no line in
      // initialize2 reads a field set in initialize.
      initialize(instanceParam);
      initialize2(instanceParam);

    }

    /**
     * Maps each view model class to the provider that builds it. A class that is missing here has
     * no entry in the factory passed to the fragment.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The expected size of 37 matches the number of put calls below (25 providers set in
      // initialize plus 12 in initialize2); adding or removing a view model means updating this
      // number too. build() rejects a repeated key, so putting the same view model class twice
      // fails at runtime instead of overwriting. The raw (Provider) casts are needed because Java
      // generics are invariant: a provider of a subclass is not a provider of ViewModel without
      // them.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(37).put(ActivityViewModel.class, (Provider) activityViewModelProvider).put(AnnouncementChooseViewModel.class, (Provider) announcementChooseViewModelProvider).put(AnnouncementViewModel.class, (Provider) announcementViewModelProvider).put(AnnouncementContentViewModel.class, (Provider) announcementContentViewModelProvider).put(CheckPermissionViewModel.class, (Provider) checkPermissionViewModelProvider).put(InternetShopViewModel.class, (Provider) internetShopViewModelProvider).put(LatestNewsFooterViewModel.class, (Provider) latestNewsFooterViewModelProvider).put(LatestNewsViewModel.class, (Provider) latestNewsViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(MainViewModel.class, (Provider) mainViewModelProvider).put(DiscussionRecordViewModel.class, (Provider) discussionRecordViewModelProvider).put(DiscussionRecordCreateViewModel.class, (Provider) discussionRecordCreateViewModelProvider).put(MedicalRecordCreateSearchViewModel.class, (Provider) medicalRecordCreateSearchViewModelProvider).put(MedicalRecordCreateViewModel.class, (Provider) medicalRecordCreateViewModelProvider).put(MedicalRecordSearchViewModel.class, (Provider) medicalRecordSearchViewModelProvider).put(MedicalRecordViewModel.class, (Provider) medicalRecordViewModelProvider).put(ServiceViewModel.class, (Provider) serviceViewModelProvider).put(ServiceRecordUploadImageViewModel.class, (Provider) serviceRecordUploadImageViewModelProvider).put(PackageRecordViewModel.class, (Provider) packageRecordViewModelProvider).put(PackageRecordUserContentViewModel.class, (Provider) packageRecordUserContentViewModelProvider).put(PackageRecordManagementContentViewModel.class, (Provider) packageRecordManagementContentViewModelProvider).put(RepairRecordViewModel.class, (Provider) repairRecordViewModelProvider).put(RepairRecordCreateViewModel.class, (Provider) repairRecordCreateViewModelProvider).put(RepairRecordContentViewModel.class, (Provider) repairRecordContentViewModelProvider).put(ServiceRecordCustomerSignatureViewModel.class, (Provider) serviceRecordCustomerSignatureViewModelProvider).put(ServiceRecordViewModel.class, (Provider) serviceRecordViewModelProvider).put(CustomerCreateViewModel.class, (Provider) customerCreateViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(PersonalViewModel.class, (Provider) personalViewModelProvider).put(PersonalInformationViewModel.class, (Provider) personalInformationViewModelProvider).put(PersonalInformationContentViewModel.class, (Provider) personalInformationContentViewModelProvider).put(BasicDataViewModel.class, (Provider) basicDataViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(LanguageViewModel.class, (Provider) languageViewModelProvider).put(ChooseMultipleImageViewModel.class, (Provider) chooseMultipleImageViewModelProvider).put(FinancialServiceTalkViewModel.class, (Provider) financialServiceTalkViewModelProvider).put(StayOutReportViewModel.class, (Provider) stayOutReportViewModelProvider).build();
    }

    /**
     * Delegates to injectRepairRecordFragment, which fills the members declared on DaggerFragment
     * and BaseFragment.
     */
    @Override
    public void inject(RepairRecordFragment repairRecordFragment) {
      injectRepairRecordFragment(repairRecordFragment);
    }

    /**
     * A new factory and a new map are built on every call, but they wrap the same provider fields.
     * Each injection therefore gets its own factory object while sharing the bindings of this
     * subcomponent.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The view model factory is stored as a set of providers, so view models are still created
     * lazily. The user detail helper and the shared preferences helper, however, are fetched with
     * get() at injection time, so the fragment keeps whatever instances those providers return at
     * that moment.
     */
    private RepairRecordFragment injectRepairRecordFragment(RepairRecordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BaseFragment_MembersInjector.injectUserDetailHelper(instance, applicationComponentImpl.provideUserDetailHelperProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferencesHelper(instance, applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
      return instance;
    }

    /**
     * Each create call only wraps the application component's providers and does not call them, so
     * no repository or view model is built here. Dependencies are resolved only when a view model
     * is requested from its provider.
     */
    private void initialize(final RepairRecordFragment instanceParam) {
      this.activityViewModelProvider = ActivityViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementChooseViewModelProvider = AnnouncementChooseViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementViewModelProvider = AnnouncementViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementContentViewModelProvider = AnnouncementContentViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.checkPermissionViewModelProvider = CheckPermissionViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.internetShopViewModelProvider = InternetShopViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // Both constructor arguments are bound to the same latest-news repository provider. Whether
      // they receive one shared instance or two depends on how that provider is scoped in the
      // application component.
      this.latestNewsFooterViewModelProvider = LatestNewsFooterViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.latestNewsViewModelProvider = LatestNewsViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.mainViewModelProvider = MainViewModel_Factory.create(applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordViewModelProvider = DiscussionRecordViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordCreateViewModelProvider = DiscussionRecordCreateViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateSearchViewModelProvider = MedicalRecordCreateSearchViewModel_Factory.create(applicationComponentImpl.bindResidentManageRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateViewModelProvider = MedicalRecordCreateViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordSearchViewModelProvider = MedicalRecordSearchViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordViewModelProvider = MedicalRecordViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceViewModelProvider = ServiceViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordUploadImageViewModelProvider = ServiceRecordUploadImageViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordViewModelProvider = PackageRecordViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordUserContentViewModelProvider = PackageRecordUserContentViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // This is the only view model that takes seedInstanceProvider, and it takes four arguments.
      // Their order must match the parameter order of this factory's create method, just as for
      // every other call here.
      this.packageRecordManagementContentViewModelProvider = PackageRecordManagementContentViewModel_Factory.create(applicationComponentImpl.seedInstanceProvider, applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordViewModelProvider = RepairRecordViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordCreateViewModelProvider = RepairRecordCreateViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindDormRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // Unlike its neighbours, this factory takes the user detail helper first and the repair
      // repository second. The argument order follows the create signature, not the pattern of the
      // lines around it.
      this.repairRecordContentViewModelProvider = RepairRecordContentViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordCustomerSignatureViewModelProvider = ServiceRecordCustomerSignatureViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    private void initialize2(final RepairRecordFragment instanceParam) {
      this.serviceRecordViewModelProvider = ServiceRecordViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.customerCreateViewModelProvider = CustomerCreateViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalViewModelProvider = PersonalViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationViewModelProvider = PersonalInformationViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationContentViewModelProvider = PersonalInformationContentViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.basicDataViewModelProvider = BasicDataViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.languageViewModelProvider = LanguageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.chooseMultipleImageViewModelProvider = ChooseMultipleImageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // This view model takes five dependencies, including the Gson and client providers, which no
      // other view model in this component uses.
      this.financialServiceTalkViewModelProvider = FinancialServiceTalkViewModel_Factory.create(applicationComponentImpl.provideGsonProvider, applicationComponentImpl.provideClientProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsDialogRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.stayOutReportViewModelProvider = StayOutReportViewModel_Factory.create(applicationComponentImpl.bindStayOutReportRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }
  }

  /**
   * Injector for one PackageRecordUserContentFragment. It holds one provider for each of the 37
   * view model classes its ViewModelFactory can serve, and wires each of them to the application
   * component's shared providers.
   */
  private static final class PackageRecordUserContentFragmentSubcomponentImpl
      implements FragmentModules_ContributePackageRecordUserContentFragment.PackageRecordUserContentFragmentSubcomponent {
    private final PackageRecordUserContentFragmentSubcomponentImpl packageRecordUserContentFragmentSubcomponentImpl =
        this;

    /**
     * Each provider field is assigned exactly once, in initialize or initialize2, and is only read
     * afterwards. Adding a view model means adding a field here, an assignment in one of the
     * initialize methods and a put in the map.
     */
    Provider<ActivityViewModel> activityViewModelProvider;

    Provider<AnnouncementChooseViewModel> announcementChooseViewModelProvider;

    Provider<AnnouncementViewModel> announcementViewModelProvider;

    Provider<AnnouncementContentViewModel> announcementContentViewModelProvider;

    Provider<CheckPermissionViewModel> checkPermissionViewModelProvider;

    Provider<InternetShopViewModel> internetShopViewModelProvider;

    Provider<LatestNewsFooterViewModel> latestNewsFooterViewModelProvider;

    Provider<LatestNewsViewModel> latestNewsViewModelProvider;

    Provider<LoginViewModel> loginViewModelProvider;

    Provider<MainViewModel> mainViewModelProvider;

    Provider<DiscussionRecordViewModel> discussionRecordViewModelProvider;

    Provider<DiscussionRecordCreateViewModel> discussionRecordCreateViewModelProvider;

    Provider<MedicalRecordCreateSearchViewModel> medicalRecordCreateSearchViewModelProvider;

    Provider<MedicalRecordCreateViewModel> medicalRecordCreateViewModelProvider;

    Provider<MedicalRecordSearchViewModel> medicalRecordSearchViewModelProvider;

    Provider<MedicalRecordViewModel> medicalRecordViewModelProvider;

    Provider<ServiceViewModel> serviceViewModelProvider;

    Provider<ServiceRecordUploadImageViewModel> serviceRecordUploadImageViewModelProvider;

    Provider<PackageRecordViewModel> packageRecordViewModelProvider;

    Provider<PackageRecordUserContentViewModel> packageRecordUserContentViewModelProvider;

    Provider<PackageRecordManagementContentViewModel> packageRecordManagementContentViewModelProvider;

    Provider<RepairRecordViewModel> repairRecordViewModelProvider;

    Provider<RepairRecordCreateViewModel> repairRecordCreateViewModelProvider;

    Provider<RepairRecordContentViewModel> repairRecordContentViewModelProvider;

    Provider<ServiceRecordCustomerSignatureViewModel> serviceRecordCustomerSignatureViewModelProvider;

    Provider<ServiceRecordViewModel> serviceRecordViewModelProvider;

    Provider<CustomerCreateViewModel> customerCreateViewModelProvider;

    Provider<DataViewModel> dataViewModelProvider;

    Provider<PersonalViewModel> personalViewModelProvider;

    Provider<PersonalInformationViewModel> personalInformationViewModelProvider;

    Provider<PersonalInformationContentViewModel> personalInformationContentViewModelProvider;

    Provider<BasicDataViewModel> basicDataViewModelProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<LanguageViewModel> languageViewModelProvider;

    Provider<ChooseMultipleImageViewModel> chooseMultipleImageViewModelProvider;

    Provider<FinancialServiceTalkViewModel> financialServiceTalkViewModelProvider;

    Provider<StayOutReportViewModel> stayOutReportViewModelProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    PackageRecordUserContentFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        PackageRecordUserContentFragment instanceParam) {
      // This must be assigned before initialize runs. Both initialize methods read provider fields
      // from applicationComponentImpl, so reordering these lines would throw a
      // NullPointerException.
      this.applicationComponentImpl = applicationComponentImpl;

      // Both initialize methods must finish before mapOfClassOfAndProviderOfViewModel is called.
      // ImmutableMap rejects null values, so any provider field still unassigned would make the
      // map build fail. initialize2 reads nothing that initialize sets, so the two could run in
      // either order.
      initialize(instanceParam);
      initialize2(instanceParam);

    }

    /**
     * A fresh map is built on every call, so each ViewModelFactory gets its own map. The provider
     * objects inside it are the same field instances each time.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> 
    		mapOfClassOfAndProviderOfViewModel() {
      // The expected size of 37 matches the 37 put calls below. Keep the two in step when adding
      // or removing a view model: a wrong count only costs resizing, not correctness. The Guava
      // builder throws at build() if the same class is put twice. Entries iterate in insertion
      // order.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(37)
          .put(ActivityViewModel.class, (javax.inject.Provider) activityViewModelProvider)
          .put(
              AnnouncementChooseViewModel.class,
              (javax.inject.Provider) announcementChooseViewModelProvider)
          .put(
              AnnouncementViewModel.class, (javax.inject.Provider) announcementViewModelProvider)
          .put(
              AnnouncementContentViewModel.class,
              (javax.inject.Provider) announcementContentViewModelProvider)
          .put(
              CheckPermissionViewModel.class,
              (javax.inject.Provider) checkPermissionViewModelProvider)
          .put(
              InternetShopViewModel.class, (javax.inject.Provider) internetShopViewModelProvider)
          .put(
              LatestNewsFooterViewModel.class,
              (javax.inject.Provider) latestNewsFooterViewModelProvider)
          .put(LatestNewsViewModel.class, (javax.inject.Provider) latestNewsViewModelProvider)
          .put(LoginViewModel.class, (javax.inject.Provider) loginViewModelProvider)
          .put(MainViewModel.class, (javax.inject.Provider) mainViewModelProvider)
          .put(
              DiscussionRecordViewModel.class,
              (javax.inject.Provider) discussionRecordViewModelProvider)
          .put(
              DiscussionRecordCreateViewModel.class,
              (javax.inject.Provider) discussionRecordCreateViewModelProvider)
          .put(
              MedicalRecordCreateSearchViewModel.class,
              (javax.inject.Provider) medicalRecordCreateSearchViewModelProvider)
          .put(
              MedicalRecordCreateViewModel.class,
              (javax.inject.Provider) medicalRecordCreateViewModelProvider)
          .put(
              MedicalRecordSearchViewModel.class,
              (javax.inject.Provider) medicalRecordSearchViewModelProvider)
          .put(MedicalRecordViewModel.class, (javax.inject.Provider) medicalRecordViewModelProvider)
          .put(ServiceViewModel.class, (javax.inject.Provider) serviceViewModelProvider)
          .put(
              ServiceRecordUploadImageViewModel.class,
              (javax.inject.Provider) serviceRecordUploadImageViewModelProvider)
          .put(PackageRecordViewModel.class, (javax.inject.Provider) packageRecordViewModelProvider)
          .put(
              PackageRecordUserContentViewModel.class,
              (javax.inject.Provider) packageRecordUserContentViewModelProvider)
          .put(
              PackageRecordManagementContentViewModel.class,
              (javax.inject.Provider) packageRecordManagementContentViewModelProvider)
          .put(RepairRecordViewModel.class, (javax.inject.Provider) repairRecordViewModelProvider)
          .put(
              RepairRecordCreateViewModel.class,
              (javax.inject.Provider) repairRecordCreateViewModelProvider)
          .put(
              RepairRecordContentViewModel.class,
              (javax.inject.Provider) repairRecordContentViewModelProvider)
          .put(
              ServiceRecordCustomerSignatureViewModel.class,
              (javax.inject.Provider) serviceRecordCustomerSignatureViewModelProvider)
          .put(
              ServiceRecordViewModel.class, (javax.inject.Provider) serviceRecordViewModelProvider)
          .put(
              CustomerCreateViewModel.class, (javax.inject.Provider) customerCreateViewModelProvider)
          .put(DataViewModel.class, (javax.inject.Provider) dataViewModelProvider)
          .put(PersonalViewModel.class, (javax.inject.Provider) personalViewModelProvider)
          .put(
              PersonalInformationViewModel.class,
              (javax.inject.Provider) personalInformationViewModelProvider)
          .put(
              PersonalInformationContentViewModel.class,
              (javax.inject.Provider) personalInformationContentViewModelProvider)
          .put(BasicDataViewModel.class, (javax.inject.Provider) basicDataViewModelProvider)
          .put(
              ChangePasswordViewModel.class,
              (javax.inject.Provider) changePasswordViewModelProvider)
          .put(LanguageViewModel.class, (javax.inject.Provider) languageViewModelProvider)
          .put(
              ChooseMultipleImageViewModel.class,
              (javax.inject.Provider) chooseMultipleImageViewModelProvider)
          .put(
              FinancialServiceTalkViewModel.class,
              (javax.inject.Provider) financialServiceTalkViewModelProvider)
          .put(StayOutReportViewModel.class, (javax.inject.Provider) stayOutReportViewModelProvider)
          .build();
    }

    /**
     * A new ViewModelFactory is created per call. Each injection of a fragment therefore receives
     * a distinct factory instance, backed by this subcomponent's providers.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The unchecked suppression covers the provider type conversions in the factory create calls.
     * The same applies to initialize2.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PackageRecordUserContentFragment instanceParam) {
      // Every view model below takes bindLatestNewsRepositoryProvider as its last dependency. It
      // receives the provider, not a repository instance, so the repository is only fetched when a
      // view model is built.
      this.activityViewModelProvider =
          ActivityViewModel_Factory.create(
              applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementChooseViewModelProvider =
          AnnouncementChooseViewModel_Factory.create(
              applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementViewModelProvider =
          AnnouncementViewModel_Factory.create(
              applicationComponentImpl.bindAnnouncementRepositoryProvider,
              applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementContentViewModelProvider =
          AnnouncementContentViewModel_Factory.create(
              applicationComponentImpl.bindAnnouncementRepositoryProvider,
              applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.checkPermissionViewModelProvider =
          CheckPermissionViewModel_Factory.create(
              applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.internetShopViewModelProvider =
          InternetShopViewModel_Factory.create(
              applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // Both arguments are the same application-level provider. Each parameter of this factory is
      // therefore fed from the one binding.
      this.latestNewsFooterViewModelProvider =
          LatestNewsFooterViewModel_Factory.create(
              applicationComponentImpl.bindLatestNewsRepositoryProvider,
              applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.latestNewsViewModelProvider =
          LatestNewsViewModel_Factory.create(
              applicationComponentImpl.bindLatestNewsRepositoryProvider,
              applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // LoginViewModel and ChangePasswordViewModel take userServiceImplProvider directly rather
      // than a bound repository provider.
      this.loginViewModelProvider =
          LoginViewModel_Factory.create(
              applicationComponentImpl.userServiceImplProvider,
              applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.mainViewModelProvider =
          MainViewModel_Factory.create(
              applicationComponentImpl.bindUserRepositoryProvider,
              applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordViewModelProvider =
          DiscussionRecordViewModel_Factory.create(
              applicationComponentImpl.bindDiscussionRecordRepositoryProvider,
              applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordCreateViewModelProvider =
          DiscussionRecordCreateViewModel_Factory.create(
              applicationComponentImpl.bindDiscussionRecordRepositoryProvider,
              applicationComponentImpl.provideUserDetailHelperProvider,
              applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateSearchViewModelProvider =
          MedicalRecordCreateSearchViewModel_Factory.create(
              applicationComponentImpl.bindResidentManageRepositoryProvider,
              applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateViewModelProvider =
          MedicalRecordCreateViewModel_Factory.create(
              applicationComponentImpl.bindMedicalRecordRepositoryProvider,
              applicationComponentImpl.provideUserDetailHelperProvider,
              applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordSearchViewModelProvider =
          MedicalRecordSearchViewModel_Factory.create(
              applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordViewModelProvider =
          MedicalRecordViewModel_Factory.create(
              applicationComponentImpl.bindMedicalRecordRepositoryProvider,
              applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceViewModelProvider =
          ServiceViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordUploadImageViewModelProvider =
          ServiceRecordUploadImageViewModel_Factory.create(
              applicationComponentImpl.bindServiceProposeRepositoryProvider,
              applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordViewModelProvider =
          PackageRecordViewModel_Factory.create(
              applicationComponentImpl.bindPackageRecordRepositoryProvider,
              applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordUserContentViewModelProvider =
          PackageRecordUserContentViewModel_Factory.create(
              applicationComponentImpl.bindPackageRecordRepositoryProvider,
              applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // This is the only view model here that also takes seedInstanceProvider, passed as the first
      // argument. The argument order must match the factory's create signature.
      this.packageRecordManagementContentViewModelProvider =
          PackageRecordManagementContentViewModel_Factory.create(
              applicationComponentImpl.seedInstanceProvider,
              applicationComponentImpl.bindPackageRecordRepositoryProvider,
              applicationComponentImpl.provideUserDetailHelperProvider,
              applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // Argument order matters because these factories take parameters by position.
      // RepairRecordContentViewModel takes the user detail helper first and the repair repository
      // second, which is the reverse of the pattern used by RepairRecordViewModel.
      this.repairRecordViewModelProvider =
          RepairRecordViewModel_Factory.create(
              applicationComponentImpl.bindRepairRepositoryProvider,
              applicationComponentImpl.bindUserRepositoryProvider,
              applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordCreateViewModelProvider =
          RepairRecordCreateViewModel_Factory.create(
              applicationComponentImpl.bindRepairRepositoryProvider,
              applicationComponentImpl.bindDormRepositoryProvider,
              applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordContentViewModelProvider =
          RepairRecordContentViewModel_Factory.create(
              applicationComponentImpl.provideUserDetailHelperProvider,
              applicationComponentImpl.bindRepairRepositoryProvider,
              applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordCustomerSignatureViewModelProvider =
          ServiceRecordCustomerSignatureViewModel_Factory.create(
              applicationComponentImpl.bindServiceProposeRepositoryProvider,
              applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final PackageRecordUserContentFragment instanceParam) {
      this.serviceRecordViewModelProvider =
          ServiceRecordViewModel_Factory.create(
              applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.customerCreateViewModelProvider =
          CustomerCreateViewModel_Factory.create(
              applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.dataViewModelProvider =
          DataViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalViewModelProvider =
          PersonalViewModel_Factory.create(
              applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationViewModelProvider =
          PersonalInformationViewModel_Factory.create(
              applicationComponentImpl.bindPersonalInformationRepositoryProvider,
              applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationContentViewModelProvider =
          PersonalInformationContentViewModel_Factory.create(
              applicationComponentImpl.bindPersonalInformationRepositoryProvider,
              applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.basicDataViewModelProvider =
          BasicDataViewModel_Factory.create(
              applicationComponentImpl.provideUserDetailHelperProvider,
              applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.changePasswordViewModelProvider =
          ChangePasswordViewModel_Factory.create(
              applicationComponentImpl.userServiceImplProvider,
              applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.languageViewModelProvider =
          LanguageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.chooseMultipleImageViewModelProvider =
          ChooseMultipleImageViewModel_Factory.create(
              applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // This factory takes five providers. The order must match
      // FinancialServiceTalkViewModel_Factory.create exactly: Gson, client, user detail helper,
      // latest news dialog repository, latest news repository.
      this.financialServiceTalkViewModelProvider =
          FinancialServiceTalkViewModel_Factory.create(
              applicationComponentImpl.provideGsonProvider,
              applicationComponentImpl.provideClientProvider,
              applicationComponentImpl.provideUserDetailHelperProvider,
              applicationComponentImpl.bindLatestNewsDialogRepositoryProvider,
              applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.stayOutReportViewModelProvider =
          StayOutReportViewModel_Factory.create(
              applicationComponentImpl.bindStayOutReportRepositoryProvider,
              applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    /**
     * Entry point called with the fragment to fill. The filled instance returned by the helper is
     * discarded.
     */
    @Override
    public void inject(PackageRecordUserContentFragment instance) {
      injectPackageRecordUserContentFragment(instance);
    }

    /**
     * Fills the members declared on the fragment's supertypes and returns the same instance.
     * Nothing is created or replaced here beyond the injected members.
     */
    private PackageRecordUserContentFragment injectPackageRecordUserContentFragment(
        PackageRecordUserContentFragment instance) {
      // The Android injector is set first, so the fragment can inject its own children once it
      // attaches.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // viewModelFactory() is called per injection, so re-injecting the same fragment replaces its
      // factory with a new one built from a new map.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // get() is called at injection time. Whether the fragment receives a shared or a new helper
      // depends on how the application component scopes this provider, not on this class. The same
      // applies to the shared preferences helper below.
      BaseFragment_MembersInjector
      	.injectUserDetailHelper(instance, applicationComponentImpl.provideUserDetailHelperProvider.get());
      BaseFragment_MembersInjector
      	.injectSharedPreferencesHelper(instance, 
      			applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for PackageRecordFragment. It holds one provider per view model class and injects
   * the fragment's view model factory, user detail helper and shared preferences helper.
   */
  private static final class PackageRecordFragmentSubcomponentImpl implements FragmentModules_ContributePackageRecordFragment.PackageRecordFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final PackageRecordFragmentSubcomponentImpl packageRecordFragmentSubcomponentImpl = this;

    Provider<ActivityViewModel> activityViewModelProvider;

    Provider<AnnouncementChooseViewModel> announcementChooseViewModelProvider;

    Provider<AnnouncementViewModel> announcementViewModelProvider;

    Provider<AnnouncementContentViewModel> announcementContentViewModelProvider;

    Provider<CheckPermissionViewModel> checkPermissionViewModelProvider;

    Provider<InternetShopViewModel> internetShopViewModelProvider;

    Provider<LatestNewsFooterViewModel> latestNewsFooterViewModelProvider;

    Provider<LatestNewsViewModel> latestNewsViewModelProvider;

    Provider<LoginViewModel> loginViewModelProvider;

    Provider<MainViewModel> mainViewModelProvider;

    Provider<DiscussionRecordViewModel> discussionRecordViewModelProvider;

    Provider<DiscussionRecordCreateViewModel> discussionRecordCreateViewModelProvider;

    Provider<MedicalRecordCreateSearchViewModel> medicalRecordCreateSearchViewModelProvider;

    Provider<MedicalRecordCreateViewModel> medicalRecordCreateViewModelProvider;

    Provider<MedicalRecordSearchViewModel> medicalRecordSearchViewModelProvider;

    Provider<MedicalRecordViewModel> medicalRecordViewModelProvider;

    Provider<ServiceViewModel> serviceViewModelProvider;

    Provider<ServiceRecordUploadImageViewModel> serviceRecordUploadImageViewModelProvider;

    Provider<PackageRecordViewModel> packageRecordViewModelProvider;

    Provider<PackageRecordUserContentViewModel> packageRecordUserContentViewModelProvider;

    Provider<PackageRecordManagementContentViewModel> packageRecordManagementContentViewModelProvider;

    Provider<RepairRecordViewModel> repairRecordViewModelProvider;

    Provider<RepairRecordCreateViewModel> repairRecordCreateViewModelProvider;

    Provider<RepairRecordContentViewModel> repairRecordContentViewModelProvider;

    Provider<ServiceRecordCustomerSignatureViewModel> serviceRecordCustomerSignatureViewModelProvider;

    Provider<ServiceRecordViewModel> serviceRecordViewModelProvider;

    Provider<CustomerCreateViewModel> customerCreateViewModelProvider;

    Provider<DataViewModel> dataViewModelProvider;

    Provider<PersonalViewModel> personalViewModelProvider;

    Provider<PersonalInformationViewModel> personalInformationViewModelProvider;

    Provider<PersonalInformationContentViewModel> personalInformationContentViewModelProvider;

    Provider<BasicDataViewModel> basicDataViewModelProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<LanguageViewModel> languageViewModelProvider;

    Provider<ChooseMultipleImageViewModel> chooseMultipleImageViewModelProvider;

    Provider<FinancialServiceTalkViewModel> financialServiceTalkViewModelProvider;

    Provider<StayOutReportViewModel> stayOutReportViewModelProvider;

    /**
     * The fragment is taken as a parameter and passed to both initialize steps. The providers
     * themselves are built only from application-level bindings.
     */
    PackageRecordFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        PackageRecordFragment instanceParam) {
      // This must be assigned before the initialize calls, since every provider below is read from
      // applicationComponentImpl and a null reference would throw there.
      this.applicationComponentImpl = applicationComponentImpl;

      // Both initialize steps must finish before inject or viewModelFactory runs, because the map
      // reads all 37 provider fields and an unassigned one is null, which the immutable map
      // rejects. Which half assigns a field does not matter, as long as together they assign every
      // field.
      initialize(instanceParam);
      initialize2(instanceParam);

    }

    /**
     * Returns a map keyed by ViewModel class, with the provider bound for each class as its value.
     */
    @SuppressWarnings("unchecked")
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The expected size of 37 matches the 37 put calls and the 37 provider fields, so adding or
      // removing a view model means changing all three together. build() throws
      // IllegalArgumentException if the same class is put twice and NullPointerException if a
      // provider is still null. The raw Provider casts widen each Provider<X> to a provider of
      // ViewModel, which the unchecked suppression above allows. A fresh map is built on every
      // call; nothing is cached.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(37).put(ActivityViewModel.class, (Provider) activityViewModelProvider).put(AnnouncementChooseViewModel.class, (Provider) announcementChooseViewModelProvider).put(AnnouncementViewModel.class, (Provider) announcementViewModelProvider).put(AnnouncementContentViewModel.class, (Provider) announcementContentViewModelProvider).put(CheckPermissionViewModel.class, (Provider) checkPermissionViewModelProvider).put(InternetShopViewModel.class, (Provider) internetShopViewModelProvider).put(LatestNewsFooterViewModel.class, (Provider) latestNewsFooterViewModelProvider).put(LatestNewsViewModel.class, (Provider) latestNewsViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(MainViewModel.class, (Provider) mainViewModelProvider).put(DiscussionRecordViewModel.class, (Provider) discussionRecordViewModelProvider).put(DiscussionRecordCreateViewModel.class, (Provider) discussionRecordCreateViewModelProvider).put(MedicalRecordCreateSearchViewModel.class, (Provider) medicalRecordCreateSearchViewModelProvider).put(MedicalRecordCreateViewModel.class, (Provider) medicalRecordCreateViewModelProvider).put(MedicalRecordSearchViewModel.class, (Provider) medicalRecordSearchViewModelProvider).put(MedicalRecordViewModel.class, (Provider) medicalRecordViewModelProvider).put(ServiceViewModel.class, (Provider) serviceViewModelProvider).put(ServiceRecordUploadImageViewModel.class, (Provider) serviceRecordUploadImageViewModelProvider).put(PackageRecordViewModel.class, (Provider) packageRecordViewModelProvider).put(PackageRecordUserContentViewModel.class, (Provider) packageRecordUserContentViewModelProvider).put(PackageRecordManagementContentViewModel.class, (Provider) packageRecordManagementContentViewModelProvider).put(RepairRecordViewModel.class, (Provider) repairRecordViewModelProvider).put(RepairRecordCreateViewModel.class, (Provider) repairRecordCreateViewModelProvider).put(RepairRecordContentViewModel.class, (Provider) repairRecordContentViewModelProvider).put(ServiceRecordCustomerSignatureViewModel.class, (Provider) serviceRecordCustomerSignatureViewModelProvider).put(ServiceRecordViewModel.class, (Provider) serviceRecordViewModelProvider).put(CustomerCreateViewModel.class, (Provider) customerCreateViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(PersonalViewModel.class, (Provider) personalViewModelProvider).put(PersonalInformationViewModel.class, (Provider) personalInformationViewModelProvider).put(PersonalInformationContentViewModel.class, (Provider) personalInformationContentViewModelProvider).put(BasicDataViewModel.class, (Provider) basicDataViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(LanguageViewModel.class, (Provider) languageViewModelProvider).put(ChooseMultipleImageViewModel.class, (Provider) chooseMultipleImageViewModelProvider).put(FinancialServiceTalkViewModel.class, (Provider) financialServiceTalkViewModelProvider).put(StayOutReportViewModel.class, (Provider) stayOutReportViewModelProvider).build();
    }

    /**
     * The factory is only as complete as the map. A ViewModel class with no key there cannot be
     * looked up through this factory.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Assigns the first 25 view model providers, from activity through service record customer
     * signature. The other 12 are assigned in initialize2.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PackageRecordFragment instanceParam) {
      // Only providers are passed to each create call and no get() is made here, so no repository
      // is requested while this subcomponent is built. Almost every view model also receives
      // bindLatestNewsRepositoryProvider as its last argument.
      this.activityViewModelProvider = (Provider) ActivityViewModel_Factory.create((Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementChooseViewModelProvider = (Provider) AnnouncementChooseViewModel_Factory.create((Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementViewModelProvider = (Provider) AnnouncementViewModel_Factory.create((Provider) applicationComponentImpl.bindAnnouncementRepositoryProvider, (Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementContentViewModelProvider = (Provider) AnnouncementContentViewModel_Factory.create((Provider) applicationComponentImpl.bindAnnouncementRepositoryProvider, (Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.checkPermissionViewModelProvider = (Provider) CheckPermissionViewModel_Factory.create((Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.internetShopViewModelProvider = (Provider) InternetShopViewModel_Factory.create((Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // The same latest-news provider fills two constructor parameters here and on the next line;
      // both arguments resolve through one binding.
      this.latestNewsFooterViewModelProvider = (Provider) LatestNewsFooterViewModel_Factory.create((Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider, (Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.latestNewsViewModelProvider = (Provider) LatestNewsViewModel_Factory.create((Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider, (Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.loginViewModelProvider = (Provider) LoginViewModel_Factory.create((Provider) applicationComponentImpl.userServiceImplProvider, (Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.mainViewModelProvider = (Provider) MainViewModel_Factory.create((Provider) applicationComponentImpl.bindUserRepositoryProvider, (Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordViewModelProvider = (Provider) DiscussionRecordViewModel_Factory.create((Provider) applicationComponentImpl.bindDiscussionRecordRepositoryProvider, (Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordCreateViewModelProvider = (Provider) DiscussionRecordCreateViewModel_Factory.create((Provider) applicationComponentImpl.bindDiscussionRecordRepositoryProvider, (Provider) applicationComponentImpl.provideUserDetailHelperProvider, (Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateSearchViewModelProvider = (Provider) MedicalRecordCreateSearchViewModel_Factory.create((Provider) applicationComponentImpl.bindResidentManageRepositoryProvider, (Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateViewModelProvider = (Provider) MedicalRecordCreateViewModel_Factory.create((Provider) applicationComponentImpl.bindMedicalRecordRepositoryProvider, (Provider) applicationComponentImpl.provideUserDetailHelperProvider, (Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordSearchViewModelProvider = (Provider) MedicalRecordSearchViewModel_Factory.create((Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordViewModelProvider = (Provider) MedicalRecordViewModel_Factory.create((Provider) applicationComponentImpl.bindMedicalRecordRepositoryProvider, (Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceViewModelProvider = (Provider) ServiceViewModel_Factory.create((Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordUploadImageViewModelProvider = (Provider) ServiceRecordUploadImageViewModel_Factory.create((Provider) applicationComponentImpl.bindServiceProposeRepositoryProvider, (Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordViewModelProvider = (Provider) PackageRecordViewModel_Factory.create((Provider) applicationComponentImpl.bindPackageRecordRepositoryProvider, (Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordUserContentViewModelProvider = (Provider) PackageRecordUserContentViewModel_Factory.create((Provider) applicationComponentImpl.bindPackageRecordRepositoryProvider, (Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // Arguments go by position, so their order has to match the create signature of each
      // factory. This one takes four, starting with seedInstanceProvider.
      this.packageRecordManagementContentViewModelProvider = (Provider) PackageRecordManagementContentViewModel_Factory.create((Provider) applicationComponentImpl.seedInstanceProvider, (Provider) applicationComponentImpl.bindPackageRecordRepositoryProvider, (Provider) applicationComponentImpl.provideUserDetailHelperProvider, (Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordViewModelProvider = (Provider) RepairRecordViewModel_Factory.create((Provider) applicationComponentImpl.bindRepairRepositoryProvider, (Provider) applicationComponentImpl.bindUserRepositoryProvider, (Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordCreateViewModelProvider = (Provider) RepairRecordCreateViewModel_Factory.create((Provider) applicationComponentImpl.bindRepairRepositoryProvider, (Provider) applicationComponentImpl.bindDormRepositoryProvider, (Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordContentViewModelProvider = (Provider) RepairRecordContentViewModel_Factory.create((Provider) applicationComponentImpl.provideUserDetailHelperProvider, (Provider) applicationComponentImpl.bindRepairRepositoryProvider, (Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordCustomerSignatureViewModelProvider = (Provider) ServiceRecordCustomerSignatureViewModel_Factory.create((Provider) applicationComponentImpl.bindServiceProposeRepositoryProvider, (Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    /**
     * Assigns the remaining 12 view model providers. It must run as well as initialize, or the map
     * build in mapOfClassOfAndProviderOfViewModel fails on a null value.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final PackageRecordFragment instanceParam) {
      this.serviceRecordViewModelProvider = (Provider) ServiceRecordViewModel_Factory.create((Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.customerCreateViewModelProvider = (Provider) CustomerCreateViewModel_Factory.create((Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.dataViewModelProvider = (Provider) DataViewModel_Factory.create((Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalViewModelProvider = (Provider) PersonalViewModel_Factory.create((Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationViewModelProvider = (Provider) PersonalInformationViewModel_Factory.create((Provider) applicationComponentImpl.bindPersonalInformationRepositoryProvider, (Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationContentViewModelProvider = (Provider) PersonalInformationContentViewModel_Factory.create((Provider) applicationComponentImpl.bindPersonalInformationRepositoryProvider, (Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.basicDataViewModelProvider = (Provider) BasicDataViewModel_Factory.create((Provider) applicationComponentImpl.provideUserDetailHelperProvider, (Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.changePasswordViewModelProvider = (Provider) ChangePasswordViewModel_Factory.create((Provider) applicationComponentImpl.userServiceImplProvider, (Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.languageViewModelProvider = (Provider) LanguageViewModel_Factory.create((Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.chooseMultipleImageViewModelProvider = (Provider) ChooseMultipleImageViewModel_Factory.create((Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // This is the widest view model here, with five providers: gson, client, user detail helper,
      // the latest-news dialog repository and the latest-news repository.
      this.financialServiceTalkViewModelProvider = (Provider) FinancialServiceTalkViewModel_Factory.create((Provider) applicationComponentImpl.provideGsonProvider, (Provider) applicationComponentImpl.provideClientProvider, (Provider) applicationComponentImpl.provideUserDetailHelperProvider, (Provider) applicationComponentImpl.bindLatestNewsDialogRepositoryProvider, (Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.stayOutReportViewModelProvider = (Provider) StayOutReportViewModel_Factory.create((Provider) applicationComponentImpl.bindStayOutReportRepositoryProvider, (Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    @Override
    public void inject(PackageRecordFragment instance) {
      injectPackageRecordFragment(instance);
    }

    private PackageRecordFragment injectPackageRecordFragment(PackageRecordFragment instance) {
      // Members are set in this order: the Android injector, then the view model factory and the
      // two helpers. All four are set before the fragment instance is returned.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // Each injection gets a new ViewModelFactory over a newly built map, so two fragments never
      // share a factory instance.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // Unlike the view model providers, these two helpers are resolved with get() at injection
      // time and stored on the fragment as instances.
      BaseFragment_MembersInjector.injectUserDetailHelper(instance, applicationComponentImpl.provideUserDetailHelperProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferencesHelper(instance, applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
      return instance;
    }
  }

  // Subcomponent that builds the view model providers and injects the members of a WebViewFragment.
  private static final class WebViewFragmentSubcomponentImpl implements FragmentModules_ContributeWebViewFragment.WebViewFragmentSubcomponent {
    Provider<ActivityViewModel> activityViewModelProvider;
    private final WebViewFragmentSubcomponentImpl webViewFragmentSubcomponentImpl = this;
    private final ApplicationComponentImpl applicationComponentImpl;
    Provider<AnnouncementChooseViewModel> announcementChooseViewModelProvider;
    Provider<AnnouncementViewModel> announcementViewModelProvider;
    Provider<AnnouncementContentViewModel> announcementContentViewModelProvider;
    Provider<CheckPermissionViewModel> checkPermissionViewModelProvider;
    Provider<InternetShopViewModel> internetShopViewModelProvider;
    Provider<LatestNewsFooterViewModel> latestNewsFooterViewModelProvider;
    Provider<LatestNewsViewModel> latestNewsViewModelProvider;
    Provider<LoginViewModel> loginViewModelProvider;
    Provider<MainViewModel> mainViewModelProvider;
    Provider<DiscussionRecordViewModel> discussionRecordViewModelProvider;
    Provider<DiscussionRecordCreateViewModel> discussionRecordCreateViewModelProvider;
    Provider<MedicalRecordCreateSearchViewModel> medicalRecordCreateSearchViewModelProvider;
    Provider<MedicalRecordCreateViewModel> medicalRecordCreateViewModelProvider;
    Provider<MedicalRecordSearchViewModel> medicalRecordSearchViewModelProvider;
    Provider<MedicalRecordViewModel> medicalRecordViewModelProvider;
    Provider<ServiceViewModel> serviceViewModelProvider;
    Provider<ServiceRecordUploadImageViewModel> serviceRecordUploadImageViewModelProvider;
    Provider<PackageRecordViewModel> packageRecordViewModelProvider;
    Provider<PackageRecordUserContentViewModel> packageRecordUserContentViewModelProvider;
    Provider<PackageRecordManagementContentViewModel> packageRecordManagementContentViewModelProvider;
    Provider<RepairRecordViewModel> repairRecordViewModelProvider;
    Provider<RepairRecordCreateViewModel> repairRecordCreateViewModelProvider;
    Provider<RepairRecordContentViewModel> repairRecordContentViewModelProvider;
    Provider<ServiceRecordCustomerSignatureViewModel> serviceRecordCustomerSignatureViewModelProvider;
    Provider<ServiceRecordViewModel> serviceRecordViewModelProvider;
    Provider<CustomerCreateViewModel> customerCreateViewModelProvider;
    Provider<DataViewModel> dataViewModelProvider;
    Provider<PersonalViewModel> personalViewModelProvider;
    Provider<PersonalInformationViewModel> personalInformationViewModelProvider;
    Provider<PersonalInformationContentViewModel> personalInformationContentViewModelProvider;
    Provider<BasicDataViewModel> basicDataViewModelProvider;
    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;
    Provider<LanguageViewModel> languageViewModelProvider;
    Provider<ChooseMultipleImageViewModel> chooseMultipleImageViewModelProvider;
    Provider<FinancialServiceTalkViewModel> financialServiceTalkViewModelProvider;
    Provider<StayOutReportViewModel> stayOutReportViewModelProvider;
    WebViewFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        WebViewFragment webViewFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;

      // This runs only after applicationComponentImpl is assigned, because every factory call in
      // initialize reads provider fields from it.
      initialize(webViewFragmentParam);
      // initialize2 continues the same field setup and must also finish before inject is called.
      // The map below reads all 37 provider fields, and Guava's ImmutableMap builder throws on a
      // null value, so a field left unset would make every injection fail.
      initialize2(webViewFragmentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WebViewFragment webViewFragmentParam) {
      // The factories receive providers, not instances, so no repository is resolved until a view
      // model is actually requested from its provider. Almost every view model here also takes the
      // latest-news repository provider.
      this.activityViewModelProvider = ActivityViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementChooseViewModelProvider = AnnouncementChooseViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementViewModelProvider = AnnouncementViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementContentViewModelProvider = AnnouncementContentViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.checkPermissionViewModelProvider = CheckPermissionViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.internetShopViewModelProvider = InternetShopViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.latestNewsFooterViewModelProvider = LatestNewsFooterViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.latestNewsViewModelProvider = LatestNewsViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // Login and password change take userServiceImplProvider directly, while the other view
      // models take repository bindings.
      this.loginViewModelProvider = LoginViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.mainViewModelProvider = MainViewModel_Factory.create(applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordViewModelProvider = DiscussionRecordViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordCreateViewModelProvider = DiscussionRecordCreateViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateSearchViewModelProvider = MedicalRecordCreateSearchViewModel_Factory.create(applicationComponentImpl.bindResidentManageRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateViewModelProvider = MedicalRecordCreateViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordSearchViewModelProvider = MedicalRecordSearchViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordViewModelProvider = MedicalRecordViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceViewModelProvider = ServiceViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordUploadImageViewModelProvider = ServiceRecordUploadImageViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordViewModelProvider = PackageRecordViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordUserContentViewModelProvider = PackageRecordUserContentViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // This is the only view model here that also takes seedInstanceProvider. Its four arguments
      // must stay in the factory's parameter order.
      this.packageRecordManagementContentViewModelProvider = PackageRecordManagementContentViewModel_Factory.create(applicationComponentImpl.seedInstanceProvider, applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordViewModelProvider = RepairRecordViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordCreateViewModelProvider = RepairRecordCreateViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindDormRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordContentViewModelProvider = RepairRecordContentViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordCustomerSignatureViewModelProvider = ServiceRecordCustomerSignatureViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final WebViewFragment webViewFragmentParam) {
      this.serviceRecordViewModelProvider = ServiceRecordViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.customerCreateViewModelProvider = CustomerCreateViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalViewModelProvider = PersonalViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationViewModelProvider = PersonalInformationViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationContentViewModelProvider = PersonalInformationContentViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.basicDataViewModelProvider = BasicDataViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.languageViewModelProvider = LanguageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.chooseMultipleImageViewModelProvider = ChooseMultipleImageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // This view model takes the most dependencies in the subcomponent: the Gson and client
      // providers, the user detail helper, and both the latest-news dialog and latest-news
      // repositories. Keep the argument order aligned with the factory's create signature.
      this.financialServiceTalkViewModelProvider = FinancialServiceTalkViewModel_Factory.create(applicationComponentImpl.provideGsonProvider, applicationComponentImpl.provideClientProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsDialogRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.stayOutReportViewModelProvider = StayOutReportViewModel_Factory.create(applicationComponentImpl.bindStayOutReportRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    @Override
    public void inject(WebViewFragment webViewFragment) {
      injectWebViewFragment(webViewFragment);
    }

    /**
     * This builds a new map on every call, so each injection gets its own map. The providers put
     * into it are the fields created once in the constructor, and they are shared across calls. A
     * view model class that is not put here has no provider in this subcomponent.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Guava's builder throws on a repeated key when build() runs, so each view model class may
      // be put only once. The expected size of 37 matches the 37 provider fields. It only presizes
      // the builder, so a wrong count costs resizing, not correctness, but keep it in step when a
      // view model is added or removed. The raw casts are needed because a
      // Provider<ActivityViewModel> is not a Provider<ViewModel> under Java's invariant generics.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(37).put(ActivityViewModel.class, (javax.inject.Provider) activityViewModelProvider).put(AnnouncementChooseViewModel.class, (javax.inject.Provider) announcementChooseViewModelProvider).put(AnnouncementViewModel.class, (javax.inject.Provider) announcementViewModelProvider).put(AnnouncementContentViewModel.class, (javax.inject.Provider) announcementContentViewModelProvider).put(CheckPermissionViewModel.class, (javax.inject.Provider) checkPermissionViewModelProvider).put(InternetShopViewModel.class, (javax.inject.Provider) internetShopViewModelProvider).put(LatestNewsFooterViewModel.class, (javax.inject.Provider) latestNewsFooterViewModelProvider).put(LatestNewsViewModel.class, (javax.inject.Provider) latestNewsViewModelProvider).put(LoginViewModel.class, (javax.inject.Provider) loginViewModelProvider).put(MainViewModel.class, (javax.inject.Provider) mainViewModelProvider).put(DiscussionRecordViewModel.class, (javax.inject.Provider) discussionRecordViewModelProvider).put(DiscussionRecordCreateViewModel.class, (javax.inject.Provider) discussionRecordCreateViewModelProvider).put(MedicalRecordCreateSearchViewModel.class, (javax.inject.Provider) medicalRecordCreateSearchViewModelProvider).put(MedicalRecordCreateViewModel.class, (javax.inject.Provider) medicalRecordCreateViewModelProvider).put(MedicalRecordSearchViewModel.class, (javax.inject.Provider) medicalRecordSearchViewModelProvider).put(MedicalRecordViewModel.class, (javax.inject.Provider) medicalRecordViewModelProvider).put(ServiceViewModel.class, (javax.inject.Provider) serviceViewModelProvider).put(ServiceRecordUploadImageViewModel.class, (javax.inject.Provider) serviceRecordUploadImageViewModelProvider).put(PackageRecordViewModel.class, (javax.inject.Provider) packageRecordViewModelProvider).put(PackageRecordUserContentViewModel.class, (javax.inject.Provider) packageRecordUserContentViewModelProvider).put(PackageRecordManagementContentViewModel.class, (javax.inject.Provider) packageRecordManagementContentViewModelProvider).put(RepairRecordViewModel.class, (javax.inject.Provider) repairRecordViewModelProvider).put(RepairRecordCreateViewModel.class, (javax.inject.Provider) repairRecordCreateViewModelProvider).put(RepairRecordContentViewModel.class, (javax.inject.Provider) repairRecordContentViewModelProvider).put(ServiceRecordCustomerSignatureViewModel.class, (javax.inject.Provider) serviceRecordCustomerSignatureViewModelProvider).put(ServiceRecordViewModel.class, (javax.inject.Provider) serviceRecordViewModelProvider).put(CustomerCreateViewModel.class, (javax.inject.Provider) customerCreateViewModelProvider).put(DataViewModel.class, (javax.inject.Provider) dataViewModelProvider).put(PersonalViewModel.class, (javax.inject.Provider) personalViewModelProvider).put(PersonalInformationViewModel.class, (javax.inject.Provider) personalInformationViewModelProvider).put(PersonalInformationContentViewModel.class, (javax.inject.Provider) personalInformationContentViewModelProvider).put(BasicDataViewModel.class, (javax.inject.Provider) basicDataViewModelProvider).put(ChangePasswordViewModel.class, (javax.inject.Provider) changePasswordViewModelProvider).put(LanguageViewModel.class, (javax.inject.Provider) languageViewModelProvider).put(ChooseMultipleImageViewModel.class, (javax.inject.Provider) chooseMultipleImageViewModelProvider).put(FinancialServiceTalkViewModel.class, (javax.inject.Provider) financialServiceTalkViewModelProvider).put(StayOutReportViewModel.class, (javax.inject.Provider) stayOutReportViewModelProvider).build();
    }

    /**
     * Each call wraps a freshly built map, so every injected fragment receives a separate factory
     * over the same providers.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Members are set superclass first: the DaggerFragment injector, then the BaseFragment fields,
     * then WebViewFragment's own. The same instance it received is returned.
     */
    private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // These get() calls run at injection time, so each inject resolves the helpers again.
      // Whether that yields a shared instance depends on how those providers are scoped.
      BaseFragment_MembersInjector.injectUserDetailHelper(instance, applicationComponentImpl.provideUserDetailHelperProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferencesHelper(instance, applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
      // seedInstance is read as a plain field rather than through a provider, so no lookup happens
      // here.
      WebViewFragment_MembersInjector.injectApplication(instance, applicationComponentImpl.seedInstance);
      WebViewFragment_MembersInjector.injectWebViewHelper(instance, applicationComponentImpl.provideWebViewProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent that injects a ServiceFragment: it wires the view model providers, builds the
   * view model factory, and performs the member injection for the fragment.
   */
  private static final class ServiceFragmentSubcomponentImpl
      implements FragmentModules_ContributeServiceFragment.ServiceFragmentSubcomponent {
    private final ServiceFragmentSubcomponentImpl serviceFragmentSubcomponentImpl = this;

    /**
     * All repository, helper and client providers used below come from this outer component. This
     * subcomponent only stores references to them and keeps no bindings of its own.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    Provider<ActivityViewModel> activityViewModelProvider;

    Provider<AnnouncementChooseViewModel> announcementChooseViewModelProvider;

    Provider<AnnouncementViewModel> announcementViewModelProvider;

    Provider<AnnouncementContentViewModel> announcementContentViewModelProvider;

    Provider<CheckPermissionViewModel> checkPermissionViewModelProvider;

    Provider<InternetShopViewModel> internetShopViewModelProvider;

    Provider<LatestNewsFooterViewModel> latestNewsFooterViewModelProvider;

    Provider<LatestNewsViewModel> latestNewsViewModelProvider;

    Provider<LoginViewModel> loginViewModelProvider;

    Provider<MainViewModel> mainViewModelProvider;

    Provider<DiscussionRecordViewModel> discussionRecordViewModelProvider;

    Provider<DiscussionRecordCreateViewModel> discussionRecordCreateViewModelProvider;

    Provider<MedicalRecordCreateSearchViewModel> medicalRecordCreateSearchViewModelProvider;

    Provider<MedicalRecordCreateViewModel> medicalRecordCreateViewModelProvider;

    Provider<MedicalRecordSearchViewModel> medicalRecordSearchViewModelProvider;

    Provider<MedicalRecordViewModel> medicalRecordViewModelProvider;

    Provider<ServiceViewModel> serviceViewModelProvider;

    Provider<ServiceRecordUploadImageViewModel> serviceRecordUploadImageViewModelProvider;

    Provider<PackageRecordViewModel> packageRecordViewModelProvider;

    Provider<PackageRecordUserContentViewModel> packageRecordUserContentViewModelProvider;

    Provider<PackageRecordManagementContentViewModel> packageRecordManagementContentViewModelProvider;

    Provider<RepairRecordViewModel> repairRecordViewModelProvider;

    Provider<RepairRecordCreateViewModel> repairRecordCreateViewModelProvider;

    Provider<RepairRecordContentViewModel> repairRecordContentViewModelProvider;

    Provider<ServiceRecordCustomerSignatureViewModel> serviceRecordCustomerSignatureViewModelProvider;

    Provider<ServiceRecordViewModel> serviceRecordViewModelProvider;

    Provider<CustomerCreateViewModel> customerCreateViewModelProvider;

    Provider<DataViewModel> dataViewModelProvider;

    Provider<PersonalViewModel> personalViewModelProvider;

    Provider<PersonalInformationViewModel> personalInformationViewModelProvider;

    Provider<PersonalInformationContentViewModel> personalInformationContentViewModelProvider;

    Provider<BasicDataViewModel> basicDataViewModelProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<LanguageViewModel> languageViewModelProvider;

    Provider<ChooseMultipleImageViewModel> chooseMultipleImageViewModelProvider;

    Provider<FinancialServiceTalkViewModel> financialServiceTalkViewModelProvider;

    Provider<StayOutReportViewModel> stayOutReportViewModelProvider;

    ServiceFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ServiceFragment instanceParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      // Both initialize methods run inside the constructor, so every provider field is set before
      // inject can call viewModelFactory(). Moving either call later would leave fields null when
      // the map is built.
      initialize(instanceParam);
      initialize2(instanceParam);
    }

    /**
     * Maps each view model class to the provider that builds it. The map is the only place a class
     * is registered, so a provider field that is initialized but left out of this map cannot be
     * looked up through the factory.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Every one of the 37 provider fields below must be assigned before this runs, because
      // ImmutableMap's builder throws a NullPointerException on a null value. A duplicate key
      // makes build() throw IllegalArgumentException, so each view model class may appear only
      // once. The 37 is only a sizing hint that matches the current entry count; adding a view
      // model without raising it still works.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(37)
          .put(ActivityViewModel.class, (Provider) activityViewModelProvider)
          .put(AnnouncementChooseViewModel.class, (Provider) announcementChooseViewModelProvider)
          .put(AnnouncementViewModel.class, (Provider) announcementViewModelProvider)
          .put(AnnouncementContentViewModel.class, (Provider) announcementContentViewModelProvider)
          .put(CheckPermissionViewModel.class, (Provider) checkPermissionViewModelProvider)
          .put(InternetShopViewModel.class, (Provider) internetShopViewModelProvider)
          .put(LatestNewsFooterViewModel.class, (Provider) latestNewsFooterViewModelProvider)
          .put(LatestNewsViewModel.class, (Provider) latestNewsViewModelProvider)
          .put(LoginViewModel.class, (Provider) loginViewModelProvider)
          .put(MainViewModel.class, (Provider) mainViewModelProvider)
          .put(DiscussionRecordViewModel.class, (Provider) discussionRecordViewModelProvider)
          .put(DiscussionRecordCreateViewModel.class, (Provider) discussionRecordCreateViewModelProvider)
          .put(MedicalRecordCreateSearchViewModel.class, (Provider) medicalRecordCreateSearchViewModelProvider)
          .put(MedicalRecordCreateViewModel.class, (Provider) medicalRecordCreateViewModelProvider)
          .put(MedicalRecordSearchViewModel.class, (Provider) medicalRecordSearchViewModelProvider)
          .put(MedicalRecordViewModel.class, (Provider) medicalRecordViewModelProvider)
          .put(ServiceViewModel.class, (Provider) serviceViewModelProvider)
          .put(ServiceRecordUploadImageViewModel.class, (Provider) serviceRecordUploadImageViewModelProvider)
          .put(PackageRecordViewModel.class, (Provider) packageRecordViewModelProvider)
          .put(PackageRecordUserContentViewModel.class, (Provider) packageRecordUserContentViewModelProvider)
          .put(PackageRecordManagementContentViewModel.class, (Provider) packageRecordManagementContentViewModelProvider)
          .put(RepairRecordViewModel.class, (Provider) repairRecordViewModelProvider)
          .put(RepairRecordCreateViewModel.class, (Provider) repairRecordCreateViewModelProvider)
          .put(RepairRecordContentViewModel.class, (Provider) repairRecordContentViewModelProvider)
          .put(ServiceRecordCustomerSignatureViewModel.class, (Provider) serviceRecordCustomerSignatureViewModelProvider)
          .put(ServiceRecordViewModel.class, (Provider) serviceRecordViewModelProvider)
          .put(CustomerCreateViewModel.class, (Provider) customerCreateViewModelProvider)
          .put(DataViewModel.class, (Provider) dataViewModelProvider)
          .put(PersonalViewModel.class, (Provider) personalViewModelProvider)
          .put(PersonalInformationViewModel.class, (Provider) personalInformationViewModelProvider)
          .put(PersonalInformationContentViewModel.class, (Provider) personalInformationContentViewModelProvider)
          .put(BasicDataViewModel.class, (Provider) basicDataViewModelProvider)
          .put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider)
          .put(LanguageViewModel.class, (Provider) languageViewModelProvider)
          .put(ChooseMultipleImageViewModel.class, (Provider) chooseMultipleImageViewModelProvider)
          .put(FinancialServiceTalkViewModel.class, (Provider) financialServiceTalkViewModelProvider)
          .put(StayOutReportViewModel.class, (Provider) stayOutReportViewModelProvider)
          .build();
    }

    /**
     * Builds a new map and a new factory on every call. Each injected fragment therefore gets its
     * own ViewModelFactory, while the provider fields behind it are shared by everything this
     * subcomponent injects.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final ServiceFragment instanceParam) {
      // Each create call takes its providers in the positional order of that view model's
      // constructor parameters. Many parameters share the type of
      // bindLatestNewsRepositoryProvider, so swapping two same-typed arguments would still compile
      // while handing a view model the wrong dependency.
      this.activityViewModelProvider = ActivityViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementChooseViewModelProvider = AnnouncementChooseViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementViewModelProvider = AnnouncementViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementContentViewModelProvider = AnnouncementContentViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.checkPermissionViewModelProvider = CheckPermissionViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.internetShopViewModelProvider = InternetShopViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.latestNewsFooterViewModelProvider = LatestNewsFooterViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.latestNewsViewModelProvider = LatestNewsViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.mainViewModelProvider = MainViewModel_Factory.create(applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordViewModelProvider = DiscussionRecordViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordCreateViewModelProvider = DiscussionRecordCreateViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateSearchViewModelProvider = MedicalRecordCreateSearchViewModel_Factory.create(applicationComponentImpl.bindResidentManageRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateViewModelProvider = MedicalRecordCreateViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordSearchViewModelProvider = MedicalRecordSearchViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordViewModelProvider = MedicalRecordViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceViewModelProvider = ServiceViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordUploadImageViewModelProvider = ServiceRecordUploadImageViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordViewModelProvider = PackageRecordViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordUserContentViewModelProvider = PackageRecordUserContentViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // Unlike the other view models, this one also receives seedInstanceProvider, and it is
      // listed first because it is the first constructor parameter.
      this.packageRecordManagementContentViewModelProvider = PackageRecordManagementContentViewModel_Factory.create(applicationComponentImpl.seedInstanceProvider, applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordViewModelProvider = RepairRecordViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordCreateViewModelProvider = RepairRecordCreateViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindDormRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordContentViewModelProvider = RepairRecordContentViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordCustomerSignatureViewModelProvider = ServiceRecordCustomerSignatureViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    /**
     * Continues the assignments from initialize; the two halves together cover all 37 provider
     * fields, so a new view model provider can go in either one as long as it is also added to the
     * map.
     */
    private void initialize2(final ServiceFragment instanceParam) {
      this.serviceRecordViewModelProvider = ServiceRecordViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.customerCreateViewModelProvider = CustomerCreateViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalViewModelProvider = PersonalViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationViewModelProvider = PersonalInformationViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationContentViewModelProvider = PersonalInformationContentViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.basicDataViewModelProvider = BasicDataViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.languageViewModelProvider = LanguageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.chooseMultipleImageViewModelProvider = ChooseMultipleImageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // This is the only view model here wired with the Gson, client and latest-news dialog
      // providers, and its five arguments must stay in this order.
      this.financialServiceTalkViewModelProvider = FinancialServiceTalkViewModel_Factory.create(applicationComponentImpl.provideGsonProvider, applicationComponentImpl.provideClientProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsDialogRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.stayOutReportViewModelProvider = StayOutReportViewModel_Factory.create(applicationComponentImpl.bindStayOutReportRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    @Override
    public void inject(ServiceFragment instance) {
      injectServiceFragment(instance);
    }

    /**
     * Fields are filled from the most general type down: the DaggerFragment injector first, then
     * the BaseFragment fields, then those declared on ServiceFragment. Returns the same instance
     * it was given.
     */
    private ServiceFragment injectServiceFragment(ServiceFragment instance) {
      // Supplies the fragment's AndroidInjector from the outer component's dispatching injector,
      // so child fragments can be injected through it.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // A fresh factory is built here for each injection, per viewModelFactory() above.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // get() is called at injection time, so the fragment holds whatever instance the outer
      // provider returns at that moment rather than the provider itself.
      BaseFragment_MembersInjector.injectUserDetailHelper(instance, applicationComponentImpl.provideUserDetailHelperProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferencesHelper(instance, applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
      // The banner repository goes straight into ServiceFragment instead of through a view model;
      // it is the only field this class injects that BaseFragment does not declare.
      ServiceFragment_MembersInjector.injectBannerRepository(instance, applicationComponentImpl.bindBannerRepositoryProvider.get());
      return instance;
    }
  }

  // Creates the view model providers for the announcement content fragment, builds their
  // view model factory and injects the fragment's members.
  private static final class AnnouncementContentFragmentSubcomponentImpl
      implements FragmentModules_ContributeAnnouncementContentFragment.AnnouncementContentFragmentSubcomponent {
    private final AnnouncementContentFragmentSubcomponentImpl announcementContentFragmentSubcomponentImpl = this;

    /**
     * Every repository, helper and client provider used below is read from this parent component,
     * so the parent must outlive this subcomponent.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    Provider<ActivityViewModel> activityViewModelProvider;

    Provider<AnnouncementChooseViewModel> announcementChooseViewModelProvider;

    Provider<AnnouncementViewModel> announcementViewModelProvider;

    Provider<AnnouncementContentViewModel> announcementContentViewModelProvider;

    Provider<CheckPermissionViewModel> checkPermissionViewModelProvider;

    Provider<InternetShopViewModel> internetShopViewModelProvider;

    Provider<LatestNewsFooterViewModel> latestNewsFooterViewModelProvider;

    Provider<LatestNewsViewModel> latestNewsViewModelProvider;

    Provider<LoginViewModel> loginViewModelProvider;

    Provider<MainViewModel> mainViewModelProvider;

    Provider<DiscussionRecordViewModel> discussionRecordViewModelProvider;

    Provider<DiscussionRecordCreateViewModel> discussionRecordCreateViewModelProvider;

    Provider<MedicalRecordCreateSearchViewModel> medicalRecordCreateSearchViewModelProvider;

    Provider<MedicalRecordCreateViewModel> medicalRecordCreateViewModelProvider;

    Provider<MedicalRecordSearchViewModel> medicalRecordSearchViewModelProvider;

    Provider<MedicalRecordViewModel> medicalRecordViewModelProvider;

    Provider<ServiceViewModel> serviceViewModelProvider;

    Provider<ServiceRecordUploadImageViewModel> serviceRecordUploadImageViewModelProvider;

    Provider<PackageRecordViewModel> packageRecordViewModelProvider;

    Provider<PackageRecordUserContentViewModel> packageRecordUserContentViewModelProvider;

    Provider<PackageRecordManagementContentViewModel> packageRecordManagementContentViewModelProvider;

    Provider<RepairRecordViewModel> repairRecordViewModelProvider;

    Provider<RepairRecordCreateViewModel> repairRecordCreateViewModelProvider;

    Provider<RepairRecordContentViewModel> repairRecordContentViewModelProvider;

    Provider<ServiceRecordCustomerSignatureViewModel> serviceRecordCustomerSignatureViewModelProvider;

    Provider<ServiceRecordViewModel> serviceRecordViewModelProvider;

    Provider<CustomerCreateViewModel> customerCreateViewModelProvider;

    Provider<DataViewModel> dataViewModelProvider;

    Provider<PersonalViewModel> personalViewModelProvider;

    Provider<PersonalInformationViewModel> personalInformationViewModelProvider;

    Provider<PersonalInformationContentViewModel> personalInformationContentViewModelProvider;

    Provider<BasicDataViewModel> basicDataViewModelProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<LanguageViewModel> languageViewModelProvider;

    Provider<ChooseMultipleImageViewModel> chooseMultipleImageViewModelProvider;

    Provider<FinancialServiceTalkViewModel> financialServiceTalkViewModelProvider;

    Provider<StayOutReportViewModel> stayOutReportViewModelProvider;

    AnnouncementContentFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        AnnouncementContentFragment announcementContentFragmentParam) {
      // The parent reference must be assigned before initialize and initialize2 run, because both
      // read provider fields through it. Swapping these lines would throw a NullPointerException
      // on the first factory call.
      this.applicationComponentImpl = applicationComponentImpl;
      // The two initialize methods together set all 37 provider fields. Neither reads a field set
      // by the other, so their order between themselves does not matter. Both must finish before
      // mapOfClassOfAndProviderOfViewModel is called.
      initialize(announcementContentFragmentParam);
      initialize2(announcementContentFragmentParam);

    }

    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The map must only be built after both initialize and initialize2 have run. An ImmutableMap
      // builder rejects null values, so any provider field still unset would make put throw a
      // NullPointerException. The builder also rejects duplicate keys, so adding a class twice
      // fails at build time. The expected size of 37 matches the 37 provider fields and entries
      // below; adding an entry without raising it still works and only costs a resize. Each raw
      // cast is needed because a Provider of a specific view model type is not a Provider of
      // ViewModel under Java's invariant generics. The cast drops that check, so each key class
      // must be paired with the provider of that same class, or callers will get an instance of
      // the wrong type.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(37).put(ActivityViewModel.class, ((Provider) activityViewModelProvider)).put(AnnouncementChooseViewModel.class, ((Provider) announcementChooseViewModelProvider)).put(AnnouncementViewModel.class, ((Provider) announcementViewModelProvider)).put(AnnouncementContentViewModel.class, ((Provider) announcementContentViewModelProvider)).put(CheckPermissionViewModel.class, ((Provider) checkPermissionViewModelProvider)).put(InternetShopViewModel.class, ((Provider) internetShopViewModelProvider)).put(LatestNewsFooterViewModel.class, ((Provider) latestNewsFooterViewModelProvider)).put(LatestNewsViewModel.class, ((Provider) latestNewsViewModelProvider)).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(MainViewModel.class, ((Provider) mainViewModelProvider)).put(DiscussionRecordViewModel.class, ((Provider) discussionRecordViewModelProvider)).put(DiscussionRecordCreateViewModel.class, ((Provider) discussionRecordCreateViewModelProvider)).put(MedicalRecordCreateSearchViewModel.class, ((Provider) medicalRecordCreateSearchViewModelProvider)).put(MedicalRecordCreateViewModel.class, ((Provider) medicalRecordCreateViewModelProvider)).put(MedicalRecordSearchViewModel.class, ((Provider) medicalRecordSearchViewModelProvider)).put(MedicalRecordViewModel.class, ((Provider) medicalRecordViewModelProvider)).put(ServiceViewModel.class, ((Provider) serviceViewModelProvider)).put(ServiceRecordUploadImageViewModel.class, ((Provider) serviceRecordUploadImageViewModelProvider)).put(PackageRecordViewModel.class, ((Provider) packageRecordViewModelProvider)).put(PackageRecordUserContentViewModel.class, ((Provider) packageRecordUserContentViewModelProvider)).put(PackageRecordManagementContentViewModel.class, ((Provider) packageRecordManagementContentViewModelProvider)).put(RepairRecordViewModel.class, ((Provider) repairRecordViewModelProvider)).put(RepairRecordCreateViewModel.class, ((Provider) repairRecordCreateViewModelProvider)).put(RepairRecordContentViewModel.class, ((Provider) repairRecordContentViewModelProvider)).put(ServiceRecordCustomerSignatureViewModel.class, ((Provider) serviceRecordCustomerSignatureViewModelProvider)).put(ServiceRecordViewModel.class, ((Provider) serviceRecordViewModelProvider)).put(CustomerCreateViewModel.class, ((Provider) customerCreateViewModelProvider)).put(DataViewModel.class, ((Provider) dataViewModelProvider)).put(PersonalViewModel.class, ((Provider) personalViewModelProvider)).put(PersonalInformationViewModel.class, ((Provider) personalInformationViewModelProvider)).put(PersonalInformationContentViewModel.class, ((Provider) personalInformationContentViewModelProvider)).put(BasicDataViewModel.class, ((Provider) basicDataViewModelProvider)).put(ChangePasswordViewModel.class, ((Provider) changePasswordViewModelProvider)).put(LanguageViewModel.class, ((Provider) languageViewModelProvider)).put(ChooseMultipleImageViewModel.class, ((Provider) chooseMultipleImageViewModelProvider)).put(FinancialServiceTalkViewModel.class, ((Provider) financialServiceTalkViewModelProvider)).put(StayOutReportViewModel.class, ((Provider) stayOutReportViewModelProvider)).build();
    }

    /**
     * A new map and factory are built on every call. The providers inside are the shared fields,
     * so only the wrapper objects are new each time.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AnnouncementContentFragment announcementContentFragmentParam) {
      // Each factory is given providers rather than repository instances. Nothing is resolved
      // here; the dependencies are fetched only when a view model is requested through its
      // provider.
      this.activityViewModelProvider = ActivityViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementChooseViewModelProvider = AnnouncementChooseViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementViewModelProvider = AnnouncementViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementContentViewModelProvider = AnnouncementContentViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.checkPermissionViewModelProvider = CheckPermissionViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.internetShopViewModelProvider = InternetShopViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // Both constructor arguments are satisfied by the same latest-news repository provider.
      this.latestNewsFooterViewModelProvider = LatestNewsFooterViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // As above, both arguments come from the one latest-news repository provider.
      this.latestNewsViewModelProvider = LatestNewsViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.mainViewModelProvider = MainViewModel_Factory.create(applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordViewModelProvider = DiscussionRecordViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordCreateViewModelProvider = DiscussionRecordCreateViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateSearchViewModelProvider = MedicalRecordCreateSearchViewModel_Factory.create(applicationComponentImpl.bindResidentManageRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateViewModelProvider = MedicalRecordCreateViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordSearchViewModelProvider = MedicalRecordSearchViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordViewModelProvider = MedicalRecordViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceViewModelProvider = ServiceViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordUploadImageViewModelProvider = ServiceRecordUploadImageViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordViewModelProvider = PackageRecordViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordUserContentViewModelProvider = PackageRecordUserContentViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // This is the only view model here that takes the seed instance provider from the
      // application component, and it needs four dependencies in this argument order.
      this.packageRecordManagementContentViewModelProvider = PackageRecordManagementContentViewModel_Factory.create(applicationComponentImpl.seedInstanceProvider, applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordViewModelProvider = RepairRecordViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordCreateViewModelProvider = RepairRecordCreateViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindDormRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordContentViewModelProvider = RepairRecordContentViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordCustomerSignatureViewModelProvider = ServiceRecordCustomerSignatureViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final AnnouncementContentFragment announcementContentFragmentParam) {
      this.serviceRecordViewModelProvider = ServiceRecordViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.customerCreateViewModelProvider = CustomerCreateViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalViewModelProvider = PersonalViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationViewModelProvider = PersonalInformationViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationContentViewModelProvider = PersonalInformationContentViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.basicDataViewModelProvider = BasicDataViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.languageViewModelProvider = LanguageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.chooseMultipleImageViewModelProvider = ChooseMultipleImageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // This factory takes five providers, and their order must match the view model's constructor
      // parameters. Gson and the client provider appear only here among these view models.
      this.financialServiceTalkViewModelProvider = FinancialServiceTalkViewModel_Factory.create(applicationComponentImpl.provideGsonProvider, applicationComponentImpl.provideClientProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsDialogRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.stayOutReportViewModelProvider = StayOutReportViewModel_Factory.create(applicationComponentImpl.bindStayOutReportRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    @Override
    public void inject(AnnouncementContentFragment instance) {
      // The returned fragment is the same instance that was passed in, so discarding it loses
      // nothing.
      injectAnnouncementContentFragment(instance);
    }

    private AnnouncementContentFragment injectAnnouncementContentFragment(
        AnnouncementContentFragment instance) {
      // The Android injector is set first, then the BaseFragment members. Each call to this method
      // builds a fresh ViewModelFactory.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The helpers are resolved with get() here, so the fragment holds the instances returned at
      // injection time rather than providers. Later changes to the bindings do not reach an
      // already injected fragment.
      BaseFragment_MembersInjector.injectUserDetailHelper(instance, applicationComponentImpl.provideUserDetailHelperProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferencesHelper(instance, applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
      return instance;
    }
  }

  /**
   * Wires one AnnouncementChooseFragment. It builds 37 ViewModel providers on top of the parent's
   * repository and helper providers, then injects the fragment's fields through inject(). Nothing
   * here creates a ViewModel up front; each provider only records which parent providers its
   * factory will pull from.
   */
  private static final class AnnouncementChooseFragmentSubcomponentImpl implements FragmentModules_ContributeAnnouncementChooseFragment.AnnouncementChooseFragmentSubcomponent {

    Provider<ActivityViewModel> activityViewModelProvider;
    private final AnnouncementChooseFragmentSubcomponentImpl announcementChooseFragmentSubcomponentImpl = this;

    /**
     * Parent component. Every provider field below is built from this object's fields, so it must
     * be set before either initialize method runs.
     */
    private final DaggerApplicationComponent.ApplicationComponentImpl applicationComponentImpl;

    Provider<LoginViewModel> loginViewModelProvider;

    Provider<PersonalViewModel> personalViewModelProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<DiscussionRecordViewModel> discussionRecordViewModelProvider;

    Provider<MedicalRecordViewModel> medicalRecordViewModelProvider;

    Provider<MedicalRecordCreateSearchViewModel> medicalRecordCreateSearchViewModelProvider;

    Provider<DiscussionRecordCreateViewModel> discussionRecordCreateViewModelProvider;

    Provider<MedicalRecordCreateViewModel> medicalRecordCreateViewModelProvider;

    Provider<PersonalInformationViewModel> personalInformationViewModelProvider;

    Provider<MainViewModel> mainViewModelProvider;

    Provider<CheckPermissionViewModel> checkPermissionViewModelProvider;

    Provider<MedicalRecordSearchViewModel> medicalRecordSearchViewModelProvider;

    Provider<PackageRecordViewModel> packageRecordViewModelProvider;

    Provider<PackageRecordUserContentViewModel> packageRecordUserContentViewModelProvider;

    Provider<PackageRecordManagementContentViewModel> packageRecordManagementContentViewModelProvider;

    Provider<LanguageViewModel> languageViewModelProvider;

    Provider<LatestNewsViewModel> latestNewsViewModelProvider;

    Provider<LatestNewsFooterViewModel> latestNewsFooterViewModelProvider;

    Provider<AnnouncementViewModel> announcementViewModelProvider;

    Provider<AnnouncementContentViewModel> announcementContentViewModelProvider;

    Provider<RepairRecordViewModel> repairRecordViewModelProvider;

    Provider<CustomerCreateViewModel> customerCreateViewModelProvider;

    Provider<RepairRecordCreateViewModel> repairRecordCreateViewModelProvider;

    Provider<PersonalInformationContentViewModel> personalInformationContentViewModelProvider;

    Provider<ServiceViewModel> serviceViewModelProvider;

    Provider<StayOutReportViewModel> stayOutReportViewModelProvider;

    Provider<ServiceRecordUploadImageViewModel> serviceRecordUploadImageViewModelProvider;

    Provider<DataViewModel> dataViewModelProvider;

    Provider<ChooseMultipleImageViewModel> chooseMultipleImageViewModelProvider;

    Provider<RepairRecordContentViewModel> repairRecordContentViewModelProvider;

    Provider<InternetShopViewModel> internetShopViewModelProvider;

    Provider<FinancialServiceTalkViewModel> financialServiceTalkViewModelProvider;

    Provider<ServiceRecordCustomerSignatureViewModel> serviceRecordCustomerSignatureViewModelProvider;

    Provider<ServiceRecordViewModel> serviceRecordViewModelProvider;

    Provider<AnnouncementChooseViewModel> announcementChooseViewModelProvider;

    Provider<BasicDataViewModel> basicDataViewModelProvider;

    /**
     * Construction order matters. applicationComponentImpl is assigned first because both
     * initialize methods dereference it. initialize and initialize2 must both finish before
     * mapOfClassOfAndProviderOfViewModel() is called. Otherwise a provider field is still null,
     * and ImmutableMap.Builder.put throws NullPointerException on a null value.
     */
    AnnouncementChooseFragmentSubcomponentImpl(
        DaggerApplicationComponent.ApplicationComponentImpl applicationComponentImpl,
        AnnouncementChooseFragment instanceParam) {
      this.applicationComponentImpl = applicationComponentImpl;

      // Fills 25 of the 37 provider fields.
      initialize(instanceParam);

      // Fills the remaining 12, so 25 + 12 = 37, matching the entries put into the map.
      initialize2(instanceParam);

    }

    /**
     * Builds a new map on every call, keyed by ViewModel class. Guava's build() throws
     * IllegalArgumentException if the same class is put twice. The expected size of 37 only
     * presizes the builder and does not limit it. Adding a ViewModel therefore takes four edits: a
     * provider field, its assignment in an initialize method, a put here, and ideally a matching
     * expected size.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(
              37)
          .put(ActivityViewModel.class, (Provider) activityViewModelProvider)
          .put(AnnouncementChooseViewModel.class, (Provider) announcementChooseViewModelProvider)
          .put(AnnouncementViewModel.class, (Provider) announcementViewModelProvider)
          .put(AnnouncementContentViewModel.class, (Provider) announcementContentViewModelProvider)
          .put(CheckPermissionViewModel.class, (Provider) checkPermissionViewModelProvider)
          .put(InternetShopViewModel.class, (Provider) internetShopViewModelProvider)
          .put(LatestNewsFooterViewModel.class, (Provider) latestNewsFooterViewModelProvider)
          .put(LatestNewsViewModel.class, (Provider) latestNewsViewModelProvider)
          .put(LoginViewModel.class, (Provider) loginViewModelProvider)
          .put(MainViewModel.class, (Provider) mainViewModelProvider)
          .put(DiscussionRecordViewModel.class, (Provider) discussionRecordViewModelProvider)
          .put(DiscussionRecordCreateViewModel.class, (Provider) discussionRecordCreateViewModelProvider)
          .put(MedicalRecordCreateSearchViewModel.class, (Provider) medicalRecordCreateSearchViewModelProvider)
          .put(MedicalRecordCreateViewModel.class, (Provider) medicalRecordCreateViewModelProvider)
          .put(MedicalRecordSearchViewModel.class, (Provider) medicalRecordSearchViewModelProvider)
          .put(MedicalRecordViewModel.class, (Provider) medicalRecordViewModelProvider)
          .put(ServiceViewModel.class, (Provider) serviceViewModelProvider)
          .put(ServiceRecordUploadImageViewModel.class, (Provider) serviceRecordUploadImageViewModelProvider)
          .put(PackageRecordViewModel.class, (Provider) packageRecordViewModelProvider)
          .put(PackageRecordUserContentViewModel.class, (Provider) packageRecordUserContentViewModelProvider)
          .put(PackageRecordManagementContentViewModel.class, (Provider) packageRecordManagementContentViewModelProvider)
          .put(RepairRecordViewModel.class, (Provider) repairRecordViewModelProvider)
          .put(RepairRecordCreateViewModel.class, (Provider) repairRecordCreateViewModelProvider)
          .put(RepairRecordContentViewModel.class, (Provider) repairRecordContentViewModelProvider)
          .put(ServiceRecordCustomerSignatureViewModel.class, (Provider) serviceRecordCustomerSignatureViewModelProvider)
          .put(ServiceRecordViewModel.class, (Provider) serviceRecordViewModelProvider)
          .put(CustomerCreateViewModel.class, (Provider) customerCreateViewModelProvider)
          .put(DataViewModel.class, (Provider) dataViewModelProvider)
          .put(PersonalViewModel.class, (Provider) personalViewModelProvider)
          .put(PersonalInformationViewModel.class, (Provider) personalInformationViewModelProvider)
          .put(PersonalInformationContentViewModel.class, (Provider) personalInformationContentViewModelProvider)
          .put(BasicDataViewModel.class, (Provider) basicDataViewModelProvider)
          .put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider)
          .put(LanguageViewModel.class, (Provider) languageViewModelProvider)
          .put(ChooseMultipleImageViewModel.class, (Provider) chooseMultipleImageViewModelProvider)
          .put(FinancialServiceTalkViewModel.class, (Provider) financialServiceTalkViewModelProvider)
          .put(StayOutReportViewModel.class, (Provider) stayOutReportViewModelProvider)
          .build();
    }

    /**
     * Returns a new ViewModelFactory over a freshly built map each time it is called. The
     * providers inside that map are the shared fields of this subcomponent.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Each assignment reads only fields of the parent component, so their order within this method
     * does not matter. The parent's providers must already be non-null when this runs, or the
     * factories would capture nulls. instanceParam is not read here.
     */
    private void initialize(final AnnouncementChooseFragment instanceParam) {
      this.activityViewModelProvider = ActivityViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementChooseViewModelProvider = AnnouncementChooseViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementViewModelProvider = AnnouncementViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementContentViewModelProvider = AnnouncementContentViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.checkPermissionViewModelProvider = CheckPermissionViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.internetShopViewModelProvider = InternetShopViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // Both constructor parameters of LatestNewsFooterViewModel are bound to the same parent
      // provider. Each parameter is filled from bindLatestNewsRepositoryProvider. The same is true
      // for LatestNewsViewModel on the next line.
      this.latestNewsFooterViewModelProvider = LatestNewsFooterViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.latestNewsViewModelProvider = LatestNewsViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.mainViewModelProvider = MainViewModel_Factory.create(applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordViewModelProvider = DiscussionRecordViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordCreateViewModelProvider = DiscussionRecordCreateViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateSearchViewModelProvider = MedicalRecordCreateSearchViewModel_Factory.create(applicationComponentImpl.bindResidentManageRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateViewModelProvider = MedicalRecordCreateViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordSearchViewModelProvider = MedicalRecordSearchViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordViewModelProvider = MedicalRecordViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceViewModelProvider = ServiceViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordUploadImageViewModelProvider = ServiceRecordUploadImageViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordViewModelProvider = PackageRecordViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordUserContentViewModelProvider = PackageRecordUserContentViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // Argument order follows the factory's parameter order. seedInstanceProvider comes first
      // here, ahead of the package record repository, the user detail helper and the latest news
      // repository. Swapping two providers of the same type would still compile but pass the wrong
      // dependency.
      this.packageRecordManagementContentViewModelProvider = PackageRecordManagementContentViewModel_Factory.create(applicationComponentImpl.seedInstanceProvider, applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordViewModelProvider = RepairRecordViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordCreateViewModelProvider = RepairRecordCreateViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindDormRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordContentViewModelProvider = RepairRecordContentViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordCustomerSignatureViewModelProvider = ServiceRecordCustomerSignatureViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    /**
     * Second half of the provider setup. It must run after the parent is assigned, and before any
     * map or factory is built.
     */
    private void initialize2(final AnnouncementChooseFragment instanceParam) {
      this.serviceRecordViewModelProvider = ServiceRecordViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.customerCreateViewModelProvider = CustomerCreateViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalViewModelProvider = PersonalViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationViewModelProvider = PersonalInformationViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationContentViewModelProvider = PersonalInformationContentViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.basicDataViewModelProvider = BasicDataViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.languageViewModelProvider = LanguageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.chooseMultipleImageViewModelProvider = ChooseMultipleImageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // Five providers in the factory's parameter order: Gson, client, user detail helper, latest
      // news dialog repository, then latest news repository. This is the only ViewModel here that
      // takes the Gson, client or dialog repository providers.
      this.financialServiceTalkViewModelProvider = FinancialServiceTalkViewModel_Factory.create(applicationComponentImpl.provideGsonProvider, applicationComponentImpl.provideClientProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsDialogRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.stayOutReportViewModelProvider = StayOutReportViewModel_Factory.create(applicationComponentImpl.bindStayOutReportRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    /**
     * Entry point used to populate a fragment's injected fields. The helper's returned instance is
     * not needed by callers of inject.
     */
    @Override
    public void inject(AnnouncementChooseFragment instance) {
      injectAnnouncementChooseFragment(instance);
    }

    /**
     * Fields are injected from the furthest superclass down. First comes the AndroidInjector from
     * DaggerFragment, then BaseFragment's three fields, and last the fragment's own banner
     * repository. Each .get() and viewModelFactory() call runs now, during injection, so those
     * values are resolved once per inject call rather than on first use.
     */
    private AnnouncementChooseFragment injectAnnouncementChooseFragment(AnnouncementChooseFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // Each inject call gets its own ViewModelFactory and map. All of them delegate to this
      // subcomponent's shared provider fields.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BaseFragment_MembersInjector.injectUserDetailHelper(instance, applicationComponentImpl.provideUserDetailHelperProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferencesHelper(instance, applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
      // The only member declared on AnnouncementChooseFragment itself. It is injected after the
      // BaseFragment members, so all superclass fields are set first.
      AnnouncementChooseFragment_MembersInjector.injectBannerRepository(instance, applicationComponentImpl.bindBannerRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Injection graph for one AnnouncementFragment. Every ViewModel provider lives here, so a
   * fragment can ask the shared factory for any of the 37 registered ViewModel classes, not only
   * the announcement ones.
   */
  private static final class AnnouncementFragmentSubcomponentImpl
      implements FragmentModules_ContributeAnnouncementFragment.AnnouncementFragmentSubcomponent {
    /**
     * Builds all providers eagerly, so inject() finds every field set. The fragment instance is
     * passed through but none of the shown provider wiring reads it.
     */
    AnnouncementFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, AnnouncementFragment instance) {
      // Must be assigned before initialize runs. Both initialize methods dereference
      // applicationComponentImpl, and a null here would throw a NullPointerException from the
      // constructor.
      this.applicationComponentImpl = applicationComponentImpl;

      // The two halves have no ordering dependency on each other. Each reads only parent-level
      // providers and writes its own fields, so either can run first, but both must finish before
      // inject() is called.
      initialize(instance);
      initialize2(instance);

    }

    private final ApplicationComponentImpl applicationComponentImpl;

    private final AnnouncementFragmentSubcomponentImpl announcementFragmentSubcomponentImpl = this;

    Provider<ActivityViewModel> activityViewModelProvider;

    Provider<AnnouncementChooseViewModel> announcementChooseViewModelProvider;

    Provider<AnnouncementViewModel> announcementViewModelProvider;

    Provider<AnnouncementContentViewModel> announcementContentViewModelProvider;

    Provider<CheckPermissionViewModel> checkPermissionViewModelProvider;

    Provider<InternetShopViewModel> internetShopViewModelProvider;

    Provider<LatestNewsFooterViewModel> latestNewsFooterViewModelProvider;

    Provider<LatestNewsViewModel> latestNewsViewModelProvider;

    Provider<LoginViewModel> loginViewModelProvider;

    Provider<MainViewModel> mainViewModelProvider;

    Provider<DiscussionRecordViewModel> discussionRecordViewModelProvider;

    Provider<DiscussionRecordCreateViewModel> discussionRecordCreateViewModelProvider;

    Provider<MedicalRecordCreateSearchViewModel> medicalRecordCreateSearchViewModelProvider;

    Provider<MedicalRecordCreateViewModel> medicalRecordCreateViewModelProvider;

    Provider<MedicalRecordSearchViewModel> medicalRecordSearchViewModelProvider;

    Provider<MedicalRecordViewModel> medicalRecordViewModelProvider;

    Provider<ServiceViewModel> serviceViewModelProvider;

    Provider<ServiceRecordUploadImageViewModel> serviceRecordUploadImageViewModelProvider;

    Provider<PackageRecordViewModel> packageRecordViewModelProvider;

    Provider<PackageRecordUserContentViewModel> packageRecordUserContentViewModelProvider;

    Provider<PackageRecordManagementContentViewModel> packageRecordManagementContentViewModelProvider;

    Provider<RepairRecordViewModel> repairRecordViewModelProvider;

    Provider<RepairRecordCreateViewModel> repairRecordCreateViewModelProvider;

    Provider<RepairRecordContentViewModel> repairRecordContentViewModelProvider;

    Provider<ServiceRecordCustomerSignatureViewModel> serviceRecordCustomerSignatureViewModelProvider;

    Provider<ServiceRecordViewModel> serviceRecordViewModelProvider;

    Provider<CustomerCreateViewModel> customerCreateViewModelProvider;

    Provider<DataViewModel> dataViewModelProvider;

    Provider<PersonalViewModel> personalViewModelProvider;

    Provider<PersonalInformationViewModel> personalInformationViewModelProvider;

    Provider<PersonalInformationContentViewModel> personalInformationContentViewModelProvider;

    Provider<BasicDataViewModel> basicDataViewModelProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<LanguageViewModel> languageViewModelProvider;

    Provider<ChooseMultipleImageViewModel> chooseMultipleImageViewModelProvider;

    Provider<FinancialServiceTalkViewModel> financialServiceTalkViewModelProvider;

    Provider<StayOutReportViewModel> stayOutReportViewModelProvider;

    /**
     * Creates the first 25 of the 37 ViewModel providers. Arguments are positional and must follow
     * each factory's create() parameter order, which a mismatch of the same provider type would
     * not reveal at compile time.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AnnouncementFragment instance) {
      // Every ViewModel in this graph receives the latest-news repository provider, usually as the
      // last argument. Removing that binding from the parent breaks every line below.
      this.activityViewModelProvider = ActivityViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementChooseViewModelProvider = AnnouncementChooseViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementViewModelProvider = AnnouncementViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementContentViewModelProvider = AnnouncementContentViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.checkPermissionViewModelProvider = CheckPermissionViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.internetShopViewModelProvider = InternetShopViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // Both parameters take the same latest-news binding, so the footer ViewModel is handed that
      // provider twice.
      this.latestNewsFooterViewModelProvider = LatestNewsFooterViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.latestNewsViewModelProvider = LatestNewsViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.mainViewModelProvider = MainViewModel_Factory.create(applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordViewModelProvider = DiscussionRecordViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordCreateViewModelProvider = DiscussionRecordCreateViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateSearchViewModelProvider = MedicalRecordCreateSearchViewModel_Factory.create(applicationComponentImpl.bindResidentManageRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateViewModelProvider = MedicalRecordCreateViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordSearchViewModelProvider = MedicalRecordSearchViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordViewModelProvider = MedicalRecordViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceViewModelProvider = ServiceViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordUploadImageViewModelProvider = ServiceRecordUploadImageViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordViewModelProvider = PackageRecordViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordUserContentViewModelProvider = PackageRecordUserContentViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // This is the only ViewModel here that also takes seedInstanceProvider. Moving it into a
      // graph whose parent lacks that field will not compile.
      this.packageRecordManagementContentViewModelProvider = PackageRecordManagementContentViewModel_Factory.create(applicationComponentImpl.seedInstanceProvider, applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordViewModelProvider = RepairRecordViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordCreateViewModelProvider = RepairRecordCreateViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindDormRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordContentViewModelProvider = RepairRecordContentViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordCustomerSignatureViewModelProvider = ServiceRecordCustomerSignatureViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    /**
     * Creates the remaining 12 providers, bringing the total to 37. That total must stay in step
     * with the entries placed in the map below.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final AnnouncementFragment instance) {
      this.serviceRecordViewModelProvider = ServiceRecordViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.customerCreateViewModelProvider = CustomerCreateViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalViewModelProvider = PersonalViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationViewModelProvider = PersonalInformationViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationContentViewModelProvider = PersonalInformationContentViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.basicDataViewModelProvider = BasicDataViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.languageViewModelProvider = LanguageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.chooseMultipleImageViewModelProvider = ChooseMultipleImageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // This is the widest constructor in the graph, with five positional providers. It is also
      // the only one that uses the Gson, client and latest-news dialog bindings.
      this.financialServiceTalkViewModelProvider = FinancialServiceTalkViewModel_Factory.create(applicationComponentImpl.provideGsonProvider, applicationComponentImpl.provideClientProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsDialogRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.stayOutReportViewModelProvider = StayOutReportViewModel_Factory.create(applicationComponentImpl.bindStayOutReportRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    /**
     * Entry point used by the Android injector. It discards the instance returned by the helper.
     */
    @Override
    public void inject(AnnouncementFragment instance) {
      injectAnnouncementFragment(instance);
    }

    /**
     * Sets the AndroidInjector first and then the BaseFragment members. The UserDetailHelper and
     * SharedPreferencesHelper are resolved with get() at this moment, so the fragment keeps
     * whatever those providers return at injection time.
     */
    private AnnouncementFragment injectAnnouncementFragment(AnnouncementFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // Each inject call builds a new ViewModelFactory and a new map. The providers inside them
      // are the ones created once in the constructor.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BaseFragment_MembersInjector.injectUserDetailHelper(instance, applicationComponentImpl.provideUserDetailHelperProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferencesHelper(instance, applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
      return instance;
    }

    /**
     * Maps each ViewModel class to its provider, which lets ViewModelFactory look a ViewModel up
     * by class. A class left out here cannot be obtained through the factory even if its provider
     * field is set.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw casts are needed because a Provider of ActivityViewModel is not a Provider of
      // ViewModel under Java generics, so each typed provider is widened to fit the map's value
      // type. The expected size of 37 is only a capacity hint and does not cap the map. Guava's
      // build() throws IllegalArgumentException on a duplicate class key, so a ViewModel added
      // twice fails at injection time rather than replacing the earlier entry. Insertion order is
      // preserved.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(37).put(ActivityViewModel.class, (javax.inject.Provider) activityViewModelProvider).put(AnnouncementChooseViewModel.class, (javax.inject.Provider) announcementChooseViewModelProvider).put(AnnouncementViewModel.class, (javax.inject.Provider) announcementViewModelProvider).put(AnnouncementContentViewModel.class, (javax.inject.Provider) announcementContentViewModelProvider).put(CheckPermissionViewModel.class, (javax.inject.Provider) checkPermissionViewModelProvider).put(InternetShopViewModel.class, (javax.inject.Provider) internetShopViewModelProvider).put(LatestNewsFooterViewModel.class, (javax.inject.Provider) latestNewsFooterViewModelProvider).put(LatestNewsViewModel.class, (javax.inject.Provider) latestNewsViewModelProvider).put(LoginViewModel.class, (javax.inject.Provider) loginViewModelProvider).put(MainViewModel.class, (javax.inject.Provider) mainViewModelProvider).put(DiscussionRecordViewModel.class, (javax.inject.Provider) discussionRecordViewModelProvider).put(DiscussionRecordCreateViewModel.class, (javax.inject.Provider) discussionRecordCreateViewModelProvider).put(MedicalRecordCreateSearchViewModel.class, (javax.inject.Provider) medicalRecordCreateSearchViewModelProvider).put(MedicalRecordCreateViewModel.class, (javax.inject.Provider) medicalRecordCreateViewModelProvider).put(MedicalRecordSearchViewModel.class, (javax.inject.Provider) medicalRecordSearchViewModelProvider).put(MedicalRecordViewModel.class, (javax.inject.Provider) medicalRecordViewModelProvider).put(ServiceViewModel.class, (javax.inject.Provider) serviceViewModelProvider).put(ServiceRecordUploadImageViewModel.class, (javax.inject.Provider) serviceRecordUploadImageViewModelProvider).put(PackageRecordViewModel.class, (javax.inject.Provider) packageRecordViewModelProvider).put(PackageRecordUserContentViewModel.class, (javax.inject.Provider) packageRecordUserContentViewModelProvider).put(PackageRecordManagementContentViewModel.class, (javax.inject.Provider) packageRecordManagementContentViewModelProvider).put(RepairRecordViewModel.class, (javax.inject.Provider) repairRecordViewModelProvider).put(RepairRecordCreateViewModel.class, (javax.inject.Provider) repairRecordCreateViewModelProvider).put(RepairRecordContentViewModel.class, (javax.inject.Provider) repairRecordContentViewModelProvider).put(ServiceRecordCustomerSignatureViewModel.class, (javax.inject.Provider) serviceRecordCustomerSignatureViewModelProvider).put(ServiceRecordViewModel.class, (javax.inject.Provider) serviceRecordViewModelProvider).put(CustomerCreateViewModel.class, (javax.inject.Provider) customerCreateViewModelProvider).put(DataViewModel.class, (javax.inject.Provider) dataViewModelProvider).put(PersonalViewModel.class, (javax.inject.Provider) personalViewModelProvider).put(PersonalInformationViewModel.class, (javax.inject.Provider) personalInformationViewModelProvider).put(PersonalInformationContentViewModel.class, (javax.inject.Provider) personalInformationContentViewModelProvider).put(BasicDataViewModel.class, (javax.inject.Provider) basicDataViewModelProvider).put(ChangePasswordViewModel.class, (javax.inject.Provider) changePasswordViewModelProvider).put(LanguageViewModel.class, (javax.inject.Provider) languageViewModelProvider).put(ChooseMultipleImageViewModel.class, (javax.inject.Provider) chooseMultipleImageViewModelProvider).put(FinancialServiceTalkViewModel.class, (javax.inject.Provider) financialServiceTalkViewModelProvider).put(StayOutReportViewModel.class, (javax.inject.Provider) stayOutReportViewModelProvider).build();
    }

    /**
     * Not cached. Each call wraps a newly built immutable map, so two fragments injected by this
     * graph never share a factory object.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Injects a LatestNewsFragment. It holds one provider for each of 37 view model types and hands
   * them to the fragment through a ViewModelFactory. Repositories and helpers are never created
   * here; every dependency is read from the parent application component.
   */
  private static final class LatestNewsFragmentSubcomponentImpl implements FragmentModules_ContributeLatestNewsFragment.LatestNewsFragmentSubcomponent {
    private final LatestNewsFragmentSubcomponentImpl latestNewsFragmentSubcomponentImpl = this;

    /**
     * This is the parent component that supplies every repository, helper and service provider
     * used below. It is set before initialize runs, because the provider fields are built from its
     * fields.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    Provider<ActivityViewModel> activityViewModelProvider;

    Provider<AnnouncementChooseViewModel> announcementChooseViewModelProvider;

    Provider<AnnouncementViewModel> announcementViewModelProvider;

    Provider<AnnouncementContentViewModel> announcementContentViewModelProvider;

    Provider<CheckPermissionViewModel> checkPermissionViewModelProvider;

    Provider<InternetShopViewModel> internetShopViewModelProvider;

    Provider<LatestNewsFooterViewModel> latestNewsFooterViewModelProvider;

    Provider<LatestNewsViewModel> latestNewsViewModelProvider;

    Provider<LoginViewModel> loginViewModelProvider;

    Provider<MainViewModel> mainViewModelProvider;

    Provider<DiscussionRecordViewModel> discussionRecordViewModelProvider;

    Provider<DiscussionRecordCreateViewModel> discussionRecordCreateViewModelProvider;

    Provider<MedicalRecordCreateSearchViewModel> medicalRecordCreateSearchViewModelProvider;

    Provider<MedicalRecordCreateViewModel> medicalRecordCreateViewModelProvider;

    Provider<MedicalRecordSearchViewModel> medicalRecordSearchViewModelProvider;

    Provider<MedicalRecordViewModel> medicalRecordViewModelProvider;

    Provider<ServiceViewModel> serviceViewModelProvider;

    Provider<ServiceRecordUploadImageViewModel> serviceRecordUploadImageViewModelProvider;

    Provider<PackageRecordViewModel> packageRecordViewModelProvider;

    Provider<PackageRecordUserContentViewModel> packageRecordUserContentViewModelProvider;

    Provider<PackageRecordManagementContentViewModel> packageRecordManagementContentViewModelProvider;

    Provider<RepairRecordViewModel> repairRecordViewModelProvider;

    Provider<RepairRecordCreateViewModel> repairRecordCreateViewModelProvider;

    Provider<RepairRecordContentViewModel> repairRecordContentViewModelProvider;

    Provider<ServiceRecordCustomerSignatureViewModel> serviceRecordCustomerSignatureViewModelProvider;

    Provider<ServiceRecordViewModel> serviceRecordViewModelProvider;

    Provider<CustomerCreateViewModel> customerCreateViewModelProvider;

    Provider<DataViewModel> dataViewModelProvider;

    Provider<PersonalViewModel> personalViewModelProvider;

    Provider<PersonalInformationViewModel> personalInformationViewModelProvider;

    Provider<PersonalInformationContentViewModel> personalInformationContentViewModelProvider;

    Provider<BasicDataViewModel> basicDataViewModelProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<LanguageViewModel> languageViewModelProvider;

    Provider<ChooseMultipleImageViewModel> chooseMultipleImageViewModelProvider;

    Provider<FinancialServiceTalkViewModel> financialServiceTalkViewModelProvider;

    Provider<StayOutReportViewModel> stayOutReportViewModelProvider;

    /**
     * The fragment argument is passed on to both initialize steps, but the providers built there
     * depend only on the parent component.
     */
    LatestNewsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        LatestNewsFragment latestNewsFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      // Both initialize steps must finish before inject can run. They fill every provider field
      // that the view model map reads, and a field left unset would reach ImmutableMap as null and
      // throw.
      initialize(latestNewsFragmentParam);
      initialize2(latestNewsFragmentParam);

    }

    /**
     * The raw (Provider) casts let each Provider<SomeViewModel> be stored under the common
     * Provider<ViewModel> value type. This is why unchecked warnings are suppressed here. The
     * class key and the provider's own type must name the same view model, because nothing checks
     * that pairing.
     */
    @SuppressWarnings("unchecked")
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The size hint of 37 matches the 37 provider fields. It only presizes the builder. A key
      // put twice makes build() throw IllegalArgumentException rather than keep the later entry. A
      // null provider fails at put() with NullPointerException. Every field read here must
      // therefore already be set by initialize and initialize2.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(
          37).put(ActivityViewModel.class, (Provider) activityViewModelProvider).put(AnnouncementChooseViewModel.class, (Provider) announcementChooseViewModelProvider).put(AnnouncementViewModel.class, (Provider) announcementViewModelProvider).put(AnnouncementContentViewModel.class, (Provider) announcementContentViewModelProvider).put(CheckPermissionViewModel.class, (Provider) checkPermissionViewModelProvider).put(InternetShopViewModel.class, (Provider) internetShopViewModelProvider).put(LatestNewsFooterViewModel.class, (Provider) latestNewsFooterViewModelProvider).put(LatestNewsViewModel.class, (Provider) latestNewsViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(MainViewModel.class, (Provider) mainViewModelProvider).put(DiscussionRecordViewModel.class, (Provider) discussionRecordViewModelProvider).put(DiscussionRecordCreateViewModel.class, (Provider) discussionRecordCreateViewModelProvider).put(MedicalRecordCreateSearchViewModel.class, (Provider) medicalRecordCreateSearchViewModelProvider).put(MedicalRecordCreateViewModel.class, (Provider) medicalRecordCreateViewModelProvider).put(MedicalRecordSearchViewModel.class, (Provider) medicalRecordSearchViewModelProvider).put(MedicalRecordViewModel.class, (Provider) medicalRecordViewModelProvider).put(ServiceViewModel.class, (Provider) serviceViewModelProvider).put(ServiceRecordUploadImageViewModel.class, (Provider) serviceRecordUploadImageViewModelProvider).put(PackageRecordViewModel.class, (Provider) packageRecordViewModelProvider).put(PackageRecordUserContentViewModel.class, (Provider) packageRecordUserContentViewModelProvider).put(PackageRecordManagementContentViewModel.class, (Provider) packageRecordManagementContentViewModelProvider).put(RepairRecordViewModel.class, (Provider) repairRecordViewModelProvider).put(RepairRecordCreateViewModel.class, (Provider) repairRecordCreateViewModelProvider).put(RepairRecordContentViewModel.class, (Provider) repairRecordContentViewModelProvider).put(ServiceRecordCustomerSignatureViewModel.class, (Provider) serviceRecordCustomerSignatureViewModelProvider).put(ServiceRecordViewModel.class, (Provider) serviceRecordViewModelProvider).put(CustomerCreateViewModel.class, (Provider) customerCreateViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(PersonalViewModel.class, (Provider) personalViewModelProvider).put(PersonalInformationViewModel.class, (Provider) personalInformationViewModelProvider).put(PersonalInformationContentViewModel.class, (Provider) personalInformationContentViewModelProvider).put(BasicDataViewModel.class, (Provider) basicDataViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(LanguageViewModel.class, (Provider) languageViewModelProvider).put(ChooseMultipleImageViewModel.class, (Provider) chooseMultipleImageViewModelProvider).put(FinancialServiceTalkViewModel.class, (Provider) financialServiceTalkViewModelProvider).put(StayOutReportViewModel.class, (Provider) stayOutReportViewModelProvider).build();
    }

    /**
     * Each call builds a new map and a new factory, while the provider objects inside are shared
     * across calls. Two fragments injected through this subcomponent share providers but not
     * factories.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Builds the first 25 view model providers. Each one wraps providers from the parent component
     * rather than instances, so dependencies are looked up only when a view model is requested.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final LatestNewsFragment latestNewsFragmentParam) {
      // Every view model below receives the latest-news repository provider, usually as the last
      // argument.
      this.activityViewModelProvider = ActivityViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementChooseViewModelProvider = AnnouncementChooseViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementViewModelProvider = AnnouncementViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementContentViewModelProvider = AnnouncementContentViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.checkPermissionViewModelProvider = CheckPermissionViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.internetShopViewModelProvider = InternetShopViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // Both constructor arguments of this view model come from the same latest-news repository
      // binding.
      this.latestNewsFooterViewModelProvider = LatestNewsFooterViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // As with the footer view model, one binding serves both arguments.
      this.latestNewsViewModelProvider = LatestNewsViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // The login view model gets the user service implementation directly, not a user repository
      // binding.
      this.loginViewModelProvider = LoginViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.mainViewModelProvider = MainViewModel_Factory.create(applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordViewModelProvider = DiscussionRecordViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordCreateViewModelProvider = DiscussionRecordCreateViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateSearchViewModelProvider = MedicalRecordCreateSearchViewModel_Factory.create(applicationComponentImpl.bindResidentManageRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateViewModelProvider = MedicalRecordCreateViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordSearchViewModelProvider = MedicalRecordSearchViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordViewModelProvider = MedicalRecordViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceViewModelProvider = ServiceViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordUploadImageViewModelProvider = ServiceRecordUploadImageViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordViewModelProvider = PackageRecordViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordUserContentViewModelProvider = PackageRecordUserContentViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // This view model is the only one here that also receives seedInstanceProvider from the
      // parent component, ahead of its repository and helper providers.
      this.packageRecordManagementContentViewModelProvider = PackageRecordManagementContentViewModel_Factory.create(applicationComponentImpl.seedInstanceProvider, applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordViewModelProvider = RepairRecordViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordCreateViewModelProvider = RepairRecordCreateViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindDormRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordContentViewModelProvider = RepairRecordContentViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordCustomerSignatureViewModelProvider = ServiceRecordCustomerSignatureViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    /**
     * Builds the remaining 12 view model providers and completes the set that the map expects.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final LatestNewsFragment latestNewsFragmentParam) {
      this.serviceRecordViewModelProvider = ServiceRecordViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.customerCreateViewModelProvider = CustomerCreateViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalViewModelProvider = PersonalViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationViewModelProvider = PersonalInformationViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationContentViewModelProvider = PersonalInformationContentViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.basicDataViewModelProvider = BasicDataViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // The change-password view model uses the same user service implementation as login.
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.languageViewModelProvider = LanguageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.chooseMultipleImageViewModelProvider = ChooseMultipleImageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // This view model takes five providers, including the Gson, client and latest-news dialog
      // bindings. The argument order must match its factory's create signature.
      this.financialServiceTalkViewModelProvider = FinancialServiceTalkViewModel_Factory.create(applicationComponentImpl.provideGsonProvider, applicationComponentImpl.provideClientProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsDialogRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.stayOutReportViewModelProvider = StayOutReportViewModel_Factory.create(applicationComponentImpl.bindStayOutReportRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    @Override
    public void inject(LatestNewsFragment latestNewsFragmentParam) {
      injectLatestNewsFragment(latestNewsFragmentParam);
    }

    /**
     * Sets the DaggerFragment and BaseFragment fields on the given fragment and returns that same
     * instance. Calling it again replaces the previously injected values.
     */
    private LatestNewsFragment injectLatestNewsFragment(LatestNewsFragment instance) {
      // DaggerFragment's injector field is set before the BaseFragment fields. The values are
      // independent of each other, and each get() below is resolved once per inject call, not when
      // the subcomponent is built.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The user detail helper and the shared preferences helper are fetched from the parent
      // component at inject time.
      BaseFragment_MembersInjector.injectUserDetailHelper(instance, applicationComponentImpl.provideUserDetailHelperProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferencesHelper(instance, applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for NoPermissionFragment. It keeps one provider per ViewModel type and exposes
   * them to the fragment through a ViewModelFactory built from a class-keyed map.
   */
  private static final class NoPermissionFragmentSubcomponentImpl implements FragmentModules_ContributeNoPermissionFragment.NoPermissionFragmentSubcomponent {
    /**
     * Each provider field here is used only through the map built below. A field that is
     * declared and initialized but never put into that map cannot be obtained from the
     * ViewModelFactory.
     */
    Provider<ActivityViewModel> activityViewModelProvider;
    Provider<AnnouncementChooseViewModel> announcementChooseViewModelProvider;
    Provider<AnnouncementContentViewModel> announcementContentViewModelProvider;
    Provider<AnnouncementViewModel> announcementViewModelProvider;
    Provider<BasicDataViewModel> basicDataViewModelProvider;
    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;
    Provider<CheckPermissionViewModel> checkPermissionViewModelProvider;
    Provider<ChooseMultipleImageViewModel> chooseMultipleImageViewModelProvider;
    Provider<CustomerCreateViewModel> customerCreateViewModelProvider;
    Provider<DataViewModel> dataViewModelProvider;
    Provider<DiscussionRecordCreateViewModel> discussionRecordCreateViewModelProvider;
    Provider<DiscussionRecordViewModel> discussionRecordViewModelProvider;
    Provider<FinancialServiceTalkViewModel> financialServiceTalkViewModelProvider;
    Provider<InternetShopViewModel> internetShopViewModelProvider;
    Provider<LanguageViewModel> languageViewModelProvider;
    Provider<LatestNewsFooterViewModel> latestNewsFooterViewModelProvider;
    Provider<LatestNewsViewModel> latestNewsViewModelProvider;
    Provider<LoginViewModel> loginViewModelProvider;
    Provider<MainViewModel> mainViewModelProvider;
    Provider<MedicalRecordCreateSearchViewModel> medicalRecordCreateSearchViewModelProvider;
    Provider<MedicalRecordCreateViewModel> medicalRecordCreateViewModelProvider;
    Provider<MedicalRecordSearchViewModel> medicalRecordSearchViewModelProvider;
    Provider<MedicalRecordViewModel> medicalRecordViewModelProvider;
    Provider<PackageRecordManagementContentViewModel> packageRecordManagementContentViewModelProvider;
    Provider<PackageRecordUserContentViewModel> packageRecordUserContentViewModelProvider;
    Provider<PackageRecordViewModel> packageRecordViewModelProvider;
    Provider<PersonalInformationContentViewModel> personalInformationContentViewModelProvider;
    Provider<PersonalInformationViewModel> personalInformationViewModelProvider;
    Provider<PersonalViewModel> personalViewModelProvider;
    Provider<RepairRecordContentViewModel> repairRecordContentViewModelProvider;
    Provider<RepairRecordCreateViewModel> repairRecordCreateViewModelProvider;
    Provider<RepairRecordViewModel> repairRecordViewModelProvider;
    Provider<ServiceRecordCustomerSignatureViewModel> serviceRecordCustomerSignatureViewModelProvider;
    Provider<ServiceRecordUploadImageViewModel> serviceRecordUploadImageViewModelProvider;
    Provider<ServiceRecordViewModel> serviceRecordViewModelProvider;
    Provider<ServiceViewModel> serviceViewModelProvider;
    Provider<StayOutReportViewModel> stayOutReportViewModelProvider;
    private final NoPermissionFragmentSubcomponentImpl noPermissionFragmentSubcomponentImpl = this;
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * instanceParam is the fragment being injected. It is passed to both initialization
     * passes, but neither of them reads it.
     */
    NoPermissionFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, NoPermissionFragment instanceParam) {
      // Stored before the initialization passes run, since both read their shared providers
      // through this reference.
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(instanceParam);
      // Both initialization passes must finish before inject() runs, because the map above
      // reads every provider field and would fail on any field still null. The two passes
      // only read providers from applicationComponentImpl and never each other's fields, so
      // their relative order and the order of lines inside them do not matter.
      initialize2(instanceParam);
    }

    /**
     * The map is keyed by the concrete ViewModel class, so a lookup only succeeds for a class
     * put here exactly. A subclass or interface type finds no entry.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // Builds one entry per ViewModel class, 37 in all, matching the expected size.
      // ImmutableMap rejects null keys and values and fails at build() on a duplicate key,
      // so every provider field must already be assigned and each class may appear only
      // once. The raw Provider cast lets each specifically typed provider be stored under
      // the shared Provider<ViewModel> value type. A new map is built on every call.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(37).put(ActivityViewModel.class, (Provider) activityViewModelProvider).put(AnnouncementChooseViewModel.class, (Provider) announcementChooseViewModelProvider).put(AnnouncementViewModel.class, (Provider) announcementViewModelProvider).put(AnnouncementContentViewModel.class, (Provider) announcementContentViewModelProvider).put(CheckPermissionViewModel.class, (Provider) checkPermissionViewModelProvider).put(InternetShopViewModel.class, (Provider) internetShopViewModelProvider).put(LatestNewsFooterViewModel.class, (Provider) latestNewsFooterViewModelProvider).put(LatestNewsViewModel.class, (Provider) latestNewsViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(MainViewModel.class, (Provider) mainViewModelProvider).put(DiscussionRecordViewModel.class, (Provider) discussionRecordViewModelProvider).put(DiscussionRecordCreateViewModel.class, (Provider) discussionRecordCreateViewModelProvider).put(MedicalRecordCreateSearchViewModel.class, (Provider) medicalRecordCreateSearchViewModelProvider).put(MedicalRecordCreateViewModel.class, (Provider) medicalRecordCreateViewModelProvider).put(MedicalRecordSearchViewModel.class, (Provider) medicalRecordSearchViewModelProvider).put(MedicalRecordViewModel.class, (Provider) medicalRecordViewModelProvider).put(ServiceViewModel.class, (Provider) serviceViewModelProvider).put(ServiceRecordUploadImageViewModel.class, (Provider) serviceRecordUploadImageViewModelProvider).put(PackageRecordViewModel.class, (Provider) packageRecordViewModelProvider).put(PackageRecordUserContentViewModel.class, (Provider) packageRecordUserContentViewModelProvider).put(PackageRecordManagementContentViewModel.class, (Provider) packageRecordManagementContentViewModelProvider).put(RepairRecordViewModel.class, (Provider) repairRecordViewModelProvider).put(RepairRecordCreateViewModel.class, (Provider) repairRecordCreateViewModelProvider).put(RepairRecordContentViewModel.class, (Provider) repairRecordContentViewModelProvider).put(ServiceRecordCustomerSignatureViewModel.class, (Provider) serviceRecordCustomerSignatureViewModelProvider).put(ServiceRecordViewModel.class, (Provider) serviceRecordViewModelProvider).put(CustomerCreateViewModel.class, (Provider) customerCreateViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(PersonalViewModel.class, (Provider) personalViewModelProvider).put(PersonalInformationViewModel.class, (Provider) personalInformationViewModelProvider).put(PersonalInformationContentViewModel.class, (Provider) personalInformationContentViewModelProvider).put(BasicDataViewModel.class, (Provider) basicDataViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(LanguageViewModel.class, (Provider) languageViewModelProvider).put(ChooseMultipleImageViewModel.class, (Provider) chooseMultipleImageViewModelProvider).put(FinancialServiceTalkViewModel.class, (Provider) financialServiceTalkViewModelProvider).put(StayOutReportViewModel.class, (Provider) stayOutReportViewModelProvider).build();
    }

    /**
     * Returns a new factory, backed by a freshly built map, on each call. Each injected
     * fragment therefore gets its own factory instance, while the providers inside it are the
     * fields shared by this subcomponent.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Each provider field is set from applicationComponentImpl's provider fields as they stand
     * at this moment. Those fields must already be assigned when this subcomponent is
     * constructed, otherwise the value copied here is whatever they held then.
     */
    private void initialize(final NoPermissionFragment instanceParam) {
      this.activityViewModelProvider = ActivityViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementChooseViewModelProvider = AnnouncementChooseViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementViewModelProvider = AnnouncementViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementContentViewModelProvider = AnnouncementContentViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.checkPermissionViewModelProvider = CheckPermissionViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.internetShopViewModelProvider = InternetShopViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // Both constructor arguments receive the same latest-news repository provider.
      this.latestNewsFooterViewModelProvider = LatestNewsFooterViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // As with the footer ViewModel, both arguments here are bound to the same provider.
      this.latestNewsViewModelProvider = LatestNewsViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // LoginViewModel receives the user service implementation, not the user repository.
      this.loginViewModelProvider = LoginViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // MainViewModel gets the user repository in addition to the latest-news repository.
      this.mainViewModelProvider = MainViewModel_Factory.create(applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordViewModelProvider = DiscussionRecordViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordCreateViewModelProvider = DiscussionRecordCreateViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateSearchViewModelProvider = MedicalRecordCreateSearchViewModel_Factory.create(applicationComponentImpl.bindResidentManageRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateViewModelProvider = MedicalRecordCreateViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordSearchViewModelProvider = MedicalRecordSearchViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordViewModelProvider = MedicalRecordViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceViewModelProvider = ServiceViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordUploadImageViewModelProvider = ServiceRecordUploadImageViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordViewModelProvider = PackageRecordViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordUserContentViewModelProvider = PackageRecordUserContentViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // The arguments must follow the parameter order of
      // PackageRecordManagementContentViewModel_Factory.create. This one takes
      // seedInstanceProvider first, which no other ViewModel in this subcomponent uses.
      this.packageRecordManagementContentViewModelProvider = PackageRecordManagementContentViewModel_Factory.create(applicationComponentImpl.seedInstanceProvider, applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // RepairRecordViewModel takes three repositories: repair, user and latest news.
      this.repairRecordViewModelProvider = RepairRecordViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // RepairRecordCreateViewModel takes the repair, dorm and latest-news repositories, in
      // that order.
      this.repairRecordCreateViewModelProvider = RepairRecordCreateViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindDormRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordContentViewModelProvider = RepairRecordContentViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordCustomerSignatureViewModelProvider = ServiceRecordCustomerSignatureViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    /**
     * Continues the provider setup from initialize(). It relies only on
     * applicationComponentImpl, so it may run before or after the first pass.
     */
    private void initialize2(final NoPermissionFragment instanceParam) {
      this.serviceRecordViewModelProvider = ServiceRecordViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.customerCreateViewModelProvider = CustomerCreateViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalViewModelProvider = PersonalViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationViewModelProvider = PersonalInformationViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationContentViewModelProvider = PersonalInformationContentViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.basicDataViewModelProvider = BasicDataViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // Like LoginViewModel, ChangePasswordViewModel takes the user service implementation
      // rather than a repository.
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.languageViewModelProvider = LanguageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.chooseMultipleImageViewModelProvider = ChooseMultipleImageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // The arguments are passed in the order create() declares them: Gson, client,
      // user-detail helper, dialog repository, news repository. Swapping two of them with
      // the same type would still compile but bind the wrong dependency.
      this.financialServiceTalkViewModelProvider = FinancialServiceTalkViewModel_Factory.create(applicationComponentImpl.provideGsonProvider, applicationComponentImpl.provideClientProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsDialogRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.stayOutReportViewModelProvider = StayOutReportViewModel_Factory.create(applicationComponentImpl.bindStayOutReportRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    @Override
    public void inject(NoPermissionFragment noPermissionFragment) {
      injectNoPermissionFragment(noPermissionFragment);
    }

    /**
     * The AndroidInjector is set first, then the BaseFragment members. All four assignments
     * finish before inject() returns, so the fragment can rely on them once injection is done.
     * The returned instance is the same object that was passed in.
     */
    private NoPermissionFragment injectNoPermissionFragment(NoPermissionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // get() is called now, so the fragment holds an instance rather than a provider. Any
      // later change in what the provider would return is not seen by this fragment.
      BaseFragment_MembersInjector.injectUserDetailHelper(instance, applicationComponentImpl.provideUserDetailHelperProvider.get());
      // Like the line above, this resolves the value once, at injection time.
      BaseFragment_MembersInjector.injectSharedPreferencesHelper(instance, applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
      return instance;
    }
  }

  // One instance is created per BaseFragment injection request. It builds view model providers on
  // top of the shared application component and fills the fragment's injected members.
  private static final class BaseFragmentSubcomponentImpl
      implements FragmentModules_ContributeBaseFragment.BaseFragmentSubcomponent {

    /**
     * The provider fields are not final because the initialize methods assign them after the
     * constructor has begun.
     */
    Provider<ActivityViewModel> activityViewModelProvider;
    private final BaseFragmentSubcomponentImpl baseFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    Provider<AnnouncementChooseViewModel> announcementChooseViewModelProvider;

    Provider<AnnouncementViewModel> announcementViewModelProvider;

    Provider<AnnouncementContentViewModel> announcementContentViewModelProvider;

    Provider<CheckPermissionViewModel> checkPermissionViewModelProvider;

    Provider<InternetShopViewModel> internetShopViewModelProvider;

    Provider<LatestNewsFooterViewModel> latestNewsFooterViewModelProvider;

    Provider<LatestNewsViewModel> latestNewsViewModelProvider;

    Provider<LoginViewModel> loginViewModelProvider;

    Provider<MainViewModel> mainViewModelProvider;

    Provider<DiscussionRecordViewModel> discussionRecordViewModelProvider;

    Provider<DiscussionRecordCreateViewModel> discussionRecordCreateViewModelProvider;

    Provider<MedicalRecordCreateSearchViewModel> medicalRecordCreateSearchViewModelProvider;

    Provider<MedicalRecordCreateViewModel> medicalRecordCreateViewModelProvider;

    Provider<MedicalRecordSearchViewModel> medicalRecordSearchViewModelProvider;

    Provider<MedicalRecordViewModel> medicalRecordViewModelProvider;

    Provider<ServiceViewModel> serviceViewModelProvider;

    Provider<ServiceRecordUploadImageViewModel> serviceRecordUploadImageViewModelProvider;

    Provider<PackageRecordViewModel> packageRecordViewModelProvider;

    Provider<PackageRecordUserContentViewModel> packageRecordUserContentViewModelProvider;

    Provider<PackageRecordManagementContentViewModel> packageRecordManagementContentViewModelProvider;

    Provider<RepairRecordViewModel> repairRecordViewModelProvider;

    Provider<RepairRecordCreateViewModel> repairRecordCreateViewModelProvider;

    Provider<RepairRecordContentViewModel> repairRecordContentViewModelProvider;

    Provider<ServiceRecordCustomerSignatureViewModel> serviceRecordCustomerSignatureViewModelProvider;

    Provider<ServiceRecordViewModel> serviceRecordViewModelProvider;

    Provider<CustomerCreateViewModel> customerCreateViewModelProvider;

    Provider<DataViewModel> dataViewModelProvider;

    Provider<PersonalViewModel> personalViewModelProvider;

    Provider<PersonalInformationViewModel> personalInformationViewModelProvider;

    Provider<PersonalInformationContentViewModel> personalInformationContentViewModelProvider;

    Provider<BasicDataViewModel> basicDataViewModelProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<LanguageViewModel> languageViewModelProvider;

    Provider<ChooseMultipleImageViewModel> chooseMultipleImageViewModelProvider;

    Provider<FinancialServiceTalkViewModel> financialServiceTalkViewModelProvider;

    Provider<StayOutReportViewModel> stayOutReportViewModelProvider;

    BaseFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BaseFragment instanceParam) {
      // This must be assigned before initialize runs, because both initialize methods read
      // provider fields from the application component.
      this.applicationComponentImpl = applicationComponentImpl;

      // Both initialize methods run inside the constructor, so every provider is set before inject
      // or the map can read it. A provider added to the map but never assigned here would go in as
      // null, and the immutable map rejects null values.
      initialize(instanceParam);
      initialize2(instanceParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final BaseFragment instanceParam) {
      this.activityViewModelProvider = ActivityViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementChooseViewModelProvider = AnnouncementChooseViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementViewModelProvider = AnnouncementViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementContentViewModelProvider = AnnouncementContentViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.checkPermissionViewModelProvider = CheckPermissionViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.internetShopViewModelProvider = InternetShopViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // The same latest news repository provider fills both parameters, so both receive whatever
      // that one provider yields.
      this.latestNewsFooterViewModelProvider = LatestNewsFooterViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.latestNewsViewModelProvider = LatestNewsViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.mainViewModelProvider = MainViewModel_Factory.create(applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordViewModelProvider = DiscussionRecordViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordCreateViewModelProvider = DiscussionRecordCreateViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateSearchViewModelProvider = MedicalRecordCreateSearchViewModel_Factory.create(applicationComponentImpl.bindResidentManageRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateViewModelProvider = MedicalRecordCreateViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordSearchViewModelProvider = MedicalRecordSearchViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordViewModelProvider = MedicalRecordViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceViewModelProvider = ServiceViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordUploadImageViewModelProvider = ServiceRecordUploadImageViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordViewModelProvider = PackageRecordViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordUserContentViewModelProvider = PackageRecordUserContentViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // This factory takes four dependencies, and seedInstanceProvider comes first. The order of
      // arguments must match the factory's create signature.
      this.packageRecordManagementContentViewModelProvider = PackageRecordManagementContentViewModel_Factory.create(applicationComponentImpl.seedInstanceProvider, applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordViewModelProvider = RepairRecordViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordCreateViewModelProvider = RepairRecordCreateViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindDormRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordContentViewModelProvider = RepairRecordContentViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordCustomerSignatureViewModelProvider = ServiceRecordCustomerSignatureViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final BaseFragment instanceParam) {
      this.serviceRecordViewModelProvider = ServiceRecordViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.customerCreateViewModelProvider = CustomerCreateViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalViewModelProvider = PersonalViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationViewModelProvider = PersonalInformationViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationContentViewModelProvider = PersonalInformationContentViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.basicDataViewModelProvider = BasicDataViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.languageViewModelProvider = LanguageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.chooseMultipleImageViewModelProvider = ChooseMultipleImageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // This view model takes five providers: gson, client, user detail helper, the latest news
      // dialog repository and the latest news repository, in that order.
      this.financialServiceTalkViewModelProvider = FinancialServiceTalkViewModel_Factory.create(applicationComponentImpl.provideGsonProvider, applicationComponentImpl.provideClientProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsDialogRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.stayOutReportViewModelProvider = StayOutReportViewModel_Factory.create(applicationComponentImpl.bindStayOutReportRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    @Override
    public void inject(BaseFragment instance) {
      injectBaseFragment(instance);
    }

    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Each call builds a new immutable map of 37 entries, one per provider field. The size
      // passed to the builder is only a capacity hint and does not limit the entry count. Putting
      // the same class key twice makes build() throw, so every key must be distinct. The raw casts
      // widen each typed provider to the map's value type without a check. A provider put under
      // the wrong class key would therefore only fail later, when the fetched object is used as
      // that class.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(37).put(ActivityViewModel.class, (Provider) activityViewModelProvider).put(AnnouncementChooseViewModel.class, (Provider) announcementChooseViewModelProvider).put(AnnouncementViewModel.class, (Provider) announcementViewModelProvider).put(AnnouncementContentViewModel.class, (Provider) announcementContentViewModelProvider).put(CheckPermissionViewModel.class, (Provider) checkPermissionViewModelProvider).put(InternetShopViewModel.class, (Provider) internetShopViewModelProvider).put(LatestNewsFooterViewModel.class, (Provider) latestNewsFooterViewModelProvider).put(LatestNewsViewModel.class, (Provider) latestNewsViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(MainViewModel.class, (Provider) mainViewModelProvider).put(DiscussionRecordViewModel.class, (Provider) discussionRecordViewModelProvider).put(DiscussionRecordCreateViewModel.class, (Provider) discussionRecordCreateViewModelProvider).put(MedicalRecordCreateSearchViewModel.class, (Provider) medicalRecordCreateSearchViewModelProvider).put(MedicalRecordCreateViewModel.class, (Provider) medicalRecordCreateViewModelProvider).put(MedicalRecordSearchViewModel.class, (Provider) medicalRecordSearchViewModelProvider).put(MedicalRecordViewModel.class, (Provider) medicalRecordViewModelProvider).put(ServiceViewModel.class, (Provider) serviceViewModelProvider).put(ServiceRecordUploadImageViewModel.class, (Provider) serviceRecordUploadImageViewModelProvider).put(PackageRecordViewModel.class, (Provider) packageRecordViewModelProvider).put(PackageRecordUserContentViewModel.class, (Provider) packageRecordUserContentViewModelProvider).put(PackageRecordManagementContentViewModel.class, (Provider) packageRecordManagementContentViewModelProvider).put(RepairRecordViewModel.class, (Provider) repairRecordViewModelProvider).put(RepairRecordCreateViewModel.class, (Provider) repairRecordCreateViewModelProvider).put(RepairRecordContentViewModel.class, (Provider) repairRecordContentViewModelProvider).put(ServiceRecordCustomerSignatureViewModel.class, (Provider) serviceRecordCustomerSignatureViewModelProvider).put(ServiceRecordViewModel.class, (Provider) serviceRecordViewModelProvider).put(CustomerCreateViewModel.class, (Provider) customerCreateViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(PersonalViewModel.class, (Provider) personalViewModelProvider).put(PersonalInformationViewModel.class, (Provider) personalInformationViewModelProvider).put(PersonalInformationContentViewModel.class, (Provider) personalInformationContentViewModelProvider).put(BasicDataViewModel.class, (Provider) basicDataViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(LanguageViewModel.class, (Provider) languageViewModelProvider).put(ChooseMultipleImageViewModel.class, (Provider) chooseMultipleImageViewModelProvider).put(FinancialServiceTalkViewModel.class, (Provider) financialServiceTalkViewModelProvider).put(StayOutReportViewModel.class, (Provider) stayOutReportViewModelProvider).build();
    }

    /**
     * The factory receives the whole class-to-provider map. A view model class missing from that
     * map cannot be supplied through it.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Every member is set on the instance passed in, and that same instance is returned. The
     * helper values are fetched with get() at injection time, so the fragment keeps the objects
     * obtained then, not the providers.
     */
    private BaseFragment injectBaseFragment(BaseFragment instance) {
      // This gives the fragment the application-wide dispatching injector, so anything it injects
      // in turn resolves through the same component.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // A fresh factory and map are built for each injection, but they wrap the provider fields of
      // this subcomponent.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BaseFragment_MembersInjector.injectUserDetailHelper(instance, applicationComponentImpl.provideUserDetailHelperProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferencesHelper(instance, applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
      return instance;
    }
  }

  /**
   * One instance is built for each ChooseMultipleImageActivity being injected. Its providers
   * read their dependencies from the parent component, so the parent must be fully set up before
   * this constructor runs.
   */
  private static final class ChooseMultipleImageActivitySubcomponentImpl implements ActivityModules_ContributeChooseMultipleImageActivity.ChooseMultipleImageActivitySubcomponent {

    /**
     * Not final because the constructor assigns these through initialize and initialize2,
     * after the object exists. Each stays null until then.
     */
    Provider<ActivityViewModel> activityViewModelProvider;

    Provider<AnnouncementChooseViewModel> announcementChooseViewModelProvider;
    private final ChooseMultipleImageActivitySubcomponentImpl chooseMultipleImageActivitySubcomponentImpl = this;

    Provider<AnnouncementViewModel> announcementViewModelProvider;

    Provider<AnnouncementContentViewModel> announcementContentViewModelProvider;

    Provider<CheckPermissionViewModel> checkPermissionViewModelProvider;

    Provider<InternetShopViewModel> internetShopViewModelProvider;

    Provider<LatestNewsFooterViewModel> latestNewsFooterViewModelProvider;

    Provider<LatestNewsViewModel> latestNewsViewModelProvider;

    Provider<LoginViewModel> loginViewModelProvider;

    Provider<MainViewModel> mainViewModelProvider;

    Provider<DiscussionRecordViewModel> discussionRecordViewModelProvider;

    Provider<DiscussionRecordCreateViewModel> discussionRecordCreateViewModelProvider;

    Provider<MedicalRecordCreateSearchViewModel> medicalRecordCreateSearchViewModelProvider;

    Provider<MedicalRecordCreateViewModel> medicalRecordCreateViewModelProvider;

    Provider<MedicalRecordSearchViewModel> medicalRecordSearchViewModelProvider;

    Provider<MedicalRecordViewModel> medicalRecordViewModelProvider;

    Provider<ServiceViewModel> serviceViewModelProvider;

    Provider<ServiceRecordUploadImageViewModel> serviceRecordUploadImageViewModelProvider;

    Provider<PackageRecordViewModel> packageRecordViewModelProvider;

    Provider<PackageRecordUserContentViewModel> packageRecordUserContentViewModelProvider;

    Provider<PackageRecordManagementContentViewModel> packageRecordManagementContentViewModelProvider;

    Provider<RepairRecordViewModel> repairRecordViewModelProvider;

    Provider<RepairRecordCreateViewModel> repairRecordCreateViewModelProvider;

    Provider<RepairRecordContentViewModel> repairRecordContentViewModelProvider;

    Provider<ServiceRecordCustomerSignatureViewModel> serviceRecordCustomerSignatureViewModelProvider;

    Provider<ServiceRecordViewModel> serviceRecordViewModelProvider;

    Provider<CustomerCreateViewModel> customerCreateViewModelProvider;

    Provider<DataViewModel> dataViewModelProvider;

    Provider<PersonalViewModel> personalViewModelProvider;

    Provider<PersonalInformationViewModel> personalInformationViewModelProvider;

    Provider<PersonalInformationContentViewModel> personalInformationContentViewModelProvider;

    Provider<BasicDataViewModel> basicDataViewModelProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<LanguageViewModel> languageViewModelProvider;

    Provider<ChooseMultipleImageViewModel> chooseMultipleImageViewModelProvider;

    Provider<FinancialServiceTalkViewModel> financialServiceTalkViewModelProvider;

    Provider<StayOutReportViewModel> stayOutReportViewModelProvider;

    /**
     * Parent component that owns every repository, helper and client provider used below.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    ChooseMultipleImageActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        ChooseMultipleImageActivity chooseMultipleImageActivityParam) {
      // Must be assigned before the initialize calls, because every provider created there
      // reads fields of applicationComponentImpl. Swapping these lines would throw
      // NullPointerException.
      this.applicationComponentImpl = applicationComponentImpl;

      // The providers are split across two methods. Both must finish before inject() or
      // mapOfClassOfAndProviderOfViewModel() is used. No provider set in one method reads a
      // field set in the other, so the order between them does not matter here.
      initialize(chooseMultipleImageActivityParam);
      initialize2(chooseMultipleImageActivityParam);

    }

    /**
     * Builds a new map on every call, keyed by the exact view model class. A class missing
     * from this map cannot be produced through the factory built from it.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The expected size of 37 matches the 37 provider fields. Add or remove a view model
      // here and in the fields together, or the builder just resizes. ImmutableMap.build()
      // throws IllegalArgumentException on a duplicate class key, and put() throws
      // NullPointerException on a null provider. So calling this before both initialize
      // steps have run fails rather than returning a partial map. The raw casts are needed
      // because a Provider of a concrete view model is not a Provider<ViewModel> under Java
      // generics. Erasure makes the cast free at runtime.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(37).put(ActivityViewModel.class, (javax.inject.Provider) activityViewModelProvider).put(AnnouncementChooseViewModel.class, (javax.inject.Provider) announcementChooseViewModelProvider).put(AnnouncementViewModel.class, (javax.inject.Provider) announcementViewModelProvider).put(AnnouncementContentViewModel.class, (javax.inject.Provider) announcementContentViewModelProvider).put(CheckPermissionViewModel.class, (javax.inject.Provider) checkPermissionViewModelProvider).put(InternetShopViewModel.class, (javax.inject.Provider) internetShopViewModelProvider).put(LatestNewsFooterViewModel.class, (javax.inject.Provider) latestNewsFooterViewModelProvider).put(LatestNewsViewModel.class, (javax.inject.Provider) latestNewsViewModelProvider).put(LoginViewModel.class, (javax.inject.Provider) loginViewModelProvider).put(MainViewModel.class, (javax.inject.Provider) mainViewModelProvider).put(DiscussionRecordViewModel.class, (javax.inject.Provider) discussionRecordViewModelProvider).put(DiscussionRecordCreateViewModel.class, (javax.inject.Provider) discussionRecordCreateViewModelProvider).put(MedicalRecordCreateSearchViewModel.class, (javax.inject.Provider) medicalRecordCreateSearchViewModelProvider).put(MedicalRecordCreateViewModel.class, (javax.inject.Provider) medicalRecordCreateViewModelProvider).put(MedicalRecordSearchViewModel.class, (javax.inject.Provider) medicalRecordSearchViewModelProvider).put(MedicalRecordViewModel.class, (javax.inject.Provider) medicalRecordViewModelProvider).put(ServiceViewModel.class, (javax.inject.Provider) serviceViewModelProvider).put(ServiceRecordUploadImageViewModel.class, (javax.inject.Provider) serviceRecordUploadImageViewModelProvider).put(PackageRecordViewModel.class, (javax.inject.Provider) packageRecordViewModelProvider).put(PackageRecordUserContentViewModel.class, (javax.inject.Provider) packageRecordUserContentViewModelProvider).put(PackageRecordManagementContentViewModel.class, (javax.inject.Provider) packageRecordManagementContentViewModelProvider).put(RepairRecordViewModel.class, (javax.inject.Provider) repairRecordViewModelProvider).put(RepairRecordCreateViewModel.class, (javax.inject.Provider) repairRecordCreateViewModelProvider).put(RepairRecordContentViewModel.class, (javax.inject.Provider) repairRecordContentViewModelProvider).put(ServiceRecordCustomerSignatureViewModel.class, (javax.inject.Provider) serviceRecordCustomerSignatureViewModelProvider).put(ServiceRecordViewModel.class, (javax.inject.Provider) serviceRecordViewModelProvider).put(CustomerCreateViewModel.class, (javax.inject.Provider) customerCreateViewModelProvider).put(DataViewModel.class, (javax.inject.Provider) dataViewModelProvider).put(PersonalViewModel.class, (javax.inject.Provider) personalViewModelProvider).put(PersonalInformationViewModel.class, (javax.inject.Provider) personalInformationViewModelProvider).put(PersonalInformationContentViewModel.class, (javax.inject.Provider) personalInformationContentViewModelProvider).put(BasicDataViewModel.class, (javax.inject.Provider) basicDataViewModelProvider).put(ChangePasswordViewModel.class, (javax.inject.Provider) changePasswordViewModelProvider).put(LanguageViewModel.class, (javax.inject.Provider) languageViewModelProvider).put(ChooseMultipleImageViewModel.class, (javax.inject.Provider) chooseMultipleImageViewModelProvider).put(FinancialServiceTalkViewModel.class, (javax.inject.Provider) financialServiceTalkViewModelProvider).put(StayOutReportViewModel.class, (javax.inject.Provider) stayOutReportViewModelProvider).build();
    }

    /**
     * A new factory, backed by a new map, is created each time. Every injected activity gets
     * its own factory instance.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChooseMultipleImageActivity chooseMultipleImageActivityParam) {
      // Only providers are handed to the factories; nothing calls get() here. Repositories
      // and view models are therefore resolved when the ViewModelFactory asks for a view
      // model, not when the activity is injected.
      this.activityViewModelProvider = ActivityViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementChooseViewModelProvider = AnnouncementChooseViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementViewModelProvider = AnnouncementViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementContentViewModelProvider = AnnouncementContentViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.checkPermissionViewModelProvider = CheckPermissionViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.internetShopViewModelProvider = InternetShopViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // The same provider fills two constructor parameters. Whether both receive one shared
      // instance depends on the scope of that binding in the parent.
      this.latestNewsFooterViewModelProvider = LatestNewsFooterViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // As above, both parameters are fed by bindLatestNewsRepositoryProvider.
      this.latestNewsViewModelProvider = LatestNewsViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.mainViewModelProvider = MainViewModel_Factory.create(applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordViewModelProvider = DiscussionRecordViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordCreateViewModelProvider = DiscussionRecordCreateViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateSearchViewModelProvider = MedicalRecordCreateSearchViewModel_Factory.create(applicationComponentImpl.bindResidentManageRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateViewModelProvider = MedicalRecordCreateViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordSearchViewModelProvider = MedicalRecordSearchViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordViewModelProvider = MedicalRecordViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceViewModelProvider = ServiceViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordUploadImageViewModelProvider = ServiceRecordUploadImageViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordViewModelProvider = PackageRecordViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordUserContentViewModelProvider = PackageRecordUserContentViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // Argument order must match the constructor order expected by
      // PackageRecordManagementContentViewModel_Factory.create. seedInstanceProvider goes
      // first, then the repository, helper and news repository.
      this.packageRecordManagementContentViewModelProvider = PackageRecordManagementContentViewModel_Factory.create(applicationComponentImpl.seedInstanceProvider, applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordViewModelProvider = RepairRecordViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordCreateViewModelProvider = RepairRecordCreateViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindDormRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // The helper provider comes first here, unlike the record factories that take their
      // repository first. Keep this order if the constructor changes.
      this.repairRecordContentViewModelProvider = RepairRecordContentViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordCustomerSignatureViewModelProvider = ServiceRecordCustomerSignatureViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize2(
        final ChooseMultipleImageActivity chooseMultipleImageActivityParam) {
      this.serviceRecordViewModelProvider = ServiceRecordViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.customerCreateViewModelProvider = CustomerCreateViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalViewModelProvider = PersonalViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationViewModelProvider = PersonalInformationViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationContentViewModelProvider = PersonalInformationContentViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.basicDataViewModelProvider = BasicDataViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.languageViewModelProvider = LanguageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.chooseMultipleImageViewModelProvider = ChooseMultipleImageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // Takes five providers, the most of any view model here: Gson, the client, the user
      // detail helper, the dialog repository and the news repository, in that order.
      this.financialServiceTalkViewModelProvider = FinancialServiceTalkViewModel_Factory.create(applicationComponentImpl.provideGsonProvider, applicationComponentImpl.provideClientProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsDialogRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.stayOutReportViewModelProvider = StayOutReportViewModel_Factory.create(applicationComponentImpl.bindStayOutReportRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    @Override
    public void inject(ChooseMultipleImageActivity instance) {
      injectChooseMultipleImageActivity(instance);
    }

    private ChooseMultipleImageActivity injectChooseMultipleImageActivity(
        ChooseMultipleImageActivity instance) {
      // The supertype member (the android injector) is set first, then the BaseActivity
      // members. The injector comes from the parent, so child fragments resolve through the
      // application-wide dispatcher.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory is built at injection time. The view models it creates still stay lazy
      // behind their providers.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // get() is called now, so the helper instance is fixed on the activity at injection
      // time. Whether it is shared with other activities depends on that binding's scope in
      // the parent.
      BaseActivity_MembersInjector.injectUserDetailHelper(instance, applicationComponentImpl.provideUserDetailHelperProvider.get());
      // Resolved eagerly, like the user detail helper above.
      BaseActivity_MembersInjector.injectSharedPreferencesHelper(instance, applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
      // The instance is returned only for chaining. inject() ignores it, and the same object
      // that came in goes out.
      return instance;
    }
  }

  /**
   * Per-activity subcomponent that injects one QRCodeReaderActivity. It holds one provider for
   * each of the 37 view model types. All the repositories and helpers those providers need are
   * read from the enclosing application component.
   */
  private static final class QRCodeReaderActivitySubcomponentImpl implements ActivityModules_ContributeQRCodeReaderActivity.QRCodeReaderActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final QRCodeReaderActivitySubcomponentImpl qRCodeReaderActivitySubcomponentImpl = this;

    Provider<ActivityViewModel> activityViewModelProvider;

    Provider<AnnouncementChooseViewModel> announcementChooseViewModelProvider;

    Provider<AnnouncementViewModel> announcementViewModelProvider;

    Provider<AnnouncementContentViewModel> announcementContentViewModelProvider;

    Provider<CheckPermissionViewModel> checkPermissionViewModelProvider;

    Provider<InternetShopViewModel> internetShopViewModelProvider;

    Provider<LatestNewsFooterViewModel> latestNewsFooterViewModelProvider;

    Provider<LatestNewsViewModel> latestNewsViewModelProvider;

    Provider<LoginViewModel> loginViewModelProvider;

    Provider<MainViewModel> mainViewModelProvider;

    Provider<DiscussionRecordViewModel> discussionRecordViewModelProvider;

    Provider<DiscussionRecordCreateViewModel> discussionRecordCreateViewModelProvider;

    Provider<MedicalRecordCreateSearchViewModel> medicalRecordCreateSearchViewModelProvider;

    Provider<MedicalRecordCreateViewModel> medicalRecordCreateViewModelProvider;

    Provider<MedicalRecordSearchViewModel> medicalRecordSearchViewModelProvider;

    Provider<MedicalRecordViewModel> medicalRecordViewModelProvider;

    Provider<ServiceViewModel> serviceViewModelProvider;

    Provider<ServiceRecordUploadImageViewModel> serviceRecordUploadImageViewModelProvider;

    Provider<PackageRecordViewModel> packageRecordViewModelProvider;

    Provider<PackageRecordUserContentViewModel> packageRecordUserContentViewModelProvider;

    Provider<PackageRecordManagementContentViewModel> packageRecordManagementContentViewModelProvider;

    Provider<RepairRecordViewModel> repairRecordViewModelProvider;

    Provider<RepairRecordCreateViewModel> repairRecordCreateViewModelProvider;

    Provider<RepairRecordContentViewModel> repairRecordContentViewModelProvider;

    Provider<ServiceRecordCustomerSignatureViewModel> serviceRecordCustomerSignatureViewModelProvider;

    Provider<ServiceRecordViewModel> serviceRecordViewModelProvider;

    Provider<CustomerCreateViewModel> customerCreateViewModelProvider;

    Provider<DataViewModel> dataViewModelProvider;

    Provider<PersonalViewModel> personalViewModelProvider;

    Provider<PersonalInformationViewModel> personalInformationViewModelProvider;

    Provider<PersonalInformationContentViewModel> personalInformationContentViewModelProvider;

    Provider<BasicDataViewModel> basicDataViewModelProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<LanguageViewModel> languageViewModelProvider;

    Provider<ChooseMultipleImageViewModel> chooseMultipleImageViewModelProvider;

    Provider<FinancialServiceTalkViewModel> financialServiceTalkViewModelProvider;

    Provider<StayOutReportViewModel> stayOutReportViewModelProvider;

    /**
     * The activity instance is accepted but neither initialize method reads it. Only the
     * application component's providers feed the view model providers built here.
     */
    QRCodeReaderActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        QRCodeReaderActivity instanceParam) {

      // This assignment must come before the initialize calls, since both read
      // applicationComponentImpl's provider fields. Reversing the order would fail with a
      // NullPointerException on the first factory.
      this.applicationComponentImpl = applicationComponentImpl;
      // initialize and initialize2 each assign a separate set of provider fields, and neither
      // reads a field set by the other. Their relative order therefore doesn't matter, but both
      // must finish before inject or viewModelFactory is called. Otherwise the map below would be
      // built with null values.
      initialize(instanceParam);
      initialize2(instanceParam);

    }

    /**
     * Builds the class-to-provider map used by ViewModelFactory. Keys are exact view model
     * classes, so a type that isn't put here has no entry. A new view model needs three things: a
     * provider field, an assignment in initialize or initialize2, and a put in this chain. A new
     * map is built on every call and nothing is cached between calls.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The expected size of 37 is only a capacity hint and must match the put count to avoid
      // resizing, but it isn't enforced. ImmutableMap.Builder.build() throws
      // IllegalArgumentException if the same class is put twice. It also rejects a null value, so
      // an unassigned provider field fails here rather than later. The raw javax.inject.Provider
      // casts widen each Provider<SomeViewModel> to Provider<ViewModel>. This only holds while
      // each provider is stored under its own class key.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(
          37).put(ActivityViewModel.class, (javax.inject.Provider) activityViewModelProvider).put(AnnouncementChooseViewModel.class, (javax.inject.Provider) announcementChooseViewModelProvider).put(AnnouncementViewModel.class, (javax.inject.Provider) announcementViewModelProvider).put(AnnouncementContentViewModel.class, (javax.inject.Provider) announcementContentViewModelProvider).put(CheckPermissionViewModel.class, (javax.inject.Provider) checkPermissionViewModelProvider).put(InternetShopViewModel.class, (javax.inject.Provider) internetShopViewModelProvider).put(LatestNewsFooterViewModel.class, (javax.inject.Provider) latestNewsFooterViewModelProvider).put(LatestNewsViewModel.class, (javax.inject.Provider) latestNewsViewModelProvider).put(LoginViewModel.class, (javax.inject.Provider) loginViewModelProvider).put(MainViewModel.class, (javax.inject.Provider) mainViewModelProvider).put(DiscussionRecordViewModel.class, (javax.inject.Provider) discussionRecordViewModelProvider).put(DiscussionRecordCreateViewModel.class, (javax.inject.Provider) discussionRecordCreateViewModelProvider).put(MedicalRecordCreateSearchViewModel.class, (javax.inject.Provider) medicalRecordCreateSearchViewModelProvider).put(MedicalRecordCreateViewModel.class, (javax.inject.Provider) medicalRecordCreateViewModelProvider).put(MedicalRecordSearchViewModel.class, (javax.inject.Provider) medicalRecordSearchViewModelProvider).put(MedicalRecordViewModel.class, (javax.inject.Provider) medicalRecordViewModelProvider).put(ServiceViewModel.class, (javax.inject.Provider) serviceViewModelProvider).put(ServiceRecordUploadImageViewModel.class, (javax.inject.Provider) serviceRecordUploadImageViewModelProvider).put(PackageRecordViewModel.class, (javax.inject.Provider) packageRecordViewModelProvider).put(PackageRecordUserContentViewModel.class, (javax.inject.Provider) packageRecordUserContentViewModelProvider).put(PackageRecordManagementContentViewModel.class, (javax.inject.Provider) packageRecordManagementContentViewModelProvider).put(RepairRecordViewModel.class, (javax.inject.Provider) repairRecordViewModelProvider).put(RepairRecordCreateViewModel.class, (javax.inject.Provider) repairRecordCreateViewModelProvider).put(RepairRecordContentViewModel.class, (javax.inject.Provider) repairRecordContentViewModelProvider).put(ServiceRecordCustomerSignatureViewModel.class, (javax.inject.Provider) serviceRecordCustomerSignatureViewModelProvider).put(ServiceRecordViewModel.class, (javax.inject.Provider) serviceRecordViewModelProvider).put(CustomerCreateViewModel.class, (javax.inject.Provider) customerCreateViewModelProvider).put(DataViewModel.class, (javax.inject.Provider) dataViewModelProvider).put(PersonalViewModel.class, (javax.inject.Provider) personalViewModelProvider).put(PersonalInformationViewModel.class, (javax.inject.Provider) personalInformationViewModelProvider).put(PersonalInformationContentViewModel.class, (javax.inject.Provider) personalInformationContentViewModelProvider).put(BasicDataViewModel.class, (javax.inject.Provider) basicDataViewModelProvider).put(ChangePasswordViewModel.class, (javax.inject.Provider) changePasswordViewModelProvider).put(LanguageViewModel.class, (javax.inject.Provider) languageViewModelProvider).put(ChooseMultipleImageViewModel.class, (javax.inject.Provider) chooseMultipleImageViewModelProvider).put(FinancialServiceTalkViewModel.class, (javax.inject.Provider) financialServiceTalkViewModelProvider).put(StayOutReportViewModel.class, (javax.inject.Provider) stayOutReportViewModelProvider).build();
    }

    /**
     * Each call wraps a freshly built map in a new ViewModelFactory. Two injections never share a
     * factory or map instance.
     */
    @SuppressWarnings("unchecked")
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * First half of provider setup; the remaining assignments are in initialize2. Every argument
     * is a provider field of applicationComponentImpl rather than an instance. The underlying
     * repositories and helpers are fetched only when a view model provider's get() runs, not
     * during this setup.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final QRCodeReaderActivity instanceParam) {
      this.activityViewModelProvider = ActivityViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementChooseViewModelProvider = AnnouncementChooseViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementViewModelProvider = AnnouncementViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementContentViewModelProvider = AnnouncementContentViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.checkPermissionViewModelProvider = CheckPermissionViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.internetShopViewModelProvider = InternetShopViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.latestNewsFooterViewModelProvider = LatestNewsFooterViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.latestNewsViewModelProvider = LatestNewsViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.mainViewModelProvider = MainViewModel_Factory.create(applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordViewModelProvider = DiscussionRecordViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordCreateViewModelProvider = DiscussionRecordCreateViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateSearchViewModelProvider = MedicalRecordCreateSearchViewModel_Factory.create(applicationComponentImpl.bindResidentManageRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateViewModelProvider = MedicalRecordCreateViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordSearchViewModelProvider = MedicalRecordSearchViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordViewModelProvider = MedicalRecordViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceViewModelProvider = ServiceViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordUploadImageViewModelProvider = ServiceRecordUploadImageViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordViewModelProvider = PackageRecordViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordUserContentViewModelProvider = PackageRecordUserContentViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // This is the only view model provider here that also takes the application component's
      // seedInstanceProvider. It receives four dependencies, with the latest-news repository last
      // as in the other view models.
      this.packageRecordManagementContentViewModelProvider = PackageRecordManagementContentViewModel_Factory.create(applicationComponentImpl.seedInstanceProvider, applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordViewModelProvider = RepairRecordViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordCreateViewModelProvider = RepairRecordCreateViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindDormRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordContentViewModelProvider = RepairRecordContentViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordCustomerSignatureViewModelProvider = ServiceRecordCustomerSignatureViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    /**
     * Second half of provider setup. Like initialize, it only reads applicationComponentImpl's
     * provider fields, so the two methods can be rearranged or merged without changing behaviour.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final QRCodeReaderActivity instanceParam) {
      this.serviceRecordViewModelProvider = ServiceRecordViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.customerCreateViewModelProvider = CustomerCreateViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalViewModelProvider = PersonalViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationViewModelProvider = PersonalInformationViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationContentViewModelProvider = PersonalInformationContentViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.basicDataViewModelProvider = BasicDataViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.languageViewModelProvider = LanguageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.chooseMultipleImageViewModelProvider = ChooseMultipleImageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // FinancialServiceTalkViewModel is the only view model here built from the Gson, client and
      // latest-news dialog providers. It takes five dependencies, with
      // bindLatestNewsRepositoryProvider last as in every other view model.
      this.financialServiceTalkViewModelProvider = FinancialServiceTalkViewModel_Factory.create(applicationComponentImpl.provideGsonProvider, applicationComponentImpl.provideClientProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsDialogRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.stayOutReportViewModelProvider = StayOutReportViewModel_Factory.create(applicationComponentImpl.bindStayOutReportRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    /**
     * Entry point used to inject a QRCodeReaderActivity. The returned instance from
     * injectQRCodeReaderActivity is discarded, since injection works by mutating the passed
     * object.
     */
    @Override
    public void inject(QRCodeReaderActivity instance) {
      injectQRCodeReaderActivity(instance);
    }

    /**
     * Sets the activity's injected members in place and returns the same instance. The android
     * injector from DaggerAppCompatActivity is set first, then the three BaseActivity members.
     */
    private QRCodeReaderActivity injectQRCodeReaderActivity(QRCodeReaderActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // Each injection gets its own ViewModelFactory. The map is built at this point, so all 37
      // provider fields must already be assigned.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // get() is called at injection time, so the activity keeps whatever object the application
      // provider returns at that moment. It isn't a provider it could query again later.
      BaseActivity_MembersInjector.injectUserDetailHelper(instance, applicationComponentImpl.provideUserDetailHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferencesHelper(instance, applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one WelcomeActivity: it wires every view model provider from the parent
   * component's bindings and fills the activity's injected fields. Apart from the activity itself,
   * all dependencies come from the parent.
   */
  private static final class WelcomeActivitySubcomponentImpl implements ActivityModules_ContributeWelcomeActivity.WelcomeActivitySubcomponent {
        Provider<ActivityViewModel> activityViewModelProvider;
        Provider<AnnouncementChooseViewModel> announcementChooseViewModelProvider;
    private final WelcomeActivitySubcomponentImpl welcomeActivitySubcomponentImpl = this;

    /**
     * Every repository, helper and client provider below is read from this parent, so view models
     * get whatever scope the parent gives those bindings.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    Provider<AnnouncementViewModel> announcementViewModelProvider;

    Provider<AnnouncementContentViewModel> announcementContentViewModelProvider;

    Provider<CheckPermissionViewModel> checkPermissionViewModelProvider;

    Provider<InternetShopViewModel> internetShopViewModelProvider;

    Provider<LatestNewsFooterViewModel> latestNewsFooterViewModelProvider;

    Provider<LatestNewsViewModel> latestNewsViewModelProvider;

    Provider<LoginViewModel> loginViewModelProvider;

    Provider<MainViewModel> mainViewModelProvider;

    Provider<DiscussionRecordViewModel> discussionRecordViewModelProvider;

    Provider<DiscussionRecordCreateViewModel> discussionRecordCreateViewModelProvider;

    Provider<MedicalRecordCreateSearchViewModel> medicalRecordCreateSearchViewModelProvider;

    Provider<MedicalRecordCreateViewModel> medicalRecordCreateViewModelProvider;

    Provider<MedicalRecordSearchViewModel> medicalRecordSearchViewModelProvider;

    Provider<MedicalRecordViewModel> medicalRecordViewModelProvider;

    Provider<ServiceViewModel> serviceViewModelProvider;

    Provider<ServiceRecordUploadImageViewModel> serviceRecordUploadImageViewModelProvider;

    Provider<PackageRecordViewModel> packageRecordViewModelProvider;

    Provider<PackageRecordUserContentViewModel> packageRecordUserContentViewModelProvider;

    Provider<PackageRecordManagementContentViewModel> packageRecordManagementContentViewModelProvider;

    Provider<RepairRecordViewModel> repairRecordViewModelProvider;

    Provider<RepairRecordCreateViewModel> repairRecordCreateViewModelProvider;

    Provider<RepairRecordContentViewModel> repairRecordContentViewModelProvider;

    Provider<ServiceRecordCustomerSignatureViewModel> serviceRecordCustomerSignatureViewModelProvider;

    Provider<ServiceRecordViewModel> serviceRecordViewModelProvider;

    Provider<CustomerCreateViewModel> customerCreateViewModelProvider;

    Provider<DataViewModel> dataViewModelProvider;

    Provider<PersonalViewModel> personalViewModelProvider;

    Provider<PersonalInformationViewModel> personalInformationViewModelProvider;

    Provider<PersonalInformationContentViewModel> personalInformationContentViewModelProvider;

    Provider<BasicDataViewModel> basicDataViewModelProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<LanguageViewModel> languageViewModelProvider;

    Provider<ChooseMultipleImageViewModel> chooseMultipleImageViewModelProvider;

    Provider<FinancialServiceTalkViewModel> financialServiceTalkViewModelProvider;

    Provider<StayOutReportViewModel> stayOutReportViewModelProvider;

    /**
     * Each subcomponent is created for one activity instance. The provider fields are filled
     * before the constructor returns, so inject() never sees them unset.
     */
    WelcomeActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        WelcomeActivity instanceParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      // Both initializers must finish before mapOfClassOfAndProviderOfViewModel() is called. A
      // provider still null there would make ImmutableMap's put throw a NullPointerException.
      initialize(instanceParam);
      // The two methods don't depend on each other. Each only reads parent providers and writes
      // its own fields, so their order is free.
      initialize2(instanceParam);
    }

    /**
     * Returns a read-only map from view model class to its provider, one entry per provider field.
     * The raw casts are unchecked. They hold because every key class is a ViewModel subclass and
     * its provider yields that class.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // 37 matches the number of provider fields and is only a sizing hint. Adding a view model
      // without changing it still works. A class put twice makes build() throw
      // IllegalArgumentException. Each key must map to the provider of that same class, or the
      // factory hands back the wrong type.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(37).put(ActivityViewModel.class, (javax.inject.Provider) activityViewModelProvider).put(AnnouncementChooseViewModel.class, (javax.inject.Provider) announcementChooseViewModelProvider).put(AnnouncementViewModel.class, (javax.inject.Provider) announcementViewModelProvider).put(AnnouncementContentViewModel.class, (javax.inject.Provider) announcementContentViewModelProvider).put(CheckPermissionViewModel.class, (javax.inject.Provider) checkPermissionViewModelProvider).put(InternetShopViewModel.class, (javax.inject.Provider) internetShopViewModelProvider).put(LatestNewsFooterViewModel.class, (javax.inject.Provider) latestNewsFooterViewModelProvider).put(LatestNewsViewModel.class, (javax.inject.Provider) latestNewsViewModelProvider).put(LoginViewModel.class, (javax.inject.Provider) loginViewModelProvider).put(MainViewModel.class, (javax.inject.Provider) mainViewModelProvider).put(DiscussionRecordViewModel.class, (javax.inject.Provider) discussionRecordViewModelProvider).put(DiscussionRecordCreateViewModel.class, (javax.inject.Provider) discussionRecordCreateViewModelProvider).put(MedicalRecordCreateSearchViewModel.class, (javax.inject.Provider) medicalRecordCreateSearchViewModelProvider).put(MedicalRecordCreateViewModel.class, (javax.inject.Provider) medicalRecordCreateViewModelProvider).put(MedicalRecordSearchViewModel.class, (javax.inject.Provider) medicalRecordSearchViewModelProvider).put(MedicalRecordViewModel.class, (javax.inject.Provider) medicalRecordViewModelProvider).put(ServiceViewModel.class, (javax.inject.Provider) serviceViewModelProvider).put(ServiceRecordUploadImageViewModel.class, (javax.inject.Provider) serviceRecordUploadImageViewModelProvider).put(PackageRecordViewModel.class, (javax.inject.Provider) packageRecordViewModelProvider).put(PackageRecordUserContentViewModel.class, (javax.inject.Provider) packageRecordUserContentViewModelProvider).put(PackageRecordManagementContentViewModel.class, (javax.inject.Provider) packageRecordManagementContentViewModelProvider).put(RepairRecordViewModel.class, (javax.inject.Provider) repairRecordViewModelProvider).put(RepairRecordCreateViewModel.class, (javax.inject.Provider) repairRecordCreateViewModelProvider).put(RepairRecordContentViewModel.class, (javax.inject.Provider) repairRecordContentViewModelProvider).put(ServiceRecordCustomerSignatureViewModel.class, (javax.inject.Provider) serviceRecordCustomerSignatureViewModelProvider).put(ServiceRecordViewModel.class, (javax.inject.Provider) serviceRecordViewModelProvider).put(CustomerCreateViewModel.class, (javax.inject.Provider) customerCreateViewModelProvider).put(DataViewModel.class, (javax.inject.Provider) dataViewModelProvider).put(PersonalViewModel.class, (javax.inject.Provider) personalViewModelProvider).put(PersonalInformationViewModel.class, (javax.inject.Provider) personalInformationViewModelProvider).put(PersonalInformationContentViewModel.class, (javax.inject.Provider) personalInformationContentViewModelProvider).put(BasicDataViewModel.class, (javax.inject.Provider) basicDataViewModelProvider).put(ChangePasswordViewModel.class, (javax.inject.Provider) changePasswordViewModelProvider).put(LanguageViewModel.class, (javax.inject.Provider) languageViewModelProvider).put(ChooseMultipleImageViewModel.class, (javax.inject.Provider) chooseMultipleImageViewModelProvider).put(FinancialServiceTalkViewModel.class, (javax.inject.Provider) financialServiceTalkViewModelProvider).put(StayOutReportViewModel.class, (javax.inject.Provider) stayOutReportViewModelProvider).build();
    }

    /**
     * Builds a new factory and a new map on each call. In this class that happens once per
     * injection.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Only providers are wired here. A view model instance is created each time its provider's
     * get() is called, not now. The arguments to each create() are positional and must follow that
     * view model's constructor parameter order.
     */
    private void initialize(final WelcomeActivity instanceParam) {
      // Almost every view model takes the latest news repository provider, usually as the last
      // argument.
      this.activityViewModelProvider = ActivityViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementChooseViewModelProvider = AnnouncementChooseViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementViewModelProvider = AnnouncementViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementContentViewModelProvider = AnnouncementContentViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.checkPermissionViewModelProvider = CheckPermissionViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.internetShopViewModelProvider = InternetShopViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // The same binding feeds both parameters. Whether they receive one shared object depends on
      // how the parent scopes that binding.
      this.latestNewsFooterViewModelProvider = LatestNewsFooterViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // As above, both parameters come from the one latest news repository binding.
      this.latestNewsViewModelProvider = LatestNewsViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // LoginViewModel takes the user service implementation provider directly rather than a
      // repository binding.
      this.loginViewModelProvider = LoginViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.mainViewModelProvider = MainViewModel_Factory.create(applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordViewModelProvider = DiscussionRecordViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordCreateViewModelProvider = DiscussionRecordCreateViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateSearchViewModelProvider = MedicalRecordCreateSearchViewModel_Factory.create(applicationComponentImpl.bindResidentManageRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateViewModelProvider = MedicalRecordCreateViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordSearchViewModelProvider = MedicalRecordSearchViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordViewModelProvider = MedicalRecordViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceViewModelProvider = ServiceViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordUploadImageViewModelProvider = ServiceRecordUploadImageViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordViewModelProvider = PackageRecordViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordUserContentViewModelProvider = PackageRecordUserContentViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // This is the only view model that takes the parent's seed instance, as its first argument
      // ahead of three repository and helper providers.
      this.packageRecordManagementContentViewModelProvider = PackageRecordManagementContentViewModel_Factory.create(applicationComponentImpl.seedInstanceProvider, applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // Takes the user repository as its second argument, between the repair and latest news
      // repositories.
      this.repairRecordViewModelProvider = RepairRecordViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordCreateViewModelProvider = RepairRecordCreateViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindDormRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // The helper comes first here, unlike the create and search view models where it follows the
      // repository.
      this.repairRecordContentViewModelProvider = RepairRecordContentViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordCustomerSignatureViewModelProvider = ServiceRecordCustomerSignatureViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    /**
     * Continues the provider wiring started in initialize. The same positional argument rule
     * applies.
     */
    private void initialize2(final WelcomeActivity instanceParam) {
      this.serviceRecordViewModelProvider = ServiceRecordViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.customerCreateViewModelProvider = CustomerCreateViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalViewModelProvider = PersonalViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationViewModelProvider = PersonalInformationViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationContentViewModelProvider = PersonalInformationContentViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.basicDataViewModelProvider = BasicDataViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // ChangePasswordViewModel, like LoginViewModel, receives the user service implementation
      // provider directly.
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.languageViewModelProvider = LanguageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.chooseMultipleImageViewModelProvider = ChooseMultipleImageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // Five positional dependencies: Gson, the client, the user detail helper, the latest news
      // dialog repository and then the latest news repository. Swapping two providers of
      // compatible types would compile but pass the wrong object.
      this.financialServiceTalkViewModelProvider = FinancialServiceTalkViewModel_Factory.create(applicationComponentImpl.provideGsonProvider, applicationComponentImpl.provideClientProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsDialogRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.stayOutReportViewModelProvider = StayOutReportViewModel_Factory.create(applicationComponentImpl.bindStayOutReportRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    /**
     * Entry point used to populate a WelcomeActivity. The instance passed here can differ from the
     * one given to the constructor.
     */
    @Override
    public void inject(WelcomeActivity instance) {
      injectWelcomeActivity(instance);
    }

    /**
     * Fills the fields from the most general type down: the Android injector, then BaseActivity's
     * fields, then the WelcomeActivity field. Returns the same instance.
     */
    private WelcomeActivity injectWelcomeActivity(WelcomeActivity instance) {
      // The dispatching injector lets fragments hosted by this activity be injected from the
      // parent's bindings.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // Each injection gets a new ViewModelFactory backed by a new map. The providers inside it
      // are shared across calls on this subcomponent.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // get() runs at injection time, so the activity keeps this one helper object for its
      // lifetime. Whether it is shared with other screens depends on the parent's scoping.
      BaseActivity_MembersInjector.injectUserDetailHelper(instance, applicationComponentImpl.provideUserDetailHelperProvider.get());
      // Same as above: the shared preferences helper is resolved once, when the activity is
      // injected.
      BaseActivity_MembersInjector.injectSharedPreferencesHelper(instance, applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
      // Only WelcomeActivity receives the authority helper. Other BaseActivity subclasses get just
      // the three base fields above.
      WelcomeActivity_MembersInjector.injectAuthorityHelper(instance, applicationComponentImpl.provideAuthorityHelperProvider.get());
      return instance;
    }
  }

    /**
     * This is the per-SignatureActivity scope. It holds one provider for each ViewModel that the
     * activity's factory can create, and it injects the BaseActivity fields of the given activity.
     * All repository, helper and client providers are read from the enclosing application
     * component, not created here.
     */
    private static final class SignatureActivitySubcomponentImpl
            implements ActivityModules_ContributeSignatureActivity.SignatureActivitySubcomponent {
        Provider<ActivityViewModel> activityViewModelProvider;
        Provider<AnnouncementChooseViewModel> announcementChooseViewModelProvider;
        Provider<AnnouncementViewModel> announcementViewModelProvider;
        Provider<AnnouncementContentViewModel> announcementContentViewModelProvider;
        Provider<CheckPermissionViewModel> checkPermissionViewModelProvider;
        Provider<InternetShopViewModel> internetShopViewModelProvider;
        Provider<LatestNewsFooterViewModel> latestNewsFooterViewModelProvider;
        Provider<LatestNewsViewModel> latestNewsViewModelProvider;
        Provider<LoginViewModel> loginViewModelProvider;
        Provider<MainViewModel> mainViewModelProvider;
        Provider<DiscussionRecordViewModel> discussionRecordViewModelProvider;
        Provider<DiscussionRecordCreateViewModel> discussionRecordCreateViewModelProvider;
        Provider<MedicalRecordCreateSearchViewModel> medicalRecordCreateSearchViewModelProvider;
        Provider<MedicalRecordCreateViewModel> medicalRecordCreateViewModelProvider;
        Provider<MedicalRecordSearchViewModel> medicalRecordSearchViewModelProvider;
        Provider<MedicalRecordViewModel> medicalRecordViewModelProvider;
        Provider<ServiceViewModel> serviceViewModelProvider;
        Provider<ServiceRecordUploadImageViewModel> serviceRecordUploadImageViewModelProvider;
        Provider<PackageRecordViewModel> packageRecordViewModelProvider;
        Provider<PackageRecordUserContentViewModel> packageRecordUserContentViewModelProvider;
        Provider<PackageRecordManagementContentViewModel> packageRecordManagementContentViewModelProvider;
        Provider<RepairRecordViewModel> repairRecordViewModelProvider;
        Provider<RepairRecordCreateViewModel> repairRecordCreateViewModelProvider;
        Provider<RepairRecordContentViewModel> repairRecordContentViewModelProvider;
        Provider<ServiceRecordCustomerSignatureViewModel> serviceRecordCustomerSignatureViewModelProvider;
        Provider<ServiceRecordViewModel> serviceRecordViewModelProvider;
        Provider<CustomerCreateViewModel> customerCreateViewModelProvider;
        Provider<DataViewModel> dataViewModelProvider;
        Provider<PersonalViewModel> personalViewModelProvider;
        Provider<PersonalInformationViewModel> personalInformationViewModelProvider;
        Provider<PersonalInformationContentViewModel> personalInformationContentViewModelProvider;
        Provider<BasicDataViewModel> basicDataViewModelProvider;
        Provider<ChangePasswordViewModel> changePasswordViewModelProvider;
        Provider<LanguageViewModel> languageViewModelProvider;
        Provider<ChooseMultipleImageViewModel> chooseMultipleImageViewModelProvider;
        Provider<FinancialServiceTalkViewModel> financialServiceTalkViewModelProvider;
        Provider<StayOutReportViewModel> stayOutReportViewModelProvider;
        private final SignatureActivitySubcomponentImpl signatureActivitySubcomponentImpl = this;
        /**
         * This is shared with every other subcomponent of the same application component. The
         * lifetime of the repositories and helpers is therefore decided by its providers, not by
         * this activity scope.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * The application component must be stored before either initialize call, because both
         * read its provider fields; swapping these lines would dereference a null field.
         */
        SignatureActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                SignatureActivity signatureActivityParam) {
            this.applicationComponentImpl = applicationComponentImpl;
            initialize(signatureActivityParam);
            initialize2(signatureActivityParam);
        }

        /**
         * Every one of the 37 provider fields must already be assigned when this runs.
         * ImmutableMap rejects null values, so a call made before initialize and initialize2
         * finish throws a NullPointerException. The builder also rejects duplicate keys at
         * build(), so each ViewModel class may appear once. The expected size of 37 is only a
         * capacity hint, but it should track the number of put calls. A ViewModel class left out
         * of this map has no provider in the factory, even if its provider field is set.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>
                mapOfClassOfAndProviderOfViewModel() {
            // Raw casts widen each typed provider to Provider<ViewModel> for the map
            return ImmutableMap
                    .<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(37)
                    .put(ActivityViewModel.class, (Provider) activityViewModelProvider)
                    .put(AnnouncementChooseViewModel.class, (Provider) announcementChooseViewModelProvider)
                    .put(AnnouncementViewModel.class, (Provider) announcementViewModelProvider)
                    .put(AnnouncementContentViewModel.class, (Provider) announcementContentViewModelProvider)
                    .put(CheckPermissionViewModel.class, (Provider) checkPermissionViewModelProvider)
                    .put(InternetShopViewModel.class, (Provider) internetShopViewModelProvider)
                    .put(LatestNewsFooterViewModel.class, (Provider) latestNewsFooterViewModelProvider)
                    .put(LatestNewsViewModel.class, (Provider) latestNewsViewModelProvider)
                    .put(LoginViewModel.class, (Provider) loginViewModelProvider)
                    .put(MainViewModel.class, (Provider) mainViewModelProvider)
                    .put(DiscussionRecordViewModel.class, (Provider) discussionRecordViewModelProvider)
                    .put(DiscussionRecordCreateViewModel.class, (Provider) discussionRecordCreateViewModelProvider)
                    .put(MedicalRecordCreateSearchViewModel.class, (Provider) medicalRecordCreateSearchViewModelProvider)
                    .put(MedicalRecordCreateViewModel.class, (Provider) medicalRecordCreateViewModelProvider)
                    .put(MedicalRecordSearchViewModel.class, (Provider) medicalRecordSearchViewModelProvider)
                    .put(MedicalRecordViewModel.class, (Provider) medicalRecordViewModelProvider)
                    .put(ServiceViewModel.class, (Provider) serviceViewModelProvider)
                    .put(ServiceRecordUploadImageViewModel.class, (Provider) serviceRecordUploadImageViewModelProvider)
                    .put(PackageRecordViewModel.class, (Provider) packageRecordViewModelProvider)
                    .put(PackageRecordUserContentViewModel.class, (Provider) packageRecordUserContentViewModelProvider)
                    .put(PackageRecordManagementContentViewModel.class, (Provider) packageRecordManagementContentViewModelProvider)
                    .put(RepairRecordViewModel.class, (Provider) repairRecordViewModelProvider)
                    .put(RepairRecordCreateViewModel.class, (Provider) repairRecordCreateViewModelProvider)
                    .put(RepairRecordContentViewModel.class, (Provider) repairRecordContentViewModelProvider)
                    .put(ServiceRecordCustomerSignatureViewModel.class, (Provider) serviceRecordCustomerSignatureViewModelProvider)
                    .put(ServiceRecordViewModel.class, (Provider) serviceRecordViewModelProvider)
                    .put(CustomerCreateViewModel.class, (Provider) customerCreateViewModelProvider)
                    .put(DataViewModel.class, (Provider) dataViewModelProvider)
                    .put(PersonalViewModel.class, (Provider) personalViewModelProvider)
                    .put(PersonalInformationViewModel.class, (Provider) personalInformationViewModelProvider)
                    .put(PersonalInformationContentViewModel.class, (Provider) personalInformationContentViewModelProvider)
                    .put(BasicDataViewModel.class, (Provider) basicDataViewModelProvider)
                    .put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider)
                    .put(LanguageViewModel.class, (Provider) languageViewModelProvider)
                    .put(ChooseMultipleImageViewModel.class, (Provider) chooseMultipleImageViewModelProvider)
                    .put(FinancialServiceTalkViewModel.class, (Provider) financialServiceTalkViewModelProvider)
                    .put(StayOutReportViewModel.class, (Provider) stayOutReportViewModelProvider)
                    .build();
        }

        /**
         * Each call builds a new map and a new factory around the same provider fields. Injecting
         * two activities gives them separate factories, but those factories draw from identical
         * providers.
         */
        ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * The arguments to each create call are positional and must follow that factory's
         * parameter order. Several arguments share a type, such as the latest news repository
         * provider, so swapping two of them would still compile. Only providers are wired here.
         * Each get() on a resulting provider builds a new ViewModel, and it resolves its
         * dependencies from the application-level providers at that moment.
         */
        private void initialize(final SignatureActivity signatureActivityParam) {
            this.activityViewModelProvider =
                    ActivityViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
            this.announcementChooseViewModelProvider =
                    AnnouncementChooseViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
            this.announcementViewModelProvider =
                    AnnouncementViewModel_Factory.create(
                            applicationComponentImpl.bindAnnouncementRepositoryProvider,
                            applicationComponentImpl.bindLatestNewsRepositoryProvider);
            this.announcementContentViewModelProvider =
                    AnnouncementContentViewModel_Factory.create(
                            applicationComponentImpl.bindAnnouncementRepositoryProvider,
                            applicationComponentImpl.bindLatestNewsRepositoryProvider);
            this.checkPermissionViewModelProvider =
                    CheckPermissionViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
            this.internetShopViewModelProvider =
                    InternetShopViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
            this.latestNewsFooterViewModelProvider =
                    LatestNewsFooterViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider,
                            applicationComponentImpl.bindLatestNewsRepositoryProvider);
            this.latestNewsViewModelProvider =
                    LatestNewsViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider,
                            applicationComponentImpl.bindLatestNewsRepositoryProvider);
            // Login uses the user service implementation provider, not the user repository
            // provider. The change password ViewModel below uses the same one.
            this.loginViewModelProvider =
                    LoginViewModel_Factory.create(
                            applicationComponentImpl.userServiceImplProvider,
                            applicationComponentImpl.bindLatestNewsRepositoryProvider);
            // Main and repair record list take the user repository provider, while the create and
            // content screens use the user detail helper instead.
            this.mainViewModelProvider =
                    MainViewModel_Factory.create(applicationComponentImpl.bindUserRepositoryProvider,
                            applicationComponentImpl.bindLatestNewsRepositoryProvider);
            this.discussionRecordViewModelProvider =
                    DiscussionRecordViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider,
                            applicationComponentImpl.bindLatestNewsRepositoryProvider);
            this.discussionRecordCreateViewModelProvider =
                    DiscussionRecordCreateViewModel_Factory.create(
                            applicationComponentImpl.bindDiscussionRecordRepositoryProvider,
                            applicationComponentImpl.provideUserDetailHelperProvider,
                            applicationComponentImpl.bindLatestNewsRepositoryProvider);
            this.medicalRecordCreateSearchViewModelProvider =
                    MedicalRecordCreateSearchViewModel_Factory.create(
                            applicationComponentImpl.bindResidentManageRepositoryProvider,
                            applicationComponentImpl.bindLatestNewsRepositoryProvider);
            this.medicalRecordCreateViewModelProvider =
                    MedicalRecordCreateViewModel_Factory.create(
                            applicationComponentImpl.bindMedicalRecordRepositoryProvider,
                            applicationComponentImpl.provideUserDetailHelperProvider,
                            applicationComponentImpl.bindLatestNewsRepositoryProvider);
            this.medicalRecordSearchViewModelProvider =
                    MedicalRecordSearchViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
            this.medicalRecordViewModelProvider =
                    MedicalRecordViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider,
                            applicationComponentImpl.bindLatestNewsRepositoryProvider);
            this.serviceViewModelProvider =
                    ServiceViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
            this.serviceRecordUploadImageViewModelProvider =
                    ServiceRecordUploadImageViewModel_Factory.create(
                            applicationComponentImpl.bindServiceProposeRepositoryProvider,
                            applicationComponentImpl.bindLatestNewsRepositoryProvider);
            this.packageRecordViewModelProvider =
                    PackageRecordViewModel_Factory.create(
                            applicationComponentImpl.bindPackageRecordRepositoryProvider,
                            applicationComponentImpl.bindLatestNewsRepositoryProvider);
            this.packageRecordUserContentViewModelProvider =
                    PackageRecordUserContentViewModel_Factory.create(
                            applicationComponentImpl.bindPackageRecordRepositoryProvider,
                            applicationComponentImpl.bindLatestNewsRepositoryProvider);
            // Unlike the other ViewModels, this one also receives the seed instance provider from
            // the application component. It comes first, ahead of the package record repository,
            // user detail helper and latest news repository providers.
            this.packageRecordManagementContentViewModelProvider =
                    PackageRecordManagementContentViewModel_Factory.create(
                            applicationComponentImpl.seedInstanceProvider,
                            applicationComponentImpl.bindPackageRecordRepositoryProvider,
                            applicationComponentImpl.provideUserDetailHelperProvider,
                            applicationComponentImpl.bindLatestNewsRepositoryProvider);
            this.repairRecordViewModelProvider =
                    RepairRecordViewModel_Factory.create(
                            applicationComponentImpl.bindRepairRepositoryProvider,
                            applicationComponentImpl.bindUserRepositoryProvider,
                            applicationComponentImpl.bindLatestNewsRepositoryProvider);
            this.repairRecordCreateViewModelProvider =
                    RepairRecordCreateViewModel_Factory.create(
                            applicationComponentImpl.bindRepairRepositoryProvider,
                            applicationComponentImpl.bindDormRepositoryProvider,
                            applicationComponentImpl.bindLatestNewsRepositoryProvider);
            this.repairRecordContentViewModelProvider =
                    RepairRecordContentViewModel_Factory.create(
                            applicationComponentImpl.provideUserDetailHelperProvider,
                            applicationComponentImpl.bindRepairRepositoryProvider,
                            applicationComponentImpl.bindLatestNewsRepositoryProvider);
            this.serviceRecordCustomerSignatureViewModelProvider =
                    ServiceRecordCustomerSignatureViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider,
                            applicationComponentImpl.bindLatestNewsRepositoryProvider);
        }

        /**
         * This continues the provider setup from initialize. None of the providers here reads
         * another provider field of this class, so the split between the two methods carries no
         * ordering rule of its own. Only the combined result matters, because the map needs all 37
         * fields set.
         */
        private void initialize2(final SignatureActivity signatureActivityParam) {
            this.serviceRecordViewModelProvider =
                    ServiceRecordViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
            this.customerCreateViewModelProvider =
                    CustomerCreateViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
            this.dataViewModelProvider =
                    DataViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
            this.personalViewModelProvider =
                    PersonalViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
            this.personalInformationViewModelProvider =
                    PersonalInformationViewModel_Factory.create(
                            applicationComponentImpl.bindPersonalInformationRepositoryProvider,
                            applicationComponentImpl.bindLatestNewsRepositoryProvider);
            this.personalInformationContentViewModelProvider =
                    PersonalInformationContentViewModel_Factory.create(
                            applicationComponentImpl.bindPersonalInformationRepositoryProvider,
                            applicationComponentImpl.bindLatestNewsRepositoryProvider);
            this.basicDataViewModelProvider =
                    BasicDataViewModel_Factory.create(
                            applicationComponentImpl.provideUserDetailHelperProvider,
                            applicationComponentImpl.bindLatestNewsRepositoryProvider);
            this.changePasswordViewModelProvider =
                    ChangePasswordViewModel_Factory.create(
                            applicationComponentImpl.userServiceImplProvider,
                            applicationComponentImpl.bindLatestNewsRepositoryProvider);
            this.languageViewModelProvider =
                    LanguageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
            this.chooseMultipleImageViewModelProvider =
                    ChooseMultipleImageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
            // This ViewModel takes the widest set of dependencies: the Gson provider, the client
            // provider, the user detail helper, and both the latest news dialog and latest news
            // repositories, in that order.
            this.financialServiceTalkViewModelProvider =
                    FinancialServiceTalkViewModel_Factory.create(
                            applicationComponentImpl.provideGsonProvider,
                            applicationComponentImpl.provideClientProvider,
                            applicationComponentImpl.provideUserDetailHelperProvider,
                            applicationComponentImpl.bindLatestNewsDialogRepositoryProvider,
                            applicationComponentImpl.bindLatestNewsRepositoryProvider);
            this.stayOutReportViewModelProvider =
                    StayOutReportViewModel_Factory.create(
                            applicationComponentImpl.bindStayOutReportRepositoryProvider,
                            applicationComponentImpl.bindLatestNewsRepositoryProvider);
        }

        /**
         * This is the entry point for each SignatureActivity instance. All field setup happens in
         * injectSignatureActivity, and its return value is discarded here.
         */
        @Override
        public void inject(SignatureActivity instance) {
            injectSignatureActivity(instance);
        }

        /**
         * The DaggerAppCompatActivity members are injected first, then the BaseActivity members.
         * The user detail and shared preferences helpers are resolved once with get() and held by
         * the activity. ViewModels are built only later, through the factory, when the activity
         * asks for them. The returned instance is the same object that was passed in.
         */
        private SignatureActivity injectSignatureActivity(SignatureActivity instance) {
            DaggerAppCompatActivity_MembersInjector
                    .injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            BaseActivity_MembersInjector.injectUserDetailHelper(instance,
                    applicationComponentImpl.provideUserDetailHelperProvider.get());
            BaseActivity_MembersInjector.injectSharedPreferencesHelper(instance,
                    applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
            return instance;
        }
  }

  // Each instance serves MainActivity injection. It builds one provider per view model, 37 in all,
  // and offers them to ViewModelFactory keyed by view model class.
  private static final class MainActivitySubcomponentImpl implements ActivityModules_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * The provider fields are not final because initialize and initialize2 assign them, and Java
     * allows final fields to be assigned only in a constructor or initializer. They stay null
     * until the constructor has run both methods.
     */
    Provider<ActivityViewModel> activityViewModelProvider;

    Provider<AnnouncementChooseViewModel> announcementChooseViewModelProvider;

    Provider<AnnouncementContentViewModel> announcementContentViewModelProvider;

    Provider<AnnouncementViewModel> announcementViewModelProvider;

    Provider<BasicDataViewModel> basicDataViewModelProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<CheckPermissionViewModel> checkPermissionViewModelProvider;

    Provider<ChooseMultipleImageViewModel> chooseMultipleImageViewModelProvider;

    Provider<CustomerCreateViewModel> customerCreateViewModelProvider;

    Provider<DataViewModel> dataViewModelProvider;

    Provider<DiscussionRecordCreateViewModel> discussionRecordCreateViewModelProvider;

    Provider<DiscussionRecordViewModel> discussionRecordViewModelProvider;

    Provider<FinancialServiceTalkViewModel> financialServiceTalkViewModelProvider;

    Provider<InternetShopViewModel> internetShopViewModelProvider;

    Provider<LanguageViewModel> languageViewModelProvider;

    Provider<LatestNewsFooterViewModel> latestNewsFooterViewModelProvider;

    Provider<LatestNewsViewModel> latestNewsViewModelProvider;

    Provider<LoginViewModel> loginViewModelProvider;

    Provider<MainViewModel> mainViewModelProvider;

    Provider<MedicalRecordCreateSearchViewModel> medicalRecordCreateSearchViewModelProvider;

    Provider<MedicalRecordCreateViewModel> medicalRecordCreateViewModelProvider;

    Provider<MedicalRecordSearchViewModel> medicalRecordSearchViewModelProvider;

    Provider<MedicalRecordViewModel> medicalRecordViewModelProvider;

    Provider<PackageRecordManagementContentViewModel> packageRecordManagementContentViewModelProvider;

    Provider<PackageRecordUserContentViewModel> packageRecordUserContentViewModelProvider;

    Provider<PackageRecordViewModel> packageRecordViewModelProvider;

    Provider<PersonalInformationContentViewModel> personalInformationContentViewModelProvider;

    Provider<PersonalInformationViewModel> personalInformationViewModelProvider;

    Provider<PersonalViewModel> personalViewModelProvider;

    Provider<RepairRecordContentViewModel> repairRecordContentViewModelProvider;

    Provider<RepairRecordCreateViewModel> repairRecordCreateViewModelProvider;

    Provider<RepairRecordViewModel> repairRecordViewModelProvider;

    Provider<ServiceRecordCustomerSignatureViewModel> serviceRecordCustomerSignatureViewModelProvider;

    Provider<ServiceRecordUploadImageViewModel> serviceRecordUploadImageViewModelProvider;

    Provider<ServiceRecordViewModel> serviceRecordViewModelProvider;

    Provider<ServiceViewModel> serviceViewModelProvider;

    Provider<StayOutReportViewModel> stayOutReportViewModelProvider;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The application component must be stored before initialize runs, because every provider
     * below reads its shared providers.
     */
    MainActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        MainActivity instanceParam) {
      this.applicationComponentImpl = applicationComponentImpl;

      // Both initialize steps must finish before mapOfClassOfAndProviderOfViewModel is called.
      // ImmutableMap rejects null values, so a provider that is still unassigned would make the
      // map build throw NullPointerException. Together the two steps assign all 37 provider
      // fields; the second only continues the list begun in the first.
      initialize(instanceParam);
      initialize2(instanceParam);

    }

    /**
     * Each call builds a new immutable map over the same provider instances. The providers are
     * created once per subcomponent, but the map is created again on every call.
     */
    @SuppressWarnings("rawtypes")
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The expected size 37 matches the number of put calls, so the builder should not need to
      // grow. If a view model is added or removed, keep this count in step, although a wrong count
      // only costs resizing. ImmutableMap.Builder.build throws IllegalArgumentException if the
      // same class is put twice, so each key must appear once. The raw cast is needed because
      // Provider<ActivityViewModel> is not a Provider<ViewModel> under Java generics. It compiles
      // only because dagger.internal.Provider is a javax.inject.Provider. Iteration follows
      // insertion order here, not the order of the field declarations.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(37).put(ActivityViewModel.class, ((Provider) activityViewModelProvider)).put(AnnouncementChooseViewModel.class, ((Provider) announcementChooseViewModelProvider)).put(AnnouncementViewModel.class, ((Provider) announcementViewModelProvider)).put(AnnouncementContentViewModel.class, ((Provider) announcementContentViewModelProvider)).put(CheckPermissionViewModel.class, ((Provider) checkPermissionViewModelProvider)).put(InternetShopViewModel.class, ((Provider) internetShopViewModelProvider)).put(LatestNewsFooterViewModel.class, ((Provider) latestNewsFooterViewModelProvider)).put(LatestNewsViewModel.class, ((Provider) latestNewsViewModelProvider)).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(MainViewModel.class, ((Provider) mainViewModelProvider)).put(DiscussionRecordViewModel.class, ((Provider) discussionRecordViewModelProvider)).put(DiscussionRecordCreateViewModel.class, ((Provider) discussionRecordCreateViewModelProvider)).put(MedicalRecordCreateSearchViewModel.class, ((Provider) medicalRecordCreateSearchViewModelProvider)).put(MedicalRecordCreateViewModel.class, ((Provider) medicalRecordCreateViewModelProvider)).put(MedicalRecordSearchViewModel.class, ((Provider) medicalRecordSearchViewModelProvider)).put(MedicalRecordViewModel.class, ((Provider) medicalRecordViewModelProvider)).put(ServiceViewModel.class, ((Provider) serviceViewModelProvider)).put(ServiceRecordUploadImageViewModel.class, ((Provider) serviceRecordUploadImageViewModelProvider)).put(PackageRecordViewModel.class, ((Provider) packageRecordViewModelProvider)).put(PackageRecordUserContentViewModel.class, ((Provider) packageRecordUserContentViewModelProvider)).put(PackageRecordManagementContentViewModel.class, ((Provider) packageRecordManagementContentViewModelProvider)).put(RepairRecordViewModel.class, ((Provider) repairRecordViewModelProvider)).put(RepairRecordCreateViewModel.class, ((Provider) repairRecordCreateViewModelProvider)).put(RepairRecordContentViewModel.class, ((Provider) repairRecordContentViewModelProvider)).put(ServiceRecordCustomerSignatureViewModel.class, ((Provider) serviceRecordCustomerSignatureViewModelProvider)).put(ServiceRecordViewModel.class, ((Provider) serviceRecordViewModelProvider)).put(CustomerCreateViewModel.class, ((Provider) customerCreateViewModelProvider)).put(DataViewModel.class, ((Provider) dataViewModelProvider)).put(PersonalViewModel.class, ((Provider) personalViewModelProvider)).put(PersonalInformationViewModel.class, ((Provider) personalInformationViewModelProvider)).put(PersonalInformationContentViewModel.class, ((Provider) personalInformationContentViewModelProvider)).put(BasicDataViewModel.class, ((Provider) basicDataViewModelProvider)).put(ChangePasswordViewModel.class, ((Provider) changePasswordViewModelProvider)).put(LanguageViewModel.class, ((Provider) languageViewModelProvider)).put(ChooseMultipleImageViewModel.class, ((Provider) chooseMultipleImageViewModelProvider)).put(FinancialServiceTalkViewModel.class, ((Provider) financialServiceTalkViewModelProvider)).put(StayOutReportViewModel.class, ((Provider) stayOutReportViewModelProvider)).build();
    }

    /**
     * Every call creates a new ViewModelFactory with a newly built map, so each injected activity
     * gets its own factory instance.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * This step creates the providers by passing the application component's shared providers to
     * each view model factory. Nearly every view model takes bindLatestNewsRepositoryProvider as
     * its last argument, so a change to that binding affects all of them.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivity instanceParam) {
      this.activityViewModelProvider = ActivityViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementChooseViewModelProvider = AnnouncementChooseViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementViewModelProvider = AnnouncementViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementContentViewModelProvider = AnnouncementContentViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.checkPermissionViewModelProvider = CheckPermissionViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.internetShopViewModelProvider = InternetShopViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // Both constructor arguments receive bindLatestNewsRepositoryProvider. Whether they get the
      // same object depends on how that provider is scoped in the application component.
      this.latestNewsFooterViewModelProvider = LatestNewsFooterViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.latestNewsViewModelProvider = LatestNewsViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.mainViewModelProvider = MainViewModel_Factory.create(applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordViewModelProvider = DiscussionRecordViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordCreateViewModelProvider = DiscussionRecordCreateViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateSearchViewModelProvider = MedicalRecordCreateSearchViewModel_Factory.create(applicationComponentImpl.bindResidentManageRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateViewModelProvider = MedicalRecordCreateViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordSearchViewModelProvider = MedicalRecordSearchViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordViewModelProvider = MedicalRecordViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceViewModelProvider = ServiceViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordUploadImageViewModelProvider = ServiceRecordUploadImageViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordViewModelProvider = PackageRecordViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordUserContentViewModelProvider = PackageRecordUserContentViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // This is the only view model here that also takes seedInstanceProvider from the application
      // component. Its four arguments must stay in the order the factory's create method declares.
      this.packageRecordManagementContentViewModelProvider = PackageRecordManagementContentViewModel_Factory.create(applicationComponentImpl.seedInstanceProvider, applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordViewModelProvider = RepairRecordViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordCreateViewModelProvider = RepairRecordCreateViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindDormRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordContentViewModelProvider = RepairRecordContentViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordCustomerSignatureViewModelProvider = ServiceRecordCustomerSignatureViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    /**
     * This second step assigns the remaining 12 providers. It has to run after the application
     * component reference is set, just like initialize.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final MainActivity instanceParam) {
      this.serviceRecordViewModelProvider = ServiceRecordViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.customerCreateViewModelProvider = CustomerCreateViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalViewModelProvider = PersonalViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationViewModelProvider = PersonalInformationViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationContentViewModelProvider = PersonalInformationContentViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.basicDataViewModelProvider = BasicDataViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.languageViewModelProvider = LanguageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.chooseMultipleImageViewModelProvider = ChooseMultipleImageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // This view model takes five dependencies, including the Gson and client providers. The
      // argument order must match FinancialServiceTalkViewModel_Factory.create.
      this.financialServiceTalkViewModelProvider = FinancialServiceTalkViewModel_Factory.create(applicationComponentImpl.provideGsonProvider, applicationComponentImpl.provideClientProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsDialogRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.stayOutReportViewModelProvider = StayOutReportViewModel_Factory.create(applicationComponentImpl.bindStayOutReportRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    /**
     * The instance passed in is injected in place. Nothing is returned, so callers see the effect
     * only through the activity's fields.
     */
    @Override
    public void inject(MainActivity instance) {
      injectMainActivity(instance);
    }

    /**
     * The order is the Android injector first, then the view-model factory, then the two helpers.
     * The helpers are fetched with get at injection time, so each injection asks the application
     * component's providers again rather than reusing values stored here.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // The activity receives the application component's dispatching injector, so any injection
      // the activity later delegates goes through the application-level bindings.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // A new ViewModelFactory is built for this activity instance on every injection.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BaseActivity_MembersInjector.injectUserDetailHelper(instance, applicationComponentImpl.provideUserDetailHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferencesHelper(instance, applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
      return instance;
    }
  }

    /**
     * Subcomponent for LoginActivity: builds the view model providers from the
     * application component's bindings and injects the activity's members.
     */
    private static final class LoginActivitySubcomponentImpl 
            implements ActivityModules_ContributeLoginActivity.LoginActivitySubcomponent {

      /**
       * The provider fields are not final because the initialize methods assign them after
       * construction begins. Each is assigned once and only read afterwards, by
       * mapOfClassOfAndProviderOfViewModel.
       */
      Provider<ActivityViewModel> activityViewModelProvider;

      Provider<AnnouncementChooseViewModel> announcementChooseViewModelProvider;

      Provider<AnnouncementContentViewModel> announcementContentViewModelProvider;
      private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl =
          this;

      private final ApplicationComponentImpl applicationComponentImpl;

      Provider<AnnouncementViewModel> announcementViewModelProvider;

      Provider<CheckPermissionViewModel> checkPermissionViewModelProvider;

      Provider<InternetShopViewModel> internetShopViewModelProvider;

      Provider<LatestNewsFooterViewModel> latestNewsFooterViewModelProvider;

      Provider<LatestNewsViewModel> latestNewsViewModelProvider;

      Provider<LoginViewModel> loginViewModelProvider;

      Provider<MainViewModel> mainViewModelProvider;

      Provider<DiscussionRecordViewModel> discussionRecordViewModelProvider;

      Provider<DiscussionRecordCreateViewModel> discussionRecordCreateViewModelProvider;

      Provider<MedicalRecordCreateSearchViewModel> medicalRecordCreateSearchViewModelProvider;

      Provider<MedicalRecordCreateViewModel> medicalRecordCreateViewModelProvider;

      Provider<MedicalRecordSearchViewModel> medicalRecordSearchViewModelProvider;

      Provider<MedicalRecordViewModel> medicalRecordViewModelProvider;

      Provider<ServiceViewModel> serviceViewModelProvider;

      Provider<ServiceRecordUploadImageViewModel> serviceRecordUploadImageViewModelProvider;

      Provider<PackageRecordViewModel> packageRecordViewModelProvider;

      Provider<PackageRecordUserContentViewModel> packageRecordUserContentViewModelProvider;

      Provider<PackageRecordManagementContentViewModel> packageRecordManagementContentViewModelProvider;

      Provider<RepairRecordViewModel> repairRecordViewModelProvider;

      Provider<RepairRecordCreateViewModel> repairRecordCreateViewModelProvider;

      Provider<RepairRecordContentViewModel> repairRecordContentViewModelProvider;

      Provider<ServiceRecordCustomerSignatureViewModel> serviceRecordCustomerSignatureViewModelProvider;

      Provider<ServiceRecordViewModel> serviceRecordViewModelProvider;

      Provider<CustomerCreateViewModel> customerCreateViewModelProvider;

      Provider<DataViewModel> dataViewModelProvider;

      Provider<PersonalViewModel> personalViewModelProvider;

      Provider<PersonalInformationViewModel> personalInformationViewModelProvider;

      Provider<PersonalInformationContentViewModel> personalInformationContentViewModelProvider;

      Provider<BasicDataViewModel> basicDataViewModelProvider;

      Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

      Provider<LanguageViewModel> languageViewModelProvider;

      Provider<ChooseMultipleImageViewModel> chooseMultipleImageViewModelProvider;

      Provider<FinancialServiceTalkViewModel> financialServiceTalkViewModelProvider;

      Provider<StayOutReportViewModel> stayOutReportViewModelProvider;

      /**
       * applicationComponentImpl must be assigned before initialize runs, because both initialize
       * methods read provider fields from it. Each provider field keeps the value it reads at that
       * moment. The two initialize calls only read the application component and assign disjoint
       * fields, so their order does not matter.
       */
      LoginActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
          LoginActivity instanceParam) {
        this.applicationComponentImpl = applicationComponentImpl;
        initialize(instanceParam);
        initialize2(instanceParam);
      }

      /**
       * The raw Provider casts drop the type argument so each typed provider fits the
       * Provider<ViewModel> value type. This is why the method suppresses unchecked warnings.
       */
      @SuppressWarnings("unchecked")
      Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        // Builds the class-to-provider lookup that ViewModelFactory receives. Each key must appear
        // exactly once, because Guava's builder rejects duplicate keys when build() runs. Every
        // value must be non-null, so both initialize methods must have run first; the constructor
        // guarantees this. The expected size of 37 matches the 37 entries. It is only a sizing
        // hint, so adding a view model still works, but the number should follow the entry count.
        return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(37).put(ActivityViewModel.class, ((Provider) activityViewModelProvider))
        .put(AnnouncementChooseViewModel.class, ((Provider) announcementChooseViewModelProvider))
        .put(AnnouncementViewModel.class, ((Provider) announcementViewModelProvider))
        .put(AnnouncementContentViewModel.class, ((Provider) announcementContentViewModelProvider))
        .put(CheckPermissionViewModel.class, ((Provider) checkPermissionViewModelProvider))
        .put(InternetShopViewModel.class, ((Provider) internetShopViewModelProvider))
        .put(LatestNewsFooterViewModel.class, ((Provider) latestNewsFooterViewModelProvider))
        .put(LatestNewsViewModel.class, ((Provider) latestNewsViewModelProvider))
        .put(LoginViewModel.class, ((Provider) loginViewModelProvider))
        .put(MainViewModel.class, ((Provider) mainViewModelProvider))
        .put(DiscussionRecordViewModel.class, ((Provider) discussionRecordViewModelProvider))
        .put(DiscussionRecordCreateViewModel.class, ((Provider) discussionRecordCreateViewModelProvider))
        .put(MedicalRecordCreateSearchViewModel.class, ((Provider) medicalRecordCreateSearchViewModelProvider))
        .put(MedicalRecordCreateViewModel.class, ((Provider) medicalRecordCreateViewModelProvider))
        .put(MedicalRecordSearchViewModel.class, ((Provider) medicalRecordSearchViewModelProvider))
        .put(MedicalRecordViewModel.class, ((Provider) medicalRecordViewModelProvider))
        .put(ServiceViewModel.class, ((Provider) serviceViewModelProvider))
        .put(ServiceRecordUploadImageViewModel.class, ((Provider) serviceRecordUploadImageViewModelProvider))
        .put(PackageRecordViewModel.class, ((Provider) packageRecordViewModelProvider))
        .put(PackageRecordUserContentViewModel.class, ((Provider) packageRecordUserContentViewModelProvider))
        .put(PackageRecordManagementContentViewModel.class, ((Provider) packageRecordManagementContentViewModelProvider))
        .put(RepairRecordViewModel.class, ((Provider) repairRecordViewModelProvider))
        .put(RepairRecordCreateViewModel.class, ((Provider) repairRecordCreateViewModelProvider))
        .put(RepairRecordContentViewModel.class, ((Provider) repairRecordContentViewModelProvider))
        .put(ServiceRecordCustomerSignatureViewModel.class, ((Provider) serviceRecordCustomerSignatureViewModelProvider))
        .put(ServiceRecordViewModel.class, ((Provider) serviceRecordViewModelProvider))
        .put(CustomerCreateViewModel.class, ((Provider) customerCreateViewModelProvider))
        .put(DataViewModel.class, ((Provider) dataViewModelProvider))
        .put(PersonalViewModel.class, ((Provider) personalViewModelProvider))
        .put(PersonalInformationViewModel.class, ((Provider) personalInformationViewModelProvider))
        .put(PersonalInformationContentViewModel.class, ((Provider) personalInformationContentViewModelProvider))
        .put(BasicDataViewModel.class, ((Provider) basicDataViewModelProvider))
        .put(ChangePasswordViewModel.class, ((Provider) changePasswordViewModelProvider))
        .put(LanguageViewModel.class, ((Provider) languageViewModelProvider))
        .put(ChooseMultipleImageViewModel.class, ((Provider) chooseMultipleImageViewModelProvider))
        .put(FinancialServiceTalkViewModel.class, ((Provider) financialServiceTalkViewModelProvider))
        .put(StayOutReportViewModel.class, ((Provider) stayOutReportViewModelProvider))
        .build();
      }

      /**
       * Returns a new factory around a new map on every call. The map holds providers, not view
       * models, so no view model is built until the factory asks for one.
       */
      ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Assigns the first 25 view model providers. Each one wraps the application component's
       * providers as they stand now. A later reassignment of those fields in the application
       * component would not reach the providers built here.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final LoginActivity instanceParam) {
        this.activityViewModelProvider = ((Provider) ActivityViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider));
        this.announcementChooseViewModelProvider = ((Provider) AnnouncementChooseViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider));
        this.announcementViewModelProvider = ((Provider) AnnouncementViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider));
        this.announcementContentViewModelProvider = ((Provider) AnnouncementContentViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider));
        this.checkPermissionViewModelProvider = ((Provider) CheckPermissionViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider));
        this.internetShopViewModelProvider = ((Provider) InternetShopViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider));
        // Both constructor parameters of this view model are filled from the same latest-news
        // repository binding. The same pattern appears on the next line.
        this.latestNewsFooterViewModelProvider = ((Provider) LatestNewsFooterViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider));
        this.latestNewsViewModelProvider = ((Provider) LatestNewsViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider));
        // Takes userServiceImplProvider directly rather than a bind provider.
        // ChangePasswordViewModel further down uses the same provider.
        this.loginViewModelProvider = ((Provider) LoginViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider));
        this.mainViewModelProvider = ((Provider) MainViewModel_Factory.create(applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider));
        this.discussionRecordViewModelProvider = ((Provider) DiscussionRecordViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider));
        this.discussionRecordCreateViewModelProvider = ((Provider) DiscussionRecordCreateViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider));
        this.medicalRecordCreateSearchViewModelProvider = ((Provider) MedicalRecordCreateSearchViewModel_Factory.create(applicationComponentImpl.bindResidentManageRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider));
        this.medicalRecordCreateViewModelProvider = ((Provider) MedicalRecordCreateViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider));
        this.medicalRecordSearchViewModelProvider = ((Provider) MedicalRecordSearchViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider));
        this.medicalRecordViewModelProvider = ((Provider) MedicalRecordViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider));
        this.serviceViewModelProvider = ((Provider) ServiceViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider));
        this.serviceRecordUploadImageViewModelProvider = ((Provider) ServiceRecordUploadImageViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider));
        this.packageRecordViewModelProvider = ((Provider) PackageRecordViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider));
        this.packageRecordUserContentViewModelProvider = ((Provider) PackageRecordUserContentViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider));
        // This is the only view model here that also takes seedInstanceProvider, and it is passed
        // as the first argument.
        this.packageRecordManagementContentViewModelProvider = ((Provider) PackageRecordManagementContentViewModel_Factory.create(applicationComponentImpl.seedInstanceProvider, applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider));
        this.repairRecordViewModelProvider = ((Provider) RepairRecordViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider));
        this.repairRecordCreateViewModelProvider = ((Provider) RepairRecordCreateViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindDormRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider));
        this.repairRecordContentViewModelProvider = ((Provider) RepairRecordContentViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider));
        this.serviceRecordCustomerSignatureViewModelProvider = ((Provider) ServiceRecordCustomerSignatureViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider));
      }

      /**
       * Assigns the remaining 12 view model providers. Together with initialize, every field put
       * into the map gets a value, so none of the 37 entries is null.
       */
      @SuppressWarnings("unchecked")
      private void initialize2(final LoginActivity instanceParam) {
        this.serviceRecordViewModelProvider = ((Provider) ServiceRecordViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider));
        this.customerCreateViewModelProvider = ((Provider) CustomerCreateViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider));
        this.dataViewModelProvider = ((Provider) DataViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider));
        this.personalViewModelProvider = ((Provider) PersonalViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider));
        this.personalInformationViewModelProvider = ((Provider) PersonalInformationViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider));
        this.personalInformationContentViewModelProvider = ((Provider) PersonalInformationContentViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider));
        this.basicDataViewModelProvider = ((Provider) BasicDataViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider));
        this.changePasswordViewModelProvider = ((Provider) ChangePasswordViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider));
        this.languageViewModelProvider = ((Provider) LanguageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider));
        this.chooseMultipleImageViewModelProvider = ((Provider) ChooseMultipleImageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider));
        // The arguments must follow the parameter order of
        // FinancialServiceTalkViewModel_Factory.create. The two repository providers come last,
        // dialog repository before plain repository, and swapping them would wire the wrong
        // repository.
        this.financialServiceTalkViewModelProvider = ((Provider) FinancialServiceTalkViewModel_Factory.create(applicationComponentImpl.provideGsonProvider, applicationComponentImpl.provideClientProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsDialogRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider));
        this.stayOutReportViewModelProvider = ((Provider) StayOutReportViewModel_Factory.create(applicationComponentImpl.bindStayOutReportRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider));
      }

      /**
       * Fills the activity's injectable members. Nothing is injected until a caller passes the
       * activity in here.
       */
      @Override
      public void inject(LoginActivity instance) {
        injectLoginActivity(instance);
      }

      /**
       * Fills the members that DaggerAppCompatActivity declares first, then those of BaseActivity,
       * then those of LoginActivity. The .get() calls run on every injection, so each injected
       * activity gets whatever those providers return at that time. A new ViewModelFactory is
       * built for each injection. The activity is returned so callers can chain calls, although
       * inject ignores it.
       */
      private LoginActivity injectLoginActivity(LoginActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
        BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        BaseActivity_MembersInjector.injectUserDetailHelper(instance, applicationComponentImpl.provideUserDetailHelperProvider.get());
        BaseActivity_MembersInjector.injectSharedPreferencesHelper(instance, applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
        LoginActivity_MembersInjector.injectBannerRepository(instance, applicationComponentImpl.bindBannerRepositoryProvider.get());
        LoginActivity_MembersInjector.injectAuthorityHelper(instance, applicationComponentImpl.provideAuthorityHelperProvider.get());
        return instance;
      }
  }

  // Per-activity subcomponent that builds the view-model providers for one BaseActivity and
  // injects that activity's fields. It reads every repository, helper and client provider from the
  // ApplicationComponentImpl it is given, and keeps only the view-model providers and
  // userServiceImplProvider itself.
  private static final class BaseActivitySubcomponentImpl implements ActivityModules_ContributeBaseActivity.BaseActivitySubcomponent {
    private final BaseActivitySubcomponentImpl baseActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * View-model provider fields are assigned once, during construction, by initialize() or
     * initialize2(). After that they are only read, when the ViewModelFactory map is built.
     */
    Provider<ActivityViewModel> activityViewModelProvider;

    Provider<AnnouncementChooseViewModel> announcementChooseViewModelProvider;

    Provider<AnnouncementViewModel> announcementViewModelProvider;

    Provider<AnnouncementContentViewModel> announcementContentViewModelProvider;

    Provider<CheckPermissionViewModel> checkPermissionViewModelProvider;

    Provider<InternetShopViewModel> internetShopViewModelProvider;

    Provider<LatestNewsFooterViewModel> latestNewsFooterViewModelProvider;

    Provider<LatestNewsViewModel> latestNewsViewModelProvider;

    Provider<LoginViewModel> loginViewModelProvider;

    Provider<MainViewModel> mainViewModelProvider;

    Provider<DiscussionRecordViewModel> discussionRecordViewModelProvider;

    Provider<DiscussionRecordCreateViewModel> discussionRecordCreateViewModelProvider;

    Provider<MedicalRecordCreateSearchViewModel> medicalRecordCreateSearchViewModelProvider;

    Provider<MedicalRecordCreateViewModel> medicalRecordCreateViewModelProvider;

    Provider<MedicalRecordSearchViewModel> medicalRecordSearchViewModelProvider;

    Provider<MedicalRecordViewModel> medicalRecordViewModelProvider;

    Provider<ServiceViewModel> serviceViewModelProvider;

    Provider<ServiceRecordUploadImageViewModel> serviceRecordUploadImageViewModelProvider;

    Provider<PackageRecordViewModel> packageRecordViewModelProvider;

    Provider<PackageRecordUserContentViewModel> packageRecordUserContentViewModelProvider;

    Provider<PackageRecordManagementContentViewModel> packageRecordManagementContentViewModelProvider;

    Provider<RepairRecordViewModel> repairRecordViewModelProvider;

    Provider<RepairRecordCreateViewModel> repairRecordCreateViewModelProvider;

    Provider<RepairRecordContentViewModel> repairRecordContentViewModelProvider;

    Provider<ServiceRecordCustomerSignatureViewModel> serviceRecordCustomerSignatureViewModelProvider;

    Provider<ServiceRecordViewModel> serviceRecordViewModelProvider;

    Provider<CustomerCreateViewModel> customerCreateViewModelProvider;

    Provider<DataViewModel> dataViewModelProvider;

    Provider<PersonalViewModel> personalViewModelProvider;

    Provider<PersonalInformationViewModel> personalInformationViewModelProvider;

    Provider<PersonalInformationContentViewModel> personalInformationContentViewModelProvider;

    Provider<BasicDataViewModel> basicDataViewModelProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<LanguageViewModel> languageViewModelProvider;

    Provider<ChooseMultipleImageViewModel> chooseMultipleImageViewModelProvider;

    Provider<FinancialServiceTalkViewModel> financialServiceTalkViewModelProvider;

    Provider<UserServiceImpl> userServiceImplProvider;

    Provider<StayOutReportViewModel> stayOutReportViewModelProvider;

    BaseActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BaseActivity baseActivityArg) {
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(baseActivityArg);
      // This call must stay after initialize(). initialize() assigns userServiceImplProvider, and
      // initialize2() hands that field to ChangePasswordViewModel_Factory. If the order were
      // swapped, that factory would receive null.
      initialize2(baseActivityArg);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final BaseActivity baseActivityArg) {
      // The providers are assigned in dependency order, not map order. Each line reads only
      // application-level providers or fields already set above.
      this.activityViewModelProvider = ActivityViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementChooseViewModelProvider = AnnouncementChooseViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementViewModelProvider = AnnouncementViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementContentViewModelProvider = AnnouncementContentViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.checkPermissionViewModelProvider = CheckPermissionViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.internetShopViewModelProvider = InternetShopViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // Both constructor arguments of this factory receive the same latest-news repository
      // provider. The next line does the same for LatestNewsViewModel.
      this.latestNewsFooterViewModelProvider = LatestNewsFooterViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.latestNewsViewModelProvider = LatestNewsViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // userServiceImplProvider is assigned before loginViewModelProvider on the next line, which
      // reads it. It is also read later by changePasswordViewModelProvider in initialize2(). It is
      // the only provider built here that does not produce a view model, and it is kept out of the
      // view-model map.
      this.userServiceImplProvider = UserServiceImpl_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.provideSharedPreferencesHelperProvider, applicationComponentImpl.provideUserAccountServiceProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.mainViewModelProvider = MainViewModel_Factory.create(applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordViewModelProvider = DiscussionRecordViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordCreateViewModelProvider = DiscussionRecordCreateViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateSearchViewModelProvider = MedicalRecordCreateSearchViewModel_Factory.create(applicationComponentImpl.bindResidentManageRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateViewModelProvider = MedicalRecordCreateViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordSearchViewModelProvider = MedicalRecordSearchViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordViewModelProvider = MedicalRecordViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceViewModelProvider = ServiceViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordUploadImageViewModelProvider = ServiceRecordUploadImageViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordViewModelProvider = PackageRecordViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordUserContentViewModelProvider = PackageRecordUserContentViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // This is the only view model here that also takes
      // applicationComponentImpl.seedInstanceProvider, ahead of its repository and helper
      // providers.
      this.packageRecordManagementContentViewModelProvider = PackageRecordManagementContentViewModel_Factory.create(applicationComponentImpl.seedInstanceProvider, applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordViewModelProvider = RepairRecordViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordCreateViewModelProvider = RepairRecordCreateViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindDormRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordContentViewModelProvider = RepairRecordContentViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final BaseActivity baseActivityArg) {
      this.serviceRecordCustomerSignatureViewModelProvider = ServiceRecordCustomerSignatureViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordViewModelProvider = ServiceRecordViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.customerCreateViewModelProvider = CustomerCreateViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalViewModelProvider = PersonalViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationViewModelProvider = PersonalInformationViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationContentViewModelProvider = PersonalInformationContentViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.basicDataViewModelProvider = BasicDataViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.languageViewModelProvider = LanguageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.chooseMultipleImageViewModelProvider = ChooseMultipleImageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // FinancialServiceTalkViewModel takes five providers: Gson, client, user detail helper,
      // latest-news dialog repository and latest-news repository. It is the only view model here
      // that reads the dialog repository.
      this.financialServiceTalkViewModelProvider = FinancialServiceTalkViewModel_Factory.create(applicationComponentImpl.provideGsonProvider, applicationComponentImpl.provideClientProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsDialogRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.stayOutReportViewModelProvider = StayOutReportViewModel_Factory.create(applicationComponentImpl.bindStayOutReportRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    @Override
    public void inject(BaseActivity baseActivity) {
      injectBaseActivity(baseActivity);
    }

    /**
     * Fills BaseActivity's injected fields: the Android injector first, then the view-model
     * factory, the user detail helper and the shared-preferences helper. The two helpers are
     * obtained with get() at injection time. Each call to this method therefore builds a new
     * ViewModelFactory and map for the given activity.
     */
    private BaseActivity injectBaseActivity(BaseActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BaseActivity_MembersInjector.injectUserDetailHelper(instance, applicationComponentImpl.provideUserDetailHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferencesHelper(instance, applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
      return instance;
    }

    /**
     * Maps each view-model class to the provider that creates it. The key is the exact class
     * registered here, so a subclass or an unregistered class has no entry.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The expected size of 37 equals the number of put calls below. It only presizes the
      // builder, so a wrong count does not fail. Each key must be a distinct class, because
      // ImmutableMap's build() rejects duplicate keys. Each value must be non-null, because put()
      // rejects nulls. For that reason this map may only be built after both initialize methods
      // have run. Each typed provider is cast to raw Provider because a Provider of a ViewModel
      // subclass is not a Provider of ViewModel in Java generics.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(37).put(ActivityViewModel.class, ((Provider) activityViewModelProvider)).put(AnnouncementChooseViewModel.class, ((Provider) announcementChooseViewModelProvider)).put(AnnouncementViewModel.class, ((Provider) announcementViewModelProvider)).put(AnnouncementContentViewModel.class, ((Provider) announcementContentViewModelProvider)).put(CheckPermissionViewModel.class, ((Provider) checkPermissionViewModelProvider)).put(InternetShopViewModel.class, ((Provider) internetShopViewModelProvider)).put(LatestNewsFooterViewModel.class, ((Provider) latestNewsFooterViewModelProvider)).put(LatestNewsViewModel.class, ((Provider) latestNewsViewModelProvider)).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(MainViewModel.class, ((Provider) mainViewModelProvider)).put(DiscussionRecordViewModel.class, ((Provider) discussionRecordViewModelProvider)).put(DiscussionRecordCreateViewModel.class, ((Provider) discussionRecordCreateViewModelProvider)).put(MedicalRecordCreateSearchViewModel.class, ((Provider) medicalRecordCreateSearchViewModelProvider)).put(MedicalRecordCreateViewModel.class, ((Provider) medicalRecordCreateViewModelProvider)).put(MedicalRecordSearchViewModel.class, ((Provider) medicalRecordSearchViewModelProvider)).put(MedicalRecordViewModel.class, ((Provider) medicalRecordViewModelProvider)).put(ServiceViewModel.class, ((Provider) serviceViewModelProvider)).put(ServiceRecordUploadImageViewModel.class, ((Provider) serviceRecordUploadImageViewModelProvider)).put(PackageRecordViewModel.class, ((Provider) packageRecordViewModelProvider)).put(PackageRecordUserContentViewModel.class, ((Provider) packageRecordUserContentViewModelProvider)).put(PackageRecordManagementContentViewModel.class, ((Provider) packageRecordManagementContentViewModelProvider)).put(RepairRecordViewModel.class, ((Provider) repairRecordViewModelProvider)).put(RepairRecordCreateViewModel.class, ((Provider) repairRecordCreateViewModelProvider)).put(RepairRecordContentViewModel.class, ((Provider) repairRecordContentViewModelProvider)).put(ServiceRecordCustomerSignatureViewModel.class, ((Provider) serviceRecordCustomerSignatureViewModelProvider)).put(ServiceRecordViewModel.class, ((Provider) serviceRecordViewModelProvider)).put(CustomerCreateViewModel.class, ((Provider) customerCreateViewModelProvider)).put(DataViewModel.class, ((Provider) dataViewModelProvider)).put(PersonalViewModel.class, ((Provider) personalViewModelProvider)).put(PersonalInformationViewModel.class, ((Provider) personalInformationViewModelProvider)).put(PersonalInformationContentViewModel.class, ((Provider) personalInformationContentViewModelProvider)).put(BasicDataViewModel.class, ((Provider) basicDataViewModelProvider)).put(ChangePasswordViewModel.class, ((Provider) changePasswordViewModelProvider)).put(LanguageViewModel.class, ((Provider) languageViewModelProvider)).put(ChooseMultipleImageViewModel.class, ((Provider) chooseMultipleImageViewModelProvider)).put(FinancialServiceTalkViewModel.class, ((Provider) financialServiceTalkViewModelProvider)).put(StayOutReportViewModel.class, ((Provider) stayOutReportViewModelProvider)).build();
    }

    ViewModelFactory viewModelFactory() {
      // Called once per injection, and each call allocates a new map and a new ViewModelFactory.
      // The providers inside the map are the same field instances every time.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  private static final class StayOutReportFragmentSubcomponentFactory implements FragmentModules_ContributeStayOutReportFragment.StayOutReportFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private StayOutReportFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentModules_ContributeStayOutReportFragment.StayOutReportFragmentSubcomponent create(StayOutReportFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new StayOutReportFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  private static final class FinancialServiceTalkFragmentSubcomponentFactory implements FragmentModules_ContributeFinancialServiceTalkFragment.FinancialServiceTalkFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private FinancialServiceTalkFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentModules_ContributeFinancialServiceTalkFragment.FinancialServiceTalkFragmentSubcomponent create(FinancialServiceTalkFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FinancialServiceTalkFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  private static final class LanguageFragmentSubcomponentFactory implements FragmentModules_ContributeLanguageFragment.LanguageFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private LanguageFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentModules_ContributeLanguageFragment.LanguageFragmentSubcomponent create(LanguageFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new LanguageFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  private static final class ChangePasswordFragmentSubcomponentFactory implements FragmentModules_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ChangePasswordFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentModules_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent create(ChangePasswordFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ChangePasswordFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  private static final class BasicDataFragmentSubcomponentFactory implements FragmentModules_ContributeBasicDataFragment.BasicDataFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private BasicDataFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentModules_ContributeBasicDataFragment.BasicDataFragmentSubcomponent create(BasicDataFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new BasicDataFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  private static final class PersonalInformationContentFragmentSubcomponentFactory implements FragmentModules_ContributePersonalInformationContentFragment.PersonalInformationContentFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private PersonalInformationContentFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentModules_ContributePersonalInformationContentFragment.PersonalInformationContentFragmentSubcomponent create(PersonalInformationContentFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new PersonalInformationContentFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  private static final class PersonalInformationFragmentSubcomponentFactory implements FragmentModules_ContributePersonalInformationFragment.PersonalInformationFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private PersonalInformationFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentModules_ContributePersonalInformationFragment.PersonalInformationFragmentSubcomponent create(PersonalInformationFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new PersonalInformationFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  private static final class PersonalFragmentSubcomponentFactory implements FragmentModules_ContributePersonalFragment.PersonalFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private PersonalFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentModules_ContributePersonalFragment.PersonalFragmentSubcomponent create(PersonalFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new PersonalFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  private static final class DataFragmentSubcomponentFactory implements FragmentModules_ContributeDataFragment.DataFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private DataFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentModules_ContributeDataFragment.DataFragmentSubcomponent create(DataFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DataFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  private static final class InternetShopFragmentSubcomponentFactory implements FragmentModules_ContributeInternetShopFragment.InternetShopFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private InternetShopFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentModules_ContributeInternetShopFragment.InternetShopFragmentSubcomponent create(InternetShopFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new InternetShopFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  private static final class ActivityFragmentSubcomponentFactory implements FragmentModules_ContributeActivityFragment.ActivityFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ActivityFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentModules_ContributeActivityFragment.ActivityFragmentSubcomponent create(ActivityFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ActivityFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  private static final class CustomerCreateFragmentSubcomponentFactory implements FragmentModules_ContributeCustomerCreateFragment.CustomerCreateFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private CustomerCreateFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentModules_ContributeCustomerCreateFragment.CustomerCreateFragmentSubcomponent create(CustomerCreateFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new CustomerCreateFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  private static final class ServiceRecordUploadImageFragmentSubcomponentFactory implements FragmentModules_ContributeServiceRecordUploadImageFragment.ServiceRecordUploadImageFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ServiceRecordUploadImageFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentModules_ContributeServiceRecordUploadImageFragment.ServiceRecordUploadImageFragmentSubcomponent create(ServiceRecordUploadImageFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ServiceRecordUploadImageFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  private static final class ServiceRecordFragmentSubcomponentFactory implements FragmentModules_ContributeServiceRecordFragment.ServiceRecordFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ServiceRecordFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentModules_ContributeServiceRecordFragment.ServiceRecordFragmentSubcomponent create(ServiceRecordFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ServiceRecordFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  private static final class ServiceRecordCustomerSignatureFragmentSubcomponentFactory implements FragmentModules_ContributeServiceRecordCustomerSignatureFragment.ServiceRecordCustomerSignatureFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ServiceRecordCustomerSignatureFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentModules_ContributeServiceRecordCustomerSignatureFragment.ServiceRecordCustomerSignatureFragmentSubcomponent create(ServiceRecordCustomerSignatureFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ServiceRecordCustomerSignatureFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  private static final class DiscussionRecordCreateFragmentSubcomponentFactory implements FragmentModules_ContributeDiscussionRecordCreateFragment.DiscussionRecordCreateFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private DiscussionRecordCreateFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentModules_ContributeDiscussionRecordCreateFragment.DiscussionRecordCreateFragmentSubcomponent create(DiscussionRecordCreateFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DiscussionRecordCreateFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  private static final class DiscussionRecordFragmentSubcomponentFactory implements FragmentModules_ContributeDiscussionRecordFragment.DiscussionRecordFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private DiscussionRecordFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentModules_ContributeDiscussionRecordFragment.DiscussionRecordFragmentSubcomponent create(DiscussionRecordFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DiscussionRecordFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  private static final class MedicalRecordCreateSearchFragmentSubcomponentFactory implements FragmentModules_ContributeMedicalRecordCreateSearchFragment.MedicalRecordCreateSearchFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private MedicalRecordCreateSearchFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentModules_ContributeMedicalRecordCreateSearchFragment.MedicalRecordCreateSearchFragmentSubcomponent create(MedicalRecordCreateSearchFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MedicalRecordCreateSearchFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  private static final class MedicalRecordCreateFragmentSubcomponentFactory implements FragmentModules_ContributeMedicalRecordCreateFragment.MedicalRecordCreateFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private MedicalRecordCreateFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentModules_ContributeMedicalRecordCreateFragment.MedicalRecordCreateFragmentSubcomponent create(MedicalRecordCreateFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MedicalRecordCreateFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  private static final class MedicalRecordFragmentSubcomponentFactory implements FragmentModules_ContributeMedicalRecordFragment.MedicalRecordFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private MedicalRecordFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentModules_ContributeMedicalRecordFragment.MedicalRecordFragmentSubcomponent create(MedicalRecordFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MedicalRecordFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  private static final class RepairRecordContentFragmentSubcomponentFactory implements FragmentModules_ContributeRepairRecordContentFragment.RepairRecordContentFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private RepairRecordContentFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentModules_ContributeRepairRecordContentFragment.RepairRecordContentFragmentSubcomponent create(RepairRecordContentFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new RepairRecordContentFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  private static final class RepairRecordCreateFragmentSubcomponentFactory implements FragmentModules_ContributeRepairRecordCreateFragment.RepairRecordCreateFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private RepairRecordCreateFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentModules_ContributeRepairRecordCreateFragment.RepairRecordCreateFragmentSubcomponent create(RepairRecordCreateFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new RepairRecordCreateFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  private static final class RepairRecordFragmentSubcomponentFactory implements FragmentModules_ContributeRepairRecordFragment.RepairRecordFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private RepairRecordFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentModules_ContributeRepairRecordFragment.RepairRecordFragmentSubcomponent create(RepairRecordFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new RepairRecordFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  private static final class PackageRecordUserContentFragmentSubcomponentFactory implements FragmentModules_ContributePackageRecordUserContentFragment.PackageRecordUserContentFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private PackageRecordUserContentFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentModules_ContributePackageRecordUserContentFragment.PackageRecordUserContentFragmentSubcomponent create(PackageRecordUserContentFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new PackageRecordUserContentFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  private static final class PackageRecordFragmentSubcomponentFactory implements FragmentModules_ContributePackageRecordFragment.PackageRecordFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private PackageRecordFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentModules_ContributePackageRecordFragment.PackageRecordFragmentSubcomponent create(PackageRecordFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new PackageRecordFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  private static final class WebViewFragmentSubcomponentFactory implements FragmentModules_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private WebViewFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentModules_ContributeWebViewFragment.WebViewFragmentSubcomponent create(WebViewFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new WebViewFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  private static final class ServiceFragmentSubcomponentFactory implements FragmentModules_ContributeServiceFragment.ServiceFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ServiceFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentModules_ContributeServiceFragment.ServiceFragmentSubcomponent create(ServiceFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ServiceFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  private static final class AnnouncementContentFragmentSubcomponentFactory implements FragmentModules_ContributeAnnouncementContentFragment.AnnouncementContentFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private AnnouncementContentFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentModules_ContributeAnnouncementContentFragment.AnnouncementContentFragmentSubcomponent create(AnnouncementContentFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new AnnouncementContentFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  private static final class AnnouncementChooseFragmentSubcomponentFactory implements FragmentModules_ContributeAnnouncementChooseFragment.AnnouncementChooseFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private AnnouncementChooseFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentModules_ContributeAnnouncementChooseFragment.AnnouncementChooseFragmentSubcomponent create(AnnouncementChooseFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new AnnouncementChooseFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  private static final class AnnouncementFragmentSubcomponentFactory implements FragmentModules_ContributeAnnouncementFragment.AnnouncementFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private AnnouncementFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentModules_ContributeAnnouncementFragment.AnnouncementFragmentSubcomponent create(AnnouncementFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new AnnouncementFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  private static final class LatestNewsFragmentSubcomponentFactory implements FragmentModules_ContributeLatestNewsFragment.LatestNewsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private LatestNewsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentModules_ContributeLatestNewsFragment.LatestNewsFragmentSubcomponent create(LatestNewsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new LatestNewsFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  private static final class NoPermissionFragmentSubcomponentFactory implements FragmentModules_ContributeNoPermissionFragment.NoPermissionFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private NoPermissionFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentModules_ContributeNoPermissionFragment.NoPermissionFragmentSubcomponent create(NoPermissionFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new NoPermissionFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  private static final class BaseFragmentSubcomponentFactory implements FragmentModules_ContributeBaseFragment.BaseFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private BaseFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentModules_ContributeBaseFragment.BaseFragmentSubcomponent create(BaseFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new BaseFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  private static final class ChooseMultipleImageActivitySubcomponentFactory implements ActivityModules_ContributeChooseMultipleImageActivity.ChooseMultipleImageActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ChooseMultipleImageActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityModules_ContributeChooseMultipleImageActivity.ChooseMultipleImageActivitySubcomponent create(ChooseMultipleImageActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ChooseMultipleImageActivitySubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  private static final class QRCodeReaderActivitySubcomponentFactory implements ActivityModules_ContributeQRCodeReaderActivity.QRCodeReaderActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private QRCodeReaderActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityModules_ContributeQRCodeReaderActivity.QRCodeReaderActivitySubcomponent create(QRCodeReaderActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new QRCodeReaderActivitySubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  private static final class WelcomeActivitySubcomponentFactory implements ActivityModules_ContributeWelcomeActivity.WelcomeActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private WelcomeActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityModules_ContributeWelcomeActivity.WelcomeActivitySubcomponent create(WelcomeActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new WelcomeActivitySubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  private static final class SignatureActivitySubcomponentFactory implements ActivityModules_ContributeSignatureActivity.SignatureActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private SignatureActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityModules_ContributeSignatureActivity.SignatureActivitySubcomponent create(SignatureActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SignatureActivitySubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  private static final class MainActivitySubcomponentFactory implements ActivityModules_ContributeMainActivity.MainActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private MainActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityModules_ContributeMainActivity.MainActivitySubcomponent create(MainActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new MainActivitySubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  private static final class LoginActivitySubcomponentFactory implements ActivityModules_ContributeLoginActivity.LoginActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private LoginActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityModules_ContributeLoginActivity.LoginActivitySubcomponent create(LoginActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new LoginActivitySubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  private static final class BaseActivitySubcomponentFactory implements ActivityModules_ContributeBaseActivity.BaseActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private BaseActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityModules_ContributeBaseActivity.BaseActivitySubcomponent create(BaseActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new BaseActivitySubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  private static final class PackageRecordManagementContentFragmentSubcomponentFactory implements FragmentModules_ContributePackageRecordManagementContentFragment.PackageRecordManagementContentFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private PackageRecordManagementContentFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentModules_ContributePackageRecordManagementContentFragment.PackageRecordManagementContentFragmentSubcomponent create(PackageRecordManagementContentFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new PackageRecordManagementContentFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  private static final class PackageRecordManagementContentFragmentSubcomponentImpl implements FragmentModules_ContributePackageRecordManagementContentFragment.PackageRecordManagementContentFragmentSubcomponent {
    private final PackageRecordManagementContentFragmentSubcomponentImpl packageRecordManagementContentFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    Provider<ActivityViewModel> activityViewModelProvider;

    Provider<AnnouncementChooseViewModel> announcementChooseViewModelProvider;

    Provider<AnnouncementViewModel> announcementViewModelProvider;

    Provider<AnnouncementContentViewModel> announcementContentViewModelProvider;

    Provider<CheckPermissionViewModel> checkPermissionViewModelProvider;

    Provider<InternetShopViewModel> internetShopViewModelProvider;

    Provider<LatestNewsFooterViewModel> latestNewsFooterViewModelProvider;

    Provider<LatestNewsViewModel> latestNewsViewModelProvider;

    Provider<LoginViewModel> loginViewModelProvider;

    Provider<MainViewModel> mainViewModelProvider;

    Provider<DiscussionRecordViewModel> discussionRecordViewModelProvider;

    Provider<DiscussionRecordCreateViewModel> discussionRecordCreateViewModelProvider;

    Provider<MedicalRecordCreateSearchViewModel> medicalRecordCreateSearchViewModelProvider;

    Provider<MedicalRecordCreateViewModel> medicalRecordCreateViewModelProvider;

    Provider<MedicalRecordSearchViewModel> medicalRecordSearchViewModelProvider;

    Provider<MedicalRecordViewModel> medicalRecordViewModelProvider;

    Provider<ServiceViewModel> serviceViewModelProvider;

    Provider<ServiceRecordUploadImageViewModel> serviceRecordUploadImageViewModelProvider;

    Provider<PackageRecordViewModel> packageRecordViewModelProvider;

    Provider<PackageRecordUserContentViewModel> packageRecordUserContentViewModelProvider;

    Provider<PackageRecordManagementContentViewModel> packageRecordManagementContentViewModelProvider;

    Provider<RepairRecordViewModel> repairRecordViewModelProvider;

    Provider<RepairRecordCreateViewModel> repairRecordCreateViewModelProvider;

    Provider<RepairRecordContentViewModel> repairRecordContentViewModelProvider;

    Provider<ServiceRecordCustomerSignatureViewModel> serviceRecordCustomerSignatureViewModelProvider;

    Provider<ServiceRecordViewModel> serviceRecordViewModelProvider;

    Provider<CustomerCreateViewModel> customerCreateViewModelProvider;

    Provider<DataViewModel> dataViewModelProvider;

    Provider<PersonalViewModel> personalViewModelProvider;

    Provider<PersonalInformationViewModel> personalInformationViewModelProvider;

    Provider<PersonalInformationContentViewModel> personalInformationContentViewModelProvider;

    Provider<BasicDataViewModel> basicDataViewModelProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<LanguageViewModel> languageViewModelProvider;

    Provider<ChooseMultipleImageViewModel> chooseMultipleImageViewModelProvider;

    Provider<FinancialServiceTalkViewModel> financialServiceTalkViewModelProvider;

    Provider<StayOutReportViewModel> stayOutReportViewModelProvider;

    PackageRecordManagementContentFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        PackageRecordManagementContentFragment packageRecordManagementContentFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(packageRecordManagementContentFragmentParam);
      initialize2(packageRecordManagementContentFragmentParam);

    }

    @SuppressWarnings("unchecked")
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(37).put(ActivityViewModel.class, (Provider) activityViewModelProvider).put(AnnouncementChooseViewModel.class, (Provider) announcementChooseViewModelProvider).put(AnnouncementViewModel.class, (Provider) announcementViewModelProvider).put(AnnouncementContentViewModel.class, (Provider) announcementContentViewModelProvider).put(CheckPermissionViewModel.class, (Provider) checkPermissionViewModelProvider).put(InternetShopViewModel.class, (Provider) internetShopViewModelProvider).put(LatestNewsFooterViewModel.class, (Provider) latestNewsFooterViewModelProvider).put(LatestNewsViewModel.class, (Provider) latestNewsViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(MainViewModel.class, (Provider) mainViewModelProvider).put(DiscussionRecordViewModel.class, (Provider) discussionRecordViewModelProvider).put(DiscussionRecordCreateViewModel.class, (Provider) discussionRecordCreateViewModelProvider).put(MedicalRecordCreateSearchViewModel.class, (Provider) medicalRecordCreateSearchViewModelProvider).put(MedicalRecordCreateViewModel.class, (Provider) medicalRecordCreateViewModelProvider).put(MedicalRecordSearchViewModel.class, (Provider) medicalRecordSearchViewModelProvider).put(MedicalRecordViewModel.class, (Provider) medicalRecordViewModelProvider).put(ServiceViewModel.class, (Provider) serviceViewModelProvider).put(ServiceRecordUploadImageViewModel.class, (Provider) serviceRecordUploadImageViewModelProvider).put(PackageRecordViewModel.class, (Provider) packageRecordViewModelProvider).put(PackageRecordUserContentViewModel.class, (Provider) packageRecordUserContentViewModelProvider).put(PackageRecordManagementContentViewModel.class, (Provider) packageRecordManagementContentViewModelProvider).put(RepairRecordViewModel.class, (Provider) repairRecordViewModelProvider).put(RepairRecordCreateViewModel.class, (Provider) repairRecordCreateViewModelProvider).put(RepairRecordContentViewModel.class, (Provider) repairRecordContentViewModelProvider).put(ServiceRecordCustomerSignatureViewModel.class, (Provider) serviceRecordCustomerSignatureViewModelProvider).put(ServiceRecordViewModel.class, (Provider) serviceRecordViewModelProvider).put(CustomerCreateViewModel.class, (Provider) customerCreateViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(PersonalViewModel.class, (Provider) personalViewModelProvider).put(PersonalInformationViewModel.class, (Provider) personalInformationViewModelProvider).put(PersonalInformationContentViewModel.class, (Provider) personalInformationContentViewModelProvider).put(BasicDataViewModel.class, (Provider) basicDataViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(LanguageViewModel.class, (Provider) languageViewModelProvider).put(ChooseMultipleImageViewModel.class, (Provider) chooseMultipleImageViewModelProvider).put(FinancialServiceTalkViewModel.class, (Provider) financialServiceTalkViewModelProvider).put(StayOutReportViewModel.class, (Provider) stayOutReportViewModelProvider).build();
    }

    @SuppressWarnings("unchecked")
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final PackageRecordManagementContentFragment packageRecordManagementContentFragmentParam) {
      this.activityViewModelProvider = ActivityViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementChooseViewModelProvider = AnnouncementChooseViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementViewModelProvider = AnnouncementViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementContentViewModelProvider = AnnouncementContentViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.checkPermissionViewModelProvider = CheckPermissionViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.internetShopViewModelProvider = InternetShopViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.latestNewsFooterViewModelProvider = LatestNewsFooterViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.latestNewsViewModelProvider = LatestNewsViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.mainViewModelProvider = MainViewModel_Factory.create(applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordViewModelProvider = DiscussionRecordViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordCreateViewModelProvider = DiscussionRecordCreateViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateSearchViewModelProvider = MedicalRecordCreateSearchViewModel_Factory.create(applicationComponentImpl.bindResidentManageRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateViewModelProvider = MedicalRecordCreateViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordSearchViewModelProvider = MedicalRecordSearchViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordViewModelProvider = MedicalRecordViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceViewModelProvider = ServiceViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordUploadImageViewModelProvider = ServiceRecordUploadImageViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordViewModelProvider = PackageRecordViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordUserContentViewModelProvider = PackageRecordUserContentViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordManagementContentViewModelProvider = PackageRecordManagementContentViewModel_Factory.create(applicationComponentImpl.seedInstanceProvider, applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordViewModelProvider = RepairRecordViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordCreateViewModelProvider = RepairRecordCreateViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindDormRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordContentViewModelProvider = RepairRecordContentViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordCustomerSignatureViewModelProvider = ServiceRecordCustomerSignatureViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    private void initialize2(final PackageRecordManagementContentFragment packageRecordManagementContentFragmentParam) {
      this.serviceRecordViewModelProvider = ServiceRecordViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.customerCreateViewModelProvider = CustomerCreateViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalViewModelProvider = PersonalViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationViewModelProvider = PersonalInformationViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationContentViewModelProvider = PersonalInformationContentViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.basicDataViewModelProvider = BasicDataViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.languageViewModelProvider = LanguageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.chooseMultipleImageViewModelProvider = ChooseMultipleImageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.financialServiceTalkViewModelProvider = FinancialServiceTalkViewModel_Factory.create(applicationComponentImpl.provideGsonProvider, applicationComponentImpl.provideClientProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsDialogRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.stayOutReportViewModelProvider = StayOutReportViewModel_Factory.create(applicationComponentImpl.bindStayOutReportRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    @Override
    public void inject(PackageRecordManagementContentFragment packageRecordManagementContentFragment) {
      injectPackageRecordManagementContentFragment(packageRecordManagementContentFragment);
    }

    private PackageRecordManagementContentFragment injectPackageRecordManagementContentFragment(PackageRecordManagementContentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BaseFragment_MembersInjector.injectUserDetailHelper(instance, applicationComponentImpl.provideUserDetailHelperProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferencesHelper(instance, applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
      return instance;
    }
  }
}
