/*
 * Pushes a bound list into whatever adapter the RecyclerView already has. It never creates an
 * adapter, so one must be set before binding runs; a null adapter or a null list is ignored.
 */
package tw.com.meldalix.binding;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tw.com.meldalix.adapter.BaseDropDownRecyclerAdapter;
import tw.com.meldalix.adapter.BasePageRecyclerAdapter;
import tw.com.meldalix.adapter.BaseRecyclerAdapter;
import tw.com.meldalix.dto.GroupData;

public class RecyclerViewBindingAdapter {

    /**
     * 設定 RecyclerView 的資料，代入 BasePageRecyclerAdapter
     *
     * @param view         修改的 view
     * @param listViewData PageListView
     * @param <D>          要使用的資料
     */
    @BindingAdapter("recyclerViewData")
    public static <D> void setData(RecyclerView view, List<D> listViewData) {
        RecyclerView.Adapter adapter = view.getAdapter();
        if (adapter != null && listViewData != null) {
            // The page adapter is checked first, so an adapter that matches both kinds is handled
            // by the page branch. Any other adapter type is left untouched.
            if (adapter instanceof BasePageRecyclerAdapter) {
                BasePageRecyclerAdapter pageAdapter = (BasePageRecyclerAdapter) adapter;
                pageAdapter.setDataList(listViewData);
            } else if (adapter instanceof BaseRecyclerAdapter) {
                BaseRecyclerAdapter recyclerAdapter = (BaseRecyclerAdapter) adapter;
                recyclerAdapter.setDataList(listViewData);
            }
        }
    }

    /**
     * 設定 RecyclerView 的資料，代入 BaseDropDownRecyclerAdapter
     *
     * @param view             修改的 view
     * @param groupDataList    PageListView
     * @param <G>              群組資料
     * @param <C>              子項資料
     */
    @BindingAdapter("recyclerViewDropDownData")
    public static <G, C> void setDropDownData(RecyclerView view, List<GroupData<G, C>> groupDataList) {
        RecyclerView.Adapter adapter = view.getAdapter();
        if (adapter != null && groupDataList != null) {
            if (adapter instanceof BaseDropDownRecyclerAdapter) {
                BaseDropDownRecyclerAdapter dropDownAdapter = (BaseDropDownRecyclerAdapter) adapter;
                // Each call hands the whole group list to addAllGroup. Only
                // BaseDropDownRecyclerAdapter instances receive it, and other adapters ignore this
                // attribute.
                dropDownAdapter.addAllGroup(groupDataList);
            }
        }
    }
}
