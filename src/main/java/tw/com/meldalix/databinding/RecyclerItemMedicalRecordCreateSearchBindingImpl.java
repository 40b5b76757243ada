/*
 * Binds one ResidentManageBean to a row layout and writes its dorm id, passport, name, enter date
 * and exit date into five TextViews. A bean set through setResidentManageBean or setVariable is
 * stored, a dirty bit is marked and a rebind is requested. Later, executeBindings takes and clears
 * the dirty bits under the object lock, reads the bean's getters, passes each string through
 * BoxHelper.safeUnBox and pushes the results into the views. The six other mapped views, including
 * the choose button, are located and handed to the superclass but are never written by this class.
 */
package tw.com.meldalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tw.com.meldalix.R;
import tw.com.meldalix.binding.BoxHelper;

public class RecyclerItemMedicalRecordCreateSearchBindingImpl extends RecyclerItemMedicalRecordCreateSearchBinding  {

    /**
     * The row has no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Resource ids of views that carry no binding expression map to their slots 6 to 11 of the
        // bindings array, so mapBindings can find them by id. The root sits in slot 0, and the
        // views tagged for binding fill the slots in between.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView44, 6);
        sViewsWithIds.put(R.id.button_recycler_item_medical_record_create_search_choose, 7);
        sViewsWithIds.put(R.id.textView46, 8);
        sViewsWithIds.put(R.id.textView85, 9);
        sViewsWithIds.put(R.id.textView88, 10);
        sViewsWithIds.put(R.id.textView50, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree and fills a 12-slot array, indices 0 to 11. The private
     * constructor then casts those slots into typed fields.
     */
    public RecyclerItemMedicalRecordCreateSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the parameter order of the superclass constructor; a wrong index would
     * throw ClassCastException or bind the wrong view. The leading 0 means no observable local
     * fields are tracked, which is why onFieldChange can simply return false.
     */
    private RecyclerItemMedicalRecordCreateSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the root and on the five text views that receive values are cleared once mapping
        // is done; from here the binding uses its direct field references.
        this.mboundView0.setTag(null);
        this.textView45.setTag(null);
        this.textView49.setTag(null);
        this.textView51.setTag(null);
        this.textView87.setTag(null);
        this.textView90.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view finds it instead
        // of mapping again.
        setRootTag(root);
        // Forces the first pass. invalidateAll sets bit 0x2, which the 0x3 mask in executeBindings
        // picks up even though no bean has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending bean bit 0x1. Nothing is lost,
                // because executeBindings tests both bits through the same 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a rebind is owed, and this includes the all-ones starting
            // value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 20 is accepted. Any other id returns false, telling the caller this
        // layout has no such variable.
        if (20 == variableId) {
            setResidentManageBean((tw.com.meldalix.bean.ResidentManageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResidentManageBean(@Nullable tw.com.meldalix.bean.ResidentManageBean ResidentManageBean) {
        this.mResidentManageBean = ResidentManageBean;
        synchronized(this) {
            // Bit 0x1 marks the bean as changed. The field itself is written just above, outside
            // the lock.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property id 20, the same id setVariable accepts, are notified before the
        // rebind is scheduled.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so there is never a field change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared under the lock. A setter running at the same time then
        // either lands in this snapshot or leaves its bit set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String residentManageBeanPassport = null;
        java.lang.String safeUnBoxResidentManageBeanPassport = null;
        java.lang.String residentManageBeanExitDate = null;
        java.lang.String residentManageBeanDormId = null;
        java.lang.String residentManageBeanName = null;
        java.lang.String residentManageBeanEnterDate = null;
        java.lang.String safeUnBoxResidentManageBeanExitDate = null;
        java.lang.String safeUnBoxResidentManageBeanEnterDate = null;
        java.lang.String safeUnBoxResidentManageBeanDormId = null;
        java.lang.String safeUnBoxResidentManageBeanName = null;
        tw.com.meldalix.bean.ResidentManageBean residentManageBean = mResidentManageBean;

        // Either bit 0x1 (new bean) or bit 0x2 (invalidateAll) triggers a full read. With a null
        // bean, all five getter locals stay null before they reach safeUnBox.
        if ((dirtyFlags & 0x3L) != 0) {



                if (residentManageBean != null) {
                    // read residentManageBean.passport
                    residentManageBeanPassport = residentManageBean.getPassport();
                    // read residentManageBean.exitDate
                    residentManageBeanExitDate = residentManageBean.getExitDate();
                    // read residentManageBean.dormId
                    residentManageBeanDormId = residentManageBean.getDormId();
                    // read residentManageBean.name
                    residentManageBeanName = residentManageBean.getName();
                    // read residentManageBean.enterDate
                    residentManageBeanEnterDate = residentManageBean.getEnterDate();
                }


                // read safeBox(residentManageBean.dormId)
                safeUnBoxResidentManageBeanDormId = BoxHelper.safeUnBox(residentManageBeanDormId);
                // read safeBox(residentManageBean.passport)
                safeUnBoxResidentManageBeanPassport = BoxHelper.safeUnBox(residentManageBeanPassport);
                // read safeBox(residentManageBean.enterDate)
                safeUnBoxResidentManageBeanEnterDate = BoxHelper.safeUnBox(residentManageBeanEnterDate);
                // read safeBox(residentManageBean.exitDate)
                safeUnBoxResidentManageBeanExitDate = BoxHelper.safeUnBox(residentManageBeanExitDate);
                // read safeBox(residentManageBean.name)
                safeUnBoxResidentManageBeanName = BoxHelper.safeUnBox(residentManageBeanName);
        }
        // This uses the same mask as the read step, so the views are written exactly when values
        // were computed. All five are refreshed together, with no per-field dirty tracking.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView45, safeUnBoxResidentManageBeanDormId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView49, safeUnBoxResidentManageBeanPassport);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView51, safeUnBoxResidentManageBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView87, safeUnBoxResidentManageBeanEnterDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView90, safeUnBoxResidentManageBeanExitDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
