/*
 * Concrete binding for the repair record row: it maps the inflated layout into a 13-slot view
 * array, hands the views to the abstract parent, and keeps a bitmask of pending work in
 * mDirtyFlags. setRepairRecordBean sets a dirty bit and requests a rebind; executeBindings later
 * snapshots and clears the mask, reads each bean property once, formats them through each view's
 * string resources, and pushes text plus two boolean flags to the views. All methods touch the
 * mask only inside synchronized(this) blocks, so a setter can run while a pass is in progress.
 */
package tw.com.meldalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tw.com.meldalix.R;
import tw.com.meldalix.bean.RepairRecordBean;

public class RecyclerItemRepairRecordBindingImpl extends RecyclerItemRepairRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views reached by resource id rather than by binding tag: imageView8, imageView9 and
     * appCompatTextView13 land in slots 10, 11 and 12, after the tagged slots 0 to 9.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imageView8, 10);
        sViewsWithIds.put(R.id.imageView9, 11);
        sViewsWithIds.put(R.id.appCompatTextView13, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecyclerItemRepairRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 13 slots with the root at slot 0; the count must cover the
        // highest index in sViewsWithIds, here 12, or the constructor's casts would read past the
        // end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RecyclerItemRepairRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local observable fields, then the views in the parent's parameter order,
        // which differs from slot order: the parent's first view, appCompatTextView13, comes from
        // slot 12, while viewSwitcher, its last, comes from slot 1. Each cast throws
        // ClassCastException if the view type at that slot changes in the layout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ViewSwitcher) bindings[1]
            );
        // Clears the tag on the root and on each view in slots 1 to 9 now that they sit in the
        // array; the three id-mapped views in slots 10 to 12 are left untouched.
        this.appCompatTextView14.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textRepairRecordId.setTag(null);
        this.textView111.setTag(null);
        this.textView41.setTag(null);
        this.textView80.setTag(null);
        this.textView81.setTag(null);
        this.textView82.setTag(null);
        this.textView83.setTag(null);
        this.viewSwitcher.setTag(null);
        // setRootTag records this binding on the root view, and invalidateAll then schedules the
        // first full pass so a freshly inflated row shows values even before any setter is called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask with 0x4, a bit only this method sets; executeBindings
                // tests 0x6, and 0x4 & 0x6 = 0x4, so every view is rewritten. The constructor's
                // call here also discards the all-ones initial value of the field.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any dirty bit is set, read under the same lock the
            // setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter: 10 goes to setIsManagement and 19 to
        // setRepairRecordBean, and any other id returns false so the caller can tell this layout
        // has no such variable. A value of the wrong type throws ClassCastException in the cast.
        if (10 == variableId) {
            setIsManagement((Boolean) variable);
        }
        else if (19 == variableId) {
            setRepairRecordBean((RepairRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsManagement(@Nullable Boolean IsManagement) {
        this.mIsManagement = IsManagement;
    }

    @Override
    public void setRepairRecordBean(@Nullable RepairRecordBean RepairRecordBean) {
        this.mRepairRecordBean = RepairRecordBean;
        synchronized(this) {
            // Sets bit 0x2 by OR so a pending 0x4 from invalidateAll survives; either bit passes
            // the 0x6 test in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        // Announces the change under id 19, the same id setVariable maps to this setter, then asks
        // the base class to schedule executeBindings.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor declared zero local observable fields, so there are no field ids to
        // react to and every notification is reported as not handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the mask in one locked step; a setter running during the rest of this
        // pass ORs its bit into the fresh zero and requests another rebind, so its change is not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read once into a local so every property in this pass comes from the same
        // object, even if setRepairRecordBean swaps it meanwhile.
        RepairRecordBean repairRecordBean = mRepairRecordBean;
        java.lang.String repairRecordBeanTypeName = null;
        java.lang.String repairRecordBeanPlace = null;
        java.lang.String repairRecordBeanProposerName = null;
        java.lang.String repairRecordBeanMaintenancePersonName = null;
        java.lang.String repairRecordBeanDormName = null;
        java.lang.String repairRecordBeanAreaName = null;
        java.lang.Integer repairRecordBeanStatus = null;
        java.lang.String repairRecordBeanProposalDate = null;
        java.lang.Integer repairRecordBeanId = null;
        java.lang.Boolean repairRecordBeanSelf = null;
        java.lang.String boxUnboxRepairRecordBeanMaintenancePersonName = null;
        java.lang.String textRepairRecordIdAndroidStringRecyclerItemRepairRecordIdRepairRecordBeanId = null;
        java.lang.String textView111AndroidStringRecyclerItemRepairRecordPlaceBoxHelperSafeUnBoxRepairRecordBeanPlace = null;
        java.lang.String textView41AndroidStringRecyclerItemRepairRecordProposerBoxHelperSafeUnBoxRepairRecordBeanProposerName = null;
        java.lang.String textView80AndroidStringRecyclerItemRepairRecordAreaBoxHelperSafeUnBoxRepairRecordBeanAreaName = null;
        java.lang.String textView81AndroidStringRecyclerItemRepairRecordDormitoryBoxHelperSafeUnBoxRepairRecordBeanDormName = null;
        java.lang.String textView82AndroidStringRecyclerItemRepairRecordCategoryBoxHelperSafeUnBoxRepairRecordBeanTypeName = null;
        java.lang.String textView83AndroidStringRecyclerItemRepairRecordDateStringValueBoxUnboxRepairRecordBeanProposalDate = null;
        boolean boxUnboxSelf = false;
        boolean boxUnboxStatusEqualsTwo = false;

        // After the first invalidateAll the snapshot is 0x4, and 0x4 & 0x6 = 0x4; after only
        // setRepairRecordBean it is 0x2, and 0x2 & 0x6 = 0x2. Either way every property below is
        // recomputed together, never one at a time.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null bean every property local stays null and still goes through
                // BoxHelper.safeUnBox, so the formatting below runs on whatever that helper
                // returns for null.
                if (repairRecordBean != null) {
                    // read repairRecordBean.typeName
                    repairRecordBeanTypeName = repairRecordBean.getTypeName();
                    // read repairRecordBean.place
                    repairRecordBeanPlace = repairRecordBean.getPlace();
                    // read repairRecordBean.proposerName
                    repairRecordBeanProposerName = repairRecordBean.getProposerName();
                    // read repairRecordBean.maintenancePersonName
                    repairRecordBeanMaintenancePersonName = repairRecordBean.getMaintenancePersonName();
                    // read repairRecordBean.dormName
                    repairRecordBeanDormName = repairRecordBean.getDormName();
                    // read repairRecordBean.areaName
                    repairRecordBeanAreaName = repairRecordBean.getAreaName();
                    // read repairRecordBean.status
                    repairRecordBeanStatus = repairRecordBean.getStatus();
                    // read repairRecordBean.proposalDate
                    repairRecordBeanProposalDate = repairRecordBean.getProposalDate();
                    // read repairRecordBean.id
                    repairRecordBeanId = repairRecordBean.getId();
                    // read repairRecordBean.self
                    repairRecordBeanSelf = repairRecordBean.getSelf();
                }


                // read BoxHelper.safeUnBox(repairRecordBean.typeName)
                java.lang.String boxUnboxRepairRecordBeanTypeName = tw.com.meldalix.binding.BoxHelper.safeUnBox(repairRecordBeanTypeName);
                // read BoxHelper.safeUnBox(repairRecordBean.place)
                java.lang.String boxUnboxRepairRecordBeanPlace = tw.com.meldalix.binding.BoxHelper.safeUnBox(repairRecordBeanPlace);
                // read BoxHelper.safeUnBox(repairRecordBean.proposerName)
                java.lang.String boxUnboxRepairRecordBeanProposerName = tw.com.meldalix.binding.BoxHelper.safeUnBox(repairRecordBeanProposerName);
                // read BoxHelper.safeUnBox(repairRecordBean.maintenancePersonName)
                boxUnboxRepairRecordBeanMaintenancePersonName = tw.com.meldalix.binding.BoxHelper.safeUnBox(repairRecordBeanMaintenancePersonName);
                // read BoxHelper.safeUnBox(repairRecordBean.dormName)
                java.lang.String boxUnboxRepairRecordBeanDormName = tw.com.meldalix.binding.BoxHelper.safeUnBox(repairRecordBeanDormName);
                // read BoxHelper.safeUnBox(repairRecordBean.areaName)
                java.lang.String boxUnboxRepairRecordBeanAreaName = tw.com.meldalix.binding.BoxHelper.safeUnBox(repairRecordBeanAreaName);
                // read BoxHelper.safeUnBox(repairRecordBean.status)
                int boxUnboxRepairRecordBeanStatus = tw.com.meldalix.binding.BoxHelper.safeUnBox(repairRecordBeanStatus);
                // read BoxHelper.safeUnBox(repairRecordBean.proposalDate)
                java.lang.String boxUnboxRepairRecordBeanProposalDate = tw.com.meldalix.binding.BoxHelper.safeUnBox(repairRecordBeanProposalDate);
                // read BoxHelper.safeUnBox(repairRecordBean.id)
                int boxUnboxRepairRecordBeanId = tw.com.meldalix.binding.BoxHelper.safeUnBox(repairRecordBeanId);
                // read BoxHelper.safeUnBox(repairRecordBean.self)
                boxUnboxSelf = tw.com.meldalix.binding.BoxHelper.safeUnBox(repairRecordBeanSelf);


                // read textView82.getResources().getString(R.string.recycler_item_repair_record_category, BoxHelper.safeUnBox(repairRecordBean.typeName))
                textView82AndroidStringRecyclerItemRepairRecordCategoryBoxHelperSafeUnBoxRepairRecordBeanTypeName = textView82.getResources().getString(R.string.recycler_item_repair_record_category, boxUnboxRepairRecordBeanTypeName);
                // read textView111.getResources().getString(R.string.recycler_item_repair_record_place, BoxHelper.safeUnBox(repairRecordBean.place))
                textView111AndroidStringRecyclerItemRepairRecordPlaceBoxHelperSafeUnBoxRepairRecordBeanPlace = textView111.getResources().getString(R.string.recycler_item_repair_record_place, boxUnboxRepairRecordBeanPlace);
                // read textView41.getResources().getString(R.string.recycler_item_repair_record_proposer, BoxHelper.safeUnBox(repairRecordBean.proposerName))
                textView41AndroidStringRecyclerItemRepairRecordProposerBoxHelperSafeUnBoxRepairRecordBeanProposerName = textView41.getResources().getString(R.string.recycler_item_repair_record_proposer, boxUnboxRepairRecordBeanProposerName);
                // read textView81.getResources().getString(R.string.recycler_item_repair_record_dormitory, BoxHelper.safeUnBox(repairRecordBean.dormName))
                textView81AndroidStringRecyclerItemRepairRecordDormitoryBoxHelperSafeUnBoxRepairRecordBeanDormName = textView81.getResources().getString(R.string.recycler_item_repair_record_dormitory, boxUnboxRepairRecordBeanDormName);
                // read textView80.getResources().getString(R.string.recycler_item_repair_record_area, BoxHelper.safeUnBox(repairRecordBean.areaName))
                textView80AndroidStringRecyclerItemRepairRecordAreaBoxHelperSafeUnBoxRepairRecordBeanAreaName = textView80.getResources().getString(R.string.recycler_item_repair_record_area, boxUnboxRepairRecordBeanAreaName);
                // read BoxHelper.safeUnBox(repairRecordBean.status) == 2
                boxUnboxStatusEqualsTwo = boxUnboxRepairRecordBeanStatus == 2;
                // read textView83.getResources().getString(R.string.recycler_item_repair_record_date) + ": " + BoxHelper.safeUnBox(repairRecordBean.proposalDate)
                textView83AndroidStringRecyclerItemRepairRecordDateStringValueBoxUnboxRepairRecordBeanProposalDate = textView83.getResources().getString(R.string.recycler_item_repair_record_date) + ": " + boxUnboxRepairRecordBeanProposalDate;
                // read textRepairRecordId.getResources().getString(R.string.recycler_item_repair_record_id, BoxHelper.safeUnBox(repairRecordBean.id))
                textRepairRecordIdAndroidStringRecyclerItemRepairRecordIdRepairRecordBeanId = textRepairRecordId.getResources().getString(R.string.recycler_item_repair_record_id, boxUnboxRepairRecordBeanId);
        }
        // Repeats the first mask test so views are written only in a pass that computed new
        // values; without it the null and false defaults declared above would overwrite the row.
        if ((dirtyFlags & 0x6L) != 0) {
            // The maintenance person's name is the only text set without a string resource, so it
            // appears bare, with no label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView14, boxUnboxRepairRecordBeanMaintenancePersonName);
            // The id is unboxed to an int and supplied as the format argument of
            // recycler_item_repair_record_id, read through the view's own resources so the current
            // configuration's translation applies.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRepairRecordId, textRepairRecordIdAndroidStringRecyclerItemRepairRecordIdRepairRecordBeanId);
            // Place, proposer, area, dormitory and category each fill the single format argument
            // of their own string resource, read through the matching view's getResources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView111, textView111AndroidStringRecyclerItemRepairRecordPlaceBoxHelperSafeUnBoxRepairRecordBeanPlace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView41, textView41AndroidStringRecyclerItemRepairRecordProposerBoxHelperSafeUnBoxRepairRecordBeanProposerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView80, textView80AndroidStringRecyclerItemRepairRecordAreaBoxHelperSafeUnBoxRepairRecordBeanAreaName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView81, textView81AndroidStringRecyclerItemRepairRecordDormitoryBoxHelperSafeUnBoxRepairRecordBeanDormName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView82, textView82AndroidStringRecyclerItemRepairRecordCategoryBoxHelperSafeUnBoxRepairRecordBeanTypeName);
            // The date text is built by concatenation rather than formatting: the plain
            // recycler_item_repair_record_date string, then a colon and a space, then the unboxed
            // proposal date, so a label reading Date yields "Date: " followed by the date text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView83, textView83AndroidStringRecyclerItemRepairRecordDateStringValueBoxUnboxRepairRecordBeanProposalDate);
            // switchView receives the unboxed self flag of the record.
            tw.com.meldalix.binding.ViewSwitcherBindingAdapter.switchView(this.viewSwitcher, boxUnboxSelf);
            // setVisibility then targets the same viewSwitcher with whether status equals 2:
            // status 2 passes true and any other int, such as 1, passes false.
            tw.com.meldalix.binding.ViewBindingAdapter.setVisibility(this.viewSwitcher, boxUnboxStatusEqualsTwo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
