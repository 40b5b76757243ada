/*
 * Implements the personal-information binding. It maps the inflated layout into a root
 * ConstraintLayout, a content TextView and an included toolbar binding, then keeps the views in
 * step with the bean through a dirty-flag bitmask. Setters and field-change callbacks OR bits into
 * mDirtyFlags under a lock and request a rebind. executeBindings later swaps the flags to zero,
 * updates only the views whose bits are set, and then runs the toolbar's own bindings. Bit 0x1
 * tracks the toolbar, 0x2 the bean and 0x8 a full refresh; invalidateAll sets 0x8, so the first
 * pass writes both the text and the toolbar title.
 */
package tw.com.meldalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tw.com.meldalix.R;

public class FragmentPersonalInformationContentBindingImpl extends FragmentPersonalInformationContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots. The toolbar include sits under slot 0 (the root) and its binding
        // lands in slot 2, which matches the cast of bindings[2] in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    private final android.widget.TextView textViewContent;

    public FragmentPersonalInformationContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an Object array of size 3: index 0 is the root
        // layout, 1 the text view and 2 the toolbar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalInformationContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0 for the toolbar binding;
        // onFieldChange switches on that id.
        super(bindingComponent, root, 1
            , (tw.com.meldalix.databinding.LayoutToolbarBinding) bindings[2]
            );
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.constraintLayout.setTag(null);
        this.textViewContent = (android.widget.TextView) bindings[1];
        this.textViewContent.setTag(null);
        // Registers the toolbar as a child binding so that it follows this binding's rebinds.
        setContainedBinding(this.toolbarPersonalInformationContent);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so that the first pass writes both the text and the toolbar
        // title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending bits are replaced by 0x8, which
                // executeBindings treats as a reason to refresh every view.
                mDirtyFlags = 0x8L;
        }
        toolbarPersonalInformationContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has dirty bits, or if the included toolbar has
        // pending bindings of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarPersonalInformationContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the id this class also passes to notifyPropertyChanged for the bean. Any id other
        // than 18 and 26 returns false, so the caller knows the variable does not belong to this
        // layout.
        if (18 == variableId) {
            setPersonalInformationBean((tw.com.meldalix.bean.PersonalInformationBean) variable);
        }
        else if (26 == variableId) {
            setViewModel((tw.com.meldalix.viewmodel.PersonalInformationContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPersonalInformationBean(@Nullable tw.com.meldalix.bean.PersonalInformationBean PersonalInformationBean) {
        this.mPersonalInformationBean = PersonalInformationBean;
        synchronized(this) {
            // Example: from a clean state the flags become 0x2. The next pass updates
            // textViewContent but skips the toolbar title, which needs 0x8.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setViewModel(@Nullable tw.com.meldalix.viewmodel.PersonalInformationContentViewModel ViewModel) {
        // Only stores the reference. No flag is set and no rebind is requested, and
        // executeBindings never reads mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that the included toolbar observes with the same lifecycle.
        toolbarPersonalInformationContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarPersonalInformationContent((tw.com.meldalix.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarPersonalInformationContent(tw.com.meldalix.databinding.LayoutToolbarBinding ToolbarPersonalInformationContent, int fieldId) {
        // Only fieldId 0 (the whole binding) sets bit 0x1. Returning true lets the base class
        // schedule a rebind.
        if (fieldId == 0) {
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
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits, which trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tw.com.meldalix.bean.PersonalInformationBean personalInformationBean = mPersonalInformationBean;
        java.lang.String personalInformationBeanContent = null;

        // 0xa is 0x2 | 0x8, meaning the bean changed or a full refresh is due. A null bean leaves
        // the content null, so the text view is set to null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (personalInformationBean != null) {
                    // read personalInformationBean.content
                    personalInformationBeanContent = personalInformationBean.getContent();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewContent, personalInformationBeanContent);
        }
        // The title comes from a string resource and is written only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.toolbarPersonalInformationContent.setTitle(getRoot().getResources().getString(R.string.personal_information_title));
        }
        // Runs the toolbar's pending bindings after its title is set, so the new title is applied
        // in this same pass.
        executeBindingsOn(toolbarPersonalInformationContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarPersonalInformationContent
        flag 1 (0x2L): personalInformationBean
        flag 3 (0x8L): null
    flag mapping end*/
}
