package tw.com.meldalix.dagger.component;

import dagger.internal.Provider;

import tw.com.meldalix.MeldaLixApplication;
import tw.com.meldalix.dagger.module.ActivityModules_ContributeBaseActivity;
import tw.com.meldalix.dagger.module.ActivityModules_ContributeChooseMultipleImageActivity;
import tw.com.meldalix.dagger.module.ActivityModules_ContributeLoginActivity;
import tw.com.meldalix.dagger.module.ActivityModules_ContributeMainActivity;
import tw.com.meldalix.dagger.module.ActivityModules_ContributeQRCodeReaderActivity;
import tw.com.meldalix.dagger.module.ActivityModules_ContributeSignatureActivity;
import tw.com.meldalix.dagger.module.ActivityModules_ContributeWelcomeActivity;
import tw.com.meldalix.dagger.module.DAOModule;
import tw.com.meldalix.dagger.module.FragmentModules_ContributeAnnouncementChooseFragment;
import tw.com.meldalix.dagger.module.FragmentModules_ContributeAnnouncementContentFragment;
import tw.com.meldalix.dagger.module.FragmentModules_ContributeAnnouncementFragment;
import tw.com.meldalix.dagger.module.FragmentModules_ContributeBaseFragment;
import tw.com.meldalix.dagger.module.FragmentModules_ContributeDiscussionRecordFragment;
import tw.com.meldalix.dagger.module.FragmentModules_ContributeLatestNewsFragment;
import tw.com.meldalix.dagger.module.FragmentModules_ContributeMedicalRecordCreateFragment;
import tw.com.meldalix.dagger.module.FragmentModules_ContributeMedicalRecordCreateSearchFragment;
import tw.com.meldalix.dagger.module.FragmentModules_ContributeMedicalRecordFragment;
import tw.com.meldalix.dagger.module.FragmentModules_ContributeNoPermissionFragment;
import tw.com.meldalix.dagger.module.FragmentModules_ContributePackageRecordFragment;
import tw.com.meldalix.dagger.module.FragmentModules_ContributePackageRecordManagementContentFragment;
import tw.com.meldalix.dagger.module.FragmentModules_ContributePackageRecordUserContentFragment;
import tw.com.meldalix.dagger.module.FragmentModules_ContributeRepairRecordContentFragment;
import tw.com.meldalix.dagger.module.FragmentModules_ContributeRepairRecordCreateFragment;
import tw.com.meldalix.dagger.module.FragmentModules_ContributeRepairRecordFragment;
import tw.com.meldalix.dagger.module.FragmentModules_ContributeServiceFragment;
import tw.com.meldalix.dagger.module.FragmentModules_ContributeWebViewFragment;
import tw.com.meldalix.dagger.module.HelperModules;
import tw.com.meldalix.dagger.module.JsonModule;
import tw.com.meldalix.dagger.module.RetrofitModule;
import tw.com.meldalix.dagger.module.WebViewModule;

/**
 * Outer holder for the component implementation. All of the wiring lives in the nested class.
 */
public final class DaggerApplicationComponent {
  /**
   * Private and static, so it is reachable only through DaggerApplicationComponent and holds no
   * reference to an outer instance. Every provider it builds is tied to this single instance.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * Alias of this, so the anonymous providers below can pass the component on; inside them a
     * bare this would mean the provider itself. It always refers to the enclosing
     * ApplicationComponentImpl instance.
     */
    private final ApplicationComponentImpl applicationComponentImpl = this;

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

    Provider<ActivityModules_ContributeSignatureActivity.SignatureActivitySubcomponent.Factory> signatureActivitySubcomponentFactoryProvider;

    Provider<ActivityModules_ContributeQRCodeReaderActivity.QRCodeReaderActivitySubcomponent.Factory> qRCodeReaderActivitySubcomponentFactoryProvider;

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

    Provider<FragmentModules_ContributeServiceFragment.ServiceFragmentSubcomponent.Factory> serviceFragmentSubcomponentFactoryProvider;

    Provider<FragmentModules_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory> webViewFragmentSubcomponentFactoryProvider;

    Provider<FragmentModules_ContributePackageRecordFragment.PackageRecordFragmentSubcomponent.Factory> packageRecordFragmentSubcomponentFactoryProvider;

    Provider<FragmentModules_ContributePackageRecordUserContentFragment.PackageRecordUserContentFragmentSubcomponent.Factory> packageRecordUserContentFragmentSubcomponentFactoryProvider;

    Provider<FragmentModules_ContributePackageRecordManagementContentFragment.PackageRecordManagementContentFragmentSubcomponent.Factory> packageRecordManagementContentFragmentSubcomponentFactoryProvider;

    Provider<FragmentModules_ContributeRepairRecordFragment.RepairRecordFragmentSubcomponent.Factory> repairRecordFragmentSubcomponentFactoryProvider;

    Provider<FragmentModules_ContributeRepairRecordCreateFragment.RepairRecordCreateFragmentSubcomponent.Factory> repairRecordCreateFragmentSubcomponentFactoryProvider;

    Provider<FragmentModules_ContributeRepairRecordContentFragment.RepairRecordContentFragmentSubcomponent.Factory> repairRecordContentFragmentSubcomponentFactoryProvider;

    Provider<FragmentModules_ContributeMedicalRecordFragment.MedicalRecordFragmentSubcomponent.Factory> medicalRecordFragmentSubcomponentFactoryProvider;

    Provider<FragmentModules_ContributeMedicalRecordCreateFragment.MedicalRecordCreateFragmentSubcomponent.Factory> medicalRecordCreateFragmentSubcomponentFactoryProvider;

    Provider<FragmentModules_ContributeMedicalRecordCreateSearchFragment.MedicalRecordCreateSearchFragmentSubcomponent.Factory> medicalRecordCreateSearchFragmentSubcomponentFactoryProvider;

    Provider<FragmentModules_ContributeDiscussionRecordFragment.DiscussionRecordFragmentSubcomponent.Factory> discussionRecordFragmentSubcomponentFactoryProvider;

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

  }
}
