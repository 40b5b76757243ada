/*
 * Binds a PackageRecordBean to a record detail screen made of six bound views in the root layout
 * plus an included toolbar. setPackageRecordBean stores the bean, sets bit 0x2 and requests a
 * rebind, while invalidateAll sets bit 0x4 and invalidates the toolbar as well. executeBindings
 * snapshots and clears the dirty flags under the lock and reads each bean field once. It then
 * writes the five text views and the image through binding adapters, sets the toolbar title only
 * on a full rebind, and finally runs the toolbar's own pending bindings.
 */
package tw.com.meldalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tw.com.meldalix.R;

/**
 * Shows one package record. The image shows the picker's picture once the package is picked up,
 * and until then the QR code of its pick number.
 */
public class FragmentPackageRecordUserContentBindingImpl extends FragmentPackageRecordUserContentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 slots: root at 0, bound views 1 to 6, the included toolbar at 7, the four labels 8
        // to 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The name and layout id let mapBindings find the include under the root at index 0 and
        // store its binding in slot 7.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {7},
            new int[] {R.layout.layout_toolbar});
        // The four labels have ids only so mapBindings can place them in slots 8 to 11. No
        // expression writes them, yet they are still passed up as base-class fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView96, 8);
        sViewsWithIds.put(R.id.textView98, 9);
        sViewsWithIds.put(R.id.textView100, 10);
        sViewsWithIds.put(R.id.textView104, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPackageRecordUserContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPackageRecordUserContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0: the included toolbar. The record itself is a plain
        // bean, rebound only through setPackageRecordBean.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (tw.com.meldalix.databinding.LayoutToolbarBinding) bindings[7]
            );
        // Each view that an expression writes has its tag cleared here; the four id-mapped labels
        // are left as they are.
        this.imageView13.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView101.setTag(null);
        this.textView105.setTag(null);
        this.textView108.setTag(null);
        this.textView97.setTag(null);
        this.textView99.setTag(null);
        // Links the included toolbar binding to this parent before the first invalidateAll
        // cascades into it.
        setContainedBinding(this.toolbarPackageRecordUserContent);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full rebind sets only 0x4, which is enough because the bean section tests the
                // mask 0x6 and so rereads the bean either way.
                mDirtyFlags = 0x4L;
        }
        // Cascades so the toolbar's own bindings are redone along with the title set in
        // executeBindings.
        toolbarPackageRecordUserContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested toolbar counts too, even when this binding's own flags are
        // all clear.
        if (toolbarPackageRecordUserContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the packageRecordBean variable id.
        if (17 == variableId) {
            // A value that is not a PackageRecordBean fails this cast with ClassCastException.
            setPackageRecordBean((tw.com.meldalix.bean.PackageRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPackageRecordBean(@Nullable tw.com.meldalix.bean.PackageRecordBean PackageRecordBean) {
        this.mPackageRecordBean = PackageRecordBean;
        synchronized(this) {
            // ORing keeps a full-rebind bit that may already be pending, and the lock is the same
            // one executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners with id 17, the same id that setVariable accepts, and then schedules
        // executeBindings.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner down so the toolbar's lifecycle-aware bindings follow this screen.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarPackageRecordUserContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarPackageRecordUserContent((tw.com.meldalix.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarPackageRecordUserContent(tw.com.meldalix.databinding.LayoutToolbarBinding ToolbarPackageRecordUserContent, int fieldId) {
        // Only the all-properties notification sets bit 0x1; a single toolbar property change
        // returns false. executeBindings never tests 0x1, but the bit keeps hasPendingBindings
        // true until the next pass.
        if (fieldId == tw.com.meldalix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting in one locked block means a setter that runs during binding
            // sets a fresh bit and causes another pass, so its update is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied once into a local, so the whole pass uses one bean even if setPackageRecordBean
        // runs meanwhile.
        tw.com.meldalix.bean.PackageRecordBean packageRecordBean = mPackageRecordBean;
        java.lang.String packageRecordBeanArriveDate = null;
        java.lang.String packageRecordBeanPickNumber = null;
        java.lang.String packageRecordBeanDescription = null;
        java.lang.String packageRecordBeanPickDate = null;
        java.lang.String packageRecordBeanName = null;
        java.lang.String packageRecordBeanPickerPicture = null;
        // Stays false for a null bean, and setVisibility then receives false for the image.
        boolean packageRecordBeanJavaLangObjectNull = false;

        // 0x6 = the record (0x2) or a full rebind (0x4). A null record leaves every value null.
        if ((dirtyFlags & 0x6L) != 0) {

                // read packageRecordBean != null
                packageRecordBeanJavaLangObjectNull = (packageRecordBean) != (null);
                if (packageRecordBean != null) {
                    // read packageRecordBean.arriveDate
                    packageRecordBeanArriveDate = packageRecordBean.getArriveDate();
                    // read packageRecordBean.pickNumber
                    packageRecordBeanPickNumber = packageRecordBean.getPickNumber();
                    // read packageRecordBean.description
                    packageRecordBeanDescription = packageRecordBean.getDescription();
                    // read packageRecordBean.pickDate
                    packageRecordBeanPickDate = packageRecordBean.getPickDate();
                    // read packageRecordBean.name
                    packageRecordBeanName = packageRecordBean.getName();
                    // read packageRecordBean.pickerPicture
                    packageRecordBeanPickerPicture = packageRecordBean.getPickerPicture();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The image is shown once a record is bound; setSource hides it again when the record
            // has neither a picture nor a pick number.
            tw.com.meldalix.binding.ViewBindingAdapter.setVisibility(this.imageView13, packageRecordBeanJavaLangObjectNull);
            // The adapter receives both the picker's picture and the pick number, and its middle
            // argument is passed as null; the pick number is also shown as text in textView99.
            tw.com.meldalix.binding.ImageViewBindingAdapter.setSource(this.imageView13, packageRecordBeanPickerPicture, null, packageRecordBeanPickNumber);
            // Each text view mirrors one getter: description, pick date, name, arrive date and
            // pick number, with null values passed straight to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView101, packageRecordBeanDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView105, packageRecordBeanPickDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView108, packageRecordBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView97, packageRecordBeanArriveDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView99, packageRecordBeanPickNumber);
        }
        // Tests 0x4 alone, so binding a new bean (0x2) leaves the title as it is, since the title
        // is a fixed string resource.
        if ((dirtyFlags & 0x4L) != 0) {

            // The title string is looked up through the root view's resources on each full rebind.
            this.toolbarPackageRecordUserContent.setTitle(getRoot().getResources().getString(R.string.service_title_package));
        }
        // Runs after setTitle, so the toolbar's pending changes, including a new title, are
        // executed in this same pass.
        executeBindingsOn(toolbarPackageRecordUserContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarPackageRecordUserContent
        flag 1 (0x2L): packageRecordBean
        flag 2 (0x4L): null
    flag mapping end*/
}
