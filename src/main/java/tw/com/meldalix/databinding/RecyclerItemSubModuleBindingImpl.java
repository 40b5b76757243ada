/*
 * Concrete binding for the sub-module row, holding only the root ConstraintLayout. setSubModule
 * only stores the value. It sets no dirty bit, sends no property notice and asks for no rebind.
 * executeBindings only clears the flags, so no view content here is written from the SubModule.
 * The flags exist only so that hasPendingBindings reports the pass that invalidateAll schedules.
 */
package tw.com.meldalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RecyclerItemSubModuleBindingImpl extends RecyclerItemSubModuleBinding {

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
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public RecyclerItemSubModuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Passes 1 to mapBindings because only the root view is bound; it lands at index 0 of the
    // array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private RecyclerItemSubModuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the dirty bits and requests a rebind, so hasPendingBindings is true until the first
    // pass clears the flags.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending bits with 0x2, the bit that the flag mapping below ties to no
        // variable.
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
    // 21 is the variable id this layout accepts for subModule; any other id returns false.
    if (21 == variableId) {
      setSubModule((tw.com.meldalix.dto.SubModule) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setSubModule(@Nullable tw.com.meldalix.dto.SubModule SubModule) {
    // Only the field changes, so a caller that needs the views refreshed after this call gets no
    // rebind from it.
    this.mSubModule = SubModule;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags under the lock is the only effect of a pass; after it
      // hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): subModule
      flag 1 (0x2L): null
    flag mapping end*/
}
