/*
 * Shared base for the service wrappers. convertToContentBean turns a Retrofit call stream into a
 * stream of the ResponseBody envelope, and the inner converter copies the auth token from each
 * response into both helpers.
 */
package tw.com.meldalix.repository.service.impl;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.net.SocketTimeoutException;

import retrofit2.Response;

import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.helper.SharedPreferencesHelper;
import tw.com.meldalix.helper.UserDetailHelper;

public class BaseServiceImpl {

    /**
     * Only socket timeouts are retried. Any other failure passes straight through, and so does an
     * HTTP error status, which arrives as a Response rather than as an error.
     */
    private final static Predicate<Throwable> retryPredicate = (throwable -> throwable instanceof SocketTimeoutException);
    private final UserDetailHelper userDetailHelper;
    private final SharedPreferencesHelper sharedPreferencesHelper;

    public BaseServiceImpl(UserDetailHelper userDetailHelper, SharedPreferencesHelper sharedPreferencesHelper) {
        this.userDetailHelper = userDetailHelper;
        this.sharedPreferencesHelper = sharedPreferencesHelper;
    }

    /**
     * Runs both the call and the conversion on io threads, so subscribers receive results there
     * too. retry(2, ...) resubscribes up to twice, repeating the request each time: timeout,
     * timeout, success emits the result, while a third timeout is passed on. The map comes after
     * retry, so a failure inside conversion is not retried.
     */
    protected <T> Observable<ResponseBody<T>> convertToContentBean(Observable<Response<ResponseBody<T>>> observable) {
        return observable
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .retry(2, retryPredicate)
                .map(new ResponseContentConverter<>());
    }

    /**
     * An inner, non-static class, so it can reach the outer object's two helpers.
     */
    public class ResponseContentConverter<D> implements Function<Response<ResponseBody<D>>, ResponseBody<D>> {

        @Override
        public ResponseBody<D> apply(Response<ResponseBody<D>> response) throws Exception {
            // A failed call usually has no body, so an empty envelope is created to carry the
            // error fields.
            final ResponseBody<D> body = response.body() != null ? response.body() : new ResponseBody<D>();
            if (response.errorBody() != null) {
                body.setSuccess(false);
                body.setErrorCode("Response");
                body.setMessage(response.errorBody().string());
            }
            // This runs for every response, success or failure. When the header is missing, get
            // returns null and null is stored in both places.
            final String authToken = response.headers().get("X-Auth-Token");
            userDetailHelper.setAuthToken(authToken);
            sharedPreferencesHelper.setAuthToken(authToken);
            return body;
        }
    }
}
