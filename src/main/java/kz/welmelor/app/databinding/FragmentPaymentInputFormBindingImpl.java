/*
 * Binds the payment amount form layout to a PaymentInputFormViewModel and pushes the view model's
 * values into a title, an amount text, four chips and an included amount keyboard. Every change
 * source sets one bit in mDirtyFlags under the instance lock and asks for a rebind.
 * executeBindings later takes and clears those bits in one step and refreshes only the views whose
 * masks they hit. The five click listeners made in the constructor all lead into
 * _internalCallbackOnClick, which forwards each click to the matching view model method, so
 * nothing shows data or reacts until setViewModel or setVariable supplies a model.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.welmelor.app.generated.callback.OnClickListener;

public class FragmentPaymentInputFormBindingImpl extends FragmentPaymentInputFormBinding implements kz.welmelor.app.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts among the 13 binding slots: the view in slot 2 contains the
     * keyboard layout, whose binding is stored in slot 9 and becomes includeKeyboard.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(2, 
            new String[] {"view_amount_keyboard"},
            new int[] {9},
            new int[] {kz.welmelor.app.R.layout.view_amount_keyboard});
        // Views found by resource id rather than by binding tag, stored in slots 10 to 12;
        // executeBindings never writes any expression into them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(kz.welmelor.app.R.id.tv_amount, 10);
        sViewsWithIds.put(kz.welmelor.app.R.id.tv_frequent_transfer, 11);
        sViewsWithIds.put(kz.welmelor.app.R.id.frequent_transfers, 12);
    }
    /**
     * One bit per change source: 0x1 third, 0x2 fourth, 0x8 amount text, 0x10 first, 0x20 second
     * and 0x40 title LiveData, 0x4 the included keyboard, 0x80 the view model itself and 0x100 a
     * full refresh. It starts as all ones, but the constructor's invalidateAll overwrites it with
     * 0x100, a bit that every mask in executeBindings contains.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.google.android.material.chip.Chip mboundView4;
    @NonNull
    private final com.google.android.material.chip.Chip mboundView5;
    @NonNull
    private final com.google.android.material.chip.Chip mboundView6;
    @NonNull
    private final com.google.android.material.chip.Chip mboundView7;
    /**
     * Click listeners tagged with ids 1 to 5; each calls back into _internalCallbackOnClick with
     * its id, and executeBindings attaches them to the four chips and btnNext.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback235;
    @Nullable
    private final android.view.View.OnClickListener mCallback233;
    @Nullable
    private final android.view.View.OnClickListener mCallback236;
    @Nullable
    private final android.view.View.OnClickListener mCallback234;
    @Nullable
    private final android.view.View.OnClickListener mCallback232;

    /**
     * mapBindings walks the inflated tree and fills a 13-slot array, indexes 0 to 12, using the
     * include table and the id table above.
     */
    public FragmentPaymentInputFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentInputFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields are observed, matching the localFieldId values 0 to 6 handled in
        // onFieldChange; slot 9 already holds a ViewAmountKeyboardBinding because sIncludes
        // declared it.
        super(bindingComponent, root, 7
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.HorizontalScrollView) bindings[12]
            , (kz.welmelor.app.databinding.ViewAmountKeyboardBinding) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            );
        // The tags used to locate views during mapBindings are cleared once the references are
        // stored.
        this.btnNext.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.chip.Chip) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.chip.Chip) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.chip.Chip) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.chip.Chip) bindings[7];
        this.mboundView7.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback235 = new OnClickListener(this, 4);
        mCallback233 = new OnClickListener(this, 2);
        mCallback236 = new OnClickListener(this, 5);
        mCallback234 = new OnClickListener(this, 3);
        mCallback232 = new OnClickListener(this, 1);
        // Must run after the listeners exist: it sets the 0x100 bit, which makes the first
        // executeBindings attach them and read every source.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x100 rather than adding to them; because every mask in
     * executeBindings includes 0x100, the next pass rereads every source and reattaches the
     * listeners. The included keyboard is invalidated too, so both refresh together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        includeKeyboard.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or the included keyboard binding
     * still has its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeKeyboard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by the data binding runtime; any other id leaves all state unchanged and
     * returns false, telling the caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the id of the viewModel variable
        if (31 == variableId) {
            setViewModel((kz.welmelor.app.ui.payment.payment_form.PaymentInputFormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before setting bit 0x80, so the pass that requestRebind schedules sees
     * the new model. Bit 0x80 is in every value mask, so all six LiveData are read and
     * re-registered from the new model and the keyboard callback is fetched again. With null,
     * every read yields null and each registration is updated to null.
     */
    @Override
    public void setViewModel(@Nullable kz.welmelor.app.ui.payment.payment_form.PaymentInputFormViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included keyboard binding so its LiveData observers follow the
     * same lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeKeyboard.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the runtime when an observed source changes. localFieldId is the slot given to
     * updateLiveDataRegistration in executeBindings (0 third, 1 fourth, 3 amount, 4 first, 5
     * second, 6 title) or 2 for the included keyboard. Returning true asks for a rebind, and an
     * unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelThirdFrequentAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFourthFrequentAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIncludeKeyboard((kz.welmelor.app.databinding.ViewAmountKeyboardBinding) object, fieldId);
            case 3 :
                return onChangeViewModelAmountFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFirstFrequentAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSecondFrequentAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTitleFieldText((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means that all properties changed
    private boolean onChangeViewModelThirdFrequentAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelThirdFrequentAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for bit 0x2, which selects the fourth chip's text.
     */
    private boolean onChangeViewModelFourthFrequentAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFourthFrequentAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 when the included keyboard binding reports a whole-value change.
     */
    private boolean onChangeIncludeKeyboard(kz.welmelor.app.databinding.ViewAmountKeyboardBinding IncludeKeyboard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects the amount text block in executeBindings.
     */
    private boolean onChangeViewModelAmountFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmountFieldText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 selects the first chip.
     */
    private boolean onChangeViewModelFirstFrequentAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstFrequentAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 selects the second chip.
     */
    private boolean onChangeViewModelSecondFrequentAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSecondFrequentAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 selects the title; this LiveData holds Object, so its value reaches the setText
     * adapter untyped.
     */
    private boolean onChangeViewModelTitleFieldText(androidx.lifecycle.MutableLiveData<java.lang.Object> ViewModelTitleFieldText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits inside the lock, so a change that arrives during the pass
     * sets fresh bits and schedules another pass instead of being lost. Each source's mask is its
     * own bit plus 0x80 and 0x100. For example, if only the amount LiveData fires, dirtyFlags is
     * 0x8 and only the 0x188 blocks match, so just the amount text view is read and rebound while
     * the chips, title and listeners are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelThirdFrequentAmountGetValue = null;
        java.lang.String viewModelFourthFrequentAmountGetValue = null;
        java.lang.String viewModelAmountFieldTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelThirdFrequentAmount = null;
        kz.welmelor.app.ui_common.callbacks.KeyboardKeyClickCallback viewModelKeyboardKeyClickCallback = null;
        java.lang.String viewModelFirstFrequentAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFourthFrequentAmount = null;
        kz.welmelor.app.ui.payment.payment_form.PaymentInputFormViewModel viewModel = mViewModel;
        java.lang.Object viewModelTitleFieldTextGetValue = null;
        java.lang.String viewModelSecondFrequentAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSecondFrequentAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmountFieldText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Object> viewModelTitleFieldText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstFrequentAmount = null;

        // 0x1fb is every bit except 0x4, so a change reported only by the included keyboard skips
        // all view model reads.
        if ((dirtyFlags & 0x1fbL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.thirdFrequentAmount
                        viewModelThirdFrequentAmount = viewModel.getThirdFrequentAmount();
                    }
                    // Registration runs even when the LiveData is null, so replacing the view
                    // model moves the observer in slot 0 to the new object or clears it, and
                    // onFieldChange hears only the current source.
                    updateLiveDataRegistration(0, viewModelThirdFrequentAmount);


                    // A null model or LiveData leaves the value null, which is still passed on to
                    // the chip adapter.
                    if (viewModelThirdFrequentAmount != null) {
                        // read viewModel.thirdFrequentAmount.getValue()
                        viewModelThirdFrequentAmountGetValue = viewModelThirdFrequentAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fourthFrequentAmount
                        viewModelFourthFrequentAmount = viewModel.getFourthFrequentAmount();
                    }
                    updateLiveDataRegistration(1, viewModelFourthFrequentAmount);


                    if (viewModelFourthFrequentAmount != null) {
                        // read viewModel.fourthFrequentAmount.getValue()
                        viewModelFourthFrequentAmountGetValue = viewModelFourthFrequentAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amountFieldText
                        viewModelAmountFieldText = viewModel.getAmountFieldText();
                    }
                    updateLiveDataRegistration(3, viewModelAmountFieldText);


                    if (viewModelAmountFieldText != null) {
                        // read viewModel.amountFieldText.getValue()
                        viewModelAmountFieldTextGetValue = viewModelAmountFieldText.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstFrequentAmount
                        viewModelFirstFrequentAmount = viewModel.getFirstFrequentAmount();
                    }
                    updateLiveDataRegistration(4, viewModelFirstFrequentAmount);


                    if (viewModelFirstFrequentAmount != null) {
                        // read viewModel.firstFrequentAmount.getValue()
                        viewModelFirstFrequentAmountGetValue = viewModelFirstFrequentAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secondFrequentAmount
                        viewModelSecondFrequentAmount = viewModel.getSecondFrequentAmount();
                    }
                    updateLiveDataRegistration(5, viewModelSecondFrequentAmount);


                    if (viewModelSecondFrequentAmount != null) {
                        // read viewModel.secondFrequentAmount.getValue()
                        viewModelSecondFrequentAmountGetValue = viewModelSecondFrequentAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleFieldText
                        viewModelTitleFieldText = viewModel.getTitleFieldText();
                    }
                    updateLiveDataRegistration(6, viewModelTitleFieldText);


                    if (viewModelTitleFieldText != null) {
                        // read viewModel.titleFieldText.getValue()
                        viewModelTitleFieldTextGetValue = viewModelTitleFieldText.getValue();
                    }
            }
                // The keyboard callback comes from a plain getter, not from LiveData, so it is
                // read only when the view model is replaced or everything is invalidated.
                if ((dirtyFlags & 0x180L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getKeyboardKeyClickCallback()
                            viewModelKeyboardKeyClickCallback = viewModel.getKeyboardKeyClickCallback();
                        }
                }
        }
        // The listeners are fixed objects that do not depend on the view model, so they are
        // attached only on a full refresh.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnNext.setOnClickListener(mCallback236);
            this.mboundView4.setOnClickListener(mCallback232);
            this.mboundView5.setOnClickListener(mCallback233);
            this.mboundView6.setOnClickListener(mCallback234);
            this.mboundView7.setOnClickListener(mCallback235);
        }
        // The callback is handed to the included binding before executeBindingsOn below, so that
        // binding applies it in the same pass.
        if ((dirtyFlags & 0x180L) != 0) {

            this.includeKeyboard.setKeyboardKeyClickCallback(viewModelKeyboardKeyClickCallback);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The raw string, possibly null, goes to the adapter, which does any formatting.
            kz.welmelor.app.utils.bind.BindingAdaptersKt.bindCurrencyText(this.mboundView3, viewModelAmountFieldTextGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Chips 4 to 7 show the first to fourth frequent amounts, matching the click ids 1 to
            // 4 that trigger them.
            kz.welmelor.app.utils.bind.BindingAdaptersKt.bindCurrency(this.mboundView4, viewModelFirstFrequentAmountGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            kz.welmelor.app.utils.bind.BindingAdaptersKt.bindCurrency(this.mboundView5, viewModelSecondFrequentAmountGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            kz.welmelor.app.utils.bind.BindingAdaptersKt.bindCurrency(this.mboundView6, viewModelThirdFrequentAmountGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            kz.welmelor.app.utils.bind.BindingAdaptersKt.bindCurrency(this.mboundView7, viewModelFourthFrequentAmountGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            kz.welmelor.app.utils.bind.BindingAdaptersKt.setText(this.tvTitle, viewModelTitleFieldTextGetValue);
        }
        // Runs the included keyboard binding's pending work after this binding's own updates.
        executeBindingsOn(includeKeyboard);
    }
    /**
     * Receives every click from the five listeners, and the source id picks the action: ids 1 to 4
     * are the frequent amount chips in order and 5 is btnNext. When no view model is set, the
     * click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                kz.welmelor.app.ui.payment.payment_form.PaymentInputFormViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onFirstFrequentBtnClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                kz.welmelor.app.ui.payment.payment_form.PaymentInputFormViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSecondFrequentBtnClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kz.welmelor.app.ui.payment.payment_form.PaymentInputFormViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onThirdFrequentBtnClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                kz.welmelor.app.ui.payment.payment_form.PaymentInputFormViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onFourthFrequentBtnClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                kz.welmelor.app.ui.payment.payment_form.PaymentInputFormViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 5 comes from mCallback236, which is attached to btnNext.
                    viewModel.onOpenNextBtnClick();
                }
                break;
            }
        }
    }
}
