/*
 * Binds the biometrics dialog to a SetBiometricsViewModel that only receives clicks. btnSkip and
 * btnYes get numbered click callbacks that forward to the view model read at click time. No
 * view-model value is shown in a view, so nothing is observed and onFieldChange always returns
 * false. mDirtyFlags has two bits, 0x1 for a new view model and 0x2 for attaching listeners, and
 * executeBindings acts only on 0x2.
 */
package kz.welmelor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kz.welmelor.app.R;
import kz.welmelor.app.generated.callback.OnClickListener;
import kz.welmelor.app.ui.login_and_registration.pin.set_biometrics.SetBiometricsViewModel;

public class DialogSetBiometricsBindingImpl extends DialogSetBiometricsBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These three views are mapped by resource id to slots 3 to 5; the buttons in slots 1 and 2
    // and the root FrameLayout in slot 0 have their tags cleared in the constructor.
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.tv_info_text, 4);
    sViewsWithIds.put(R.id.iv_logo, 5);
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;

  // listeners
  @Nullable
  private final View.OnClickListener mCallback122;
  @Nullable
  private final View.OnClickListener mCallback123;

  public DialogSetBiometricsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the bindings array size, slots 0 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private DialogSetBiometricsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No observed fields (0); bindings[1] is btnSkip and bindings[2] is btnYes, matching the click
    // ids below.
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[1]
        , (com.google.android.material.button.MaterialButton) bindings[2]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    this.btnSkip.setTag(null);
    this.btnYes.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback122 = new OnClickListener(this, 1);
    // Id 1 (mCallback122) is for btnSkip and id 2 (mCallback123) for btnYes;
    // _internalCallbackOnClick switches on these ids, and invalidateAll must come after so the
    // first pass can attach them.
    mCallback123 = new OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only 0x2, so the next pass attaches both click listeners.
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
    // Variable id 31 is the only one accepted; any other id returns false.
    if (31 == variableId) {
      setViewModel((SetBiometricsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable SetBiometricsViewModel ViewModel) {
      this.mViewModel = ViewModel;
      synchronized(this) {
          // Bit 0x1 triggers a rebind, but executeBindings changes nothing for 0x1 alone; clicks
          // still reach the new view model because the handlers read mViewModel when fired.
          mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(31);
      super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields there are no cases, so every call returns false and never dirties
    // the binding.
    switch (localFieldId) {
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
    SetBiometricsViewModel viewModel = mViewModel;

    // Listeners are attached only when 0x2 is set, that is, after invalidateAll.
    if ((dirtyFlags & 0x2L) != 0) {

      this.btnSkip.setOnClickListener(mCallback122);
      this.btnYes.setOnClickListener(mCallback123);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    switch(sourceId) {
      // sourceId 1 (btnSkip) calls onSkipBtnClick and 2 (btnYes) calls onYesBtnClick; with no view
      // model set, either click is dropped.
      case 1: {
        // viewModel
        SetBiometricsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


          viewModel.onSkipBtnClick();
        }
        break;
      }
      case 2: {
        // viewModel
        SetBiometricsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


          viewModel.onYesBtnClick();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
