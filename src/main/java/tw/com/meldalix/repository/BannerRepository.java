/*
 * Supplies the carousel banner entries as strings inside a ResponseBody emitted by an Observable.
 */
package tw.com.meldalix.repository;

import io.reactivex.Observable;

import java.util.List;

import tw.com.meldalix.bean.ResponseBody;

public interface BannerRepository {

    /**
     * 輪播看版
     */
    Observable<ResponseBody<List<String>>> searchAll();
}
