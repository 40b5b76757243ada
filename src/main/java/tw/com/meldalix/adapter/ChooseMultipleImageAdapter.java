/*
 * Lays out gallery images three to a row, each paired with a check box whose state is read from
 * and written back to the item's isChecked flag. The context comes from onAttachedToRecyclerView
 * and is used by onCreateViewHolder to inflate rows, so the adapter must be attached before rows
 * are created. getItemCount turns the image count into a row count. onBindViewHolder fills a row's
 * three slots from consecutive list entries and hides slots past the end of the list.
 */
package tw.com.meldalix.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.util.List;

import tw.com.meldalix.R;
import tw.com.meldalix.dto.GalleryImageItem;

/**
 * 選取圖片適配器
 */
public class ChooseMultipleImageAdapter extends RecyclerView.Adapter<ChooseMultipleImageAdapter.ViewHolder> {

    /**
     * Held as given, not copied; check-box changes are written into these items, so the caller
     * reads the selection from this same list.
     */
    private final List<GalleryImageItem> galleryImageItemList;
    private Context context;

    /**
     * 構造方法
     * @param galleryImageItemList  圖片檔案資料
     */
    public ChooseMultipleImageAdapter(List<GalleryImageItem> galleryImageItemList) {
        this.galleryImageItemList = galleryImageItemList;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        context = recyclerView.getContext();
    }

    @Override
    public int getItemCount() {
        if (galleryImageItemList != null) {
            // Rounds up so a final partial row still shows: 7 images give ceil(7 / 3F) =
            // ceil(2.33) = 3 rows, the last holding one image. The float divisor keeps the
            // fraction that integer division would drop.
            return (int) Math.ceil(galleryImageItemList.size() / 3F);
        }
        return 0;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.recycler_item_choose_image, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ChooseMultipleImageAdapter.ViewHolder holder, int position) {
        setViewData(holder, position);
    }

    /**
     * 設置畫面資料，每列顯示三張圖片
     *
     * @param holder ViewHolder
     * @param position 當前列位置
     */
    private void setViewData(ViewHolder holder, int position) {
        // Row 2 starts at list index 6. The first slot always has an entry, because a row exists
        // only when its first index is below the list size.
        int index = position * 3;
        GalleryImageItem galleryImageItem = galleryImageItemList.get(index);
        loadImage(holder.firstImage, holder.firstCheckBox, galleryImageItem);
        resetCheckBox(holder.firstCheckBox, galleryImageItem);
        // 第二張圖片顯示
        if (index + 1 < galleryImageItemList.size()) {
            holder.secondImage.setVisibility(View.VISIBLE);
            holder.secondCheckBox.setVisibility(View.VISIBLE);
            GalleryImageItem secondGalleryImageItem = galleryImageItemList.get(index + 1);
            loadImage(holder.secondImage, holder.secondCheckBox, secondGalleryImageItem);
            resetCheckBox(holder.secondCheckBox, secondGalleryImageItem);
        } else {
            // Cancelling any load still pending on a recycled view stops an earlier image from
            // landing in a hidden slot; INVISIBLE keeps the slot's space in the row.
            Picasso.get().cancelRequest(holder.secondImage);
            holder.secondImage.setVisibility(View.INVISIBLE);
            holder.secondCheckBox.setVisibility(View.INVISIBLE);
        }
        // 第三張圖片顯示
        if (index + 2 < galleryImageItemList.size()) {
            holder.thirdImage.setVisibility(View.VISIBLE);
            holder.thirdCheckBox.setVisibility(View.VISIBLE);
            GalleryImageItem thirdGalleryImageItem = galleryImageItemList.get(index + 2);
            loadImage(holder.thirdImage, holder.thirdCheckBox, thirdGalleryImageItem);
            resetCheckBox(holder.thirdCheckBox, thirdGalleryImageItem);
        } else {
            Picasso.get().cancelRequest(holder.thirdImage);
            holder.thirdImage.setVisibility(View.INVISIBLE);
            holder.thirdCheckBox.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 調用 Picasso 顯示圖片
     *
     * @param image             圖像視圖
     * @param checkBox          核取方塊
     * @param galleryImageItem  圖片資料
     */
    private void loadImage(ImageView image, CheckBox checkBox, GalleryImageItem galleryImageItem) {
        // The listener is cleared before setChecked so that restoring this item's state on a
        // recycled box does not fire the previous item's listener and overwrite that item's flag.
        // Tapping the image toggles the box, which updates the item through the listener that
        // resetCheckBox adds.
        Picasso.get()
                .load(galleryImageItem.uri)
                .fit()
                .noPlaceholder()
                .noFade()
                .into(image);
        image.setTag(galleryImageItem.uri);
        image.setOnClickListener(view -> checkBox.setChecked(!checkBox.isChecked()));
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(galleryImageItem.isChecked);
    }

    /**
     * 重置回收到的 CheckBox
     *
     * @param checkBox         核取方塊
     * @param galleryImageItem 圖片資料
     */
    private void resetCheckBox(CheckBox checkBox, GalleryImageItem galleryImageItem) {
        // Runs after loadImage has set the checked state, so that step never reaches this
        // listener; the new listener captures this slot's item.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> galleryImageItem.isChecked = isChecked);
    }

    /**
     * ViewHolder
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public ImageView firstImage;
        public CheckBox firstCheckBox;
        public ImageView secondImage;
        public CheckBox secondCheckBox;
        public ImageView thirdImage;
        public CheckBox thirdCheckBox;

        /**
         * 構造方法
         *
         * @param itemView 視圖
         */
        ViewHolder(View itemView) {
            super(itemView);
            this.firstImage = itemView.findViewById(R.id.image_recycler_item_choose_image_first);
            this.firstCheckBox = itemView.findViewById(R.id.check_box_recycler_item_choose_image_first);
            this.secondImage = itemView.findViewById(R.id.image_recycler_item_choose_image_second);
            this.secondCheckBox = itemView.findViewById(R.id.check_box_recycler_item_choose_image_second);
            this.thirdImage = itemView.findViewById(R.id.image_recycler_item_choose_image_third);
            this.thirdCheckBox = itemView.findViewById(R.id.check_box_recycler_item_choose_image_third);
        }
    }
}
