/*
 * Shows a language picker. onCreateView inflates the data-bound layout, and onAfterActivityCreated
 * then attaches the view model, a back-button toolbar, a banner and a vertical list of five
 * language entries. Each entry's click handler passes a fixed index to changeLanguage.
 * changeLanguage looks up the language code at that index in the language_code string array and
 * hands it to the hosting MainActivity. onAfterActivityCreated reads binding, so it depends on
 * onCreateView having run first.
 */
package tw.com.meldalix.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import tw.com.meldalix.R;
import tw.com.meldalix.activity.MainActivity;
import tw.com.meldalix.adapter.LanguageAdapter;
import tw.com.meldalix.databinding.FragmentLanguageBinding;
import tw.com.meldalix.dto.NormalMainMenuItem;
import tw.com.meldalix.enumerate.Icon;
import tw.com.meldalix.helper.BannerHelper;
import tw.com.meldalix.repository.BannerRepository;
import tw.com.meldalix.viewmodel.LanguageViewModel;

/**
 * 語系設定
 */
public class LanguageFragment extends BaseFragment {
    /**
     * Assigned by LanguageFragment_MembersInjector.injectBannerRepository, which sets the field
     * directly from the same package. Here it is only used to build the BannerHelper.
     */
    @Inject
    protected BannerRepository bannerRepository;

    /**
     * Null until onCreateView assigns it. Every use in onAfterActivityCreated relies on the view
     * already having been created.
     */
    private FragmentLanguageBinding binding;

    /**
     * Unlike the binding, this is only assigned in onAfterActivityCreated, so the layout has no
     * view model between the two callbacks.
     */
    private LanguageViewModel viewModel;

    @Inject
    public LanguageFragment() {
        super();
    }

    /**
     * 建立語系設定
     * @return 回傳語系設定型態
     */
    public static LanguageFragment newInstance() {
        // Returns a fragment with no arguments bundle and no injected fields; bannerRepository
        // stays null until members injection runs.
        return new LanguageFragment();
    }

    /**
     * 建立 Fragment 的 View
     * @param inflater 用來 inflate 版面的 LayoutInflater
     * @param container 父容器
     * @param savedInstanceState 儲存的實體
     * @return 回傳 Inflate 後的 View
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to container
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_language, container, false);
        // Lets LiveData expressions in the layout refresh while this fragment's lifecycle is
        // active.
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    /**
     * 在 onActivityCreate 後會呼叫这一個方法
     * @param savedInstanceState 該 Fragment 的 Bundle 也就是 savedInstanceState
     * @throws Exception
     */
    @Override
    protected void onAfterActivityCreated(Bundle savedInstanceState) throws Exception {
        viewModel = getViewModel(LanguageViewModel.class);
        binding.setViewModel(viewModel);
        // 設定 Toolbar
        setCanBackToolbar(binding.toolbarLanguage.toolbar);
        // 設定 Banner
        BannerHelper bannerHelper = new BannerHelper(this, bannerRepository);
        bannerHelper.setBanner(binding.bannerLanguage);
        // 建立語系資料
        List<NormalMainMenuItem> bean = new ArrayList<>();
        // The number passed to changeLanguage is a position in R.array.language_code, so the order
        // of these entries must match that array. For example, tapping the English entry calls
        // changeLanguage(1) and uses the array's second code.
        bean.add(new NormalMainMenuItem(
                R.string.language_traditional_chinese,
                Icon.TAIWAN,
                (v) -> changeLanguage(0)
        ));
        bean.add(new NormalMainMenuItem(
                R.string.language_english,
                Icon.AMERICA,
                (v) -> changeLanguage(1)
        ));
        bean.add(new NormalMainMenuItem(
                R.string.language_in,
                Icon.INDONESIA,
                (v) -> changeLanguage(2)
        ));
        bean.add(new NormalMainMenuItem(
                R.string.language_vi,
                Icon.VIETNAMESE,
                (v) -> changeLanguage(3)
        ));
        bean.add(new NormalMainMenuItem(
                R.string.language_th,
                Icon.THAI,
                (v) -> changeLanguage(4)
        ));
        LanguageAdapter adapter = new LanguageAdapter(getContext(), bean);
        // Vertical and not reversed, so the entries appear top to bottom in the order they were
        // added to bean.
        binding.recyclerLanguage.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        binding.recyclerLanguage.setAdapter(adapter);
    }

    /**
     * 語系轉換
     * @param position 所選取的語系
     */
    private void changeLanguage(int position) {
        // The array must hold at least five codes, because indexes 0 to 4 are passed in. The host
        // activity must be a MainActivity for the cast on the next line to succeed.
        String[] languageCode = getResources().getStringArray(R.array.language_code);
        ((MainActivity) getActivity()).setLanguage(languageCode[position]);
    }
}
