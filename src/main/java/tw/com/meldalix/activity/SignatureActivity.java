/*
 * Collects a hand-drawn signature on a FingerPaint view. Save turns the view into a bitmap with
 * getViewBitmap, writes it to a PNG through BitmapHelper, and returns the file's absolute path
 * with RESULT_OK. Cancel and Up return RESULT_CANCELED, and the toolbar clear item wipes the
 * drawing. When nothing has been drawn, Save only shows a toast and the screen stays open.
 */
package tw.com.meldalix.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.orhanobut.logger.Logger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.UUID;

import tw.com.meldalix.R;
import tw.com.meldalix.helper.BitmapHelper;
import tw.com.meldalix.helper.FileHelper;
import tw.com.meldalix.helper.ToastHelper;
import tw.com.meldalix.view.FingerPaint;

public class SignatureActivity extends BaseActivity {

  /**
   * Result extra holding the absolute path of the saved PNG.
   */
  public static final String INTENT_KEY_SIGNATURE_FILE_PATH = "signature";
  private Button buttonSubmit;
  private Button buttonCancel;
  private FingerPaint fingerPaint;

  @Override
  protected void onAfterCreated(Bundle savedInstanceState) throws Exception {
    setContentView(R.layout.activity_finger_paint);

    View rootView = findViewById(R.id.toolbar_finger_paint);
    TextView title = rootView.findViewById(R.id.toolbar_title);
    title.setText(R.string.package_record_management_content_signature);

    Toolbar toolbar = rootView.findViewById(R.id.toolbar);
    setCanBackToolbar(toolbar);

    fingerPaint = findViewById(R.id.finger_paint);

    View layoutView = findViewById(R.id.layout_submit_cancel_button_finger_paint);
    buttonSubmit = layoutView.findViewById(R.id.button_submit);
    buttonSubmit.setText(R.string.button_save);
    buttonCancel = layoutView.findViewById(R.id.button_cancel);
    buttonCancel.setText(R.string.dialog_cancel);

    buttonSubmit.setOnClickListener(view -> {
      // isTouch is what tells an empty canvas from a drawn one.
      if (fingerPaint.isTouch()) {
        try {
          final Intent intent = new Intent();
          intent.putExtra(INTENT_KEY_SIGNATURE_FILE_PATH, BitmapHelper.bitmap2PNGFile(this, getViewBitmap(fingerPaint)).getAbsolutePath());
          setResult(Activity.RESULT_OK, intent);
          finish();
        } catch (IOException e) {
          // If writing the PNG fails, the error goes to onError and no result is set, so the
          // activity stays open.
          onError(e);
        }
      } else {
        ToastHelper.defaultStyleGravityCenter(this, R.string.package_record_management_signature_error);
      }
    });

    buttonCancel.setOnClickListener(view -> {
      setResult(Activity.RESULT_CANCELED);
      finish();
    });
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    super.onCreateOptionsMenu(menu);
    getMenuInflater().inflate(R.menu.signature_menu, menu);
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    boolean isOptionSelected = super.onOptionsItemSelected(item);

    switch (item.getItemId()) {
      case android.R.id.home:
        setResult(Activity.RESULT_CANCELED);
        finish();
        // Up returns the superclass result rather than true, after setting RESULT_CANCELED.
        return isOptionSelected;
      case R.id.menu_signature_toolbar_clear:
        fingerPaint.clear();
        return true;
      default:
        return isOptionSelected;
    }
  }

  /**
   * Writes the view's current drawing cache to a new PNG under the pictures directory; exceptions
   * are only printed, and the drawing cache is always disabled afterwards.
   */
  public void save() {
    Bitmap bitmap = fingerPaint.getDrawingCache();

    // A random UUID name gives every call its own file.
    File imageFile = new File(FileHelper.getPicturesDir(this) + File.separator + UUID.randomUUID().toString() + ".png");
    try {
      if (!imageFile.exists()) {
        imageFile.createNewFile();
      }
      try (FileOutputStream out = new FileOutputStream(imageFile)) {
        // PNG is lossless, so the quality value 10 has no effect on the output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 10, out);
      }
      fingerPaint.invalidate();
    } catch (Exception e) {
      e.printStackTrace();
    } finally {
      fingerPaint.setDrawingCacheEnabled(false);
    }
  }

  /**
   * 取得畫面的Bitmap
   */
  public static Bitmap getViewBitmap(View v) {
    // Clearing focus and pressed state keeps those visual states out of the snapshot.
    v.clearFocus();
    v.setPressed(false);

    // The original cache flag and background color are kept so they can be restored at the end.
    boolean willNotCache = v.willNotCacheDrawing();
    v.setWillNotCacheDrawing(false);
    int color = v.getDrawingCacheBackgroundColor();
    // Color 0 is transparent; a cache built with a different background is destroyed so the
    // rebuild uses the transparent one.
    v.setDrawingCacheBackgroundColor(0);
    if (color != 0) {
      v.destroyDrawingCache();
    }

    v.buildDrawingCache();
    Bitmap cacheBitmap = v.getDrawingCache();

    // Without a cache bitmap, the method logs the failure and returns null before restoring the
    // view's original settings.
    if (cacheBitmap == null) {
      Logger.e(new RuntimeException(), "failed getViewBitmap(" + v + ")");
      return null;
    }
    // A copy is taken because the cache bitmap is destroyed on the next step.
    Bitmap bitmap = Bitmap.createBitmap(cacheBitmap);

    v.destroyDrawingCache();

    v.setWillNotCacheDrawing(willNotCache);
    v.setDrawingCacheBackgroundColor(color);
    return bitmap;
  }

}
