/*
 * Holds the search screen's recycler view and included toolbar binding along with a bindable view
 * model. The static inflate and bind methods resolve to the fragment_medical_record_create_search
 * layout and use DataBindingUtil's default component unless one is given. A concrete subclass
 * passes in the two views and supplies setViewModel.
 */
package tw.com.meldalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tw.com.meldalix.viewmodel.MedicalRecordCreateSearchViewModel;

public abstract class FragmentMedicalRecordCreateSearchBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerMedicalRecordCreateSearch;
    @NonNull
    public final LayoutToolbarBinding toolbarMedicalRecordCreateSearch;
    @Bindable
    protected MedicalRecordCreateSearchViewModel mViewModel;

    /**
     * Both view fields are final and are set only here; _localFieldCount goes to the base class as
     * the number of observed fields.
     */
    protected FragmentMedicalRecordCreateSearchBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView recyclerMedicalRecordCreateSearch,
        LayoutToolbarBinding toolbarMedicalRecordCreateSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerMedicalRecordCreateSearch = recyclerMedicalRecordCreateSearch;
        this.toolbarMedicalRecordCreateSearch = toolbarMedicalRecordCreateSearch;
    }

    /**
     * Has no body here; the concrete binding class supplies it.
     */
    public abstract void setViewModel(@Nullable MedicalRecordCreateSearchViewModel ViewModel);

    @Nullable
    public MedicalRecordCreateSearchViewModel getViewModel() {
        // Returns null until a subclass's setViewModel stores a model.
        return mViewModel;
    }

    @NonNull
    public static FragmentMedicalRecordCreateSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMedicalRecordCreateSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMedicalRecordCreateSearchBinding>inflateInternal(inflater, tw.com.meldalix.R.layout.fragment_medical_record_create_search, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMedicalRecordCreateSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMedicalRecordCreateSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root with attachToRoot false leaves the inflated view detached, for the caller to
        // add.
        return ViewDataBinding.<FragmentMedicalRecordCreateSearchBinding>inflateInternal(inflater, tw.com.meldalix.R.layout.fragment_medical_record_create_search, null, false, component);
    }

    @NonNull
    public static FragmentMedicalRecordCreateSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMedicalRecordCreateSearchBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view's hierarchy came from fragment_medical_record_create_search.
        return (FragmentMedicalRecordCreateSearchBinding)bind(component, view, tw.com.meldalix.R.layout.fragment_medical_record_create_search);
    }
}
