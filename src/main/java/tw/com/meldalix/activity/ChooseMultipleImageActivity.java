/*
 * Lets the user pick several device images and returns them to the caller. On creation it reads
 * every image path from MediaStore into a list of GalleryImageItem and shows that list in a
 * vertical RecyclerView. On submit it returns the URIs of the checked items as a parcelable list
 * with RESULT_OK.
 */
package tw.com.meldalix.activity;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import tw.com.meldalix.R;
import tw.com.meldalix.adapter.ChooseMultipleImageAdapter;
import tw.com.meldalix.databinding.ActivityChooseMultipleImageBinding;
import tw.com.meldalix.dto.GalleryImageItem;
import tw.com.meldalix.page.factory.GalleryImageDataSourceFactory;
import tw.com.meldalix.viewmodel.ChooseMultipleImageViewModel;

public class ChooseMultipleImageActivity extends BaseActivity {

	/**
	 * The caller reads the ArrayList<Uri> of chosen images under this extra key.
	 */
	public static final String INTENT_KEY_RESULT = "result";
	private ChooseMultipleImageViewModel viewModel;
	private ActivityChooseMultipleImageBinding binding;

	@Override
	protected void onAfterCreated(Bundle savedInstanceState) throws Exception {
		binding = DataBindingUtil.setContentView(this, R.layout.activity_choose_multiple_image);
		binding.setLifecycleOwner(this);
		viewModel = getViewModel(ChooseMultipleImageViewModel.class);
		binding.setViewModel(viewModel);
		viewModel.setImagePagedListLiveData(new GalleryImageDataSourceFactory(this));
		RecyclerView mainRecyclerView = binding.recyclerChooseMultipleImage;
		LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
		mainRecyclerView.setLayoutManager(linearLayoutManager);
		List<GalleryImageItem> galleryImageItems = getPicturePaths();
		// The adapter gets the same list instance the submit handler reads, so isChecked on these
		// objects is the selection state.
		mainRecyclerView.setAdapter(new ChooseMultipleImageAdapter(galleryImageItems));
		findViewById(R.id.button_choose_multiple_image_submit).setOnClickListener(v -> {
			Intent data = new Intent();
			ArrayList<Uri> result = new ArrayList<>();
			// Every item is read, including rows scrolled off screen. The order follows the
			// layout, row by row, slot by slot.
			for (GalleryImageItem galleryImageItem : galleryImageItems) {
				if (galleryImageItem.isChecked) {
					result.add(galleryImageItem.uri);
				}
			}
			// If nothing is checked the caller gets an empty list, still with RESULT_OK.
			data.putParcelableArrayListExtra(INTENT_KEY_RESULT, result);
			setResult(RESULT_OK, data);
			finish();
		});
	}

	private List<GalleryImageItem> getPicturePaths() {
		List<GalleryImageItem> dataHolders = new ArrayList<>();
		String picturePath;
		Uri uri;
		// Only the DATA column of all external images is queried, with no filter and no sort
		// order, so rows come in the provider's default order.
		Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{MediaStore.Images.Media.DATA}, null, null, null);
		try {
			int columnIndex = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
			while (cursor.moveToNext()) {
				picturePath = cursor.getString(columnIndex);
				// Each file path becomes a file URI, and an empty gallery yields an empty list.
				uri = Uri.fromFile(new File(picturePath));
				dataHolders.add(new GalleryImageItem(uri));
			}
		} finally {
			// The cursor is closed in finally, so it is released even if reading a row throws.
			cursor.close();
		}
		return dataHolders;
	}
}
