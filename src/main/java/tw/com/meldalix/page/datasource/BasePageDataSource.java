/*
 * Loads pages keyed by page number from observable server calls, with subclasses supplying the
 * page query and the page-count query. loadInitial fetches the page count, then page 1, and hands
 * back the list with 2 as the next key. loadAfter and loadBefore fetch the page named by their key
 * and work out the neighbouring key. Each load posts true to the loading flag when it starts and
 * false once its stream ends. Results reach the callbacks through a ResponseBodyObserver tied to
 * the fragment.
 */
package tw.com.meldalix.page.datasource;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.PageKeyedDataSource;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.binding.BoxHelper;
import tw.com.meldalix.fragment.BaseFragment;
import tw.com.meldalix.observer.ResponseBodyObserver;

public abstract class BasePageDataSource<D> extends PageKeyedDataSource<Integer, D>  {

    /**
     * Passed to every ResponseBodyObserver; protected so subclasses can reach it.
     */
    protected BaseFragment baseFragment;
    /**
     * Holds the total number of pages from the last count query, and stays 0 until loadInitial's
     * count arrives.
     */
    private int pageCount;
    // 顯示 Loading Progress
    private MutableLiveData<Boolean> isShowLoading;

    public BasePageDataSource(BaseFragment baseFragment, MutableLiveData<Boolean> isShowLoading) {
        this.baseFragment = baseFragment;
        this.isShowLoading = isShowLoading;
    }

    @Override
    public void loadInitial(@NonNull LoadInitialParams<Integer> params,
                            @NonNull LoadInitialCallback<Integer, D> callback) {

        try {
            isShowLoading.postValue(true);

            // The page count is stored before page 1 is fetched, so later loadAfter calls can
            // compare page numbers against it. A failed count goes to the observer instead of
            // page 1, and the observer runs on the main thread, which its messages need.
            searchPageCount()
                    .doOnNext(body ->
                            pageCount = BoxHelper.safeUnBox(body.getData())
                    )
                    .flatMap(body ->
                            body.isSuccess() ? searchData(1, params.requestedLoadSize) : Observable.just(body.<List<D>>transferTo(null))
                    )
                    .observeOn(AndroidSchedulers.mainThread())
                    .doAfterTerminate(() ->
                            searchFinally()
                    )
                    .subscribe(new ResponseBodyObserver<List<D>>(baseFragment) {

                        @Override
                        public void afterOnNext(List<D> dataList) throws Exception {

                            // Page 1 has no previous key. The next key is 2 even when pageCount is
                            // 1, so one loadAfter may still fetch page 2; it then returns null as
                            // its next key because 2 < 1 is false.
                            callback.onResult(dataList, null, 2);
                        }
                    });
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Runs through doAfterTerminate, so the flag clears after both success and error; postValue
     * lets any thread call it.
     */
    private void searchFinally() {

        isShowLoading.postValue(false);
    }

    @Override
    public void loadBefore(@NonNull LoadParams<Integer> params,
                           @NonNull LoadCallback<Integer, D> callback) {

        int page = params.key;

        try {
            isShowLoading.postValue(true);

            searchData(page, params.requestedLoadSize)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doAfterTerminate(() ->
                            searchFinally()
                    )
                    .subscribe(new ResponseBodyObserver<List<D>>(baseFragment) {

                @Override
                public void afterOnNext(List<D> dataList) throws Exception {

                    // The previous key counts down to page 1 and is null from page 1, which ends
                    // loading backward; for example, key 3 gives previous key 2.
                    callback.onResult(dataList, page > 1 ? page - 1 : null);
                }
            });
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    @Override
    public void loadAfter(@NonNull LoadParams<Integer> params,
                          @NonNull LoadCallback<Integer, D> callback) {

        int page = params.key;

        try {
            isShowLoading.postValue(true);

            searchData(page, params.requestedLoadSize)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doAfterTerminate(() ->
                            searchFinally()
                    )
                    .subscribe(new ResponseBodyObserver<List<D>>(baseFragment) {

                        @Override
                        public void afterOnNext(List<D> dataList) throws Exception {

                            // The next key is page + 1 only while page is below pageCount. With
                            // pageCount 5, page 4 gives 5 and page 5 gives null, which ends
                            // loading forward.
                            callback.onResult(dataList, page < pageCount ? page + 1 : null);
                        }
                    });
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Pages start at 1, since loadInitial asks for page 1; dataCount is the page size the paging
     * library requests.
     */
    public abstract Observable<ResponseBody<List<D>>> searchData(int page, int dataCount) throws Exception;

    /**
     * Its data must be the total number of pages, because loadAfter compares page numbers against
     * it.
     */
    public abstract Observable<ResponseBody<Integer>> searchPageCount() throws Exception;
}
