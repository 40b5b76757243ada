/*
 * Binds the choose-multiple-image layout. mapBindings locates the root and four views by ID in one
 * pass, and the constructor hands them to the abstract parent. A dirty-flag word tells the binding
 * framework whether a rebind is pending. A view model can be stored through setViewModel, but the
 * binding pass reads no variables, so it only clears the flags.
 */
package tw.com.meldalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tw.com.meldalix.R;

public class ActivityChooseMultipleImageBindingImpl extends ActivityChooseMultipleImageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view ID to its slot in the array that mapBindings fills. Slot 0 is the root, so
    // the four IDs take slots 1 to 4 and the array size passed below is 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recycler_choose_multiple_image, 1);
    sViewsWithIds.put(R.id.constraintLayout3, 2);
    sViewsWithIds.put(R.id.button_choose_multiple_image_submit, 3);
    sViewsWithIds.put(R.id.button_choose_multiple_image_cancel, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  private long mDirtyFlags = -1L;

  public ActivityChooseMultipleImageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityChooseMultipleImageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 0 as the observed-field count, which matches onFieldChange below always returning
    // false.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[4]
        , (android.widget.Button) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // 0x2 is the only value this class assigns besides 0. Any nonzero value therefore means
          // a rebind is queued until executeBindings resets the word.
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
    if (26 == variableId) {
      setViewModel((tw.com.meldalix.viewmodel.ChooseMultipleImageViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable tw.com.meldalix.viewmodel.ChooseMultipleImageViewModel ViewModel) {
    // Stores the view model without touching mDirtyFlags or requesting a rebind.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
