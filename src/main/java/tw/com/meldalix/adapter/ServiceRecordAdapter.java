/*
 * Lays out service-record images three to a row in a RecyclerView, each row holding up to three
 * ImageViews filled by URI from a shared FileContent array. The array is replaced whole through
 * setImageContents, which redraws the entire list, and the row count comes from its length. The
 * Context used for inflation is captured when the adapter is attached to a RecyclerView, so views
 * can only be created after attachment.
 */
package tw.com.meldalix.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import tw.com.meldalix.R;
import tw.com.meldalix.dto.FileContent;

public class ServiceRecordAdapter extends RecyclerView.Adapter<ServiceRecordAdapter.ViewHolder> {

    private Context context;
    private FileContent[] imageContents;

    /**
     * Returns a fixed-size list view over the current array, or an empty list when no array is set
     * or the array has no items.
     */
    public List<FileContent> getImageContents() {
        if (imageContents != null && imageContents.length > 0)
            return Arrays.asList(imageContents);
        else
            return Collections.emptyList();
    }

    public void setImageContents(FileContent[] imageContents) {
        this.imageContents = imageContents;
        notifyDataSetChanged();
    }

    @CallSuper
    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        context = recyclerView.getContext();
    }

    @Override
    public int getItemCount() {
        // The row count is the image count divided by three, rounded up: 7 images give ceil(7/3) =
        // 3 rows, 6 give 2, and a null array gives 0.
        return imageContents != null ? (int) Math.ceil((double) imageContents.length / 3.0) : 0;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.recycler_item_service_record, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        int imageSize = imageContents.length;
        // Each slot is filled only while the index is inside the array, so with 7 images row 2
        // sets only its first slot and clears the others.
        int firstIndex = position * 3;
        // The first slot needs no else branch: a row exists only when position*3 is below the
        // array length, so its first image is always present.
        if (firstIndex < imageSize) {
            holder.imageFirst.setImageURI(imageContents[firstIndex].uri);
            firstIndex++;
        }
        if (firstIndex < imageSize) {
            holder.imageSecond.setImageURI(imageContents[firstIndex].uri);
            firstIndex++;
        } else {
            holder.imageSecond.setImageURI(null);
        }
        if (firstIndex < imageSize) {
            holder.imageThird.setImageURI(imageContents[firstIndex].uri);
        } else {
            holder.imageThird.setImageURI(null);
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imageFirst;
        ImageView imageSecond;
        ImageView imageThird;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            imageFirst = itemView.findViewById(R.id.image_service_record_first);
            imageSecond = itemView.findViewById(R.id.image_service_record_second);
            imageThird = itemView.findViewById(R.id.image_service_record_third);
        }
    }
}
