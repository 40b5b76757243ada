/*
 * Keeps the three password fields and ChangePasswordViewModel's LiveData in step through a
 * dirty-flag bitmask. Setting the view model, or a change in an observed LiveData, sets bits and
 * requests a rebind. executeBindings then takes and clears the bits, re-registers and reads only
 * the LiveData whose bits are set, and pushes their values into the fields. Edits travel back
 * through three InverseBindingListeners, which write into the LiveData and so flag the matching
 * bit again. The nested toolbar binding is invalidated, rebound and given the lifecycle owner
 * together with this one.
 */
package tw.com.meldalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tw.com.meldalix.R;

/**
 * Binds the three password fields two-way to ChangePasswordViewModel: each field shows its
 * LiveData and writes every edit back into it.
 */
public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding  {

    /**
     * Tells mapBindings which layout_toolbar include sits under which parent slot, so it can
     * create the nested binding there.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * An id-to-slot table for views that have an id but no binding expression, so mapBindings can
     * place them without a tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root at 0, the three fields at 1 to 3 (found by tag), the included
        // toolbar at 4 under the root and the submit button at 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.button_change_password_submit, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root once and fills a six-element array by slot; the private
     * constructor then casts each slot to its field.
     */
    public FragmentChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type at that slot. The order 5, 3, 2, 1, 4 follows the
     * superclass parameter order, not slot order.
     */
    private FragmentChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed local fields: 0 oldPassword, 1 newPassword, 2 confirmPassword, 3 the toolbar.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (tw.com.meldalix.databinding.LayoutToolbarBinding) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textChangePasswordConfirm.setTag(null);
        this.textChangePasswordNew.setTag(null);
        this.textChangePasswordOld.setTag(null);
        // Links the toolbar binding to this one, so a rebind the toolbar requests is routed
        // through this binding.
        setContainedBinding(this.toolbarChangePassword);
        // Stores this binding on the root, so a later lookup of the binding for that view returns
        // this instance.
        setRootTag(root);
        // Starts with everything pending, so the first executeBindings pushes all fields, the
        // watchers and the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20 rather than ORing it in. That bit alone triggers watchers and
                // title, and it also sits in 0x37 and in every per-field mask: 0x20 & 0x31 = 0x20,
                // which is non-zero, so all three fields are re-read as well.
                mDirtyFlags = 0x20L;
        }
        toolbarChangePassword.invalidateAll();
        // requestRebind only schedules executeBindings; callers that need the views updated at
        // once use executePendingBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any bit is set here or the toolbar has work of its own; the lock is the same
        // one that writers of mDirtyFlags hold.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarChangePassword.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the id this binding maps to viewModel. Any other id returns false, so a generic
        // caller can tell that the variable does not belong to this layout.
        if (26 == variableId) {
            setViewModel((tw.com.meldalix.viewmodel.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tw.com.meldalix.viewmodel.ChangePasswordViewModel ViewModel) {
        // The old model's LiveData is not unregistered here. Because 0x10 is in all three field
        // masks (0x10 & 0x32 = 0x10), the next rebind re-registers slots 0 to 2 against the new
        // model and re-reads every field.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Without a lifecycle owner, LiveData changes are not observed. Passing the owner on to
        // the toolbar keeps its LiveData-driven bindings live as well.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarChangePassword.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 to 2 are the password LiveData and 3 is the
        // toolbar. Returning true makes the caller request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOldPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNewPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelConfirmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeToolbarChangePassword((tw.com.meldalix.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOldPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOldPassword, int fieldId) {
        // LiveData reports every change as BR._all, so any value change marks bit 0x1. Other field
        // ids are ignored and cause no rebind.
        if (fieldId == tw.com.meldalix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewPassword, int fieldId) {
        if (fieldId == tw.com.meldalix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmPassword, int fieldId) {
        if (fieldId == tw.com.meldalix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarChangePassword(tw.com.meldalix.databinding.LayoutToolbarBinding ToolbarChangePassword, int fieldId) {
        // Bit 0x8 lies outside every mask that executeBindings tests. The toolbar is refreshed
        // through executeBindingsOn at the end of each pass regardless.
        if (fieldId == tw.com.meldalix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock, so changes that arrive during the rest
        // of this pass set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so the whole pass works against one model even if
        // setViewModel runs in the meantime.
        tw.com.meldalix.viewmodel.ChangePasswordViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOldPassword = null;
        java.lang.String viewModelOldPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPassword = null;
        java.lang.String viewModelNewPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = null;
        java.lang.String viewModelConfirmPasswordGetValue = null;

        // 0x37 is every bit except the toolbar's 0x8.
        if ((dirtyFlags & 0x37L) != 0) {


            // 0x31 combines the oldPassword bit 0x1, the viewModel bit 0x10 and the full-rebind
            // bit 0x20. For example, after setViewModel the flags are 0x10, and 0x10 & 0x31 =
            // 0x10, so this branch runs.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oldPassword
                        viewModelOldPassword = viewModel.oldPassword;
                    }
                    // Registers slot 0 on the current LiveData and drops any earlier one. With a
                    // null model it passes null, which only unregisters.
                    updateLiveDataRegistration(0, viewModelOldPassword);

                    if (viewModelOldPassword != null) {
                        // read viewModel.oldPassword.getValue()
                        viewModelOldPasswordGetValue = viewModelOldPassword.getValue();
                    }
                // The value passes through BoxHelper.safeUnBox before it is shown; with a null
                // model or LiveData, null goes in.
                viewModelOldPasswordGetValue = tw.com.meldalix.binding.BoxHelper.safeUnBox(viewModelOldPasswordGetValue);
            }

            // The same steps for newPassword at slot 1. 0x32 is bit 0x2 plus 0x10 and 0x20, so a
            // change in oldPassword alone (0x1) skips this branch.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPassword
                        viewModelNewPassword = viewModel.newPassword;
                    }
                    updateLiveDataRegistration(1, viewModelNewPassword);

                    if (viewModelNewPassword != null) {
                        // read viewModel.newPassword.getValue()
                        viewModelNewPasswordGetValue = viewModelNewPassword.getValue();
                    }
                viewModelNewPasswordGetValue = tw.com.meldalix.binding.BoxHelper.safeUnBox(viewModelNewPasswordGetValue);
            }

            // confirmPassword at slot 2, with mask 0x34 built the same way from bit 0x4.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmPassword
                        viewModelConfirmPassword = viewModel.confirmPassword;
                    }
                    updateLiveDataRegistration(2, viewModelConfirmPassword);

                    if (viewModelConfirmPassword != null) {
                        // read viewModel.confirmPassword.getValue()
                        viewModelConfirmPasswordGetValue = viewModelConfirmPassword.getValue();
                    }
                viewModelConfirmPasswordGetValue = tw.com.meldalix.binding.BoxHelper.safeUnBox(viewModelConfirmPasswordGetValue);
            }
        }
        // Text watchers and the constant title are set only on a full rebind. The watchers read
        // mViewModel when an edit happens.
        if ((dirtyFlags & 0x20L) != 0) {

            // setTextWatcher replaces any watcher it installed before, so repeated full rebinds do
            // not stack listeners. The last argument fires the inverse listener after each text
            // change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textChangePasswordOld, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textChangePasswordOldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textChangePasswordNew, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textChangePasswordNewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textChangePasswordConfirm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textChangePasswordConfirmandroidTextAttrChanged);
            this.toolbarChangePassword.setTitle(getRoot().getResources().getString(R.string.personal_change_password_title));
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // setText skips the call when the field already holds the same text. This stops the
            // round trip from a field edit through the LiveData and back from resetting the text
            // and cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textChangePasswordOld, viewModelOldPasswordGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textChangePasswordNew, viewModelNewPasswordGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textChangePasswordConfirm, viewModelConfirmPasswordGetValue);
        }
        executeBindingsOn(toolbarChangePassword);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener textChangePasswordOldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in the old-password field. mViewModel is read at that
        // moment, so an edit made before a model is set, or on a model whose LiveData is null, is
        // dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.oldPassword.getValue()
            //         is viewModel.oldPassword.setValue(BoxHelper.safeBox(newValue))
            java.lang.String newValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textChangePasswordOld);
            tw.com.meldalix.viewmodel.ChangePasswordViewModel viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOldPassword = null;

            if ((viewModel) != (null)) {
                // read viewModel.oldPassword
                viewModelOldPassword = viewModel.oldPassword;
                if ((viewModelOldPassword) != (null)) {
                    // Setting the value notifies the observer, which sets bit 0x1 and schedules a
                    // rebind. By then the field already holds that text, so setText leaves it
                    // unchanged.
                    viewModelOldPassword.setValue(tw.com.meldalix.binding.BoxHelper.safeBox(newValue));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener textChangePasswordNewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Works like the old-password listener, but writes to newPassword, which flags bit 0x2 on
        // the way back.
        @Override
        public void onChange() {
            // Inverse of viewModel.newPassword.getValue()
            //         is viewModel.newPassword.setValue(BoxHelper.safeBox(newValue))
            java.lang.String newValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textChangePasswordNew);
            tw.com.meldalix.viewmodel.ChangePasswordViewModel viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPassword = null;

            if ((viewModel) != (null)) {
                // read viewModel.newPassword
                viewModelNewPassword = viewModel.newPassword;
                if ((viewModelNewPassword) != (null)) {
                    viewModelNewPassword.setValue(tw.com.meldalix.binding.BoxHelper.safeBox(newValue));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener textChangePasswordConfirmandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Works like the old-password listener, but writes to confirmPassword, which flags bit 0x4
        // on the way back.
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword.getValue()
            //         is viewModel.confirmPassword.setValue(BoxHelper.safeBox(newValue))
            java.lang.String newValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textChangePasswordConfirm);
            tw.com.meldalix.viewmodel.ChangePasswordViewModel viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = null;

            if ((viewModel) != (null)) {
                // read viewModel.confirmPassword
                viewModelConfirmPassword = viewModel.confirmPassword;
                if ((viewModelConfirmPassword) != (null)) {
                    viewModelConfirmPassword.setValue(tw.com.meldalix.binding.BoxHelper.safeBox(newValue));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.oldPassword
        flag 1 (0x2L): viewModel.newPassword
        flag 2 (0x4L): viewModel.confirmPassword
        flag 3 (0x8L): toolbarChangePassword
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
