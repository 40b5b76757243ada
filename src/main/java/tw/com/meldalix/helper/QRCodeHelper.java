package tw.com.meldalix.helper;

import android.content.Intent;
import android.graphics.Bitmap;

import androidx.fragment.app.Fragment;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.journeyapps.barcodescanner.BarcodeEncoder;

import tw.com.meldalix.activity.QRCodeReaderActivity;

public class QRCodeHelper {

    private QRCodeHelper() {
    }

    /**
     * A size x size pixel QR code of text.
     */
    public static Bitmap createQRCode(String text, int size) throws WriterException {
        return new BarcodeEncoder().encodeBitmap(text, BarcodeFormat.QR_CODE, size, size);
    }

    /**
     * Opens the scanner; its result (code 2, text in extra "code") comes back to the fragment's
     * onActivityResult under requestCode.
     */
    public static void scanQRCode(Fragment fragment, int requestCode) {
        fragment.startActivityForResult(new Intent(fragment.getContext(), QRCodeReaderActivity.class), requestCode);
    }
}
