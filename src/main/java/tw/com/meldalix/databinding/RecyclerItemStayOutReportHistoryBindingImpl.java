/*
 * Concrete binding for the stay-out history row, holding the root LinearLayout and two TextViews.
 * setHistory stores the bean, sets dirty bit 0x1 and asks for a rebind. invalidateAll sets bit 0x2
 * instead. executeBindings takes and clears the flags under the object lock, then writes the
 * bean's createDate and address into the two TextViews. Both texts become null when the bean is
 * null.
 */
package tw.com.meldalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RecyclerItemStayOutReportHistoryBindingImpl extends RecyclerItemStayOutReportHistoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public RecyclerItemStayOutReportHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the three bound views of the layout into an array, indexed 0 to 2, that
    // the private constructor reads by position.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private RecyclerItemStayOutReportHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag the layout put on each bound view once it has been mapped.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Marks everything dirty at construction, so the first pass writes both TextViews even if
    // setHistory is never called; in that case both get null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, replacing any pending bits with 0x2; executeBindings masks with
        // 0x3, so either bit triggers the full text update.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 7 is the same id that setHistory passes to notifyPropertyChanged; any other id leaves the
    // binding unchanged and returns false, so the caller knows this layout has no such variable.
    if (7 == variableId) {
      setHistory((tw.com.meldalix.bean.StayOutReportHistoryBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setHistory(@Nullable tw.com.meldalix.bean.StayOutReportHistoryBean History) {
    this.mHistory = History;
    synchronized(this) {
      // Bit 0x1 records that history changed; the lock matches the one in executeBindings, so a
      // change made during a pass is not lost.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The binding was built with a local field count of zero, so there are no observed fields and
    // no change is ever reported.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and resets the flags in one locked step; a setHistory that runs after this point
      // sets a new bit and causes another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    tw.com.meldalix.bean.StayOutReportHistoryBean history = mHistory;
    java.lang.String historyAddress = null;
    java.lang.String historyCreateDate = null;

    // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 is 2, so the bean is read;
    // after setHistory they are at least 0x1, giving the same result.
    if ((dirtyFlags & 0x3L) != 0) {



        // A null bean leaves both strings null, which clears the two TextViews rather than keeping
        // their old text.
        if (history != null) {
          // read history.createDate
          historyCreateDate = history.getCreateDate();
          // read history.address
          historyAddress = history.getAddress();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, historyCreateDate);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, historyAddress);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): history
      flag 1 (0x2L): null
    flag mapping end*/
}
