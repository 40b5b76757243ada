/*
 * Styles an appcompat SearchView by reaching into its inner views through the library's own view
 * ids. The constructor caches the text field and the context. Each color setter resolves a color
 * resource through the context and tints the icon, submit or clear image view, looking that view
 * up again on every call. Hint, text color and input type go to the cached text field.
 */
package tw.com.meldalix.helper;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.ColorRes;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;

import tw.com.meldalix.R;

public class SearchViewHelper {
    private static final int AUTO_COMPLETE_ID = R.id.search_src_text;
    private static final int CLEAR_BUTTON_ID = R.id.search_close_btn;
    private static final int SUBMIT_BUTTON_ID = R.id.search_go_btn;
    private static final int ICON_ID = R.id.search_button;

    private SearchView searchView;
    private SearchView.SearchAutoComplete searchAutoComplete;
    private Context context;

    public SearchViewHelper(SearchView searchView) {
        this.searchView = searchView;
        // Looked up only once, here; the hint color, text color and input type setters all use
        // this cached field.
        searchAutoComplete = searchView.findViewById(AUTO_COMPLETE_ID);
        context = searchView.getContext();
    }

    /**
     * Tints only the three image views; hint and text colors are set separately.
     */
    public void setAllColor(@ColorRes int color) {
        setIconColor(color);
        setSubmitColor(color);
        setClearColor(color);
    }

    /**
     * Assumes the view under ICON_ID is an ImageView. Any other view type fails the cast.
     */
    public void setIconColor(@ColorRes int color) {
        //noinspection ConstantConditions
        ((ImageView) searchView.findViewById(ICON_ID)).setColorFilter(ContextCompat.getColor(context, color));
    }

    public void setSubmitColor(@ColorRes int color) {
        //noinspection ConstantConditions
        ((ImageView) searchView.findViewById(SUBMIT_BUTTON_ID)).setColorFilter(ContextCompat.getColor(context, color));
    }

    public void setClearColor(@ColorRes int color) {
        //noinspection ConstantConditions
        ((ImageView) searchView.findViewById(CLEAR_BUTTON_ID)).setColorFilter(ContextCompat.getColor(context, color));
    }

    public void setHint(@StringRes int hint) {
        setHint(context.getString(hint));
    }

    public void setHint(String hint) {
        // The hint goes through the SearchView rather than through the cached text field.
        searchView.setQueryHint(hint);
    }

    public void setHintColor(@ColorRes int color) {
        searchAutoComplete.setHintTextColor(ContextCompat.getColor(context, color));
    }

    public void setTextColor(@ColorRes int color) {
        searchAutoComplete.setTextColor(ContextCompat.getColor(context, color));
    }

    public void setInputType(int inputType) {
        searchAutoComplete.setInputType(inputType);
    }
}
