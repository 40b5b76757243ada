/*
 * Builds the app's styled dialogs and runs media selection as RxJava streams. Every dialog goes
 * through the nested Builder, which applies the CustomAlertDialog style and moves the positive,
 * negative and neutral setters into different slots. selectMedia first gets a camera or gallery
 * choice. It then hands off to requestCameraPermission or requestOpenGalleryPermission, which
 * start the chosen activity and map its result into a ResponseBody holding a SelectMediaResult.
 * Gallery picks are copied into app storage by getFileContent. LoadingObserver keeps one loading
 * dialog per instance and shows or dismisses it as a lifecycle Observer receives Boolean values.
 */
package tw.com.meldalix.helper;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.Observer;
import androidx.media3.ui.PlayerView;

import com.orhanobut.logger.Logger;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;

import java.io.File;
import java.util.Locale;
import java.util.UUID;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;

import rx_activity_result2.RxActivityResult;

import tw.com.meldalix.R;
import tw.com.meldalix.activity.BaseActivity;
import tw.com.meldalix.activity.LoginActivity;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.binding.BoxHelper;
import tw.com.meldalix.dto.FileContent;
import tw.com.meldalix.dto.MediaData;
import tw.com.meldalix.dto.SelectMediaResult;
import tw.com.meldalix.enumerate.MediaType;
import tw.com.meldalix.exception.SizeException;

/**
 * The only static fields are constant option codes, so calls share no state; each call builds and
 * shows its own dialog, and only LoadingObserver keeps a dialog between calls.
 */
public class AlertDialogHelper {

    /**
     * Delegates with a null title, which makes the overload fall back to the dialog_loading_text
     * resource.
     */
    public static AlertDialog loading(Context mContext) {
        return loading(mContext, null);
    }

    /**
     * Returns a dialog that is already shown, so the caller must keep the reference to dismiss it.
     * setCancelable(false) means back presses and outside taps cannot close it.
     */
    public static AlertDialog loading(Context mContext, @StringRes Integer title) {
        Builder builder = new Builder(mContext);
        builder.setCancelable(false);
        View root = LayoutInflater.from(mContext).inflate(R.layout.alert_dialog_loading, null, false);
        TextView text_alert_dialog_loading = root.findViewById(R.id.text_alert_dialog_loading);
        // A null title selects the default string resource. Both branches are resource ids, so the
        // TextView resolves the text itself.
        text_alert_dialog_loading.setText(title != null ? title : R.string.dialog_loading_text);
        builder.setView(root);
        return builder.show();
    }

    /**
     * The tapped index is used in both arrays, so language and language_code must keep the same
     * length and order. For example, tapping the second name applies the second code.
     */
    public static void language(Activity mActivity, SharedPreferencesHelper sharedPreferencesHelper, UserDetailHelper userDetailHelper) {
        String[] titleArray = mActivity.getResources().getStringArray(R.array.language);
        String[] valueArray = mActivity.getResources().getStringArray(R.array.language_code);
        Builder builder = new Builder(mActivity);
        View title = LayoutInflater.from(mActivity).inflate(R.layout.alert_dialog_language_title, null, false);
        builder.setCustomTitle(title);
        builder.setItems(titleArray,
                (dialog, which) -> {
                    // Picking the language that is already the default only dismisses the dialog.
                    // Any other pick saves the code to preferences and to the user detail, then
                    // recreates the activity to rebuild its UI.
                    if (!Locale.getDefault().getLanguage().equals(valueArray[which])) {
                        sharedPreferencesHelper.setLanguage(valueArray[which]);
                        userDetailHelper.setLanguage(valueArray[which]);
                        mActivity.recreate();
                    } else {
                        dialog.dismiss();
                    }
                });
        builder.create().show();
    }

    /**
     * Option codes carried through selectMedia's stream. FROM_CAMERA and FROM_GALLERY must match
     * the item indexes 0 and 1 of the select_media array, because a list click emits its raw
     * index. CANCEL and MULTIPLE_IMAGE_FROM_GALLERY are only emitted by the code itself.
     */
    private static final int CANCEL = -1;

    private static final int FROM_CAMERA = 0;

    private static final int FROM_GALLERY = 1;

    private static final int MULTIPLE_IMAGE_FROM_GALLERY = 2;

    /**
     * Emits one Integer choice and flatMaps it to the matching flow: camera, gallery, or an
     * immediate body for cancel or an unknown index. MULTIPLE_IMAGE skips the dialog and goes
     * straight to the gallery with multi-select. The emitter never calls onComplete, so the source
     * stays open after its choice until the subscriber disposes it.
     */
    public static Observable<ResponseBody<Optional<SelectMediaResult>>> selectMedia(@NonNull final BaseActivity mActivity, @NonNull final MediaType mediaType) {
        return Observable.<Integer>create(
                // 是否顯示對話方塊詢問使用者點選相機還是由相冊選取
                emitter -> {
                    if (mediaType == MediaType.MULTIPLE_IMAGE) {
                        emitter.onNext(MULTIPLE_IMAGE_FROM_GALLERY);
                    } else {
                        // A list click emits the item index. Cancelling by back press or outside
                        // tap emits CANCEL. Either way only onNext is called.
                        AlertDialog dialog = new Builder(mActivity)
                                .setItems(R.array.select_media, (dialog1, which) -> emitter.onNext(which))
                                .setOnCancelListener(dialog2 -> emitter.onNext(CANCEL))
                                .show();
                        // Disposing the subscription closes the dialog if it is still on screen,
                        // so the dialog does not outlive the subscriber.
                        emitter.setCancellable(() -> {
                            if (dialog.isShowing()) {
                                dialog.dismiss();
                            }
                        });
                    }
                }
        ).<ResponseBody<Optional<SelectMediaResult>>>flatMap(
                // 依據請求回傳結果執行相關動作
                option -> {
                    switch (option) {
                        case FROM_CAMERA:
                            return requestCameraPermission(mActivity, mediaType);
                        case FROM_GALLERY:
                        case MULTIPLE_IMAGE_FROM_GALLERY:
                            return requestOpenGalleryPermission(mActivity, mediaType);
                        // A user cancel is reported as success with an empty error code. Callers
                        // therefore have to tell it apart from a real pick by its message and
                        // empty data, not by isSuccess.
                        case CANCEL:
                            ResponseBody<Optional<SelectMediaResult>> responseBody = new ResponseBody<>();
                            responseBody.setSuccess(true);
                            responseBody.setErrorCode("");
                            responseBody.setMessage("使用者取消選取");
                            responseBody.setData(Optional.of(null));
                            return Observable.just(responseBody);
                        default:
                            // 無法辨識按鈕選項，回復錯誤訊息
                            responseBody = new ResponseBody<>();
                            responseBody.setSuccess(false);
                            responseBody.setErrorCode("Messaging - User");
                            responseBody.setMessage("查無該使用者所選項目");
                            responseBody.setData(Optional.of(null));
                            return Observable.just(responseBody);
                    }
                }
        );
    }

    /**
     * Requests CAMERA and, when granted, builds a capture intent that writes to a new file. The
     * first flatMap yields a MediaData with the intent, the content Uri and the File, or a failure
     * body when permission is denied. The second flatMap launches the intent only on success;
     * otherwise it converts the failure with transferTo(null) so the stream type matches the
     * gallery flow.
     */
    public static Observable<ResponseBody<Optional<SelectMediaResult>>> requestCameraPermission(BaseActivity mActivity, MediaType mediaType) {
        return new RxPermissions(mActivity).request(Manifest.permission.CAMERA).<ResponseBody<MediaData>>flatMap(
                aBoolean -> {
                    ResponseBody<MediaData> responseBody = new ResponseBody<>();
                    if (aBoolean) {
                        responseBody.setSuccess(true);
                        responseBody.setMessage("獲取成功");
                        // 設定回傳行為
                        Intent intent = mediaType.convertToIntent(false);
                        // Image capture is the default. Only the VIDEO case below replaces it with
                        // ACTION_VIDEO_CAPTURE and switches the extension from jpg to mp4.
                        intent.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
                        String extension = null;
                        switch (mediaType) {
                            case IMAGE:
                                extension = "jpg";
                                break;
                            case VIDEO:
                                intent.setAction(MediaStore.ACTION_VIDEO_CAPTURE);
                                extension = "mp4";
                                break;
                        }
                        // 設定檔案路徑以及檔名
                        File file = new File(FileHelper.getPicturesDir(mActivity) + File.separator + UUID.randomUUID().toString() + "." + extension);
                        // The capture app writes through this content Uri, whose authority is
                        // CustomFileProvider's class name. The plain File is kept so the caller
                        // can read the result directly.
                        Uri uri = CustomFileProvider.getUriForFile(mActivity, CustomFileProvider.class.getName(), file);
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
                        // 儲存設定資料
                        MediaData mediaData = new MediaData();
                        mediaData.intent = intent;
                        mediaData.uri = uri;
                        mediaData.file = file;
                        responseBody.setData(mediaData);
                    } else {
                        responseBody.setSuccess(false);
                        responseBody.setErrorCode("Messaging - User");
                        responseBody.setMessage("Camera : " + mActivity.getString(R.string.permission_error));
                    }
                    return Observable.just(responseBody);
                }
        ).flatMap(mediaDataResponseBody -> {
            // 進行取得相片動作
            if (mediaDataResponseBody.isSuccess()) {
                // 取出各階段所需資料
                MediaData mediaData = mediaDataResponseBody.getData();
                return RxActivityResult
                        .on(mActivity)
                        .startIntent(mediaData.intent)
                        .map(result -> {
                            ResponseBody<Optional<SelectMediaResult>> responseBody = new ResponseBody<>();
                            switch (result.resultCode()) {
                                case Activity.RESULT_OK:
                                    responseBody.setSuccess(true);
                                    SelectMediaResult selectMediaResult = new SelectMediaResult();
                                    selectMediaResult.type = mediaType;
                                    FileContent fileContent = new FileContent();
                                    fileContent.uri = mediaData.uri;
                                    fileContent.file = mediaData.file;
                                    selectMediaResult.fileContents = new FileContent[]{fileContent};
                                    responseBody.setData(Optional.of(selectMediaResult));
                                    break;
                                case Activity.RESULT_CANCELED:
                                    responseBody.setSuccess(false);
                                    responseBody.setMessage("取消拍攝");
                                    responseBody.setData(Optional.of(null));
                                    break;
                            }
                            return responseBody;
                        });
            } else {
                return Observable.just(mediaDataResponseBody.transferTo(null));
            }
        });
    }

    /**
     * Shows a dialog with only an OK button that names the denied permission. Through the custom
     * Builder, the OK text ends up in the negative slot.
     */
    private static void alertPermissionErrorDialog(Context mContext, String permissionName) {
        String title = mContext.getString(R.string.permission_error);
        new Builder(mContext)
                .setTitle(title)
                .setMessage(String.format("%s : %s", title, permissionName))
                .setPositiveButton(R.string.dialog_ok, null)
                .show();
    }

    public static Observable<ResponseBody<Optional<SelectMediaResult>>> requestOpenGalleryPermission(BaseActivity mActivity, @NonNull MediaType mediaType) {
        // 處理選擇開啟類似檔案系統的行為
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        if (mediaType == MediaType.IMAGE || mediaType == MediaType.MULTIPLE_IMAGE) {
            intent.setType("image/*");
        } else {
            intent.setType("video/*");
        }
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, mediaType == MediaType.MULTIPLE_IMAGE);
        return RxActivityResult
                .on(mActivity)
                .startIntent(intent)
                .map(
                        result -> {
                            ResponseBody<Optional<SelectMediaResult>> responseBody = new ResponseBody<>();
                            if (result.resultCode() != Activity.RESULT_CANCELED) {
                                try {
                                    SelectMediaResult selectMediaResult = new SelectMediaResult();
                                    selectMediaResult.type = mediaType;
                                    Intent data = result.data();
                                    ClipData clipData = data.getClipData();
                                    // A single pick arrives in getData, and a multi-pick arrives
                                    // in ClipData with one item per document. IMAGE always reads
                                    // getData, and so does any type when the picker returned no
                                    // ClipData.
                                    if (mediaType == MediaType.IMAGE || clipData == null) {
                                        Uri uri = data.getData();
                                        FileContent fileContent = getFileContent(mActivity, uri);
                                        selectMediaResult.fileContents = new FileContent[]{fileContent};
                                    } else {
                                        int fileCount = clipData.getItemCount();
                                        // The array keeps picker order: fileContents[i] comes from
                                        // ClipData item i. A failure on any one item aborts the
                                        // whole pick through the catch below.
                                        FileContent[] fileContents = new FileContent[fileCount];
                                        for (int index = 0; index < fileCount; index++) {
                                            Uri uri = clipData.getItemAt(index).getUri();
                                            fileContents[index] = getFileContent(mActivity, uri);
                                        }
                                        selectMediaResult.fileContents = fileContents;
                                    }
                                    // The intent was built with ACTION_OPEN_DOCUMENT, so this
                                    // branch runs. It persists read access to each picked Uri so
                                    // the Uri can be opened again after the app restarts.
                                    String action = intent.getAction();
                                    if (action != null && action.equals(Intent.ACTION_OPEN_DOCUMENT)) {
                                        final ContentResolver resolver = mActivity.getContentResolver();
                                        for (FileContent fileContent : selectMediaResult.fileContents) {
                                            resolver.takePersistableUriPermission(fileContent.uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                        }
                                    }
                                    responseBody.setSuccess(true);
                                    responseBody.setData(Optional.of(selectMediaResult));
                                } catch (Exception e) {
                                    Log.e("Dialog", "選取圖片失敗", e);
                                    responseBody.setSuccess(false);
                                    responseBody.setMessage(e.getMessage());
                                    responseBody.setData(Optional.of(null));
                                }
                            } else {
                                responseBody.setSuccess(false);
                                responseBody.setMessage("取消選取");
                                responseBody.setData(Optional.of(null));
                            }
                            return responseBody;
                        }
                );
    }

    /**
     * Finds a display name, copies the content into the app's external files dir under that name,
     * and returns the source Uri together with the copy. When the resolver knows a MIME type, the
     * name and size come from the provider's OpenableColumns row. Otherwise the name comes from a
     * resolved file path or, if there is none, from the Uri string itself, and no size check is
     * made.
     */
    private static FileContent getFileContent(Context mContext, Uri uri) {
        FileContent fileContent = new FileContent();
        String filename;
        long fileSize;
        if (mContext.getContentResolver().getType(uri) != null) {
            Cursor returnCursor = mContext.getContentResolver().query(
                    uri,
                    null,
                    null,
                    null,
                    null
            );
            int nameIndex = returnCursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
            int sizeIndex = returnCursor.getColumnIndex(OpenableColumns.SIZE);
            // Only the first row is read. The cursor is closed before the size check, so throwing
            // SizeException does not leave it open.
            returnCursor.moveToFirst();
            filename = returnCursor.getString(nameIndex);
            fileSize = returnCursor.getLong(sizeIndex);
            returnCursor.close();
            // Files at or above this byte count are rejected before any copy starts.
            if (fileSize >= 1677721600L) {
                throw new SizeException();
            }
        } else {
            String path = FileHelper.getPath(mContext, uri);
            if (path == null) {
                filename = FileUtils.filename(uri.toString());
            } else {
                File file = new File(path);
                filename = file.getName();
            }
        }
        // baseName keeps only the last segment of the display name, so the copy is placed directly
        // inside the external files dir. Two picks with the same name map to the same path.
        File file = new File(mContext.getExternalFilesDir(null).toString() + "/" + baseName(filename));
        // A failed copy is thrown to the caller, so no FileContent is returned for it.
        try {
            FileHelper.writeFile(file, uri, mContext);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        fileContent.uri = uri;
        fileContent.file = file;
        return fileContent;
    }

    /**
     * Returns the last path segment; for example, "x/y/photo.jpg" gives "photo.jpg". A null name
     * passes through as null.
     */
    private static String baseName(String filename) {
        return filename == null ? null : new File(filename).getName();
    }

    /**
     * Asks for confirmation; OK opens LoginActivity and finishes the current activity. Through the
     * Builder's remapping, OK lands in the negative slot and the neutral cancel lands in the
     * positive slot.
     */
    public static void logout(Activity activity) {
        Builder builder = new Builder(activity);
        builder.setTitle(R.string.personal_logout);
        builder.setMessage(R.string.dialog_logout_content);
        builder.setPositiveButton(R.string.dialog_ok, (dialogInterface, i) -> {
            activity.startActivity(new Intent(activity, LoginActivity.class));
            activity.finish();
        });
        builder.setNeutralButton(R.string.dialog_cancel, null);
        builder.show();
    }

    /**
     * A blank or null URL shows nothing. Picasso loads asynchronously into the dialog's image,
     * rotated 90 degrees, after the dialog is already built. Load success and failure are only
     * logged.
     */
    public static void imagePreview(Context context, String url) {
        if (StringUtils.isNotBlank(url)) {
            Builder builder = new Builder(context);
            View root = LayoutInflater.from(context).inflate(R.layout.alert_dialog_image_preview, null);
            builder.setView(root);
            ImageView image_alert_dialog_image_preview = root.findViewById(R.id.image_alert_dialog_image_preview);
            Picasso.get().load(url).rotate(90).into(image_alert_dialog_image_preview, new Callback() {
                @Override
                public void onSuccess() {
                    Logger.d("load " + url + " success");
                }

                @Override
                public void onError(Exception e) {
                    Logger.e(e, "load " + url + " error");
                }
            });
            builder.show();
        }
    }

    /**
     * The same preview for a local file, without the rotation. A null file shows nothing.
     */
    public static void imagePreview(Context context, final File file) {
        if (file != null) {
            Builder builder = new Builder(context);
            View root = LayoutInflater.from(context).inflate(R.layout.alert_dialog_image_preview, null, false);
            ImageView imageView = root.findViewById(R.id.image_alert_dialog_image_preview);
            Picasso.get().load(file).into(imageView, new Callback() {
                @Override
                public void onSuccess() {
                    Logger.d("load " + file.getAbsolutePath() + " success");
                }

                @Override
                public void onError(Exception e) {
                    Logger.e(e, "load " + file.getAbsolutePath() + " error");
                }
            });
            builder.setView(root);
            builder.show();
        }
    }

    /**
     * A blank path is ignored. Any other path is parsed as a Uri string and passed to the Uri
     * overload.
     */
    public static void videoPreview(Context context, String path) {
        if (StringUtils.isNotBlank(path)) {
            videoPreview(context, Uri.parse(path));
        }
    }

    public static void videoPreview(Context context, final File file) {
        if (file != null) {
            videoPreview(context, Uri.fromFile(file));
        }
    }

    /**
     * On API 23 and above, the video plays inline in a dialog. Dismissing the dialog releases the
     * player that VideoHelper attached to the view, so the player lasts only as long as the
     * dialog.
     */
    public static void videoPreview(Context context, Uri uri) {
        if (Build.VERSION.SDK_INT >= 23) {
            View root = LayoutInflater.from(context).inflate(R.layout.alert_dialog_video_preview, null, false);
            PlayerView playerView = root.findViewById(R.id.video_alert_dialog_video_preview);
            VideoHelper.setPlayer(playerView, uri);
            new Builder(context)
                    .setView(root)
                    .setOnDismissListener(dialog -> playerView.getPlayer().release())
                    .show();
        } else {
            // 舊版系統交由外部播放器開啟
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, "video/*");
            context.startActivity(intent);
        }
    }

    /**
     * Resolves each string resource to text in argument order, then delegates to the String
     * overload.
     */
    public static void showToast(Context context, Integer resource, @StringRes Integer... titleResourceArray) {
        String[] titleArray = new String[titleResourceArray.length];
        for (int i = 0; i < titleResourceArray.length; i++) {
            titleArray[i] = context.getString(titleResourceArray[i]);
        }
        showToast(context, resource, titleArray);
    }

    /**
     * Shows an icon and the texts joined with newlines; for example, {"A","B"} becomes "A\nB" with
     * no trailing newline. The dismiss button is wired after show() because its click handler
     * needs the created dialog.
     */
    public static void showToast(Context context, Integer resource, String... titleArray) {
        Builder builder = new Builder(context);
        View root = LayoutInflater.from(context).inflate(R.layout.alert_dialog_toast_message, null, false);
        builder.setView(root);
        ImageView image_alert_dialog_toast_message_icon = root.findViewById(R.id.image_alert_dialog_toast_message_icon);
        Picasso.get().load(resource).into(image_alert_dialog_toast_message_icon);
        TextView text_alert_dialog_loading = root.findViewById(R.id.text_alert_dialog_toast_message_title);
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < titleArray.length; i++) {
            stringBuilder.append(titleArray[i]);
            if (i != titleArray.length - 1) {
                stringBuilder.append("\n");
            }
        }
        text_alert_dialog_loading.setText(stringBuilder.toString());
        AlertDialog dialog = builder.show();
        Button button_alert_dialog_toast_message_dismiss = root.findViewById(R.id.button_alert_dialog_toast_message);
        button_alert_dialog_toast_message_dismiss.setOnClickListener(v -> dialog.dismiss());
    }

    /**
     * A variant without an icon that cannot be closed by back press or outside taps. Its button
     * first dismisses the dialog, then calls the optional listener p with the button view, so p
     * runs after the dialog is gone.
     */
    public static void showToast(Context context, View.OnClickListener p, String... titleArray) {
        Builder builder = new Builder(context);
        builder.setCancelable(false);
        View root = LayoutInflater.from(context).inflate(R.layout.alert_dialog_toast_no_icon_message, null, false);
        builder.setView(root);
        TextView text_alert_dialog_loading = root.findViewById(R.id.text_alert_dialog_toast_no_icon_message);
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < titleArray.length; i++) {
            stringBuilder.append(titleArray[i]);
            if (i != titleArray.length - 1) {
                stringBuilder.append("\n");
            }
        }
        text_alert_dialog_loading.setText(stringBuilder.toString());
        AlertDialog dialog = builder.show();
        Button button_alert_dialog_toast_no_icon_message = root.findViewById(R.id.button_alert_dialog_toast_no_icon_message);
        button_alert_dialog_toast_no_icon_message.setOnClickListener(v -> {
            dialog.dismiss();
            if (p != null) {
                p.onClick(v);
            }
        });
    }

    /**
     * Applies the CustomAlertDialog style and remaps the button setters: positive goes to the
     * negative slot, negative goes to neutral, and neutral goes to positive. Every dialog in this
     * helper goes through that mapping.
     */
    public static class Builder extends AlertDialog.Builder {

        public Builder(Context context) {
            super(context, R.style.CustomAlertDialog);
        }

        @Override
        public Builder setPositiveButton(int textId, final DialogInterface.OnClickListener listener) {
            super.setNegativeButton(textId, listener);
            return this;
        }

        @Override
        public Builder setPositiveButton(CharSequence text, final DialogInterface.OnClickListener listener) {
            super.setNegativeButton(text, listener);
            return this;
        }

        @Override
        public Builder setNegativeButton(int textId, final DialogInterface.OnClickListener listener) {
            super.setNeutralButton(textId, listener);
            return this;
        }

        @Override
        public Builder setNegativeButton(CharSequence text, final DialogInterface.OnClickListener listener) {
            super.setNeutralButton(text, listener);
            return this;
        }

        @Override
        public Builder setNeutralButton(int textId, final DialogInterface.OnClickListener listener) {
            super.setPositiveButton(textId, listener);
            return this;
        }

        @Override
        public Builder setNeutralButton(CharSequence text, final DialogInterface.OnClickListener listener) {
            super.setPositiveButton(text, listener);
            return this;
        }

        public Builder setLeftButton(int resid, final DialogInterface.OnClickListener listener) {
            return this;
        }
    }

    /**
     * Turns a Boolean stream into a single loading dialog. A true value creates the dialog once
     * and shows it again later if it was hidden. A false value dismisses it. The value is unboxed
     * through BoxHelper.safeBox before it is tested.
     */
    public static class LoadingObserver implements Observer<Boolean> {

        /**
         * Created lazily on the first true value and then reused, so repeated toggles on one
         * observer never stack dialogs.
         */
        private AlertDialog alertDialog;

        private final Context context;

        public LoadingObserver(Context context) {
            this.context = context;
        }

        @Override
        public void onChanged(Boolean isLoading) {
            if (BoxHelper.safeBox(isLoading)) {
                if (alertDialog == null) {
                    alertDialog = AlertDialogHelper.loading(context);
                } else if (!alertDialog.isShowing()) {
                    alertDialog.show();
                }
            } else if (alertDialog != null && alertDialog.isShowing()) {
                alertDialog.dismiss();
            }
        }
    }

    /**
     * Each call returns a new observer with its own dialog state, typed as the lifecycle Observer
     * interface.
     */
    public static Observer<Boolean> createLoadingObserver(Context context) {
        return new LoadingObserver(context);
    }
}
