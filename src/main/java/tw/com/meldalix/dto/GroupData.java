/*
 * Group of an expandable list: one group item of type G, an optional list of children of type C
 * and an open flag that starts false.
 */
package tw.com.meldalix.dto;

import java.util.List;

public class GroupData<G, C> {
    private G item;
    private List<C> childItems;
    private boolean open = false;

    public GroupData(G item, List<C> childItems) {
        this.item = item;
        this.childItems = childItems;
    }

    public GroupData(G item) {
        // Leaves the child list null; getChildItemSize reports 0 and getChildItems returns null
        // until setChildItems is called.
        this(item, null);
    }

    public G getItem() {
        return item;
    }

    public int getChildItemSize() {
        // Treats a null list as empty, so callers can count children without a null check.
        if (childItems != null) {
            return childItems.size();
        } else {
            return 0;
        }
    }

    public List<C> getChildItems() {
        return childItems;
    }

    public void setChildItems(List<C> childItems) {
        this.childItems = childItems;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }
}
