/*
 * Exposes banner data as a thin pass-through: searchAll returns BannerServiceImpl's Observable of
 * string lists as it is, with no caching or local storage.
 */
package tw.com.meldalix.repository.impl;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.repository.BannerRepository;
import tw.com.meldalix.repository.service.impl.BannerServiceImpl;

public class BannerRepositoryImpl implements BannerRepository {

    private final BannerServiceImpl bannerService;

    @Inject
    public BannerRepositoryImpl(
            BannerServiceImpl bannerService) {
        this.bannerService = bannerService;
    }

    @Override
    public Observable<ResponseBody<List<String>>> searchAll() {
        return bannerService.searchAll();
    }
}
