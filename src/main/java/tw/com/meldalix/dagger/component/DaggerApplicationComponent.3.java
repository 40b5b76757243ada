package tw.com.meldalix.dagger.component;
import com.google.gson.Gson;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import tw.com.meldalix.MeldaLixApplication;
import tw.com.meldalix.bean.UserBean;
import tw.com.meldalix.dagger.module.DAOModule;
import tw.com.meldalix.dagger.module.FragmentModules_ContributeActivityFragment;
import tw.com.meldalix.dagger.module.FragmentModules_ContributeBasicDataFragment;
import tw.com.meldalix.dagger.module.FragmentModules_ContributeChangePasswordFragment;
import tw.com.meldalix.dagger.module.FragmentModules_ContributeCustomerCreateFragment;
import tw.com.meldalix.dagger.module.FragmentModules_ContributeDataFragment;
import tw.com.meldalix.dagger.module.FragmentModules_ContributeDiscussionRecordCreateFragment;
import tw.com.meldalix.dagger.module.FragmentModules_ContributeFinancialServiceTalkFragment;
import tw.com.meldalix.dagger.module.FragmentModules_ContributeInternetShopFragment;
import tw.com.meldalix.dagger.module.FragmentModules_ContributeLanguageFragment;
import tw.com.meldalix.dagger.module.FragmentModules_ContributePersonalFragment;
import tw.com.meldalix.dagger.module.FragmentModules_ContributePersonalInformationContentFragment;
import tw.com.meldalix.dagger.module.FragmentModules_ContributePersonalInformationFragment;
import tw.com.meldalix.dagger.module.FragmentModules_ContributeServiceRecordCustomerSignatureFragment;
import tw.com.meldalix.dagger.module.FragmentModules_ContributeServiceRecordFragment;
import tw.com.meldalix.dagger.module.FragmentModules_ContributeServiceRecordUploadImageFragment;
import tw.com.meldalix.dagger.module.FragmentModules_ContributeStayOutReportFragment;
import tw.com.meldalix.dagger.module.HelperModules;
import tw.com.meldalix.dagger.module.HelperModules_ProvideJsonHelperFactory;
import tw.com.meldalix.dagger.module.HelperModules_ProvideLoginUserBeanFactory;
import tw.com.meldalix.dagger.module.HelperModules_ProvideSharedPreferencesHelperFactory;
import tw.com.meldalix.dagger.module.HelperModules_ProvideUserDetailHelperFactory;
import tw.com.meldalix.dagger.module.JsonModule;
import tw.com.meldalix.dagger.module.JsonModule_ProvideGsonFactory;
import tw.com.meldalix.dagger.module.RetrofitModule;
import tw.com.meldalix.dagger.module.RetrofitModule_ProvideClientFactory;
import tw.com.meldalix.dagger.module.RetrofitModule_ProvideLatestNewsServiceFactory;
import tw.com.meldalix.dagger.module.RetrofitModule_ProvideRetrofitFactory;
import tw.com.meldalix.dagger.module.WebViewModule;
import tw.com.meldalix.helper.JsonHelper;
import tw.com.meldalix.helper.SharedPreferencesHelper;
import tw.com.meldalix.helper.UserDetailHelper;
import tw.com.meldalix.repository.service.LatestNewsService;

/**
 * This is the outer holder for the component implementation. Callers reach the graph only through
 * the ApplicationComponent interface.
 */
public final class DaggerApplicationComponent {
  /**
   * The application-wide graph. It holds one provider per binding, and the fragment subcomponents
   * created through the factory providers below share it.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * These fields are not final because they are filled in by initialize2, not by a constructor.
     * Each one names the binding its provider supplies.
     */
    Provider<FragmentModules_ContributeActivityFragment.ActivityFragmentSubcomponent.Factory> activityFragmentSubcomponentFactoryProvider;

    Provider<FragmentModules_ContributeBasicDataFragment.BasicDataFragmentSubcomponent.Factory> basicDataFragmentSubcomponentFactoryProvider;

    Provider<FragmentModules_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    Provider<FragmentModules_ContributeCustomerCreateFragment.CustomerCreateFragmentSubcomponent.Factory> customerCreateFragmentSubcomponentFactoryProvider;

    Provider<FragmentModules_ContributeDataFragment.DataFragmentSubcomponent.Factory> dataFragmentSubcomponentFactoryProvider;

    Provider<FragmentModules_ContributeDiscussionRecordCreateFragment.DiscussionRecordCreateFragmentSubcomponent.Factory> discussionRecordCreateFragmentSubcomponentFactoryProvider;

    Provider<FragmentModules_ContributeFinancialServiceTalkFragment.FinancialServiceTalkFragmentSubcomponent.Factory> financialServiceTalkFragmentSubcomponentFactoryProvider;

    Provider<FragmentModules_ContributeInternetShopFragment.InternetShopFragmentSubcomponent.Factory> internetShopFragmentSubcomponentFactoryProvider;

    Provider<FragmentModules_ContributeLanguageFragment.LanguageFragmentSubcomponent.Factory> languageFragmentSubcomponentFactoryProvider;

    Provider<FragmentModules_ContributePersonalFragment.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;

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

    Provider<UserDetailHelper> provideUserDetailHelperProvider;

    Provider<Retrofit> provideRetrofitProvider;

    /**
     * This is the last link of the network chain. Its first get() forces creation of Retrofit, the
     * client and UserDetailHelper in turn.
     */
    Provider<LatestNewsService> provideLatestNewsServiceProvider;

    /**
     * A self-reference that each subcomponent factory receives, so fragment subcomponents resolve
     * their bindings from this application-level graph, not from a new one.
     */
    private final ApplicationComponentImpl applicationComponentImpl = this;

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
  }
}
