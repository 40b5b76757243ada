package rx_activity_result2;

import android.app.Application;
import android.content.Intent;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * Stand-in for RxActivityResult, which no registry serves: startIntent starts the intent for a result from a headless
 * fragment of the activity, and emits the Result that its onActivityResult receives.
 */
public final class RxActivityResult {
    private static final String TAG = "RxActivityResult";
    static Application application;

    /**
     * Here register only stores the application, while the library's register also tracks the
     * activities' lifecycle.
     */
    public static void register(Application application) {
        RxActivityResult.application = application;
    }

    public static <T extends FragmentActivity> Builder<T> on(T activity) {
        return new Builder<>(activity);
    }

    public static class Builder<T extends FragmentActivity> {
        private final T activity;

        Builder(T activity) {
            this.activity = activity;
        }

        public Observable<Result<T>> startIntent(Intent intent) {
            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            ResultFragment fragment = (ResultFragment) fragmentManager.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new ResultFragment();
                fragmentManager.beginTransaction().add(fragment, TAG).commitNow();
            }
            ResultFragment starter = fragment;
            return Observable.defer(() -> {
                PublishSubject<Result<?>> subject = PublishSubject.create();
                starter.subject = subject;
                starter.startActivityForResult(intent, 43);
                return subject.take(1).map(result -> new Result<T>(result.resultCode(), result.data()));
            });
        }
    }

    /**
     * This Result holds only the result code and data, while the library's Result also gives
     * targetUI(), the activity to act on.
     */
    public static class Result<T> {
        private final int resultCode;
        private final Intent data;

        Result(int resultCode, Intent data) {
            this.resultCode = resultCode;
            this.data = data;
        }

        public int resultCode() {
            return resultCode;
        }

        public Intent data() {
            return data;
        }
    }

    public static class ResultFragment extends Fragment {
        PublishSubject<Result<?>> subject;

        @Override
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            if (subject != null) {
                subject.onNext(new Result<>(resultCode, data));
            }
        }
    }
}
