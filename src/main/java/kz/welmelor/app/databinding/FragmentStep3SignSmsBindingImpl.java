/*
 * Connects the SMS-code step's views to a RegistrationSmsViewModel and keeps them current. Four
 * LiveData values of the model (button enabled state, info text, resend text and step title) are
 * observed in slots 0 to 3. A change to one of them marks one bit in mDirtyFlags; replacing the
 * model marks 0x10, and invalidateAll marks 0x20. executeBindings later takes and clears these
 * bits and refreshes only the views whose masks overlap them. Clicks on the next button and on the
 * resend text return through _internalCallbackOnClick, which forwards them to whichever model is
 * set when the click happens.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kz.welmelor.app.R;
import kz.welmelor.app.utils.bind.BindingAdaptersKt;

public class FragmentStep3SignSmsBindingImpl extends FragmentStep3SignSmsBinding implements kz.welmelor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views with no binding expression to their slots in the bindings array, slots
     * 6 to 12. Slots 0 to 5 hold the root and the views that expressions update.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 6);
        sViewsWithIds.put(R.id.guideline_end, 7);
        sViewsWithIds.put(R.id.view_top, 8);
        sViewsWithIds.put(R.id.view_bottom, 9);
        sViewsWithIds.put(R.id.view_bg, 10);
        sViewsWithIds.put(R.id.vg_pin, 11);
        sViewsWithIds.put(R.id.tv_code_none, 12);
    }
    /**
     * Pending-work bits, decoded in the flag mapping at the end of the class. The initial -1 is
     * replaced by 0x20 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback249;
    /**
     * This listener and mCallback249 are created once in the constructor with source ids 2 and 1.
     * _internalCallbackOnClick uses those ids to tell the resend text from the next button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback250;

    public FragmentStep3SignSmsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into a 13-slot array, using sViewsWithIds to place slots 6
        // to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentStep3SignSmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots observed, matching the cases of onFieldChange.
        // Each cast takes a view from the slot index it was mapped to.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (in.aabhasjindal.otptextview.OtpTextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[8]
            );
        // The views in slots 0 to 5 have their tags cleared once mapping is done, and setRootTag
        // then associates this binding with the root.
        this.btnNext.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.otpView.setTag(null);
        this.tvInfo.setTag(null);
        this.tvSend.setTag(null);
        this.tvStep.setTag(null);
        setRootTag(root);
        // listeners
        mCallback249 = new kz.welmelor.app.generated.callback.OnClickListener(this, 1);
        mCallback250 = new kz.welmelor.app.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Assigning 0x20 rather than OR-ing it in is enough, because every mask in executeBindings
     * includes 0x20. The next pass therefore refreshes every view and reattaches the click
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any flag bit is still waiting for executeBindings to consume it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 31, the model, is accepted, and any other id returns false with nothing
     * changed. A value of the wrong type for id 31 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setViewModel((kz.welmelor.app.ui.client_registration.sms.RegistrationSmsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before raising flag 0x10, so the pass triggered by requestRebind reads the
     * new reference. Because 0x10 is part of every value mask, all four LiveData are looked up
     * again on the new model and their observations move to it.
     */
    public void setViewModel(@Nullable kz.welmelor.app.ui.client_registration.sms.RegistrationSmsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    /**
     * Called when the LiveData observed in slot 0 to 3 changes. Any other slot is not handled and
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckBtnFieldEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelInfoFieldText((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
            case 2 :
                return onChangeViewModelResendCodeFieldText((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
            case 3 :
                return onChangeViewModelTitleFieldText((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks only bit 0x1, so the next pass touches just the button's enabled state. It returns
     * true to report that a rebind is needed, and a fieldId other than 0 is ignored.
     */
    private boolean onChangeViewModelCheckBtnFieldEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCheckBtnFieldEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfoFieldText(androidx.lifecycle.MutableLiveData<java.lang.Object> ViewModelInfoFieldText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x4, so only tvSend's text is refreshed on the next pass.
     */
    private boolean onChangeViewModelResendCodeFieldText(androidx.lifecycle.MutableLiveData<java.lang.Object> ViewModelResendCodeFieldText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleFieldText(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTitleFieldText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, so a change that arrives while views are
     * being updated sets fresh bits for another pass instead of being lost. Example: if only the
     * info LiveData changed, the flags are 0x2. Only the two 0x32 blocks match, so tvInfo alone is
     * updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object viewModelInfoFieldTextGetValue = null;
        kz.welmelor.app.ui.client_registration.sms.RegistrationSmsViewModel viewModel = mViewModel;
        boolean viewModelCheckBtnFieldEnabledGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Object> viewModelResendCodeFieldText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Object> viewModelInfoFieldText = null;
        java.lang.Integer viewModelTitleFieldTextGetValue = null;
        java.lang.Object viewModelResendCodeFieldTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTitleFieldText = null;
        in.aabhasjindal.otptextview.OTPListener viewModelOtpListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheckBtnFieldEnabled = null;

        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    viewModelCheckBtnFieldEnabled = viewModel.getCheckBtnFieldEnabled();
                }
                // Points slot 0 at the current model's LiveData, or at null when no model is set,
                // so later changes report through onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelCheckBtnFieldEnabled);


                if (viewModelCheckBtnFieldEnabled != null) {
                    // safeUnbox turns a null value into false, so the button stays disabled while
                    // the LiveData is empty or no model is set.
                    viewModelCheckBtnFieldEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckBtnFieldEnabled.getValue());
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    viewModelInfoFieldText = viewModel.getInfoFieldText();
                }
                updateLiveDataRegistration(1, viewModelInfoFieldText);


                if (viewModelInfoFieldText != null) {
                    viewModelInfoFieldTextGetValue = viewModelInfoFieldText.getValue();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    viewModelResendCodeFieldText = viewModel.getResendCodeFieldText();
                }
                updateLiveDataRegistration(2, viewModelResendCodeFieldText);


                if (viewModelResendCodeFieldText != null) {
                    viewModelResendCodeFieldTextGetValue = viewModelResendCodeFieldText.getValue();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {



                if (viewModel != null) {
                    viewModelTitleFieldText = viewModel.getTitleFieldText();
                }
                updateLiveDataRegistration(3, viewModelTitleFieldText);


                if (viewModelTitleFieldText != null) {
                    viewModelTitleFieldTextGetValue = viewModelTitleFieldText.getValue();
                }
        }
        // The OTP listener comes from a plain getter and is not observed. It is read again only
        // when the model changes or everything is invalidated.
        if ((dirtyFlags & 0x30L) != 0) {



                if (viewModel != null) {
                    viewModelOtpListener = viewModel.getOtpListener();
                }
        }
        // All values are read above before any view is touched. Each view block reuses the same
        // mask as the block that read its value.
        if ((dirtyFlags & 0x31L) != 0) {

            this.btnNext.setEnabled(viewModelCheckBtnFieldEnabledGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on a full invalidate. The listeners look up the model at click time,
            // so replacing the model needs no reattachment.
            this.btnNext.setOnClickListener(mCallback249);
            this.tvSend.setOnClickListener(mCallback250);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.otpView.setOtpListener(viewModelOtpListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The raw LiveData value, an Object here and an Integer for the title, goes to the
            // app's setText adapter, which decides how it is shown.
            BindingAdaptersKt.setText(this.tvInfo, viewModelInfoFieldTextGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            BindingAdaptersKt.setText(this.tvSend, viewModelResendCodeFieldTextGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            BindingAdaptersKt.setText(this.tvStep, viewModelTitleFieldTextGetValue);
        }
    }
    // source 1: next button, source 2: resend code
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        kz.welmelor.app.ui.client_registration.sms.RegistrationSmsViewModel viewModel = mViewModel;
        // With no model set the click is dropped, and a source id other than 1 or 2 also does
        // nothing.
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        switch (sourceId) {
            case 1:
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCheckBtnClick();
                }
                break;
            case 2:
                if (viewModelJavaLangObjectNull) {
                    viewModel.sendAgain();
                }
                break;
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.getCheckBtnFieldEnabled()
        flag 1 (0x2L): viewModel.getInfoFieldText()
        flag 2 (0x4L): viewModel.getResendCodeFieldText()
        flag 3 (0x8L): viewModel.getTitleFieldText()
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
