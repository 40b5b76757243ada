/*
 * Renders a PackageRecordBean into a row. Six TextViews receive localized strings formatted from
 * the bean's id, name, description, arrival date, pick date and close reason. Three views — the
 * image, the close-reason text and the pick-date text — have their visibility set from whether the
 * pick date is non-blank. Setting the bean marks dirty bit 0x1 and invalidateAll marks 0x2; either
 * one requests a rebind. executeBindings takes and clears those bits under the lock, reads getters
 * only for a non-null bean, unboxes through BoxHelper, formats through each view's resources and
 * then writes every view in one pass.
 */
package tw.com.meldalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.apache.commons.lang3.StringUtils;

import tw.com.meldalix.R;
import tw.com.meldalix.binding.BoxHelper;

public class RecyclerItemPackageRecordBindingImpl extends RecyclerItemPackageRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only linearLayout2 lacks a binding expression, so it is found by id and placed in slot
        // 8.
        sViewsWithIds.put(R.id.linearLayout2, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecyclerItemPackageRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has nine slots: the root at 0, the seven bound views at 1 to 7 and
        // linearLayout2 at 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * These indices decide which view lands in which field: slot 1 becomes textPackageRecordType,
     * slot 5 textView110, slot 6 textView107 and slot 7 imageView13. They must stay aligned with
     * the superclass parameter order.
     */
    private RecyclerItemPackageRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Binding tags are cleared from each mapped view that takes a value or visibility, and
        // from the root, once the mapping is done.
        this.appCompatTextView10.setTag(null);
        this.appCompatTextView11.setTag(null);
        this.appCompatTextView9.setTag(null);
        this.imageView13.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textPackageRecordType.setTag(null);
        this.textView107.setTag(null);
        this.textView110.setTag(null);
        // Stores this binding on the root so a later bind on the same view returns it.
        setRootTag(root);
        // Schedules the first pass, so the row gets its texts and visibility even before any bean
        // is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for full invalidation. Assigning it clears bit 0x1, but both fall
                // under the 0x3 mask, so no rebind is lost.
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
        // Only variable id 17 is accepted. An object of another type supplied under that id fails
        // the cast with ClassCastException.
        if (17 == variableId) {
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
            // Bit 0x1 records a bean change; the field write above happens outside the lock.
            mDirtyFlags |= 0x1L;
        }
        // Property id 17 matches the id accepted by setVariable.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields exist, because the constructor passed 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a concurrent setter either shows
        // up in this pass or keeps its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so the whole pass works on one bean even if the
        // setter swaps it mid-pass.
        tw.com.meldalix.bean.PackageRecordBean packageRecordBean = mPackageRecordBean;
        java.lang.String packageRecordBeanDescription = null;
        java.lang.String packageRecordBeanArriveDate = null;
        boolean packageRecordBeanPickDateIsNotBlank = false;
        java.lang.Integer packageRecordBeanId = null;
        java.lang.String packageRecordBeanCloseReason = null;
        java.lang.String packageRecordBeanPickDate = null;
        java.lang.String packageRecordBeanName = null;
        java.lang.String safeUnBoxPackageRecordBeanDescription = null;
        java.lang.String safeUnBoxPackageRecordBeanPickDate = null;
        // This is the only primitive in the pass. Whenever the mask matches, safeUnBox overwrites
        // it before it is formatted into the id string.
        int safeUnBoxPackageRecordBeanId = 0;
        java.lang.String textView110AndroidStringRecyclerItemPackageRecordPickDateSafeUnBoxPackageRecordBeanPickDate = null;
        java.lang.String textView107AndroidStringRecyclerItemPackageRecordCloseReasonSafeUnBoxPackageRecordBeanCloseReason = null;
        java.lang.String appCompatTextView10AndroidStringRecyclerItemPackageRecordContentSafeUnBoxPackageRecordBeanDescription = null;
        java.lang.String appCompatTextView11AndroidStringRecyclerItemPackageRecordArriveTimeSafeUnBoxPackageRecordBeanArriveDate = null;
        java.lang.String appCompatTextView9AndroidStringRecyclerItemPackageRecordNameSafeUnBoxPackageRecordBeanName = null;
        java.lang.String textPackageRecordTypeAndroidStringRecyclerItemPackageRecordIdSafeUnBoxPackageRecordBeanId = null;

        // Either dirty bit means everything is recomputed. With a null bean, every getter local
        // stays null, and what is shown then depends only on BoxHelper and the format strings.
        if ((dirtyFlags & 0x3L) != 0) {



                // Getters run only for a non-null bean. Description, id and pick date are unboxed
                // into separate locals, while arrival date, close reason and name are unboxed back
                // into their own locals. The blank test reads the raw pick date:
                // StringUtils.isNotBlank is false for null, "" or "  " and true once any visible
                // character is present. Each display string comes from getString on the target
                // view's resources, with one format argument; for example, the id format receives
                // the unboxed int id.
                if (packageRecordBean != null) {
                    // read packageRecordBean.description
                    packageRecordBeanDescription = packageRecordBean.getDescription();
                    // read packageRecordBean.arriveDate
                    packageRecordBeanArriveDate = packageRecordBean.getArriveDate();
                    // read packageRecordBean.id
                    packageRecordBeanId = packageRecordBean.getId();
                    // read packageRecordBean.closeReason
                    packageRecordBeanCloseReason = packageRecordBean.getCloseReason();
                    // read packageRecordBean.pickDate
                    packageRecordBeanPickDate = packageRecordBean.getPickDate();
                    // read packageRecordBean.name
                    packageRecordBeanName = packageRecordBean.getName();
                }


                // read safeBox(packageRecordBean.description)
                safeUnBoxPackageRecordBeanDescription = BoxHelper.safeUnBox(packageRecordBeanDescription);
                // read safeBox(packageRecordBean.id)
                safeUnBoxPackageRecordBeanId = BoxHelper.safeUnBox(packageRecordBeanId);
                // read safeBox(packageRecordBean.pickDate)
                safeUnBoxPackageRecordBeanPickDate = BoxHelper.safeUnBox(packageRecordBeanPickDate);
                // read StringUtils.isNotBlank(packageRecordBean.pickDate)
                packageRecordBeanPickDateIsNotBlank = StringUtils.isNotBlank(packageRecordBeanPickDate);
                // read safeBox(packageRecordBean.arriveDate)
                packageRecordBeanArriveDate = BoxHelper.safeUnBox(packageRecordBeanArriveDate);
                // read safeBox(packageRecordBean.closeReason)
                packageRecordBeanCloseReason = BoxHelper.safeUnBox(packageRecordBeanCloseReason);
                // read safeBox(packageRecordBean.name)
                packageRecordBeanName = BoxHelper.safeUnBox(packageRecordBeanName);

                // read @android:string/recycler_item_package_record_pick_date(safeBox(packageRecordBean.pickDate))
                textView110AndroidStringRecyclerItemPackageRecordPickDateSafeUnBoxPackageRecordBeanPickDate = textView110.getResources().getString(R.string.recycler_item_package_record_pick_date, safeUnBoxPackageRecordBeanPickDate);
                // read @android:string/recycler_item_package_record_content(safeBox(packageRecordBean.description))
                appCompatTextView10AndroidStringRecyclerItemPackageRecordContentSafeUnBoxPackageRecordBeanDescription = appCompatTextView10.getResources().getString(R.string.recycler_item_package_record_content, safeUnBoxPackageRecordBeanDescription);
                // read @android:string/recycler_item_package_record_arrive_time(safeBox(packageRecordBean.arriveDate))
                appCompatTextView11AndroidStringRecyclerItemPackageRecordArriveTimeSafeUnBoxPackageRecordBeanArriveDate = appCompatTextView11.getResources().getString(R.string.recycler_item_package_record_arrive_time, packageRecordBeanArriveDate);
                // read @android:string/recycler_item_package_record_id(safeBox(packageRecordBean.id))
                textPackageRecordTypeAndroidStringRecyclerItemPackageRecordIdSafeUnBoxPackageRecordBeanId = textPackageRecordType.getResources().getString(R.string.recycler_item_package_record_id, safeUnBoxPackageRecordBeanId);
                // read @android:string/recycler_item_package_record_close_reason(safeBox(packageRecordBean.closeReason))
                textView107AndroidStringRecyclerItemPackageRecordCloseReasonSafeUnBoxPackageRecordBeanCloseReason = textView107.getResources().getString(R.string.recycler_item_package_record_close_reason, packageRecordBeanCloseReason);
                // read @android:string/recycler_item_package_record_name(safeBox(packageRecordBean.name))
                appCompatTextView9AndroidStringRecyclerItemPackageRecordNameSafeUnBoxPackageRecordBeanName = appCompatTextView9.getResources().getString(R.string.recycler_item_package_record_name, packageRecordBeanName);
        }
        // Text and visibility are written in the same pass. textView107 and textView110 get both,
        // while imageView13 gets only visibility. All three share one flag, so a blank or null
        // pick date affects them alike.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView10, appCompatTextView10AndroidStringRecyclerItemPackageRecordContentSafeUnBoxPackageRecordBeanDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView11, appCompatTextView11AndroidStringRecyclerItemPackageRecordArriveTimeSafeUnBoxPackageRecordBeanArriveDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView9, appCompatTextView9AndroidStringRecyclerItemPackageRecordNameSafeUnBoxPackageRecordBeanName);
            tw.com.meldalix.binding.ViewBindingAdapter.setVisibility(this.imageView13, packageRecordBeanPickDateIsNotBlank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPackageRecordType, textPackageRecordTypeAndroidStringRecyclerItemPackageRecordIdSafeUnBoxPackageRecordBeanId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView107, textView107AndroidStringRecyclerItemPackageRecordCloseReasonSafeUnBoxPackageRecordBeanCloseReason);
            tw.com.meldalix.binding.ViewBindingAdapter.setVisibility(this.textView107, packageRecordBeanPickDateIsNotBlank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView110, textView110AndroidStringRecyclerItemPackageRecordPickDateSafeUnBoxPackageRecordBeanPickDate);
            tw.com.meldalix.binding.ViewBindingAdapter.setVisibility(this.textView110, packageRecordBeanPickDateIsNotBlank);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
