/*
 * Two-way binds a login form to a LoginViewModel: an account EditText, a password EditText, a
 * clear button for each, and a login button. Changes come in through five LiveData fields of the
 * view model, each registered under a local id from 0 to 4. onFieldChange turns a change into one
 * bit of mDirtyFlags, and the next executeBindings refreshes only the views whose bits are set.
 * Edits go back out through two InverseBindingListener fields, and the clear buttons reach the
 * view model through _internalCallbackOnClick. After construction, mDirtyFlags is read and written
 * only under the object lock.
 */
package tw.com.meldalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tw.com.meldalix.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements tw.com.meldalix.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only these three views are found by ID, and they take slots 6 to 8. Slot 0 is the root, and
    // slots 1 to 5 hold the five views that receive bound values.
    sViewsWithIds.put(R.id.banner_login, 6);
    sViewsWithIds.put(R.id.imageView2, 7);
    sViewsWithIds.put(R.id.appCompatImageView, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * These click listeners call back into _internalCallbackOnClick with source ids 2 and 1. They
   * are created once in the constructor and attached in executeBindings.
   */
  @NonNull
  private final android.view.View.OnClickListener mCallback2;
  @NonNull
  private final android.view.View.OnClickListener mCallback1;
  /**
   * Bits: 0x1 canLogin, 0x2 isPasswordClearButtonShowing, 0x4 isAccountClearButtonShowing, 0x8
   * accountField, 0x10 passwordField, 0x20 the view model itself, 0x40 full invalidation. The -1
   * start value is overwritten with 0x40 by the constructor's invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 5 is the number of LiveData fields this binding observes. It matches registration ids 0 to 4
    // in executeBindings and the five cases of onFieldChange.
    super(bindingComponent, root, 5
        , (android.widget.ImageView) bindings[8]
        , (com.youth.banner.Banner) bindings[6]
        , (android.widget.ImageButton) bindings[2]
        , (android.widget.Button) bindings[5]
        , (android.widget.ImageButton) bindings[4]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.EditText) bindings[1]
        , (android.widget.EditText) bindings[3]
        );
    this.buttonLoginAccountClear.setTag(null);
    this.buttonLoginActivityLogin.setTag(null);
    this.buttonLoginPasswordClear.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textLoginActivityAccount.setTag(null);
    this.textLoginActivityPassword.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new tw.com.meldalix.generated.callback.OnClickListener(this, 2);
    mCallback1 = new tw.com.meldalix.generated.callback.OnClickListener(this, 1);
    // Comes after both callbacks are assigned, because the pass it schedules attaches them to the
    // clear buttons.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // One bit is enough here. Every refresh mask in executeBindings includes 0x40, so it
          // forces all views to refresh and the listeners to be attached.
          mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Returns true while any bit is set, including the 0x40 left by construction until the first
    // pass runs.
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
    // Variable id 26 is the only one this binding accepts. Any other id returns false and leaves
    // the binding unchanged.
    if (26 == variableId) {
      setViewModel((tw.com.meldalix.viewmodel.LoginViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable tw.com.meldalix.viewmodel.LoginViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x20 is in every refresh mask, so the next pass re-reads all five LiveData fields and
      // re-registers observers on the new instances. notifyPropertyChanged then tells this
      // binding's own listeners that id 26 changed.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the id passed to updateLiveDataRegistration, so each case casts to the type
    // registered under that id. Unknown ids return false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelCanLogin((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelIsPasswordClearButtonShowing((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeViewModelIsAccountClearButtonShowing((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
      case 3 :
        return onChangeViewModelAccountField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewModelPasswordField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelCanLogin(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelCanLogin, int fieldId) {
    // Only fieldId 0 marks the field dirty; the other four handlers follow the same rule. A true
    // result tells the caller to schedule a rebind, while false leaves the flags unchanged.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsPasswordClearButtonShowing(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsPasswordClearButtonShowing, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsAccountClearButtonShowing(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsAccountClearButtonShowing, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAccountField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountField, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPasswordField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasswordField, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Takes a snapshot and clears the word in one locked step. A change that arrives while the
    // views are being updated sets a fresh bit and is handled by the next pass, not lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelPasswordFieldGetValue = null;
    java.lang.String viewModelAccountFieldGetValue = null;
    java.lang.Boolean viewModelCanLoginGetValue = null;
    androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelCanLogin = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordField = null;
    java.lang.Boolean viewModelIsAccountClearButtonShowingGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountField = null;
    boolean viewModelCanLoginGetValueUnbox = false;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsAccountClearButtonShowing = null;
    java.lang.Boolean viewModelIsPasswordClearButtonShowingGetValue = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsPasswordClearButtonShowing = null;
    tw.com.meldalix.viewmodel.LoginViewModel viewModel = mViewModel;
    boolean javaLangBooleanViewModelIsPasswordClearButtonShowingGetValueViewModelIsPasswordClearButtonShowing = false;
    boolean viewModelIsPasswordClearButtonShowingGetValueUnbox = false;
    boolean javaLangBooleanViewModelIsAccountClearButtonShowingGetValueViewModelIsAccountClearButtonShowing = false;
    boolean viewModelIsAccountClearButtonShowingGetValueUnbox = false;

    // 0x7f is the union of all seven bits. Each inner mask is one field's own bit plus 0x20 and
    // 0x40. For example, an account edit sets 0x8, so only the 0x68 block re-reads accountField.
    if ((dirtyFlags & 0x7fL) != 0) {


      if ((dirtyFlags & 0x61L) != 0) {

          if (viewModel != null) {
            // read ViewModel.canLogin
            viewModelCanLogin = viewModel.canLogin;
          }
        // Registering under id 0 moves the observer to the current canLogin instance. With no view
        // model the argument is null, and any earlier registration is dropped.
        updateLiveDataRegistration(0, viewModelCanLogin);


        // A missing view model or LiveData leaves the value null. BoxHelper.safeUnBox then yields
        // the primitive that enables or disables the login button.
        if (viewModelCanLogin != null) {
          // read ViewModel.canLogin.getValue()
          viewModelCanLoginGetValue = viewModelCanLogin.getValue();
        }


        // read BoxHelper.safeUnBox(ViewModel.canLogin.getValue())
        viewModelCanLoginGetValueUnbox = tw.com.meldalix.binding.BoxHelper.safeUnBox(viewModelCanLoginGetValue);
      }
      if ((dirtyFlags & 0x62L) != 0) {

          if (viewModel != null) {
            // read ViewModel.isPasswordClearButtonShowing
            viewModelIsPasswordClearButtonShowing = viewModel.isPasswordClearButtonShowing;
          }
        updateLiveDataRegistration(1, viewModelIsPasswordClearButtonShowing);


        if (viewModelIsPasswordClearButtonShowing != null) {
          // read ViewModel.isPasswordClearButtonShowing.getValue()
          viewModelIsPasswordClearButtonShowingGetValue = viewModelIsPasswordClearButtonShowing.getValue();
        }


        // read BoxHelper.safeUnBox(ViewModel.isPasswordClearButtonShowing.getValue())
        viewModelIsPasswordClearButtonShowingGetValueUnbox = tw.com.meldalix.binding.BoxHelper.safeUnBox(viewModelIsPasswordClearButtonShowingGetValue);
      }

        // This copy runs outside the mask test, so on a pass that skipped the block it stays
        // false. It is only read under the same 0x62 mask, where the block has run.
        javaLangBooleanViewModelIsPasswordClearButtonShowingGetValueViewModelIsPasswordClearButtonShowing = viewModelIsPasswordClearButtonShowingGetValueUnbox;
      if ((dirtyFlags & 0x64L) != 0) {

          if (viewModel != null) {
            // read ViewModel.isAccountClearButtonShowing
            viewModelIsAccountClearButtonShowing = viewModel.isAccountClearButtonShowing;
          }
        updateLiveDataRegistration(2, viewModelIsAccountClearButtonShowing);


        if (viewModelIsAccountClearButtonShowing != null) {
          // read ViewModel.isAccountClearButtonShowing.getValue()
          viewModelIsAccountClearButtonShowingGetValue = viewModelIsAccountClearButtonShowing.getValue();
        }


        // read BoxHelper.safeUnBox(ViewModel.isAccountClearButtonShowing.getValue())
        viewModelIsAccountClearButtonShowingGetValueUnbox = tw.com.meldalix.binding.BoxHelper.safeUnBox(viewModelIsAccountClearButtonShowingGetValue);
      }

        javaLangBooleanViewModelIsAccountClearButtonShowingGetValueViewModelIsAccountClearButtonShowing = viewModelIsAccountClearButtonShowingGetValueUnbox;
      if ((dirtyFlags & 0x68L) != 0) {

          if (viewModel != null) {
            // read ViewModel.accountField
            viewModelAccountField = viewModel.accountField;
          }
        // Registering id 3 means changes to accountField, including those written by the inverse
        // listener below, set bit 0x8.
        updateLiveDataRegistration(3, viewModelAccountField);


        if (viewModelAccountField != null) {
          // read ViewModel.accountField.getValue()
          viewModelAccountFieldGetValue = viewModelAccountField.getValue();
        }


        // read BoxHelper.safeUnBox(ViewModel.accountField.getValue())
        viewModelAccountFieldGetValue = tw.com.meldalix.binding.BoxHelper.safeUnBox(viewModelAccountFieldGetValue);
      }
      if ((dirtyFlags & 0x70L) != 0) {

          if (viewModel != null) {
            // read ViewModel.passwordField
            viewModelPasswordField = viewModel.passwordField;
          }
        updateLiveDataRegistration(4, viewModelPasswordField);


        if (viewModelPasswordField != null) {
          // read ViewModel.passwordField.getValue()
          viewModelPasswordFieldGetValue = viewModelPasswordField.getValue();
        }


        // read BoxHelper.safeUnBox(ViewModel.passwordField.getValue())
        viewModelPasswordFieldGetValue = tw.com.meldalix.binding.BoxHelper.safeUnBox(viewModelPasswordFieldGetValue);
      }
    }
    // Listeners are attached only on a full invalidation. They need no refresh when the view model
    // changes, because each callback reads mViewModel when it fires. Each text watcher gets only
    // the inverse listener, so edits are pushed into the matching LiveData.
    if ((dirtyFlags & 0x40L) != 0) {

      this.buttonLoginAccountClear.setOnClickListener(mCallback1);
      this.buttonLoginPasswordClear.setOnClickListener(mCallback2);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textLoginActivityAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textLoginActivityAccountandroidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textLoginActivityPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textLoginActivityPasswordandroidTextAttrChanged);
    }
    // An accountField change alone (0x8) does not reach this block. Only
    // isAccountClearButtonShowing, the view model or a full invalidation re-sets the account clear
    // button's visibility.
    if ((dirtyFlags & 0x64L) != 0) {

      tw.com.meldalix.binding.ViewBindingAdapter.setVisibility(this.buttonLoginAccountClear, javaLangBooleanViewModelIsAccountClearButtonShowingGetValueViewModelIsAccountClearButtonShowing);
    }
    // The login button's enabled state follows canLogin through mask 0x61, which is 0x1 plus 0x20
    // and 0x40.
    if ((dirtyFlags & 0x61L) != 0) {

      tw.com.meldalix.binding.ViewBindingAdapter.setEnable(this.buttonLoginActivityLogin, viewModelCanLoginGetValueUnbox);
    }
    if ((dirtyFlags & 0x62L) != 0) {

      tw.com.meldalix.binding.ViewBindingAdapter.setVisibility(this.buttonLoginPasswordClear, javaLangBooleanViewModelIsPasswordClearButtonShowingGetValueViewModelIsPasswordClearButtonShowing);
    }
    // After an edit, the inverse listener sets accountField, which sets 0x8 and lands here with
    // the same text. TextViewBindingAdapter.setText leaves the EditText alone when the text is
    // unchanged, which keeps the cursor in place and stops the loop.
    if ((dirtyFlags & 0x68L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLoginActivityAccount, viewModelAccountFieldGetValue);
    }
    if ((dirtyFlags & 0x70L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLoginActivityPassword, viewModelPasswordFieldGetValue);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId is the id given to each OnClickListener in the constructor. Ids other than 1 and 2
    // do nothing.
    switch(sourceId) {
      case 1: {
        // tw.com.meldalix.viewmodel.LoginViewModel.clearAccount()
        tw.com.meldalix.viewmodel.LoginViewModel viewModel = mViewModel;
        // viewModel.clearAccount()
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set, the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



          viewModel.clearAccount();
        }
        break;
      }
      case 2: {
        // tw.com.meldalix.viewmodel.LoginViewModel.clearPassword()
        tw.com.meldalix.viewmodel.LoginViewModel viewModel = mViewModel;
        // viewModel.clearPassword()
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



          viewModel.clearPassword();
        }
        break;
      }
    }
  }
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener textLoginActivityAccountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    // Runs on each text change. It writes the current text, passed through BoxHelper.safeBox, into
    // accountField only when both the view model and that LiveData exist. Otherwise the edit stays
    // in the view only.
    @Override
    public void onChange() {
      // Inverse of ViewModel.accountField.getValue()
      //         is ViewModel.accountField.setValue(BoxHelper.safeBox(newValue))
      java.lang.String newValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textLoginActivityAccount);
      // viewModel.accountField != null
      boolean viewModelAccountFieldJavaLangObjectNull = false;
      // viewModel.accountField
      androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountField = null;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // BoxHelper.safeBox(newValue)
      java.lang.String boxHelperSafeBoxNewValue = null;
      // viewModel
      tw.com.meldalix.viewmodel.LoginViewModel viewModel = mViewModel;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {

        // viewModel.accountField
        viewModelAccountField = viewModel.accountField;

        viewModelAccountFieldJavaLangObjectNull = (viewModelAccountField) != (null);
        if (viewModelAccountFieldJavaLangObjectNull) {




          tw.com.meldalix.binding.BoxHelper.safeBox(newValue);

          boxHelperSafeBoxNewValue = tw.com.meldalix.binding.BoxHelper.safeBox(newValue);


          // setValue notifies the observer registered under id 3. That sets bit 0x8 and schedules
          // a pass that writes the same text back.
          viewModelAccountField.setValue(boxHelperSafeBoxNewValue);
        }
      }
    }
  };
  private androidx.databinding.InverseBindingListener textLoginActivityPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    // Mirrors the account listener for passwordField, which is observed under id 4 and bit 0x10.
    @Override
    public void onChange() {
      // Inverse of ViewModel.passwordField.getValue()
      //         is ViewModel.passwordField.setValue(BoxHelper.safeBox(newValue))
      java.lang.String newValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textLoginActivityPassword);
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.passwordField != null
      boolean viewModelPasswordFieldJavaLangObjectNull = false;
      // viewModel
      tw.com.meldalix.viewmodel.LoginViewModel viewModel = mViewModel;
      // BoxHelper.safeBox(newValue)
      java.lang.String boxHelperSafeBoxNewValue = null;
      // viewModel.passwordField
      androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordField = null;



      // read ViewModel != null
      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {





        // read ViewModel.passwordField
        viewModelPasswordField = viewModel.passwordField;
        // read ViewModel.passwordField != null
        viewModelPasswordFieldJavaLangObjectNull = (viewModelPasswordField) != (null);
        if (viewModelPasswordFieldJavaLangObjectNull) {


          tw.com.meldalix.binding.BoxHelper.safeBox(newValue);
          // read BoxHelper.safeBox(newValue)
          boxHelperSafeBoxNewValue = tw.com.meldalix.binding.BoxHelper.safeBox(newValue);

          // read ViewModel.passwordField.setValue(BoxHelper.safeBox(newValue))
          viewModelPasswordField.setValue(boxHelperSafeBoxNewValue);
        }
      }
    }
  };

}
