/*
 * Shows the details of one package record for an ordinary user on the
 * fragment_package_record_user_content layout. onCreateView inflates the layout and keeps its
 * binding. The onAfterActivityCreated hook then gets the view model and enables the back toolbar.
 * It fills the binding either from a PackageRecordBean passed in the arguments or, when none is
 * passed, by fetching the record by id through the view model.
 */
package tw.com.meldalix.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import io.reactivex.Observable;

import javax.inject.Inject;

import tw.com.meldalix.R;
import tw.com.meldalix.bean.PackageRecordBean;
import tw.com.meldalix.databinding.FragmentPackageRecordUserContentBinding;
import tw.com.meldalix.observer.ResponseBodyObserver;
import tw.com.meldalix.viewmodel.PackageRecordUserContentViewModel;

/**
 * 一般使用者包裹紀錄內容
 */
public class PackageRecordUserContentFragment extends BaseFragment {

    /**
     * 編號key
     */
    public static final String INTENT_KEY_ID = "id";
    /**
     * 物件名稱key
     */
    public static final String INTENT_KEY_BEAN = "bean";
    /**
     * ViewModel
     */
    private PackageRecordUserContentViewModel viewModel;
    /**
     * 資料纜連
     */
    private FragmentPackageRecordUserContentBinding binding;

    /**
     * Injected fields come from PackageRecordUserContentFragment_MembersInjector or the factory;
     * this constructor itself sets nothing.
     */
    @Inject
    public PackageRecordUserContentFragment() {
    }

    /**
     * 取得物件
     *
     * @return 物件
     */
    public static PackageRecordUserContentFragment newInstance() {
        // Returns a fragment without arguments; onAfterActivityCreated reads its arguments, so the
        // caller has to attach a bundle before the fragment is shown.
        return new PackageRecordUserContentFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment hands the root back and its container adds
        // it; the binding is kept because onAfterActivityCreated writes into it later.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_package_record_user_content, container, false);
        // Lets LiveData bound in the layout refresh while this fragment's lifecycle is active.
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    /**
     * Depends on binding having been set by onCreateView; the bundle is expected to carry either
     * INTENT_KEY_BEAN, which is used directly, or INTENT_KEY_ID, which is used for a fetch.
     */
    @Override
    protected void onAfterActivityCreated(Bundle savedInstanceState) throws Exception {
        //初始化ViewModel
        viewModel = getViewModel(PackageRecordUserContentViewModel.class);
        //可返回
        setCanBackToolbar(binding.toolbarPackageRecordUserContent.toolbar);
        //取得參數
        Bundle bundle = getArguments();
        //取得Bean
        PackageRecordBean bean = bundle.getParcelable(INTENT_KEY_BEAN);
        //不為null
        if(bean != null)
            //設置Bean
            binding.setPackageRecordBean(bean);
        //為null
        else {
            //連線
            Observable.just(bundle.getInt(INTENT_KEY_ID))
                    .flatMap(viewModel::getBean)
                    .subscribe(new ResponseBodyObserver<PackageRecordBean>(this) {
                        // Receives the bean fetched for the id from bundle.getInt, which yields 0
                        // when INTENT_KEY_ID is absent, so a bundle with neither key still makes a
                        // request for id 0.
                        @Override
                        public void afterOnNext(PackageRecordBean packageRecordBean) throws Exception {
                            // Same binding setter as the direct path, so the layout shows the same
                            // fields whichever way the bean arrived.
                            binding.setPackageRecordBean(packageRecordBean);
                        }
                    });
        }
    }
}
