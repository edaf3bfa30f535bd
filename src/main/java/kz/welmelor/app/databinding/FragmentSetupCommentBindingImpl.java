/*
 * Connects the comment step's layout to a CommentsSetupViewModel. The view model's
 * nextButtonEnabled LiveData sets whether the start button is enabled, and commentFieldText is
 * kept in step with the edit field in both directions. setViewModel, invalidateAll and changes to
 * the two observed LiveData fields each set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * they cover. Clicks and text edits come back through the _internalCallback methods, which call
 * the view model only when one is set.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Acts as the listener for its own click and after-text callbacks, so each callback object built
 * in the constructor reports back into this instance with its number.
 */
public class FragmentSetupCommentBindingImpl extends FragmentSetupCommentBinding implements kz.welmelor.app.generated.callback.AfterTextChanged.Listener, kz.welmelor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are given slots 5, 6 and 7 of the
        // bindings array. The constructor passes them to the superclass as the two TextViews and
        // the TextInputLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(kz.welmelor.app.R.id.tv_title, 5);
        sViewsWithIds.put(kz.welmelor.app.R.id.tv_info, 6);
        sViewsWithIds.put(kz.welmelor.app.R.id.til_name, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.commentFieldText
            java.lang.String etFieldText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etField);
            kz.welmelor.app.ui.client_registration.setup.comments.CommentsSetupViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCommentFieldText = viewModel.getCommentFieldText();
                if (viewModelCommentFieldText != null) {
                    viewModelCommentFieldText.setValue(etFieldText);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSetupCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the lookup array at 8 slots: slot 0 is the root, 1 to 4 are the bound views, and 5
        // to 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSetupCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields, matching slots 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears each bound view's tag once mapBindings has located it.
        this.btnStartSetup.setTag(null);
        this.etField.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new kz.welmelor.app.generated.callback.AfterTextChanged(this, 3);
        mCallback24 = new kz.welmelor.app.generated.callback.OnClickListener(this, 4);
        mCallback21 = new kz.welmelor.app.generated.callback.OnClickListener(this, 1);
        mCallback22 = new kz.welmelor.app.generated.callback.OnClickListener(this, 2);
        // Must run after the callbacks exist, because the first executeBindings, with bit 0x8,
        // attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone still passes the 0xd, 0xe and 0x8 masks in
                // executeBindings, so every view is refreshed and all listeners are attached.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work that has not yet been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the variable id this binding accepts for its view model. Any other id returns
        // false, so the caller learns the variable was not taken.
        if (31 == variableId) {
            setViewModel((kz.welmelor.app.ui.client_registration.setup.comments.CommentsSetupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kz.welmelor.app.ui.client_registration.setup.comments.CommentsSetupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 passes both the 0xd and 0xe masks, so a new view model causes both LiveData
            // fields to be re-read and re-registered. It does not pass 0x8, so listeners are left
            // as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for nextButtonEnabled, 1
        // for commentFieldText. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNextButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCommentFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNextButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNextButtonEnabled, int fieldId) {
        // Only fieldId 0 marks the button state dirty, and returning true tells the caller a
        // rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCommentFieldText, int fieldId) {
        // Same rule as above, but it sets 0x2 so that only the text part of executeBindings
        // reruns.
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
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCommentFieldTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNextButtonEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCommentFieldText = null;
        java.lang.Boolean viewModelNextButtonEnabledGetValue = null;
        kz.welmelor.app.ui.client_registration.setup.comments.CommentsSetupViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8, so the button state is recomputed when its LiveData changed,
            // when the view model was replaced, or on a full invalidation. For example, flags of
            // 0x2 alone skip this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nextButtonEnabled
                        viewModelNextButtonEnabled = viewModel.getNextButtonEnabled();
                    }
                    // Registering in slot 0 routes later changes of this LiveData to case 0 of
                    // onFieldChange. The call runs even when the view model is null.
                    updateLiveDataRegistration(0, viewModelNextButtonEnabled);


                    if (viewModelNextButtonEnabled != null) {
                        // read viewModel.nextButtonEnabled.getValue()
                        viewModelNextButtonEnabledGetValue = viewModelNextButtonEnabled.getValue();
                    }
            }
            // 0xe is 0x2 | 0x4 | 0x8 and applies the same rule to the comment text.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentFieldText
                        viewModelCommentFieldText = viewModel.getCommentFieldText();
                    }
                    updateLiveDataRegistration(1, viewModelCommentFieldText);


                    if (viewModelCommentFieldText != null) {
                        // read viewModel.commentFieldText.getValue()
                        viewModelCommentFieldTextGetValue = viewModelCommentFieldText.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // safeUnbox turns a null value into false, so the button stays disabled while there is
            // no view model or no value.
            this.btnStartSetup.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelNextButtonEnabledGetValue));
        }
        // Listeners are attached only on a full invalidation, which the constructor triggers once.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnStartSetup.setOnClickListener(mCallback24);
            // Only the after-text slot is filled here. The inverse listener is passed with it so
            // that edits also reach commentFieldText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback23, etFieldandroidTextAttrChanged);
            this.ivBack.setOnClickListener(mCallback21);
            this.tvSave.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Writes the LiveData text into the field. The value is null when there is no view
            // model or no LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etField, viewModelCommentFieldTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        kz.welmelor.app.ui.client_registration.setup.comments.CommentsSetupViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Can also fire when executeBindings writes new text into the field, not only when the
            // user types.
            viewModel.onCommentFieldTextChanged();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is the number each click callback was built with in the constructor. 3 is not
        // handled here because it belongs to the after-text callback.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                kz.welmelor.app.ui.client_registration.setup.comments.CommentsSetupViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kz.welmelor.app.ui.client_registration.setup.comments.CommentsSetupViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onEndSetupClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kz.welmelor.app.ui.client_registration.setup.comments.CommentsSetupViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNextBtnClick();
                }
                break;
            }
        }
    }
}
