/*
 * Binds the rejected-status dialog to a StatusRejectedViewModel that only handles clicks.
 * btnCreate and btnQuestions get numbered click callbacks that call the view model read at click
 * time. No view-model value is displayed, so nothing is observed and onFieldChange always returns
 * false. mDirtyFlags holds 0x1 for a new view model and 0x2 for attaching listeners, and
 * executeBindings acts only on 0x2.
 */
package kz.welmelor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kz.welmelor.app.R;
import kz.welmelor.app.generated.callback.OnClickListener;
import kz.welmelor.app.ui.history.status.rejected.StatusRejectedViewModel;

public class DialogStatusRejectedBindingImpl extends DialogStatusRejectedBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These three views are mapped by resource id to slots 3 to 5; the buttons in slots 1 and 2
    // and the root ConstraintLayout in slot 0 have their tags cleared in the constructor.
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.tv_info_text, 4);
    sViewsWithIds.put(R.id.iv_bg, 5);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  // listeners
  @Nullable
  private final View.OnClickListener mCallback216;
  @Nullable
  private final View.OnClickListener mCallback215;

  public DialogStatusRejectedBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 is the bindings array size, slots 0 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private DialogStatusRejectedBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No observed fields (0); bindings[1] is btnCreate and bindings[2] is btnQuestions.
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[1]
        , (com.google.android.material.button.MaterialButton) bindings[2]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    this.btnCreate.setTag(null);
    this.btnQuestions.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback216 = new OnClickListener(this, 2);
    // Id 1 (mCallback215) is attached to btnCreate and id 2 (mCallback216) to btnQuestions; the
    // ids are what _internalCallbackOnClick switches on, and invalidateAll must follow so the
    // first pass attaches them.
    mCallback215 = new OnClickListener(this, 1);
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
      setViewModel((StatusRejectedViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable StatusRejectedViewModel ViewModel) {
      this.mViewModel = ViewModel;
      synchronized(this) {
          // Bit 0x1 requests a rebind that changes no view; the click handlers pick up the new
          // view model because they read mViewModel when fired.
          mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(31);
      super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields there are no cases, so every call returns false.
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
    StatusRejectedViewModel viewModel = mViewModel;

    // Listeners are attached only when 0x2 is set, that is, after invalidateAll.
    if ((dirtyFlags & 0x2L) != 0) {

      this.btnCreate.setOnClickListener(mCallback215);
      this.btnQuestions.setOnClickListener(mCallback216);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    switch(sourceId) {
      // sourceId 1 (btnCreate) calls onStartBtnClick and 2 (btnQuestions) calls
      // onHaveQuestionsBtnClick; with no view model set, the click is dropped.
      case 1: {
        // viewModel
        StatusRejectedViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


          viewModel.onStartBtnClick();
        }
        break;
      }
      case 2: {
        // viewModel
        StatusRejectedViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


          viewModel.onHaveQuestionsBtnClick();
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
