/*
 * Robolectric tests for the service-record screens, driven through AppDriver, which logs in, waits
 * on conditions and serves a stub backend whose tables and request counts the tests read. One test
 * signs two signatures through SignatureActivity, picks an image, submits, and checks the backend
 * and the signature list. One test checks the query the search dialog puts into the web page. Two
 * tests run ChooseMultipleImageActivity against the Media provider, which stands in for
 * MediaStore. The open, sign, search, pickDate and ok helpers each block until the screen or
 * dialog they act on is ready.
 */
package tw.com.meldalix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.IntFunction;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowImageDecoder;

import tw.com.meldalix.activity.ChooseMultipleImageActivity;
import tw.com.meldalix.activity.MainActivity;
import tw.com.meldalix.activity.SignatureActivity;
import tw.com.meldalix.enumerate.FragmentId;
import tw.com.meldalix.fragment.ServiceRecordCustomerSignatureFragment;
import tw.com.meldalix.fragment.ServiceRecordUploadImageFragment;
import tw.com.meldalix.helper.URLHelper;
import tw.com.meldalix.view.FingerPaint;

/** Service records: the service-propose pages and their search, a record's customer signatures, their upload, and the image chooser. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ServiceRecordTest.FileImageDecoder.class)
public class ServiceRecordTest {

    @Test
    public void uploadOfTwoSignaturesAndAnImageIsStoredAndShown() throws Exception {
        // Record id 1 goes into the bundle, so the upload fragment opens on that record.
        MainActivity main = open(FragmentId.SERVICE_RECORD_UPLOAD_IMAGE, 1);
        View third = main.findViewById(R.id.button_service_record_upload_image_third_signature);
        // Before the first signature the second slot is hidden, and the third stays hidden until
        // the second is signed.
        assertFalse(main.findViewById(R.id.button_service_record_upload_image_second_signature).isShown());
        sign(main, R.id.button_service_record_upload_image_first_signature);
        assertFalse(third.isShown());
        // A cancelled signing leaves the slot as it is.
        main.findViewById(R.id.button_service_record_upload_image_second_signature).performClick();
        // getNextStartedActivityForResult consumes the signature request, and the cancelled result
        // with no data must leave the third slot hidden.
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertFalse(third.isShown());
        sign(main, R.id.button_service_record_upload_image_second_signature);
        assertTrue(third.isShown());
        assertTrue(main.findViewById(R.id.image_service_record_upload_image_second_signature).isShown());

        File photo = png(main.getCacheDir(), "photo.png", Color.BLUE);
        main.findViewById(R.id.button_service_record_upload_image).performClick();
        // The picker starts after the click has been handled, so this peeks without consuming
        // until the intent appears, then the next line takes it.
        AppDriver.waitUntil(() -> shadowOf(main).peekNextStartedActivityForResult() != null);
        Intent picker = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        // The file Uri is handed back as the picked document.
        shadowOf(main).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        RecyclerView images = main.findViewById(R.id.recycler_service_record_upload_image);
        AppDriver.waitUntil(() -> images.getAdapter().getItemCount() == 1);

        // The submit button is looked up inside its own layout because SignatureActivity's layout
        // uses the same button_submit id.
        main.findViewById(R.id.layout_submit_cancel_button_service_record_upload_image).findViewById(R.id.button_submit).performClick();
        AppDriver.waitUntil(() -> !(main.getFragmentHelper().getActiveFragment() instanceof ServiceRecordUploadImageFragment));
        // One PATCH, though two signatures and an image were added, so all of them go up in a
        // single request.
        assertEquals(1, AppDriver.stub().served("PATCH service-propose/signature"));
        // The seeded signature, then the two signatures and the picked image, in that order.
        JsonArray stored = JsonParser.parseString(AppDriver.stub().table("serviceProposes")).getAsJsonArray().get(0).getAsJsonObject().getAsJsonArray("signatures");
        // Four entries: the seeded signature plus two signatures plus one image, so index 3 is the
        // image's URL.
        assertEquals(4, stored.size());
        // The stored URL is fetched over HTTP and compared byte for byte with the file, so the
        // image must reach the backend unchanged.
        try (Response image = new OkHttpClient().newCall(new Request.Builder().url(stored.get(3).getAsString()).build()).execute()) {
            assertArrayEquals(Files.readAllBytes(photo.toPath()), image.body().bytes());
        }

        Bundle args = new Bundle();
        args.putInt(ServiceRecordCustomerSignatureFragment.INTENT_KEY_ID, 1);
        main.getFragmentHelper().changeFragment(FragmentId.SERVICE_RECORD_CUSTOMER_SIGNATURE, args);
        // Waits until the signature list of record 1 shows all four entries.
        signatures(main, 4);
    }

    @Test
    public void searchDialogPutsDatesAndCustomerIntoSearchPage() {
        // A negative id opens the screen with no arguments.
        MainActivity main = open(FragmentId.SERVICE_RECORD, -1);
        // The WebView is added to the frame after the fragment's view exists, so this waits for
        // the frame and its single child.
        AppDriver.waitUntil(() -> main.findViewById(R.id.frame_web_view_content) != null
                && ((ViewGroup) main.findViewById(R.id.frame_web_view_content)).getChildCount() == 1);
        WebView webView = (WebView) ((ViewGroup) main.findViewById(R.id.frame_web_view_content)).getChildAt(0);
        // The query is stripped so only the base page is compared.
        assertEquals(URLHelper.SERVICE_PROPOSE_INDEX, page(webView).buildUpon().clearQuery().build().toString());
        Toolbar toolbar = main.getFragmentHelper().getActiveFragment().getView().findViewById(R.id.toolbar);
        // The toolbar menu is inflated after the view, so the search item may not exist yet.
        AppDriver.waitUntil(() -> toolbar.getMenu().findItem(R.id.menu_service_record_toolbar_search) != null);

        AlertDialog search = search(main, toolbar);
        // DatePickerDialog months count from zero, so month 2 shows as 03 in the text below.
        pickDate(search, R.id.textView53, 2024, 2, 5);
        pickDate(search, R.id.textView74, 2024, 2, 20);
        assertEquals("2024/03/05", ((TextView) search.findViewById(R.id.textView53)).getText().toString());
        ((EditText) search.findViewById(R.id.editText)).setText("C0012");
        // Confirming closes the dialog and loads the search page with the chosen values.
        ok(search);
        Uri url = page(webView);
        assertEquals(URLHelper.SERVICE_PROPOSE_SEARCH, url.buildUpon().clearQuery().build().toString());
        assertEquals("2024/03/05", url.getQueryParameter("startDate"));
        assertEquals("2024/03/20", url.getQueryParameter("endDate"));
        assertEquals("C0012", url.getQueryParameter("customerNo"));

        // The dialog comes back with the last values; a cleared date and customer leave the query.
        search = search(main, toolbar);
        // The second opening keeps the end date chosen before.
        assertEquals("2024/03/20", ((TextView) search.findViewById(R.id.textView74)).getText().toString());
        search.findViewById(R.id.textView53).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The picker's clear button is found by text, since the app places it in its own slot.
        button(picker, R.string.dialog_clear).performClick();
        AppDriver.waitUntil(() -> !picker.isShowing());
        ((EditText) search.findViewById(R.id.editText)).setText("");
        ok(search);
        url = page(webView);
        assertNull(url.getQueryParameter("startDate"));
        assertNull(url.getQueryParameter("customerNo"));
        // Only the end date is still set, so it alone stays in the query.
        assertEquals("2024/03/20", url.getQueryParameter("endDate"));
    }

    @Test
    public void chooserReturnsTheTickedImagesOfTheDevice() throws Exception {
        // Registers Media under the MediaStore authority, so resolver calls on
        // EXTERNAL_CONTENT_URI reach its in-memory table.
        Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY);
        File dir = RuntimeEnvironment.getApplication().getExternalFilesDir("DCIM");
        // six rows of three, more than the screen shows
        File[] photos = new File[18];
        // Even indexes are red and odd ones blue, so neighbouring images differ.
        for (int i = 0; i < photos.length; i++) {
            photos[i] = png(dir, i + ".png", i % 2 == 0 ? Color.RED : Color.BLUE);
        }
        for (File photo : photos) {
            ContentValues row = new ContentValues();
            // Each row stores the absolute path in the DATA column, and the chooser is expected to
            // return that path as a file Uri.
            row.put(MediaStore.Images.Media.DATA, photo.getAbsolutePath());
            row.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
            RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row);
        }
        ChooseMultipleImageActivity chooser = Robolectric.buildActivity(ChooseMultipleImageActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ChooseMultipleImageActivity.class)).setup().get();
        RecyclerView grid = chooser.findViewById(R.id.recycler_choose_multiple_image);
        // Waits until more than one row is bound, so rows 0 and 1 both exist as children.
        AppDriver.waitUntil(() -> grid.getChildCount() > 1);
        // The user ticks the second and the fourth image, then scrolls their rows off the screen.
        grid.getChildAt(0).findViewById(R.id.image_recycler_item_choose_image_second).performClick();
        // The first check box of row 1 is image 3.
        grid.getChildAt(1).findViewById(R.id.check_box_recycler_item_choose_image_first).performClick();
        // Position 5 is the last of the six rows, and the wait below holds once row 0's holder is
        // off screen, so the ticks must survive view recycling.
        grid.scrollToPosition(5);
        AppDriver.waitUntil(() -> grid.findViewHolderForAdapterPosition(0) == null);
        chooser.findViewById(R.id.button_choose_multiple_image_submit).performClick();
        assertTrue(chooser.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(chooser).getResultCode());
        ArrayList<Uri> result = shadowOf(chooser).getResultIntent().getParcelableArrayListExtra(ChooseMultipleImageActivity.INTENT_KEY_RESULT);
        // The result lists the ticked images in grid order, as file Uris of their paths.
        assertEquals(Arrays.asList(Uri.fromFile(photos[1]), Uri.fromFile(photos[3])), result);
    }

    @Test
    public void chooserWithNoImagesReturnsAnEmptyList() {
        // The provider's table is empty, so the grid has no rows.
        Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY);
        ChooseMultipleImageActivity chooser = Robolectric.buildActivity(ChooseMultipleImageActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ChooseMultipleImageActivity.class)).setup().get();
        chooser.findViewById(R.id.button_choose_multiple_image_submit).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(chooser).getResultCode());
        // With nothing ticked the chooser still returns RESULT_OK, with an empty list.
        assertTrue(shadowOf(chooser).getResultIntent().getParcelableArrayListExtra(ChooseMultipleImageActivity.INTENT_KEY_RESULT).isEmpty());
    }

    /**
     * The host's image decoder for files: Robolectric's legacy decoder lacks the file-descriptor entry of SDK 34+,
     * so it reads the same file as a stream.
     */
    @Implements(ImageDecoder.class)
    public static class FileImageDecoder extends ShadowImageDecoder {
        @Implementation(minSdk = 34)
        protected static ImageDecoder nCreate(FileDescriptor fd, long length, boolean preferAnimation, ImageDecoder.Source source) {
            // Wraps the descriptor in a stream and uses the stream form of nCreate with an
            // 8192-byte buffer, so length is not used.
            return nCreate(new FileInputStream(fd), new byte[8192], preferAnimation, source);
        }
    }

    /** The device's media provider: image rows with their file paths, as MediaStore keeps them. */
    public static class Media extends ContentProvider {
        /**
         * Each provider instance has its own database, created in onCreate.
         */
        private SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            // A null path gives an in-memory database that is gone with the provider.
            db = SQLiteDatabase.create(null);
            // The column names are those of MediaStore's DATA and MIME_TYPE constants, and _id
            // doubles as the row id that insert returns.
            db.execSQL("CREATE TABLE images (_id INTEGER PRIMARY KEY, _data TEXT, mime_type TEXT)");
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // The Uri is ignored, so every query reads the one images table.
            return db.query("images", projection, selection, args, null, null, sortOrder);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Appends the new row id to the Uri it was given, as MediaStore content Uris carry it.
            return ContentUris.withAppendedId(uri, db.insert("images", null, values));
        }

        @Override
        public String getType(Uri uri) {
            // Every row is reported as PNG, matching what the tests insert.
            return "image/png";
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // Deleting changes nothing and reports zero rows.
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            // Updating changes nothing and reports zero rows.
            return 0;
        }
    }

    /** Logs in (the user has allowed the location the main screen asks for) and opens the screen as FragmentHelper maps it. */
    private static MainActivity open(FragmentId id, int recordId) {
        // The location permissions are granted before login, so the main screen does not stop at a
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        MainActivity main = AppDriver.login("manager", "manager123");
        Bundle args = null;
        // A negative record id means no arguments bundle at all.
        if (recordId >= 0) {
            args = new Bundle();
            // The upload fragment's key is used whatever screen is opened.
            args.putInt(ServiceRecordUploadImageFragment.INTENT_KEY_ID, recordId);
        }
        main.getFragmentHelper().changeFragment(id, args);
        // Waits until the active fragment has a view, so callers can look up its children.
        AppDriver.waitUntil(() -> main.getFragmentHelper().getActiveFragment().getView() != null);
        return main;
    }

    private static RecyclerView signatures(MainActivity main, int count) {
        // Both checks are needed, since the previous fragment may still be active or the new one
        // may not have a view yet.
        AppDriver.waitUntil(() -> main.getFragmentHelper().getActiveFragment() instanceof ServiceRecordCustomerSignatureFragment
                && main.getFragmentHelper().getActiveFragment().getView() != null);
        RecyclerView list = main.getFragmentHelper().getActiveFragment().getView().findViewById(R.id.recycler_service_record_customer_signature);
        // Waits until the list's adapter reaches the expected count, then returns the list.
        AppDriver.waitUntil(() -> list.getAdapter().getItemCount() == count);
        return list;
    }

    /** Taps the signature button, signs in SignatureActivity and hands its result back. */
    private static void sign(MainActivity main, int button) {
        main.findViewById(button).performClick();
        Intent request = shadowOf(main).getNextStartedActivityForResult().intent;
        // The request must target SignatureActivity, or the steps below would act on the wrong
        // screen.
        assertEquals(SignatureActivity.class.getName(), request.getComponent().getClassName());
        // Built from the same intent, so it gets whatever extras the main screen put in.
        SignatureActivity signature = Robolectric.buildActivity(SignatureActivity.class, request).setup().get();
        FingerPaint paint = signature.findViewById(R.id.finger_paint);
        AppDriver.drawStroke(paint);
        signature.findViewById(R.id.layout_submit_cancel_button_finger_paint).findViewById(R.id.button_submit).performClick();
        // The result is delivered against the original request intent, so it matches the request
        // the main screen made.
        shadowOf(main).receiveResult(request, shadowOf(signature).getResultCode(), shadowOf(signature).getResultIntent());
        AppDriver.waitUntil(() -> true);
    }

    private static AlertDialog search(MainActivity main, Toolbar toolbar) {
        // Runs the search item's action as if it had been tapped.
        toolbar.getMenu().performIdentifierAction(R.id.menu_service_record_toolbar_search, 0);
        // The check is for the AppCompat AlertDialog, which DatePickerDialog, a platform dialog,
        // does not match.
        AppDriver.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /** The app's dialogs put their buttons in other slots than the platform's: find them by text. */
    private static Button button(android.app.AlertDialog dialog, int textId) {
        // Overload for platform dialogs such as DatePickerDialog.
        return button(dialog::getButton, dialog.getContext().getString(textId));
    }

    private static Button button(AlertDialog dialog, int textId) {
        // Overload for the app's AppCompat dialogs.
        return button(dialog::getButton, dialog.getContext().getString(textId));
    }

    private static Button button(IntFunction<Button> slot, String text) {
        // The slots are tried in positive, negative, neutral order, and the first button whose
        // text matches is returned.
        for (int which : new int[]{DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL}) {
            if (slot.apply(which).getText().toString().equals(text)) {
                return slot.apply(which);
            }
        }
        // No slot carries the text, so the test fails here.
        throw new AssertionError("no button " + text);
    }

    /** Taps a date of the search dialog and picks the day. */
    private static void pickDate(AlertDialog search, int id, int year, int month, int day) {
        search.findViewById(id).performClick();
        // The tap just opened the date picker, so it is now the latest dialog.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The month is zero-based, as in the call at 131.
        picker.updateDate(year, month, day);
        button(picker, R.string.dialog_ok).performClick();
        // OK closes the picker, and the chosen date is then in the search dialog.
        AppDriver.waitUntil(() -> !picker.isShowing());
    }

    private static void ok(AlertDialog search) {
        button(search, R.string.dialog_ok).performClick();
        // The search dialog must close before the page URL is read.
        AppDriver.waitUntil(() -> !search.isShowing());
    }

    private static Uri page(WebView webView) {
        // Reads the last URL the WebView was told to load, as the shadow records it.
        return Uri.parse(shadowOf(webView).getLastLoadedUrl());
    }

    private static File png(File dir, String name, int color) throws Exception {
        File file = new File(dir, name);
        // An 8×8 bitmap in one color is enough to be a readable image.
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect, and an existing file of that
            // name is overwritten.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
