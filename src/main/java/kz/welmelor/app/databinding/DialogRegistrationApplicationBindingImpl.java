/*
 * Concrete binding for the application dialog. It maps the inflated tree into an array, keeps the
 * root and the image view, and routes the image view's clicks to the view model's onCloseBtnClick.
 * Dirty bits track pending work: 0x1 marks a new view model and 0x2 is set by invalidateAll, but
 * executeBindings acts only on 0x2, by attaching the click listener. Clicks pass through
 * mCallback27 into _internalCallbackOnClick, which reads mViewModel at click time, so a later
 * setViewModel takes effect without any rebinding.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.welmelor.app.R;

public class DialogRegistrationApplicationBindingImpl extends DialogRegistrationApplicationBinding implements kz.welmelor.app.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Views with ids fill slots 2 to 8 of the bindings array; slots 0 and 1, the root and the
    // image view, are not listed here.
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.tv_to_registration, 3);
    sViewsWithIds.put(R.id.view_line_1, 4);
    sViewsWithIds.put(R.id.view_line_2, 5);
    sViewsWithIds.put(R.id.view_line_3, 6);
    sViewsWithIds.put(R.id.view_line_4, 7);
    sViewsWithIds.put(R.id.view_line_5, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;

  public DialogRegistrationApplicationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and fills an array of 9 slots, one for each index 0 to 8 used by
    // the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private DialogRegistrationApplicationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means nothing is observed, so onFieldChange never has a field to
    // report.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[4]
        , (android.view.View) bindings[5]
        , (android.view.View) bindings[6]
        , (android.view.View) bindings[7]
        , (android.view.View) bindings[8]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    // Links the root view to this binding so that a later bind(view) on it returns this instance.
    setRootTag(root);
    // listeners
    mCallback27 = new kz.welmelor.app.generated.callback.OnClickListener(this, 1);
    // Replaces the all-ones initial mask with 0x2 and schedules the first executeBindings, which
    // installs the click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x2 is the only bit executeBindings tests.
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
    // Only variable id 31 is accepted; any other id returns false, telling the caller this layout
    // has no such variable.
    if (31 == variableId) {
      setViewModel((kz.welmelor.app.ui.client_registration.step3_timer.application.RegistrationApplicationViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable kz.welmelor.app.ui.client_registration.step3_timer.application.RegistrationApplicationViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // executeBindings does not test 0x1, so the rebind this triggers changes no view; clicks
      // still reach the new view model because the callback reads mViewModel directly.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(31);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setViewModel that races this pass re-marks its
      // bit for the next pass rather than losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    kz.welmelor.app.ui.client_registration.step3_timer.application.RegistrationApplicationViewModel viewModel = mViewModel;
    if ((dirtyFlags & 0x2L) != 0) {

      this.mboundView1.setOnClickListener(mCallback27);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    kz.welmelor.app.ui.client_registration.step3_timer.application.RegistrationApplicationViewModel viewModel = mViewModel;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    // When no view model is set, the click is ignored.
    if (viewModelJavaLangObjectNull) {




      viewModel.onCloseBtnClick();
    }
  }
  // callbacks
  private final android.view.View.OnClickListener mCallback27;
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
