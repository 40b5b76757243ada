/*
 * Reuses the barcode library's capture screen unchanged, adding no behavior.
 */
package tw.com.meldalix.activity;

import com.journeyapps.barcodescanner.CaptureActivity;

public class QRCodeActivity extends CaptureActivity {
}
