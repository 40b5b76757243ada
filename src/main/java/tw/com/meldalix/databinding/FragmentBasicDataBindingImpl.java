/*
 * Fills a personal-details screen from a BasicDataViewModel. Five String LiveData values (account,
 * name, gender, birthday, dormName) go into their own TextViews. Once per full invalidation,
 * textView16 receives the app version name and the included toolbar receives its title. Each
 * LiveData has its own dirty bit, set by its onChange method, while setViewModel sets a shared
 * bit. executeBindings takes and clears the bits, rereads only the values whose mask matches and
 * writes only those TextViews. The toolbar binding receives this class's invalidation and
 * lifecycle owner and is run at the end of each pass.
 */
package tw.com.meldalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tw.com.meldalix.R;

public class FragmentBasicDataBindingImpl extends FragmentBasicDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has fifteen slots: 0 is the root, 1 to 6 are the TextViews written by
        // executeBindings, 7 is the included toolbar, and 8 to 14 are the id-only views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The toolbar include sits under the root (index 0) and its binding lands in slot 7.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {7},
            new int[] {R.layout.layout_toolbar});
        // Each id maps to the slot mapBindings fills; the constructor must read the same slot,
        // e.g. textView4 at 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner_basic_data, 8);
        sViewsWithIds.put(R.id.textView4, 9);
        sViewsWithIds.put(R.id.textView52, 10);
        sViewsWithIds.put(R.id.textView58, 11);
        sViewsWithIds.put(R.id.textView59, 12);
        sViewsWithIds.put(R.id.textView17, 13);
        sViewsWithIds.put(R.id.textView15, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBasicDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the array the private constructor
        // reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentBasicDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: textView15 comes from
        // slot 14 and textView16 from slot 6. 6 is the number of observed local fields: five
        // LiveData (ids 0, 1, 2, 4, 5) plus the toolbar (id 3).
        super(bindingComponent, root, 6
            , (com.youth.banner.Banner) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (tw.com.meldalix.databinding.LayoutToolbarBinding) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared on the six TextViews at slots 1 to 6 now that they are held in the
        // array.
        this.textView16.setTag(null);
        this.textView37.setTag(null);
        this.textView56.setTag(null);
        this.textView57.setTag(null);
        this.textView60.setTag(null);
        this.textView61.setTag(null);
        // Makes this binding the container of the toolbar binding, whose bindings are run from
        // executeBindings through executeBindingsOn.
        setContainedBinding(this.toolbarSelfDetail);
        setRootTag(root);
        // Forces the first full pass, which also writes the version name and the toolbar title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x80 is set, but it is in every mask in executeBindings (0xf7, 0xc1, 0xc2,
                // 0xc4, 0xd0, 0xe0). So all five values are reread, and it is the only flag that
                // writes textView16 and the toolbar title.
                mDirtyFlags = 0x80L;
        }
        toolbarSelfDetail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar's pending work counts as well, since it is bound only from this binding's
        // pass.
        if (toolbarSelfDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the only id handled; any other id returns false. A value that is not a
        // BasicDataViewModel fails the cast, while null is passed through.
        if (26 == variableId) {
            setViewModel((tw.com.meldalix.viewmodel.BasicDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tw.com.meldalix.viewmodel.BasicDataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in all five per-value masks, so a new model (or null) rereads every LiveData
            // and moves each observer registration to the new model's LiveData.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar observes with the same lifecycle owner as this binding.
        toolbarSelfDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the index used in updateLiveDataRegistration in executeBindings, and
        // 3 is the toolbar; renumbering one side without the other would raise the wrong dirty
        // bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGender((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBirthday((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeToolbarSelfDetail((tw.com.meldalix.databinding.LayoutToolbarBinding) object, fieldId);
            case 4 :
                return onChangeViewModelDormName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccount, int fieldId) {
        // Only fieldId 0 marks the flag; any other id returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGender(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBirthday(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBirthday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarSelfDetail(tw.com.meldalix.databinding.LayoutToolbarBinding ToolbarSelfDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 is the one bit left out of 0xf7 and every other mask in executeBindings,
                    // so a toolbar change rewrites none of this class's views.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDormName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDormName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock; a change arriving during the pass sets a
            // new bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tw.com.meldalix.viewmodel.BasicDataViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccount = null;
        java.lang.String viewModelAccountValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGender = null;
        java.lang.String viewModelGenderValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBirthday = null;
        java.lang.String viewModelBirthdayValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDormName = null;
        java.lang.String viewModelDormNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameValue = null;

        // Skips every read when only the toolbar bit is set: 0x8 & 0xf7 = 0.
        if ((dirtyFlags & 0xf7L) != 0) {


            // Each block uses a mask of its own bit | 0x40 | 0x80. For example, a name change sets
            // 0x20: 0x20 & 0xe0 is nonzero while 0x20 & 0xc1 = 0, so only name is reread and only
            // textView56 is rewritten.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // A null view model leaves the LiveData null; registering null at slot 0
                    // removes the earlier observer, and the value stays null.
                    if (viewModel != null) {
                        // read viewModel.account
                        viewModelAccount = viewModel.account;
                    }
                    updateLiveDataRegistration(0, viewModelAccount);

                    if (viewModelAccount != null) {
                        // read viewModel.account.getValue()
                        viewModelAccountValue = viewModelAccount.getValue();
                    }
                viewModelAccountValue = tw.com.meldalix.binding.BoxHelper.safeUnBox(viewModelAccountValue);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gender
                        viewModelGender = viewModel.gender;
                    }
                    updateLiveDataRegistration(1, viewModelGender);

                    if (viewModelGender != null) {
                        // read viewModel.gender.getValue()
                        viewModelGenderValue = viewModelGender.getValue();
                    }
                viewModelGenderValue = tw.com.meldalix.binding.BoxHelper.safeUnBox(viewModelGenderValue);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.birthday
                        viewModelBirthday = viewModel.birthday;
                    }
                    updateLiveDataRegistration(2, viewModelBirthday);

                    if (viewModelBirthday != null) {
                        // read viewModel.birthday.getValue()
                        viewModelBirthdayValue = viewModelBirthday.getValue();
                    }
                viewModelBirthdayValue = tw.com.meldalix.binding.BoxHelper.safeUnBox(viewModelBirthdayValue);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dormName
                        viewModelDormName = viewModel.dormName;
                    }
                    // Slot 4 rather than 3, because 3 belongs to the toolbar in onFieldChange.
                    updateLiveDataRegistration(4, viewModelDormName);

                    if (viewModelDormName != null) {
                        // read viewModel.dormName.getValue()
                        viewModelDormNameValue = viewModelDormName.getValue();
                    }
                viewModelDormNameValue = tw.com.meldalix.binding.BoxHelper.safeUnBox(viewModelDormNameValue);
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(5, viewModelName);

                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameValue = viewModelName.getValue();
                    }
                viewModelNameValue = tw.com.meldalix.binding.BoxHelper.safeUnBox(viewModelNameValue);
            }
        }
        // Only invalidateAll sets 0x80, so the version name and toolbar title are written on a
        // full invalidation such as the constructor's, never on value changes.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, tw.com.meldalix.helper.EnvironmentHelper.getVersionName(getRoot().getContext()));
            this.toolbarSelfDetail.setTitle(getRoot().getResources().getString(R.string.personal_information_title));
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Each write repeats the mask of its read; a mismatch would write a still-null local
            // over the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView37, viewModelAccountValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView56, viewModelNameValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView57, viewModelGenderValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView60, viewModelBirthdayValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView61, viewModelDormNameValue);
        }
        // Runs the toolbar's pending bindings after its title was set above, so the title reaches
        // its views in this same pass.
        executeBindingsOn(toolbarSelfDetail);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.account
        flag 1 (0x2L): viewModel.gender
        flag 2 (0x4L): viewModel.birthday
        flag 3 (0x8L): toolbarSelfDetail
        flag 4 (0x10L): viewModel.dormName
        flag 5 (0x20L): viewModel.name
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
