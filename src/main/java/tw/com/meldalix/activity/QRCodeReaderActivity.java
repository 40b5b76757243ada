/*
 * Sets up a back-enabled toolbar, starts a one-shot decode on the barcode view, and then requests
 * camera permission. The activity ends through one of three paths: a scan, Up, or a refused
 * permission. The barcode view follows the activity lifecycle through onResume and onPause.
 */
package tw.com.meldalix.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.zxing.ResultPoint;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.orhanobut.logger.Logger;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

import tw.com.meldalix.R;

/**
 * Scans one QR code and returns it to the caller. Result codes are RESULT_SUCCESS with the text in
 * extra "code", RESULT_CANCEL when Up is pressed, and RESULT_DENY when camera permission is denied.
 */
public class QRCodeReaderActivity extends BaseActivity {

  /**
   * Paused and resumed with the activity so the camera preview runs only while the screen is in
   * the foreground.
   */
  private DecoratedBarcodeView barcodeView;

  @Override
  protected void onAfterCreated(Bundle savedInstanceState) throws Exception {
    setContentView(R.layout.activity_qrcode_reader);
    View rootView = findViewById(R.id.toolbar_qrcode_reader);

    Toolbar toolbar = rootView.findViewById(R.id.toolbar);
    setCanBackToolbar(toolbar);

    TextView title = rootView.findViewById(R.id.toolbar_title);
    title.setText(R.string.qrcode_reader_title);

    barcodeView = findViewById(R.id.barcode_view_reader);
    BarcodeCallback callback = new BarcodeCallback() {
      @Override
      public void barcodeResult(BarcodeResult result) {
        // Logs the raw scanned text before handing it back.
        Logger.d("QRCodeReaderActivity scan result = " + result.getText());
        setResult(RESULT_SUCCESS, new Intent().putExtra("code", result.getText()));
        finish();
      }

      @Override
      public void possibleResultPoints(List<ResultPoint> resultPoints) {

      }
    };

    // decodeSingle delivers only the first result, so finish runs once per scan.
    barcodeView.decodeSingle(callback);

    RxPermissions rxPermissions = new RxPermissions(this);
    rxPermissions
            .request(Manifest.permission.CAMERA)
            .subscribe(new Observer<Boolean>() {
              @Override
              public void onSubscribe(Disposable d) {
                // The permission subscription goes into the inherited lifecycle container.
                lifecycle.add(d);
              }

              @Override
              public void onNext(Boolean granted) {
                // A granted permission needs no action because decoding was already started above.
                if (!granted) {
                  setResult(RESULT_DENY);
                  finish();
                }
              }

              @Override
              public void onError(Throwable e) {
                Logger.e(e, "Error");
              }

              @Override
              public void onComplete() {

              }
            });
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // The superclass result is ignored; items other than Up return false.
    super.onOptionsItemSelected(item);

    if (item.getItemId() == android.R.id.home) {
      setResult(RESULT_CANCEL);
      finish();
      return true;
    }
    return false;
  }

  @Override
  protected void onResume() {
    super.onResume();

    barcodeView.resume();
  }

  @Override
  protected void onPause() {
    super.onPause();

    barcodeView.pause();
  }

}
