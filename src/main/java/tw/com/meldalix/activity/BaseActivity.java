/*
 * Common base for the app's screens. The final onCreate fixes orientation to portrait, builds a
 * ViewModelProvider from the injected factory and binds a LifecycleObserverImplement that collects
 * Rx disposables, in that order. Subclasses then do their own setup in onAfterCreated, and
 * anything they throw is routed to onError. The context is wrapped through LanguageHelper before
 * creation. The class also offers toolbar and drawer setup, image and background helpers, and a
 * shared toast for failed camera or gallery results.
 */
package tw.com.meldalix.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.ColorRes;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.BaseContextWrappingDelegate;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.orhanobut.logger.Logger;

import dagger.android.support.DaggerAppCompatActivity;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

import tw.com.meldalix.R;
import tw.com.meldalix.factory.ViewModelFactory;
import tw.com.meldalix.helper.BackgroundHelper;
import tw.com.meldalix.helper.LanguageHelper;
import tw.com.meldalix.helper.SharedPreferencesHelper;
import tw.com.meldalix.helper.ToastHelper;
import tw.com.meldalix.helper.UserDetailHelper;
import tw.com.meldalix.observer.LifecycleObserverImplement;

/**
 * @implNote {@link #onCreate(Bundle)} is final in this class. Subclasses that need to run
 * code on creation implement {@link BaseActivity#onAfterCreated(Bundle)} instead.
 */
public abstract class BaseActivity extends DaggerAppCompatActivity implements DisposableCollection {

	/**
	 * These are request codes for startActivityForResult. RESULT_SUCCESS, RESULT_CANCEL and
	 * RESULT_DENY are custom result codes, distinct from the platform's RESULT_OK (-1) and
	 * RESULT_CANCELED (0).
	 */
	public static final int REQUEST_SELECT_IMAGE_FROM_CAMERA = 0;
	public static final int REQUEST_SELECT_IMAGE_FROM_GALLERY = 1;
	public static final int REQUEST_PACKAGE_SIGNATURE = 2;
	public static final int REQUEST_DISCUSSION_SIGNATURE = 3;
	public static final int REQUEST_PACKAGE_QR_CODE_SCAN = 4;
	public static final int RESULT_SUCCESS = 2;
	public static final int RESULT_CANCEL = 3;
	public static final int RESULT_DENY = 4;
	@Inject
	protected ViewModelFactory viewModelFactory;

	@Inject
	protected UserDetailHelper userDetailHelper;

	@Inject
	protected SharedPreferencesHelper sharedPreferencesHelper;

	public LifecycleObserverImplement lifecycle;
	private AppCompatDelegate delegate;
	private ViewModelProvider viewModelProvider;

	@Override
	protected final void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs Dagger injection first, so viewModelFactory is already set when the
		// provider is built below.
		super.onCreate(savedInstanceState);
		try {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			// The observer is created and bound only once per instance, so every disposable added
			// later is tied to this activity's lifecycle.
			if (lifecycle == null) {
				lifecycle = new LifecycleObserverImplement();
				lifecycle.bindTo(getLifecycle());
			}
			viewModelProvider = new ViewModelProvider(this, viewModelFactory);
			// Subclass setup runs last, once the provider and lifecycle exist. Any exception from
			// it, checked or not, is caught and only logged through onError, and the activity
			// stays open.
			onAfterCreated(savedInstanceState);
		} catch (Exception e) {
			onError(e);
		}
	}

	/**
	 * Valid only after onCreate has built the provider, so call it from onAfterCreated or later.
	 */
	protected <T extends ViewModel> T getViewModel(Class<T> type) {
		return viewModelProvider.get(type);
	}

	protected abstract void onAfterCreated(Bundle savedInstanceState) throws Exception;

	protected void onError(Throwable throwable) {
		throwable.printStackTrace();
		Logger.e(throwable, "Error");
	}

	public void setCanBackToolbar(Toolbar toolbar) {
		setToolbar(toolbar);
		setToolbarCanBack(toolbar);
	}

	public void setToolbar(Toolbar toolbar) {
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayShowTitleEnabled(false);
	}

	/**
	 * An action bar must already be set, so call setToolbar first, as setCanBackToolbar does.
	 */
	public void setToolbarCanBack(Toolbar toolbar) {
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		toolbar.getNavigationIcon().setColorFilter(getResources().getColor(android.R.color.white), PorterDuff.Mode.SRC_ATOP);
	}

	protected void setDrawer(Toolbar toolbar, DrawerLayout drawerLayout) {
		final ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
		drawerLayout.addDrawerListener(actionBarDrawerToggle);
		actionBarDrawerToggle.syncState();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void attachBaseContext(Context newBase) {
		// The wrapped context becomes the base context, and applyOverrideConfiguration later
		// copies its configuration from there.
		super.attachBaseContext(LanguageHelper.wrap(newBase));
	}

	@Override
	public void applyOverrideConfiguration(Configuration overrideConfiguration) {
		// Take the base context's configuration but keep the requested uiMode
		if (overrideConfiguration != null) {
			int uiMode = overrideConfiguration.uiMode;
			overrideConfiguration.setTo(getBaseContext().getResources().getConfiguration());
			// For example, if the override asks for night mode, the copied configuration gets that
			// uiMode back, while every other field comes from the base context.
			overrideConfiguration.uiMode = uiMode;
		}
		super.applyOverrideConfiguration(overrideConfiguration);
	}

	@Override
	public AppCompatDelegate getDelegate() {
		if (delegate != null)
			return delegate;
		else
			return new BaseContextWrappingDelegate(super.getDelegate());
	}

	@Override
	public void add(Disposable disposable) {
		// All three methods delegate to lifecycle, so they are usable only after onCreate has
		// created it.
		lifecycle.add(disposable);
	}

	@Override
	public void addAll(List<Disposable> disposables) {
		lifecycle.addAll(disposables);
	}

	@Override
	public void addAll(Disposable... disposables) {
		lifecycle.addAll(disposables);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The toast shows when the gallery request returns anything but RESULT_OK, or when the
		// camera request returns neither RESULT_OK nor RESULT_CANCELED. For example, camera with 0
		// shows nothing, while gallery with 0 shows the toast.
		if (resultCode != RESULT_OK && ((resultCode != RESULT_CANCELED && requestCode == REQUEST_SELECT_IMAGE_FROM_CAMERA) || requestCode == REQUEST_SELECT_IMAGE_FROM_GALLERY)) {
			ToastHelper.defaultStyleGravityCenter(this, R.string.permission_error);
		}
	}

	public void setImageViewURIAndTag(ImageView imageView, Uri imageUri) {
		// Clearing first makes ImageView reload when the URI is unchanged, since setImageURI
		// ignores a URI equal to the current one. The tag keeps the URI for later lookup.
		imageView.setImageURI(null);
		imageView.setImageURI(imageUri);
		imageView.setTag(imageUri);
	}

	protected void setViewBackground(View view, @ColorRes int color) {
		BackgroundHelper.set(this, view, color);
	}
}
