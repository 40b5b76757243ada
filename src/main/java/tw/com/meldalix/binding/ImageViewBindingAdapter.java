/*
 * Fills ImageViews from a drawable resource, a local file or URL loaded through Picasso, a QR code
 * generated from text, or a frame grabbed from a video. Loaded images and video snapshots also get
 * a click listener that opens a preview dialog through AlertDialogHelper. ButtonBindingAdapter
 * also calls the three-argument setSource and the File snapshot variant directly after the picker
 * returns a file.
 */
package tw.com.meldalix.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import com.google.zxing.WriterException;
import com.orhanobut.logger.Logger;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.io.File;

import org.apache.commons.lang3.StringUtils;

import tw.com.meldalix.helper.AlertDialogHelper;
import tw.com.meldalix.helper.QRCodeHelper;
import tw.com.meldalix.helper.VideoHelper;

public class ImageViewBindingAdapter {

    private static final int IMAGE_TAG_UPLOAD_MEDIA = 0;

    private ImageViewBindingAdapter() {
        // 防止被別人調用
    }

    /****************************** Pure ***********************************/

    /**
     * 設定 ImageView 的圖片，來源為內部 drawable
     *
     * @param imageView 目標 ImageView
     * @param id        圖片的來源id
     */
    @BindingAdapter(value = {"source"})
    public static void setSource(ImageView imageView, @DrawableRes int id) {
        // 單純載入內部圖片
        imageView.setImageDrawable(ContextCompat.getDrawable(imageView.getContext(), id));
    }

    /**
     * Source precedence is file, then non-blank URL, then non-blank QR text. For example, when a
     * file and a URL are both set, only the file is loaded; when all three are blank or null, the
     * view is hidden with GONE.
     */
    @BindingAdapter(value = {"imageUrl", "imageUploadMedia", "imageQRCode"})
    public static void setSource(ImageView imageView, String imageUrl, File imageUploadMedia, String imageQRCode) {
        // 沒有檔案與網址時才以 QRCode 產生圖片
        Picasso picasso = Picasso.get();
        RequestCreator requestCreator = null;
        if (imageUploadMedia != null) {
            requestCreator = picasso.load(imageUploadMedia);
        } else if (StringUtils.isNotBlank(imageUrl)) {
            requestCreator = picasso.load(imageUrl);
        } else if (StringUtils.isNotBlank(imageQRCode)) {
            imageView.setVisibility(View.VISIBLE);
            try {
                // The QR path makes the view visible and returns right away. If WriterException
                // is thrown, the previous image stays.
                imageView.setImageBitmap(QRCodeHelper.createQRCode(imageQRCode, 150));
            } catch (WriterException e) {
                e.printStackTrace();
            }
            return;
        }

        // 如果有設定圖片的路徑才加入
        if (requestCreator != null) {
            // noPlaceholder keeps whatever the view showed until the load finishes. fit scales the
            // image to the view's measured size, and Picasso waits for that size when the view has
            // not been laid out yet.
            imageView.setVisibility(View.VISIBLE);
            requestCreator.noPlaceholder()
                    .fit()
                    .into(imageView, new Callback() {

                        @Override
                        public void onSuccess() {
                            // The preview listener is attached only after a successful load, so a
                            // failed load leaves whatever click listener the view already had.
                            if (imageUploadMedia != null) {
                                imageView.setOnClickListener(v -> {
                                    AlertDialogHelper.imagePreview(imageView.getContext(), imageUploadMedia);
                                });
                                Logger.d("load " + imageUploadMedia.getAbsolutePath() + " success");
                            } else if (StringUtils.isNotBlank(imageUrl)) {
                                imageView.setOnClickListener(v -> {
                                    AlertDialogHelper.imagePreview(imageView.getContext(), imageUrl);
                                });
                                Logger.d("load " + imageUrl + " success");
                            }
                        }

                        @Override
                        public void onError(Exception e) {
                            // An error is only logged; the view stays visible, and because there
                            // is no placeholder it keeps its previous content.
                            if (StringUtils.isNotBlank(imageUrl)) {
                                Logger.d("load " + imageUrl + " error");
                            } else if (imageUploadMedia != null) {
                                Logger.d("load " + imageUploadMedia.getAbsolutePath() + " error");
                            }

                            Logger.e("Error", e);
                        }
                    });
        } else {
            imageView.setVisibility(View.GONE);
        }
    }

    @BindingAdapter(value = "videoSnapShotUrl")
    public static void setSnapshot(ImageView imageView, String videoUrl) {
        // A blank URL does nothing: the visibility and the current image are left as they were.
        if (StringUtils.isNotBlank(videoUrl)) {
            try {
                // Visibility is set before the frame grab, so if retrieval throws, the catch logs
                // it and the view stays visible without the new frame or the preview listener.
                imageView.setVisibility(View.VISIBLE);
                // 取得影片截圖
                imageView.setImageBitmap(VideoHelper.retriveVideoFrameFromVideo(videoUrl));
                imageView.setOnClickListener(v -> {
                    AlertDialogHelper.videoPreview(imageView.getContext(), videoUrl);
                });
            } catch (Throwable e) {
                Logger.e(e, "Error");
            }
        }
    }

    @BindingAdapter(value = "videoSnapShotLocal")
    public static void setSnapshot(ImageView imageView, File videoFile) {
        // A null file leaves the view unchanged. There is no try block here, so an exception from
        // retrieving the frame reaches the caller, including the picker callback in
        // ButtonBindingAdapter.
        if (videoFile != null) {
            imageView.setVisibility(View.VISIBLE);
            // 取得影片截圖
            imageView.setImageBitmap(VideoHelper.retriveVideoFrameFromVideo(videoFile));
            imageView.setOnClickListener(v -> {
                AlertDialogHelper.videoPreview(imageView.getContext(), videoFile);
            });
        }
    }

    /**
     * 抓取第一個 TextView 並執行他的 OnClick 事件
     *
     * @param imageView     目標元件
     * @param onClickEditor 被執行到的元件
     */
    @BindingAdapter("onClickEditor")
    public static void onImageClick(ImageView imageView, TextView onClickEditor) {
        // The click is forwarded through performClick, so the TextView's own listener decides what
        // happens.
        imageView.setOnClickListener(button -> onClickEditor.performClick());
    }
}
