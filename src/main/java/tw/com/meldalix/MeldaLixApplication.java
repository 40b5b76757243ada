/*
 * Sets up the process at start: WebView debugging, activity-result handling, logging and bundled
 * emoji support. It also supplies the dependency-injection component that injects the app's
 * activities.
 */
package tw.com.meldalix;

import android.content.pm.ApplicationInfo;
import android.webkit.WebView;

import androidx.emoji.bundled.BundledEmojiCompatConfig;
import androidx.emoji.text.EmojiCompat;

import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;
import com.orhanobut.logger.PrettyFormatStrategy;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerApplication;

import rx_activity_result2.RxActivityResult;

import tw.com.meldalix.dagger.component.DaggerApplicationComponent;

public class MeldaLixApplication extends DaggerApplication {
	@Override
	public void onCreate() {
		super.onCreate();
		// WebView content debugging is switched on only in debuggable builds.
		WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
		RxActivityResult.register(this);
		PrettyFormatStrategy formatStrategy = PrettyFormatStrategy.newBuilder()
				.build();
		// isLoggable is overridden to return true for every priority and tag, so Logger output is
		// printed whatever the build type.
		Logger.addLogAdapter(new AndroidLogAdapter(formatStrategy) {
			@Override
			public boolean isLoggable(int priority, String tag) {
				return true;
			}
		});
		EmojiCompat.Config config = new BundledEmojiCompatConfig(getApplicationContext());
		// setReplaceAll makes EmojiCompat draw every emoji it recognises with the bundled font,
		// not only those the system font lacks.
		config.setReplaceAll(true);
		config.registerInitCallback(new EmojiCompat.InitCallback() {
			@Override
			public void onInitialized() {
				Logger.d("loadEmojiFontFromNetwork()->onInitialized()");
			}

			@Override
			public void onFailed(Throwable throwable) {
				Logger.e("loadEmojiFontFromNetwork()->onFailed():", throwable);
			}
		});
		// init starts loading in the background, and the callbacks above only log the outcome. If
		// loading fails, text is still shown, but without the bundled emoji.
		EmojiCompat.init(config);
	}

	@Override
	protected AndroidInjector<? extends MeldaLixApplication> applicationInjector() {
		return DaggerApplicationComponent.builder().create(this);
	}
}
