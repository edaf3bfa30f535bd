/*
 * Keeps the done dialog in step with RegistrationDoneViewModel. The title and info text views
 * follow the titleFieldText and infoFieldText LiveData, and a click on the button calls
 * onSetPinBtnClick. Four dirty bits drive executeBindings: 0x1 means the info text changed, 0x2
 * the title text, 0x4 a new view model, and 0x8 a full invalidation. onFieldChange turns change
 * reports from local fields 0 and 1 into bits 0x1 and 0x2. Each pass re-registers the observers on
 * the current view model's LiveData before reading their values.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import kz.welmelor.app.R;
import kz.welmelor.app.ui.login_and_registration.registration.done.RegistrationDoneViewModel;
import kz.welmelor.app.utils.bind.BindingAdaptersKt;

public class DialogRegistrationDoneBindingImpl extends DialogRegistrationDoneBinding implements kz.welmelor.app.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Only the logo is listed here; slots 0 to 3 (root, title, info text, button) are not.
    sViewsWithIds.put(R.id.iv_logo, 4);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public DialogRegistrationDoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills 5 slots, indices 0 to 4, matching the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogRegistrationDoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 2 gives slot 0 to infoFieldText and slot 1 to titleFieldText, the
    // same ids used by onFieldChange and updateLiveDataRegistration.
    super(bindingComponent, root, 2
        , (com.google.android.material.button.MaterialButton) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.btnSet.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvInfoText.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // listeners
    mCallback129 = new kz.welmelor.app.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 alone reaches every branch because it lies inside both the 0xd and 0xe masks. The
        // first pass therefore registers both LiveData, sets both texts and installs the listener.
        mDirtyFlags = 0x8L;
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
    if (31 == variableId) {
      setViewModel((RegistrationDoneViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable RegistrationDoneViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 lies in both 0xd and 0xe, so a new view model makes the next pass re-read and
      // re-register both LiveData.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(31);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration; any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelInfoFieldText((MutableLiveData<Object>) object, fieldId);
      case 1 :
        return onChangeViewModelTitleFieldText((MutableLiveData<Object>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelInfoFieldText(MutableLiveData<Object> ViewModelInfoFieldText, int fieldId) {
    // Only fieldId 0 marks the info text dirty, and returning true asks the base class for a
    // rebind. Any other id returns false and marks nothing.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTitleFieldText(MutableLiveData<Object> ViewModelTitleFieldText, int fieldId) {
    // Same rule as the info text handler, but it sets bit 0x2, which only the 0xe title branch
    // tests.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    RegistrationDoneViewModel viewModel = mViewModel;
    Object viewModelInfoFieldTextGetValue = null;
    Object viewModelTitleFieldTextGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Object> viewModelTitleFieldText = null;
    androidx.lifecycle.MutableLiveData<java.lang.Object> viewModelInfoFieldText = null;

    // 0xf covers all four bits, so this block is skipped only when nothing is dirty.
    if ((dirtyFlags & 0xfL) != 0) {


      // For example, if only the title changed, dirtyFlags is 0x2. Since 0x2 & 0xd is 0, the info
      // text is neither re-read nor reset, while 0x2 & 0xe is nonzero, so the title is refreshed.
      if ((dirtyFlags & 0xdL) != 0) {

        if (viewModel != null) {
          // read viewModel.infoFieldText
          viewModelInfoFieldText = viewModel.getInfoFieldText();
        }
        // Runs even when viewModel is null; registering null drops the observer left on the
        // previous view model's LiveData.
        updateLiveDataRegistration(0, viewModelInfoFieldText);


        // When the LiveData is null, the value stays null and that null goes to setText below.
        if (viewModelInfoFieldText != null) {
          // read viewModel.infoFieldText.getValue()
          viewModelInfoFieldTextGetValue = viewModelInfoFieldText.getValue();
        }
      }
      if ((dirtyFlags & 0xeL) != 0) {

        if (viewModel != null) {
          // read viewModel.titleFieldText
          viewModelTitleFieldText = viewModel.getTitleFieldText();
        }
        updateLiveDataRegistration(1, viewModelTitleFieldText);


        if (viewModelTitleFieldText != null) {
          // read viewModel.titleFieldText.getValue()
          viewModelTitleFieldTextGetValue = viewModelTitleFieldText.getValue();
        }
      }
    }
    // The listener is attached only on a full invalidation; the callback object is fixed, so there
    // is no need to reattach it for other bits.
    if ((dirtyFlags & 0x8L) != 0) {

      this.btnSet.setOnClickListener(mCallback129);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // Uses the same 0xd test as the read above, so the value passed is always the one just read,
      // never the unread null default.
      BindingAdaptersKt.setText(this.tvInfoText, viewModelInfoFieldTextGetValue);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      BindingAdaptersKt.setText(this.tvTitle, viewModelTitleFieldTextGetValue);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    RegistrationDoneViewModel viewModel = mViewModel;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    // When no view model is set, the click does nothing.
    if (viewModelJavaLangObjectNull) {




      viewModel.onSetPinBtnClick();
    }
  }
  // callbacks
  private final android.view.View.OnClickListener mCallback129;
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.infoFieldText
      flag 1 (0x2L): viewModel.titleFieldText
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
