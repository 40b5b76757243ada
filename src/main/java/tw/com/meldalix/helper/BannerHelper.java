/*
 * Each constructor sets the owner as either an activity or a fragment and leaves the other field
 * null. setBanner gives the banner an empty image adapter that loads each URL with Picasso,
 * attaches the owner's lifecycle, and then fetches the URLs on the io scheduler. The URLs are
 * delivered on the main thread to a BannerObserver built for that same owner, which passes them to
 * setDatas.
 */
package tw.com.meldalix.helper;

import androidx.lifecycle.LifecycleOwner;

import com.squareup.picasso.Picasso;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import tw.com.meldalix.activity.BaseActivity;
import tw.com.meldalix.fragment.BaseFragment;
import tw.com.meldalix.observer.ResponseBodyObserver;
import tw.com.meldalix.repository.BannerRepository;

/**
 * Fills a carousel banner with the image URLs of BannerRepository. The banner turns with the
 * owner's lifecycle.
 */
public class BannerHelper {

    private final BaseActivity activity;
    private final BaseFragment fragment;
    private final BannerRepository bannerRepository;

    public BannerHelper(BaseActivity activity, BannerRepository bannerRepository) {
        this.activity = activity;
        this.fragment = null;
        this.bannerRepository = bannerRepository;
    }

    public BannerHelper(BaseFragment fragment, BannerRepository bannerRepository) {
        this.activity = null;
        this.fragment = fragment;
        this.bannerRepository = bannerRepository;
    }

    public void setBanner(Banner banner) {
        // Uses the fragment whenever it is set and falls back to the activity otherwise.
        LifecycleOwner owner = fragment != null ? fragment : activity;
        // The adapter starts empty; setDatas fills it once the URLs arrive and restarts the turning.
        banner.setAdapter(new BannerImageAdapter<String>(new ArrayList<>()) {
            @Override
            public void onBindView(BannerImageHolder holder, String url, int position, int size) {
                // Picasso loads each URL into the holder's image view as that page is bound.
                Picasso.get().load(url).into(holder.imageView);
            }
        }).addBannerLifecycleObserver(owner);
        bannerRepository.searchAll()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(fragment != null ? new BannerObserver(fragment, banner) : new BannerObserver(activity, banner));
    }

    /**
     * Static, so it keeps no reference to the helper; the observer base class receives the owning
     * activity or fragment.
     */
    private static class BannerObserver extends ResponseBodyObserver<List<String>> {
        private final Banner banner;

        BannerObserver(BaseActivity activity, Banner banner) {
            super(activity);
            this.banner = banner;
        }

        BannerObserver(BaseFragment fragment, Banner banner) {
            super(fragment);
            this.banner = banner;
        }

        @Override
        public void afterOnNext(List<String> urls) {
            banner.setDatas(urls);
        }
    }
}
