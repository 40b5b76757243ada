/*
 * Holds binding adapters for buttons: forwarding a click to another view, popping the current
 * fragment, and two-way selectImage and selectVideo attributes. For the media attributes, a click
 * opens the media picker, the chosen file is stored in the button's tag and shown in a companion
 * ImageView, and then the InverseBindingListener fires so binding reads the tag back through
 * getSelectImage or getSelectVideo. The click chain is wired only when the button's context is
 * MainActivity.
 */
package tw.com.meldalix.binding;

import android.content.Context;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

import com.jakewharton.rxbinding3.view.RxView;

import java.io.File;
import java.util.concurrent.TimeUnit;

import tw.com.meldalix.activity.MainActivity;
import tw.com.meldalix.dto.SelectMediaResult;
import tw.com.meldalix.enumerate.MediaType;
import tw.com.meldalix.fragment.BaseFragment;
import tw.com.meldalix.helper.AlertDialogHelper;
import tw.com.meldalix.helper.Optional;
import tw.com.meldalix.observer.ResponseBodyObserver;

public class ButtonBindingAdapter {

    private ButtonBindingAdapter() {
        // 防止被別人調用
    }

    /****************************** Pure ***********************************/

    /**
     * 抓取第一個 TextView 並執行他的 OnClick 事件
     *
     * @param button        目標元件
     * @param onClickEditor 被執行到的元件
     */
    @BindingAdapter("onClickEditor")
    public static void onClick(Button button, TextView onClickEditor) {
        // The click is passed on through performClick, so the other TextView's own listener does
        // the work and the button holds no logic of its own.
        button.setOnClickListener(v -> onClickEditor.performClick());
    }

    /**
     * 綁定取消事件給予畫面回上一頁
     */
    @BindingAdapter("onCancel")
    public static void onCancel(Button button, Context context) {
        // Nothing is wired unless the bound context is MainActivity. The fragment is fetched once
        // here at bind time, so the listener pops that fragment even if another one is current
        // when the button is clicked.
        if (context instanceof MainActivity) {
            BaseFragment currentFragment = ((MainActivity) context).getCurrentFragment();
            button.setOnClickListener(v -> currentFragment.popSelf());
        }
    }

    /****************************** Tag ***********************************/

    @InverseBindingAdapter(attribute = "selectImage")
    public static File getSelectImage(Button button) {
        // The tag must hold a File or nothing: it is null until a selection completes, and any
        // other tag type makes this cast throw ClassCastException.
        return (File) button.getTag();
    }

    /**
     * Because of requireAll, binding calls this only when both the change listener and the target
     * ImageView are set.
     */
    @BindingAdapter(value = {"selectImageAttrChanged", "imageView"}, requireAll = true)
    public static void setSelectImageAttrChanged(Button button, ImageView imageView, InverseBindingListener inverseBindingListener) {
        Context context = button.getContext();
        if (context instanceof MainActivity) {

            // 讓按鈕點選時呼叫打開相簿
            MainActivity mainActivity = (MainActivity) context;
            // throttleFirst passes the first click and drops any further clicks for 3 seconds, so
            // a double tap opens only one picker.
            RxView.clicks(button)
                    .throttleFirst(3, TimeUnit.SECONDS)
                    .flatMap(onClick -> AlertDialogHelper.selectMedia(mainActivity, MediaType.IMAGE))
                    .subscribe(new ResponseBodyObserver<Optional<SelectMediaResult>>(mainActivity.getCurrentFragment()) {
                        @Override
                        public void afterOnNext(Optional<SelectMediaResult> selectImageOptional) {
                            // An empty Optional, meaning no media was chosen, leaves the tag, the
                            // preview and the bound value unchanged.
                            if (selectImageOptional.isPresent()) {
                                SelectMediaResult selectMediaResult = selectImageOptional.get();
                                // 選填圖片完畢後在這裡執行打開照片
                                button.setTag(selectMediaResult.fileContents[0].file);
                                // Only the first entry of fileContents is used. The tag is set
                                // before onChange because the listener makes binding call
                                // getSelectImage, which reads the tag. Passing the file to
                                // setSource gives it priority over any URL or QR text.
                                ImageViewBindingAdapter.setSource(imageView, null, selectMediaResult.fileContents[0].file, null);
                                inverseBindingListener.onChange();
                            }
                        }
                    });
        }
    }

    @InverseBindingAdapter(attribute = "selectVideo")
    public static File getSelectVideo(Button button) {
        return (File) button.getTag();
    }

    @BindingAdapter(value = {"selectVideoAttrChanged", "snapshotImageView"}, requireAll = true)
    public static void setSelectVideoAttrChanged(Button button, ImageView imageView, InverseBindingListener inverseBindingListener) {
        Context context = button.getContext();
        if (context instanceof MainActivity) {

            // 讓按鈕點選時呼叫打開相簿
            MainActivity mainActivity = (MainActivity) context;
            RxView.clicks(button)
                    .throttleFirst(3, TimeUnit.SECONDS)
                    .flatMap(onClick -> AlertDialogHelper.selectMedia(mainActivity, MediaType.createVideoType()))
                    .subscribe(new ResponseBodyObserver<Optional<SelectMediaResult>>(mainActivity.getCurrentFragment()) {
                        @Override
                        public void afterOnNext(Optional<SelectMediaResult> selectImageOptional) {
                            if (selectImageOptional.isPresent()) {
                                SelectMediaResult selectMediaResult = selectImageOptional.get();
                                // 選取影片完畢後在這裡顯示影片截圖
                                button.setTag(selectMediaResult.fileContents[0].file);
                                // Follows the same order as the image path: the tag first, then
                                // the snapshot from the local file, then onChange so that
                                // getSelectVideo returns the new file.
                                ImageViewBindingAdapter.setSnapshot(imageView, selectMediaResult.fileContents[0].file);
                                inverseBindingListener.onChange();
                            }
                        }
                    });
        }
    }

    /**
     * Serves as the setter for the selectImage attribute but does nothing, so a value pushed from
     * the model reaches neither the tag nor the preview; only the picker flow changes what
     * getSelectImage returns.
     */
    @BindingAdapter("selectImage")
    public static void onSelectImageClick(Button button, File file) {
    }

    /**
     * Does nothing, like the selectImage setter, so only the picker flow changes what
     * getSelectVideo returns.
     */
    @BindingAdapter("selectVideo")
    public static void onSelectVideoClick(Button button, File file) {
    }
}
