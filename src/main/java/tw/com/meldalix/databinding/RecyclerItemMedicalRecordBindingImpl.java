/*
 * Reads the bean's treatment record and shows its id through a formatted string resource, along
 * with its create date and name, in three text views. The setter marks dirty bit 0x1 and requests
 * a rebind; invalidateAll uses bit 0x2; executeBindings takes and clears both under
 * synchronized(this) before reading any values. The bean and its nested treatment record are each
 * null-checked, so a missing level leaves the dependent values null before they pass through
 * BoxHelper.safeUnBox.
 */
package tw.com.meldalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import tw.com.meldalix.R;

public class RecyclerItemMedicalRecordBindingImpl extends RecyclerItemMedicalRecordBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the image has an id entry; it goes to slot 4, after the three bound text views at 1
        // to 3.
        sViewsWithIds.put(R.id.imageView7, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public RecyclerItemMedicalRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the text views at 1 to 3 and the image at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecyclerItemMedicalRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order passed here must match the parent constructor's parameters: the image,
        // the record id, then the two text views.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );

        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags of the root and the three bound text views; the image at slot 4 keeps
        // its tag.
        this.rootLayout.setTag(null);
        this.textMedicalRecordId.setTag(null);
        this.textView22.setTag(null);
        this.textView24.setTag(null);

        setRootTag(root);
        // Called last, after every view field is set, because the rebind it schedules writes to
        // these views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit and falls inside the 0x3 mask, so the first bind fills
                // all three text views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the bean id is accepted; other ids return false, and a value of another type throws
        // ClassCastException.
        if (15 == variableId) {
            setMedicalRecordBean((tw.com.meldalix.bean.MedicalRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMedicalRecordBean(@Nullable tw.com.meldalix.bean.MedicalRecordBean MedicalRecordBean) {
        this.mMedicalRecordBean = MedicalRecordBean;
        synchronized(this) {
            // OR keeps a pending invalidate bit.
            mDirtyFlags |= 0x1L;
        }
        // The id notified matches the one setVariable checks.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change callback never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot then clear under the lock; a setter that runs during the bind leaves its
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.Integer medicalRecordBeanTreatmentRecordBeanId = null;
        // medicalTreatmentRecordBean.name
        java.lang.String medicalTreatmentRecordBeanName = null;
        // medicalRecordBean.treatmentRecordBean
        tw.com.meldalix.bean.MedicalTreatmentRecordBean medicalRecordBeanTreatmentRecordBean = null;
        // formatted R.string.medical_record_id for textMedicalRecordId
        java.lang.String textMedicalRecordIdandroidStringMedicalRecordIdResmedicalRecordBeanTreatmentRecordBeanId = null;
        // medicalRecordBean
        tw.com.meldalix.bean.MedicalRecordBean medicalRecordBean = mMedicalRecordBean;
        // medicalTreatmentRecordBean.createDate
        java.lang.String medicalTreatmentRecordBeanCreateDate = null;

        // 0x3 is the bean bit plus the invalidate bit. For example, after setMedicalRecordBean,
        // 0x1 & 0x3 = 1, so the chain below is read again.
        if ((dirtyFlags & 0x3L) != 0) {
                if (medicalRecordBean != null) {
                    // read medicalRecordBean.treatmentRecordBean
                    medicalRecordBeanTreatmentRecordBean = medicalRecordBean.getTreatmentRecordBean();
                }


                // This second null check means a bean whose treatment record is null leaves the
                // name, id and create date null. After this block, all three values go through
                // BoxHelper.safeUnBox, and the id becomes the format argument of
                // R.string.medical_record_id through the text view's resources.
                if (medicalRecordBeanTreatmentRecordBean != null) {
                    // read medicalTreatmentRecordBean.name
                    medicalTreatmentRecordBeanName = medicalRecordBeanTreatmentRecordBean.getName();
                    // read medicalTreatmentRecordBean.id
                    medicalRecordBeanTreatmentRecordBeanId = medicalRecordBeanTreatmentRecordBean.getId();
                    // read medicalTreatmentRecordBean.createDate
                    medicalTreatmentRecordBeanCreateDate = medicalRecordBeanTreatmentRecordBean.getCreateDate();
                }


                // read tw.com.meldalix.binding.BoxHelper.safeUnBox(medicalTreatmentRecordBean.name)
                medicalTreatmentRecordBeanName = tw.com.meldalix.binding.BoxHelper.safeUnBox(medicalTreatmentRecordBeanName);
                // read tw.com.meldalix.binding.BoxHelper.safeUnBox(medicalRecordBeanTreatmentRecordBeanId)
                medicalRecordBeanTreatmentRecordBeanId = tw.com.meldalix.binding.BoxHelper.safeUnBox(medicalRecordBeanTreatmentRecordBeanId);
                // read tw.com.meldalix.binding.BoxHelper.safeUnBox(medicalTreatmentRecordBean.createDate)
                medicalTreatmentRecordBeanCreateDate = tw.com.meldalix.binding.BoxHelper.safeUnBox(medicalTreatmentRecordBeanCreateDate);
            // read textMedicalRecordId.getResources().getString(R.string.medical_record_id, medicalRecordBeanTreatmentRecordBeanId)
            textMedicalRecordIdandroidStringMedicalRecordIdResmedicalRecordBeanTreatmentRecordBeanId = this.textMedicalRecordId.getResources().getString(R.string.medical_record_id, medicalRecordBeanTreatmentRecordBeanId);
        }
        // This uses the same mask as the read block, so the text views are written only with
        // values freshly computed above.
        if ((dirtyFlags & 0x3L) != 0) {

            // The record id view gets the formatted string, not the raw id; the create date and
            // the name go to textView22 and textView24 as read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMedicalRecordId, textMedicalRecordIdandroidStringMedicalRecordIdResmedicalRecordBeanTreatmentRecordBeanId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView22, medicalTreatmentRecordBeanCreateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView24, medicalTreatmentRecordBeanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): MedicalRecordBean
        flag 1 (0x2L): null
    flag mapping end*/
}
