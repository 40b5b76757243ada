/*
 * Expandable list adapter that lays out an optional header, then each group row followed by its
 * children when the group is open, and an optional footer, as one flat sequence of positions.
 * getItemViewType walks the groups to map a position to a row kind and writes the matching group
 * and child indices into the shared ItemStatus constants. onBindViewHolder calls it again before
 * binding, so those indices belong to the row being bound. Clicking a group flips its open flag
 * and reports the inserted or removed child range.
 */
package tw.com.meldalix.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tw.com.meldalix.R;
import tw.com.meldalix.adapter.BaseRecyclerAdapter.FooterViewFactory;
import tw.com.meldalix.adapter.BaseRecyclerAdapter.HeaderViewFactory;
import tw.com.meldalix.adapter.BaseRecyclerAdapter.ItemStatus;
import tw.com.meldalix.adapter.BaseRecyclerAdapter.OnItemClickListener;
import tw.com.meldalix.dto.GroupData;
import tw.com.meldalix.factory.RecyclerViewFactory;

public abstract class BaseDropDownRecyclerAdapter<B extends ViewDataBinding, G, C> extends RecyclerView.Adapter<BaseDropDownRecyclerAdapter<B, G, C>.ViewHolder> {

  protected Context context;
  /**
   * May stay null until a group is added; the counting methods treat null as no groups.
   */
  protected List<GroupData<G, C>> groupDataList;
  private int groupLayoutId;
  private HeaderViewFactory headerView;
  private ChildViewFactory<C> childView;
  private FooterViewFactory footerView;
  private OnItemClickListener<G> groupClickListener;
  private B binding;

  public BaseDropDownRecyclerAdapter(Context context, int groupLayoutId) {
    this(context, groupLayoutId, null);
  }

  public BaseDropDownRecyclerAdapter(Context context, int groupLayoutId,
      List<GroupData<G, C>> groupDataList) {
    this.context = context;
    this.groupLayoutId = groupLayoutId;
    this.groupDataList = groupDataList;
  }

  /**
   * Returns the live list, not a copy; changes made through it need a notify call before they
   * show.
   */
  public List<GroupData<G, C>> getGroupDataList() {
    return groupDataList;
  }

  public void addGroup(GroupData<G, C> groupData) {
    if (groupData != null) {
      if (this.groupDataList == null) {
        this.groupDataList = new ArrayList<>();
      }
      this.groupDataList.add(groupData);
      notifyDataSetChanged();
    }
  }

  public void addAllGroup(List<GroupData<G, C>> groupDataList) {
    if (groupDataList != null) {
      // Copied before clearing, so passing the adapter's own list (for example the one from
      // getGroupDataList) is not emptied by clear() before addAll reads it. This replaces the
      // existing groups rather than appending to them.
      List<GroupData<G, C>> newGroups = new ArrayList<>(groupDataList);
      if (this.groupDataList == null) {
        this.groupDataList = new ArrayList<>();
      } else {
        this.groupDataList.clear();
      }
      this.groupDataList.addAll(newGroups);
      notifyDataSetChanged();
    }
  }

  public void setHeaderView(HeaderViewFactory headerView) {
    this.headerView = headerView;
  }

  public void setChildView(ChildViewFactory<C> childView) {
    this.childView = childView;
  }

  public void setFooterView(FooterViewFactory footerView) {
    this.footerView = footerView;
  }

  public void setOnGroupClickListener(OnItemClickListener<G> groupClickListener) {
    this.groupClickListener = groupClickListener;
  }

  /**
   * View id of the arrow ImageView inside the group layout; it is looked up in each bound group
   * row and cast to ImageView on click.
   */
  public abstract int getArrowImageId();

  @Override
  public int getItemCount() {
    // One row per group plus the children of open groups that have a non-null child list, then the
    // header and footer. Example: header, group A open with 2 children, group B closed with 3, and
    // a footer gives 1 + 2 + 2 + 1 = 6.
    int groupCount = 0;
    if (groupDataList != null) {
      groupCount = groupDataList.size();
      for (GroupData<G, C> groupData : groupDataList) {
        if (groupData.getChildItems() != null && groupData.isOpen()) {
          groupCount += groupData.getChildItemSize();
        }
      }
    }
    if (headerView != null) {
      groupCount++;
    }
    if (footerView != null) {
      groupCount++;
    }
    return groupCount;
  }

  @Override
  public int getItemViewType(int position) {
    // groupCount counts the rows passed so far, including the header
    int groupCount = 0;
    if (headerView != null) {
      if (position == 0) {
        return ItemStatus.HEAD.ordinal();
      }
      groupCount = 1;
    }

    // With the example above: position 1 matches group 0. Position 2 passes group 0 (count 2) and
    // adds its 2 children (count 4 > 2), so it is child 2-(4-2)=0, and position 3 is child 1.
    // Position 4 reaches group 1 at count 5, and position 5 passes the closed group 1 and falls
    // through to FOOTER.
    for (int i = 0; groupDataList != null && i < groupDataList.size(); i++) {
      groupCount++;
      GroupData<G, C> groupData = groupDataList.get(i);

      //本次項目為Group
      if (groupCount == position + 1) {
        // These indices live on enum constants, so every adapter instance shares them and they
        // hold only the most recently computed position.
        ItemStatus.GROUP.groupIndex = i;
        return ItemStatus.GROUP.ordinal();
      }
      //本次項目非Group
      else if (groupData.isOpen()) {
        groupCount += groupData.getChildItemSize();
        if (groupCount > position) {
          //本次項目為Child
          ItemStatus.CHILD.groupIndex = i;
          ItemStatus.CHILD.childIndex = position - (groupCount - groupData.getChildItemSize());
          return ItemStatus.CHILD.ordinal();
        }
      }
    }
    // Any position past the last group or child ends here, even when no footer is set.
    return ItemStatus.FOOTER.ordinal();
  }

  @Override
  public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    ItemStatus itemStatus = ItemStatus.indexOf(viewType);
    switch (itemStatus) {
      case HEAD:
        ViewDataBinding newBinding = DataBindingUtil
            .inflate(LayoutInflater.from(context), headerView.getLayoutId(), parent, false);
        return new ViewHolder(newBinding, itemStatus);
      case GROUP:
        binding = DataBindingUtil
            .inflate(LayoutInflater.from(context), groupLayoutId, parent, false);
        return new ViewHolder(binding, itemStatus);
      case CHILD:
        newBinding = DataBindingUtil
            .inflate(LayoutInflater.from(context), childView.getLayoutId(), parent, false);
        return new ViewHolder(newBinding, itemStatus);
      case FOOTER:
        newBinding = DataBindingUtil
            .inflate(LayoutInflater.from(context), footerView.getLayoutId(), parent, false);
        return new ViewHolder(newBinding, itemStatus);
    }
    throw new RuntimeException("Not found the item status: " + itemStatus.name());
  }

  @Override
  public void onBindViewHolder(ViewHolder holder, int position) {
    // Sets the shared indices for this position right before they are read.
    getItemViewType(position);
    switch (holder.itemStatus) {
      case HEAD:
        this.headerView.setViewData(holder.binding);
        break;
      case GROUP:
        // Read into a local now because the shared index is overwritten when another position is
        // computed; the click listener below uses this captured value.
        int groupIndex = holder.itemStatus.groupIndex;
        GroupData<G, C> groupData = this.groupDataList.get(groupIndex);
        //若無children則隱藏箭頭
        if (groupData.getChildItemSize() == 0) {
          holder.binding.getRoot().findViewById(getArrowImageId()).setVisibility(View.GONE);
        } else {
          holder.binding.getRoot().findViewById(getArrowImageId()).setVisibility(View.VISIBLE);
        }
        // The click listener fires even for a group without children; the open state is only
        // toggled when the group has some.
        holder.binding.getRoot().setOnClickListener((view) -> {
          if (groupClickListener != null) {
            //若無children則只觸發點擊事件
            groupClickListener.onClick(groupData.getItem(), groupIndex);
          }
          if (groupData.getChildItemSize() != 0) {
            ImageView imgView = holder.binding.getRoot().findViewById(getArrowImageId());
            if (groupData.isOpen()) {
              groupData.setOpen(false);
              imgView.setImageResource(R.drawable.icon_go_top);
              // The range starts right after the group row's current adapter position and spans
              // its child count, matching the rows getItemCount adds or drops for this group.
              this.notifyItemRangeRemoved(holder.getAdapterPosition() + 1,
                  groupData.getChildItemSize());
            }
            else {
              groupData.setOpen(true);
              imgView.setImageResource(R.drawable.icon_go_next);
              this.notifyItemRangeInserted(holder.getAdapterPosition() + 1,
                  groupData.getChildItemSize());
            }
          }
        });
        setGroupViewData((B) holder.binding, groupData.getItem());
        // Groups after the first get a top divider drawable. The first group gets back the
        // background its row had when created, because a recycled holder may still carry the
        // divider.
        if (groupIndex != 0) {
          holder.binding.getRoot().setBackgroundResource(R.drawable.layer_list_recycler_item_top_line);
        } else {
          holder.binding.getRoot().setBackground(holder.defaultBackground);
        }
        break;
      case CHILD:
        // Captured locally for the click listener for the same reason as groupIndex; setViewData
        // receives only the binding, not the child item.
        int childIndex = holder.itemStatus.childIndex;
        C childItem = this.groupDataList.get(holder.itemStatus.groupIndex).getChildItems().get(childIndex);
        this.childView.setViewData(holder.binding);
        holder.binding.getRoot().setOnClickListener(view -> childView.onClick(childItem, childIndex));
        if (holder.itemStatus.childIndex != 0) {
          holder.binding.getRoot().setBackgroundResource(R.drawable.layer_list_recycler_item_top_line);
        } else {
          holder.binding.getRoot().setBackground(holder.defaultBackground);
        }
        break;
      case FOOTER:
        this.footerView.setViewData(holder.binding);
        break;
    }
    // Applies the pending binding changes now rather than at the next frame, so the row holds its
    // data when it is laid out.
    holder.binding.executePendingBindings();
  }

  public abstract void setGroupViewData(B binding, G groupItem);

  class ViewHolder extends RecyclerView.ViewHolder {

    public ViewDataBinding binding;
    public ItemStatus itemStatus;
    /**
     * Background of the freshly inflated root, kept to undo the divider background when the holder
     * is rebound as a first row.
     */
    private final Drawable defaultBackground;

    ViewHolder(ViewDataBinding binding, ItemStatus itemStatus) {
      super(binding.getRoot());
      this.binding = binding;
      this.itemStatus = itemStatus;
      this.defaultBackground = binding.getRoot().getBackground();
    }
  }

  /**
   * A child row factory pairs the row's layout and view setup with the click callback, which
   * receives the child item and its index within its group.
   */
  public interface ChildViewFactory<C> extends RecyclerViewFactory, OnItemClickListener<C> {

  }
}
