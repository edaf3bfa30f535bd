/*
 * Shows the model's sicFieldText in etSic, enables btnStartSetup from nextButtonEnabled and routes
 * four clicks to the model. Pending changes are bits in mDirtyFlags. setViewModel, the LiveData
 * observers and invalidateAll set bits and request a rebind. executeBindings later takes and
 * clears the bits under the object lock and updates only the views those bits cover. Click
 * listeners are created once in the constructor and attached on the first full pass.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.welmelor.app.R;

/**
 * Binds the SIC setup screen to SICSetupViewModel. The chosen code is shown in etSic, which opens the list when tapped.
 */
public class FragmentSetupSikBindingImpl extends FragmentSetupSikBinding implements kz.welmelor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions are found by id and put into slots 5 to 7. Slots
        // 1 to 4 hold the views that carry expressions, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_info, 6);
        sViewsWithIds.put(R.id.til_sic, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentSetupSikBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 covers slot 0 for the root plus the seven views passed to the base
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSetupSikBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData fields, matching local field ids 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These tags served only to locate the views while mapping, so they are cleared once the
        // references are held.
        this.btnStartSetup.setTag(null);
        this.etSic.setTag(null);
        this.ivBack.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new kz.welmelor.app.generated.callback.OnClickListener(this, 1);
        mCallback2 = new kz.welmelor.app.generated.callback.OnClickListener(this, 2);
        mCallback3 = new kz.welmelor.app.generated.callback.OnClickListener(this, 3);
        mCallback4 = new kz.welmelor.app.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 instead of OR-ing replaces any pending bits. 0x8 alone still
                // passes both the 0xd and 0xe masks in executeBindings, so every view is refreshed
                // and the listeners are attached.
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
            // A value of the wrong type throws ClassCastException here. Any id other than 31 is
            // ignored and reported with false.
            setViewModel((kz.welmelor.app.ui.client_registration.setup.sic.SICSetupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kz.welmelor.app.ui.client_registration.setup.sic.SICSetupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes both LiveData sections rerun, so the observers move to the new model's
            // fields. The listener section stays skipped because 0x8 is not set.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSicFieldText((androidx.lifecycle.LiveData<java.lang.Object>) object, fieldId);
            case 1 :
                return onChangeViewModelNextButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSicFieldText(androidx.lifecycle.LiveData<java.lang.Object> ViewModelSicFieldText, int fieldId) {
        // Only a change to the LiveData value itself (field id 0) marks the bit. Returning true
        // tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelNextButtonEnabled, int fieldId) {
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
        java.lang.Object viewModelSicFieldTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Object> viewModelSicFieldText = null;
        java.lang.Boolean viewModelNextButtonEnabledGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelNextButtonEnabled = null;
        kz.welmelor.app.ui.client_registration.setup.sic.SICSetupViewModel viewModel = mViewModel;

        // 0xd combines the sicFieldText, viewModel and full-pass bits. For example, after
        // setViewModel only 0x4 is set, and 0x4 & 0xd is 0x4, so this block runs.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    viewModelSicFieldText = viewModel.getSicFieldText();
                }
                // Registering even a null LiveData drops the observer on the previous model's
                // field, so a replaced or removed model no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelSicFieldText);

                if (viewModelSicFieldText != null) {
                    viewModelSicFieldTextGetValue = viewModelSicFieldText.getValue();
                }

            kz.welmelor.app.utils.bind.BindingAdaptersKt.setText(this.etSic, viewModelSicFieldTextGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    viewModelNextButtonEnabled = viewModel.getNextButtonEnabled();
                }
                updateLiveDataRegistration(1, viewModelNextButtonEnabled);

                if (viewModelNextButtonEnabled != null) {
                    viewModelNextButtonEnabledGetValue = viewModelNextButtonEnabled.getValue();
                }

            // safeUnbox turns a null Boolean into false, so the button stays disabled until the
            // model supplies true.
            this.btnStartSetup.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelNextButtonEnabledGetValue));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // This runs only on a full pass (0x8), so the listeners are attached once, not on
            // every model change; they read mViewModel at click time.
            this.ivBack.setOnClickListener(mCallback1);
            this.tvSave.setOnClickListener(mCallback2);
            this.etSic.setOnClickListener(mCallback3);
            this.btnStartSetup.setOnClickListener(mCallback4);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read into a local once, so the null check and the call use the same
        // instance. A click before any model is set does nothing.
        kz.welmelor.app.ui.client_registration.setup.sic.SICSetupViewModel viewModel = mViewModel;

        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    viewModel.onBackPressed();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.onEndSetupClick();
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    viewModel.onSicClick();
                }
                break;
            }
            case 4: {
                if (viewModel != null) {
                    viewModel.onNextBtnClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sicFieldText
        flag 1 (0x2L): viewModel.nextButtonEnabled
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
