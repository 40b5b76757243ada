/*
 * Fills a discussion-record row from a DiscussionRecordBean. The id, reason name and discussion
 * date are each formatted into a string resource and shown in their own TextView, while the name
 * is shown unformatted. The setter and invalidateAll set dirty bits and request a rebind.
 * executeBindings takes the bits under the lock, reads the four getters when bit 0x1 or 0x2 is
 * set, and writes all four texts together. No observable is registered, so edits made to the bean
 * after it is set appear only after another setter or invalidateAll call.
 */
package tw.com.meldalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tw.com.meldalix.R;

public class RecyclerItemDiscussionRecordBindingImpl extends RecyclerItemDiscussionRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // imageView11 carries no expression, so it is located by id into slot 5 of the six-slot
        // bindings array.
        sViewsWithIds.put(R.id.imageView11, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public RecyclerItemDiscussionRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RecyclerItemDiscussionRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 1 is the id text, 2 is textView for the date, 3 is textView26 for the name,
        // and 4 is appCompatTextView12 for the reason. A local field count of 0 means nothing is
        // observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.appCompatTextView12.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.textDiscussionRecordId.setTag(null);
        this.textView.setTag(null);
        this.textView26.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first pass fills every text even before a bean is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 3 is the only accepted variable, matching the id the setter reports; any other id
        // returns false.
        if (3 == variableId) {
            setDiscussionRecordBean((tw.com.meldalix.bean.DiscussionRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDiscussionRecordBean(@Nullable tw.com.meldalix.bean.DiscussionRecordBean DiscussionRecordBean) {
        // Stored before the dirty bit is set, so the scheduled rebind reads this bean.
        this.mDiscussionRecordBean = DiscussionRecordBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change can arrive.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter call made during this
            // pass sets new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String txtTextDiscussionRecordIdValue = null;
        java.lang.Integer discussionRecordBeanId = null;
        java.lang.String discussionRecordBeanReasonName = null;
        java.lang.String discussionRecordBeanName = null;
        java.lang.String discussionRecordBeanDiscussionDate = null;
        tw.com.meldalix.bean.DiscussionRecordBean discussionRecordBean = mDiscussionRecordBean;
        int discussionRecordBeanIdInt = 0;
        java.lang.String discussionRecordBeanReasonNameSafeUnBoxTextViewResourcesGetStringRString = null;
        java.lang.String discussionRecordBeanDiscussionDateSafeUnBoxTextViewResourcesGetStringRString = null;

        // Runs for the bean bit 0x1 or the invalidate-all bit 0x2; with a null bean every getter
        // result stays null before it goes through safeUnBox.
        if ((dirtyFlags & 0x3L) != 0) {

                if (discussionRecordBean != null) {
                    // read discussionRecordBean.id
                    discussionRecordBeanId = discussionRecordBean.getId();
                    // read discussionRecordBean.reasonName
                    discussionRecordBeanReasonName = discussionRecordBean.getReasonName();
                    // read discussionRecordBean.discussionDate
                    discussionRecordBeanDiscussionDate = discussionRecordBean.getDiscussionDate();
                    // read discussionRecordBean.name
                    discussionRecordBeanName = discussionRecordBean.getName();
                }

                // read BoxHelper.safeUnBox(discussionRecordBean.id)
                discussionRecordBeanIdInt = tw.com.meldalix.binding.BoxHelper.safeUnBox(discussionRecordBeanId);
                // read BoxHelper.safeUnBox(discussionRecordBean.reasonName)
                discussionRecordBeanReasonName = tw.com.meldalix.binding.BoxHelper.safeUnBox(discussionRecordBeanReasonName);
                // read BoxHelper.safeUnBox(discussionRecordBean.discussionDate)
                discussionRecordBeanDiscussionDate = tw.com.meldalix.binding.BoxHelper.safeUnBox(discussionRecordBeanDiscussionDate);
                // read BoxHelper.safeUnBox(discussionRecordBean.name)
                discussionRecordBeanName = tw.com.meldalix.binding.BoxHelper.safeUnBox(discussionRecordBeanName);

                // read TextView.getResources().getString(R.string.discussion_record_id, BoxHelper.safeUnBox(discussionRecordBean.id))
                txtTextDiscussionRecordIdValue = textDiscussionRecordId.getResources().getString(R.string.discussion_record_id, discussionRecordBeanIdInt);
                // read TextView.getResources().getString(R.string.discussion_record_reason, BoxHelper.safeUnBox(discussionRecordBean.reasonName))
                discussionRecordBeanReasonNameSafeUnBoxTextViewResourcesGetStringRString = appCompatTextView12.getResources().getString(R.string.discussion_record_reason, discussionRecordBeanReasonName);
                // read TextView.getResources().getString(R.string.discussion_record_discussion_date, BoxHelper.safeUnBox(discussionRecordBean.discussionDate))
                discussionRecordBeanDiscussionDateSafeUnBoxTextViewResourcesGetStringRString = textView.getResources().getString(R.string.discussion_record_discussion_date, discussionRecordBeanDiscussionDate);
        }
        // Each formatted string uses the resources of the view it ends up in, via
        // Resources.getString with format arguments; for example, an id of 42 is unboxed to the
        // int 42 and filled into the discussion_record_id pattern.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView12, discussionRecordBeanReasonNameSafeUnBoxTextViewResourcesGetStringRString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDiscussionRecordId, txtTextDiscussionRecordIdValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, discussionRecordBeanDiscussionDateSafeUnBoxTextViewResourcesGetStringRString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView26, discussionRecordBeanName);
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true until the constructor's
     * invalidateAll narrows the flags to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): discussionRecordBean
        flag 1 (0x2L): null
    flag mapping end*/
}
