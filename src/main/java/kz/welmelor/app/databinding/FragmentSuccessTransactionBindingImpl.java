/*
 * Shows the model's amountFieldText in tvAmount through bindCurrencyText and sends clicks on four
 * views to SuccessTransactionViewModel. setViewModel and the observer on amountFieldText set bits
 * in mDirtyFlags and request a rebind. executeBindings swaps the bits for zero under the lock and
 * re-reads the amount when any bit is set. It attaches the click listeners only on a full pass.
 * The model lives in the inherited mViewModel.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kz.welmelor.app.R;

/**
 * Implements the click Listener interface so the four OnClickListener instances can call back into
 * _internalCallbackOnClick with their source ids.
 */
public class FragmentSuccessTransactionBindingImpl extends FragmentSuccessTransactionBinding implements kz.welmelor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without expressions are found by id into slots 6 to 18. Slots 1 to 5 hold the
        // views that carry expressions and slot 0 holds the root, 19 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_end, 6);
        sViewsWithIds.put(R.id.guideline_start, 7);
        sViewsWithIds.put(R.id.iv_bg, 8);
        sViewsWithIds.put(R.id.iv_first, 9);
        sViewsWithIds.put(R.id.iv_second, 10);
        sViewsWithIds.put(R.id.iv_third, 11);
        sViewsWithIds.put(R.id.tv_conducted, 12);
        sViewsWithIds.put(R.id.v_first, 13);
        sViewsWithIds.put(R.id.v_second, 14);
        sViewsWithIds.put(R.id.v_third, 15);
        sViewsWithIds.put(R.id.view_line_1, 16);
        sViewsWithIds.put(R.id.view_line_2, 17);
        sViewsWithIds.put(R.id.view_waved, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentSuccessTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentSuccessTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, the amountFieldText LiveData under local id 0.
        // The view arguments must follow the order of the base constructor's parameters.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            );
        // The tags used to find the expression views are cleared once the references are held, and
        // the root tag lets bind find this binding from the view.
        this.btnClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvInvoice.setTag(null);
        this.tvSendEmail.setTag(null);
        this.tvSendReceipt.setTag(null);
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
                // 0x4 is the full-pass bit, and it also falls inside the 0x7 mask, so the first
                // pass both reads the amount and attaches the listeners.
                mDirtyFlags = 0x4L;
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
        // Only id 31 is accepted; an object of another type makes the cast throw
        // ClassCastException.
        if (31 == variableId) {
            setViewModel((kz.welmelor.app.ui.payment.success.SuccessTransactionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable kz.welmelor.app.ui.payment.success.SuccessTransactionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes the amount section rerun against the new model but leaves the listener
            // section skipped. The listeners read mViewModel at click time, so they need no
            // reattaching.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAmountFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAmountFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmountFieldText, int fieldId) {
        // Only a change to the LiveData value (field id 0) sets the bit, and returning true lets
        // the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmountFieldText = null;
        java.lang.String viewModelAmountFieldTextGetValue = null;
        kz.welmelor.app.ui.payment.success.SuccessTransactionViewModel viewModel = mViewModel;

        // 0x7 is the union of all three flags, so the amount is recomputed on any change. For
        // example, a new amount sets only 0x1, and 0x1 & 0x7 = 0x1, so this block runs while the
        // 0x4 listener block does not.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.amountFieldText
                    viewModelAmountFieldText = viewModel.getAmountFieldText();
                }
                // This is called even when the LiveData is null, so the observer on a previous
                // model's field is removed.
                updateLiveDataRegistration(0, viewModelAmountFieldText);


                if (viewModelAmountFieldText != null) {
                    // read viewModel.amountFieldText.getValue()
                    viewModelAmountFieldTextGetValue = viewModelAmountFieldText.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.btnClose.setOnClickListener(mCallback4);
            this.tvInvoice.setOnClickListener(mCallback1);
            this.tvSendEmail.setOnClickListener(mCallback2);
            this.tvSendReceipt.setOnClickListener(mCallback3);
        }
        // bindCurrencyText receives null when there is no model or no value.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            kz.welmelor.app.utils.bind.BindingAdaptersKt.bindCurrencyText(this.tvAmount, viewModelAmountFieldTextGetValue);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        kz.welmelor.app.ui.payment.success.SuccessTransactionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Any click before a model is set is ignored, and reading mViewModel into a local keeps
        // the check and the call on the same instance.
        if (viewModelJavaLangObjectNull) {
            switch(sourceId) {
                case 1: {
                    viewModel.onOpenDetailBtnClick();
                    break;
                }
                case 2: {
                    viewModel.onSendEmailBtnClick();
                    break;
                }
                // tvSendReceipt, source 3, calls onSendPhoneBtnClick.
                case 3: {
                    viewModel.onSendPhoneBtnClick();
                    break;
                }
                case 4: {
                    viewModel.onCloseBtnClick();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.amountFieldText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
