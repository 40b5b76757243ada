/*
 * Connects the service-record upload-image fragment layout to its views and to two included
 * bindings, the toolbar and the submit/cancel bar. The public constructor has mapBindings collect
 * the views into one array using the two static tables. It then hands them to the base class,
 * links the included bindings as children and marks everything for a first binding pass. A change
 * reported by either included binding sets its own bit in mDirtyFlags. executeBindings clears the
 * bits and runs each included binding's pending work, so nothing here writes to a view directly.
 */
package tw.com.meldalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tw.com.meldalix.R;

/**
 * No expression reads the view model: the fragment wires every button and keeps the signature
 * files in the image views' tags, so only the two included bindings are driven from here.
 */
public class FragmentServiceRecordUploadImageBindingImpl extends FragmentServiceRecordUploadImageBinding {

    /**
     * Tells mapBindings which layouts are included inside the root view and which array slots
     * their bindings go to.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 slots: the root at 0, the toolbar at 1 and the submit/cancel bar at 2 (both included
        // under the root), then the views found by id at 3 to 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar", "layout_submit_cancel_button"},
            new int[] {1, 2},
            new int[] {R.layout.layout_toolbar,
                R.layout.layout_submit_cancel_button});
        // Maps each view id to its slot in the bindings array, so the constructor below can cast
        // slot 3 to a Button, slot 7 to an ImageView and so on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.button_service_record_upload_image, 3);
        sViewsWithIds.put(R.id.button_service_record_upload_image_first_signature, 4);
        sViewsWithIds.put(R.id.button_service_record_upload_image_second_signature, 5);
        sViewsWithIds.put(R.id.button_service_record_upload_image_third_signature, 6);
        sViewsWithIds.put(R.id.image_service_record_upload_image_first_signature, 7);
        sViewsWithIds.put(R.id.image_service_record_upload_image_second_signature, 8);
        sViewsWithIds.put(R.id.image_service_record_upload_image_third_signature, 9);
        sViewsWithIds.put(R.id.recycler_service_record_upload_image, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The 11 passed here matches the size given to sIncludes and covers the highest index, 10,
     * that the private constructor reads.
     */
    public FragmentServiceRecordUploadImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentServiceRecordUploadImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: 0 the toolbar, 1 the submit/cancel bar.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (tw.com.meldalix.databinding.LayoutSubmitCancelButtonBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (tw.com.meldalix.databinding.LayoutToolbarBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's layout tag is no longer needed after mapping; setRootTag below stores this
        // binding on the root instead.
        this.mboundView0.setTag(null);
        // Makes this binding the container of each included binding, so a rebind they request is
        // carried out through this binding's executeBindings.
        setContainedBinding(this.layoutSubmitCancelButtonServiceRecordUploadImage);
        setContainedBinding(this.toolbarServiceRecordUploadImage);
        setRootTag(root);
        // Runs last, after every field is set, because invalidateAll reaches into both included
        // bindings.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x4 alone, the full-rebind bit, then invalidates both
     * included bindings and asks for one rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        toolbarServiceRecordUploadImage.invalidateAll();
        layoutSubmitCancelButtonServiceRecordUploadImage.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or either included binding still has
     * work waiting.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarServiceRecordUploadImage.hasPendingBindings()) {
            return true;
        }
        if (layoutSubmitCancelButtonServiceRecordUploadImage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only id 26, the viewModel variable, is accepted; any other id returns false and leaves the
     * binding unchanged. A view model of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setViewModel((tw.com.meldalix.viewmodel.ServiceRecordUploadImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the view model. No flag is set and no rebind is requested, since executeBindings
     * reads nothing from it.
     */
    @Override
    public void setViewModel(@Nullable tw.com.meldalix.viewmodel.ServiceRecordUploadImageViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner goes to both included bindings, so any LiveData they observe follows the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarServiceRecordUploadImage.setLifecycleOwner(lifecycleOwner);
        layoutSubmitCancelButtonServiceRecordUploadImage.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returning true tells the base class that a rebind is needed; an unknown slot id returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarServiceRecordUploadImage((tw.com.meldalix.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutSubmitCancelButtonServiceRecordUploadImage((tw.com.meldalix.databinding.LayoutSubmitCancelButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarServiceRecordUploadImage(tw.com.meldalix.databinding.LayoutToolbarBinding ToolbarServiceRecordUploadImage, int fieldId) {
        // Only a change of the whole included binding, BR._all, marks it dirty; a single-property
        // change is ignored here.
        if (fieldId == tw.com.meldalix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutSubmitCancelButtonServiceRecordUploadImage(tw.com.meldalix.databinding.LayoutSubmitCancelButtonBinding LayoutSubmitCancelButtonServiceRecordUploadImage, int fieldId) {
        if (fieldId == tw.com.meldalix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The old bits are dropped unread because every dirty case leads to the same work: running the
     * pending bindings of both included layouts.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarServiceRecordUploadImage);
        executeBindingsOn(layoutSubmitCancelButtonServiceRecordUploadImage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarServiceRecordUploadImage
        flag 1 (0x2L): layoutSubmitCancelButtonServiceRecordUploadImage
        flag 2 (0x4L): null
    flag mapping end*/
}
