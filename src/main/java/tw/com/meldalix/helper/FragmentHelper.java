package tw.com.meldalix.helper;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.EnumMap;
import java.util.Map;

import tw.com.meldalix.enumerate.FragmentId;
import tw.com.meldalix.fragment.ActivityFragment;
import tw.com.meldalix.fragment.AnnouncementChooseFragment;
import tw.com.meldalix.fragment.AnnouncementContentFragment;
import tw.com.meldalix.fragment.AnnouncementFragment;
import tw.com.meldalix.fragment.BaseFragment;
import tw.com.meldalix.fragment.BasicDataFragment;
import tw.com.meldalix.fragment.BottomNavigationFragment;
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
 * Switches the screens of one container. A bottom-navigation tab root stays in the container
 * (hidden while another tab is shown); every other screen is added over the one in front, which is
 * hidden and kept on the back stack until the new screen is popped. Fragments are tagged with
 * String.valueOf(FragmentId).
 */
public class FragmentHelper {

    private static final Map<FragmentId, Class<? extends Fragment>> FRAGMENT_CLASS_MAP = new EnumMap<>(FragmentId.class);

    static {
        FRAGMENT_CLASS_MAP.put(FragmentId.NO_PERMISSION, NoPermissionFragment.class);
        FRAGMENT_CLASS_MAP.put(FragmentId.ANNOUNCEMENT_CHOOSE, AnnouncementChooseFragment.class);
        FRAGMENT_CLASS_MAP.put(FragmentId.ANNOUNCEMENT, AnnouncementFragment.class);
        FRAGMENT_CLASS_MAP.put(FragmentId.ANNOUNCEMENT_CONTENT, AnnouncementContentFragment.class);
        FRAGMENT_CLASS_MAP.put(FragmentId.SERVICE, ServiceFragment.class);
        FRAGMENT_CLASS_MAP.put(FragmentId.WEB_VIEW, WebViewFragment.class);
        FRAGMENT_CLASS_MAP.put(FragmentId.PACKAGE_RECORD, PackageRecordFragment.class);
        FRAGMENT_CLASS_MAP.put(FragmentId.PACKAGE_USER_CONTENT, PackageRecordUserContentFragment.class);
        FRAGMENT_CLASS_MAP.put(FragmentId.PACKAGE_MANAGEMENT_CONTENT, PackageRecordManagementContentFragment.class);
        FRAGMENT_CLASS_MAP.put(FragmentId.REPAIR_RECORD, RepairRecordFragment.class);
        FRAGMENT_CLASS_MAP.put(FragmentId.REPAIR_RECORD_CREATE, RepairRecordCreateFragment.class);
        FRAGMENT_CLASS_MAP.put(FragmentId.REPAIR_RECORD_CONTENT, RepairRecordContentFragment.class);
        FRAGMENT_CLASS_MAP.put(FragmentId.DISCUSSION_RECORD, DiscussionRecordFragment.class);
        FRAGMENT_CLASS_MAP.put(FragmentId.DISCUSSION_RECORD_CREATE, DiscussionRecordCreateFragment.class);
        FRAGMENT_CLASS_MAP.put(FragmentId.MEDICAL_RECORD, MedicalRecordFragment.class);
        FRAGMENT_CLASS_MAP.put(FragmentId.MEDICAL_RECORD_CREATE_SEARCH, MedicalRecordCreateSearchFragment.class);
        FRAGMENT_CLASS_MAP.put(FragmentId.MEDICAL_RECORD_CREATE, MedicalRecordCreateFragment.class);
        FRAGMENT_CLASS_MAP.put(FragmentId.SERVICE_RECORD, ServiceRecordFragment.class);
        FRAGMENT_CLASS_MAP.put(FragmentId.SERVICE_RECORD_CUSTOMER_SIGNATURE, ServiceRecordCustomerSignatureFragment.class);
        FRAGMENT_CLASS_MAP.put(FragmentId.SERVICE_RECORD_UPLOAD_IMAGE, ServiceRecordUploadImageFragment.class);
        FRAGMENT_CLASS_MAP.put(FragmentId.CUSTOMER_CREATE, CustomerCreateFragment.class);
        FRAGMENT_CLASS_MAP.put(FragmentId.DATA, DataFragment.class);
        FRAGMENT_CLASS_MAP.put(FragmentId.ACTIVITY, ActivityFragment.class);
        FRAGMENT_CLASS_MAP.put(FragmentId.INTERNET_SHOP, InternetShopFragment.class);
        FRAGMENT_CLASS_MAP.put(FragmentId.PERSONAL, PersonalFragment.class);
        FRAGMENT_CLASS_MAP.put(FragmentId.PERSONAL_INFORMATION, PersonalInformationFragment.class);
        FRAGMENT_CLASS_MAP.put(FragmentId.PERSONAL_INFORMATION_CONTENT, PersonalInformationContentFragment.class);
        FRAGMENT_CLASS_MAP.put(FragmentId.BASIC_DATA, BasicDataFragment.class);
        FRAGMENT_CLASS_MAP.put(FragmentId.CHANGE_PASSWORD, ChangePasswordFragment.class);
        FRAGMENT_CLASS_MAP.put(FragmentId.LANGUAGE, LanguageFragment.class);
        FRAGMENT_CLASS_MAP.put(FragmentId.LATEST_NEWS, LatestNewsFragment.class);
        FRAGMENT_CLASS_MAP.put(FragmentId.FINANCIAL_SERVICE_TALK, FinancialServiceTalkFragment.class);
        FRAGMENT_CLASS_MAP.put(FragmentId.stay_out_report, StayOutReportFragment.class);
    }

    private final FragmentActivity activity;
    private final FragmentManager fragmentManager;
    private final int containerId;
    /**
     * Hidden screens under the one in front; the top is shown again by popFragment.
     */
    private final Deque<Fragment> backStack = new ArrayDeque<>();
    /**
     * The screen in front.
     */
    private Fragment activeFragment;

    public FragmentHelper(FragmentActivity activity, FragmentManager fragmentManager, int containerId) {
        this.activity = activity;
        this.fragmentManager = fragmentManager;
        this.containerId = containerId;
    }

    public void changeFragment(FragmentId fragmentId) {
        changeFragment(fragmentId, null);
    }

    /**
     * Opens a new screen over the one in front. The bundle becomes the new fragment's arguments.
     */
    public void changeFragment(FragmentId fragmentId, Bundle bundle) {
        Fragment fragment = createFragment(fragmentId, bundle);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (activeFragment != null) {
            transaction.hide(activeFragment);
            backStack.push(activeFragment);
        }
        transaction.add(containerId, fragment, String.valueOf(fragmentId)).commit();
        activeFragment = fragment;
    }

    /**
     * Shows the root of a bottom-navigation tab, created on its first visit. The screens opened
     * over the previous tab are closed and the other tab roots are hidden.
     */
    public void changeBottomNavigation(FragmentId fragmentId) {
        fragmentManager.executePendingTransactions();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (Fragment fragment : fragmentManager.getFragments()) {
            if (fragment instanceof BottomNavigationFragment) {
                transaction.hide(fragment);
            } else if (fragment instanceof BaseFragment) {
                transaction.remove(fragment);
            }
        }
        backStack.clear();
        String tag = String.valueOf(fragmentId);
        Fragment fragment = fragmentManager.findFragmentByTag(tag);
        if (fragment == null) {
            fragment = createFragment(fragmentId, null);
            transaction.add(containerId, fragment, tag);
        } else {
            transaction.show(fragment);
        }
        transaction.commit();
        activeFragment = fragment;
    }

    /**
     * Closes the screen in front and shows the one under it. A tab root, with nothing under it,
     * stays.
     */
    public void popFragment() {
        popFragment(activeFragment);
    }

    /**
     * Closes the given screen: when it is in front the one under it is shown, otherwise it only
     * leaves the back stack.
     */
    public void popFragment(Fragment fragment) {
        if (fragment == null) {
            return;
        }
        if (fragment != activeFragment) {
            if (backStack.remove(fragment)) {
                fragmentManager.beginTransaction().remove(fragment).commit();
            }
            return;
        }
        Fragment previous = backStack.poll();
        if (previous == null) {
            return;
        }
        fragmentManager.beginTransaction().remove(fragment).show(previous).commit();
        activeFragment = previous;
    }

    /**
     * The screen right under the one in front, or null on a tab root.
     */
    public Fragment getTopFragment() {
        return backStack.peek();
    }

    /**
     * The screen in front.
     */
    public Fragment getFirstFragment() {
        return activeFragment;
    }

    public Fragment getActiveFragment() {
        return activeFragment;
    }

    public FragmentId getActiveFragmentId() {
        return activeFragment == null || activeFragment.getTag() == null ? null : FragmentId.valueOf(activeFragment.getTag());
    }

    /**
     * Makes a fragment the screen in front, as the activity does with the one the system restored.
     */
    public void setActiveFragment(Fragment fragment) {
        backStack.clear();
        activeFragment = fragment;
    }

    /**
     * True while a tab root is in front.
     */
    public boolean isBottomNavigationView() {
        return backStack.isEmpty();
    }

    private Fragment createFragment(FragmentId fragmentId, Bundle bundle) {
        Fragment fragment = fragmentManager.getFragmentFactory()
                .instantiate(activity.getClassLoader(), FRAGMENT_CLASS_MAP.get(fragmentId).getName());
        if (bundle != null) {
            fragment.setArguments(bundle);
        }
        return fragment;
    }
}
