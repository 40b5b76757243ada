/*
 * Binds the main screen layout. mapBindings fills three slots: the root CoordinatorLayout at 0,
 * and the FrameLayout and BottomNavigationView found by ID at 1 and 2. These go to the parent
 * constructor. A MainViewModel is accepted under variable id 14 and stored, but the binding pass
 * reads nothing. The pass only clears the dirty flags, so the view model reaches no view through
 * this class.
 */
package tw.com.meldalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tw.com.meldalix.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fragment_main, 1);
    sViewsWithIds.put(R.id.bottom_navigation_main, 2);
  }
  private long mDirtyFlags = -1L;

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[2]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (android.widget.FrameLayout) bindings[1]
        );
    // The root also serves as the coordinatorLayout field, so its tag is cleared through that
    // field.
    this.coordinatorLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // 0x2 is the only nonzero value this class assigns, so hasPendingBindings stays true
          // until executeBindings resets it.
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
    // Any id other than 14 returns false and stores nothing.
    if (14 == variableId) {
      setMainViewModel((tw.com.meldalix.viewmodel.MainViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setMainViewModel(@Nullable tw.com.meldalix.viewmodel.MainViewModel MainViewModel) {
    // Stores the view model without marking anything dirty or requesting a rebind.
    this.mMainViewModel = MainViewModel;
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
