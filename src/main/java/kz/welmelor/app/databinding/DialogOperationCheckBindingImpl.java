/*
 * Keeps a dialog's text views in step with eight MutableLiveData string fields of
 * OperationCheckViewModel, and sends a click on an image view to the view model's close handler. A
 * long bitmask, mDirtyFlags, records what has to be refreshed: bits 0–7 (0x1–0x80) stand for the
 * LiveData fields, bit 8 (0x100) for a new view model, and bit 9 (0x200) for a full invalidation.
 * LiveData change callbacks and setViewModel set bits and ask for a rebind. executeBindings later
 * takes and clears the mask, re-reads and re-observes only the affected LiveData, and writes their
 * values into the views. The date text view also works in reverse: user edits are written back
 * into dateFieldText through an inverse binding listener.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kz.welmelor.app.BR;
import kz.welmelor.app.R;
import kz.welmelor.app.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the OnClickListener built in the constructor
 * forwards clicks, with its source id, to _internalCallbackOnClick.
 */
public class DialogOperationCheckBindingImpl extends DialogOperationCheckBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so null is what mapBindings receives for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but carry no binding expression are placed by mapBindings into array
     * slots 10–20. Views that carry bindings fill slots 0–9, as the constructor's casts of
     * bindings[0] to bindings[9] show.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 10);
        sViewsWithIds.put(R.id.guideline_end, 11);
        sViewsWithIds.put(R.id.view_header, 12);
        sViewsWithIds.put(R.id.iv_checked, 13);
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.view_line_1, 15);
        sViewsWithIds.put(R.id.view_line_2, 16);
        sViewsWithIds.put(R.id.view_line_3, 17);
        sViewsWithIds.put(R.id.view_line_5, 18);
        sViewsWithIds.put(R.id.view_line_6, 19);
        sViewsWithIds.put(R.id.view_line_7, 20);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The image view at slot 2 has no public field. Its only job is to receive mCallback150.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * This is the one click callback, with source id 1. It is created in the constructor and
     * attached only during a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener tvToRegistrationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text of tvToRegistration and stores it in viewModel.dateFieldText. If
        // either the view model or its LiveData is null, the edit is dropped and the view simply
        // keeps the text.
        @Override
        public void onChange() {
            // Inverse of viewModel.dateFieldText.getValue()
            //         is viewModel.dateFieldText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvToRegistration);
            // localize variables for thread safety
            // viewModel
            kz.welmelor.app.ui.history.operation_detail.check.OperationCheckViewModel viewModel = mViewModel;
            // viewModel.dateFieldText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateFieldText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dateFieldText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateFieldText1 = null;



            // mViewModel was copied into a local first, so a setViewModel call from another thread
            // cannot swap the reference between this check and its use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDateFieldText1 = viewModel.getDateFieldText();

                viewModelDateFieldText = viewModelDateFieldText1;
            }
            // This also covers a view model whose getDateFieldText returns null.
            if (viewModelDateFieldText != null) {
                viewModelDateFieldText.setValue(callbackArg_0);
            }
        }
    };

    /**
     * The mask starts with every bit set (-1), so hasPendingBindings reports true from the start.
     * The constructor's invalidateAll then narrows it to 0x200. Every read and write happens under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 21-slot array (indices 0–20). The slots come
     * from the tagged views and from sViewsWithIds.
     */
    public DialogOperationCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private DialogOperationCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed LiveData slots, which matches the ids 0–7 used by
        // updateLiveDataRegistration and onFieldChange. The array entries are passed in the order
        // of the superclass constructor's parameters, so reordering either side would bind the
        // wrong views.
        super(bindingComponent, root, 8
                , (androidx.constraintlayout.widget.Guideline) bindings[11]
                , (androidx.constraintlayout.widget.Guideline) bindings[10]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[1]
                , (android.view.View) bindings[12]
                , (android.view.View) bindings[15]
                , (android.view.View) bindings[16]
                , (android.view.View) bindings[17]
                , (android.view.View) bindings[18]
                , (android.view.View) bindings[19]
                , (android.view.View) bindings[20]
                );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views, leaving the views' tags
        // empty.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAmount.setTag(null);
        this.tvAuthCode.setTag(null);
        this.tvCard.setTag(null);
        this.tvCartcheck.setTag(null);
        this.tvRrn.setTag(null);
        this.tvSn.setTag(null);
        this.tvTid.setTag(null);
        this.tvToRegistration.setTag(null);
        // Ties this binding to the root view so that it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback150 = new OnClickListener(this, 1);
        // Runs last, once every view field and the callback exist, so the first binding pass can
        // use all of them.
        invalidateAll();
    }

    /**
     * Sets only bit 9 (0x200). That bit is in every mask executeBindings tests, so this one bit
     * refreshes everything: for example 0x200 & 0x301 = 0x200, which is non-zero. It also triggers
     * the one-time listener setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * There are no child bindings to ask, so any set bit in the mask counts as pending work.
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
     * 31 is the id of the viewModel variable, the same id that setViewModel passes to
     * notifyPropertyChanged. Any other id returns false so the caller knows the variable was not
     * taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setViewModel((kz.welmelor.app.ui.history.operation_detail.check.OperationCheckViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The new reference is stored before the bit is set, so the next pass reads it. Bit 0x100
     * appears in all eight per-field masks (0x301 to 0x380) but not in the 0x200 check. A new view
     * model therefore re-reads and re-observes every field without reinstalling the click listener
     * or the text watcher.
     */
    @Override
    public void setViewModel(@Nullable kz.welmelor.app.ui.history.operation_detail.check.OperationCheckViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot index given to updateLiveDataRegistration. The method returns true
     * only when a handler marked a bit, and that result is what prompts the base class to schedule
     * a rebind. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAmountFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCardFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAuthCodeFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTidFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDateFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCartCheckFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSnFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelOperationCodeFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its field's bit only when fieldId is BR._all, which is how a whole
     * LiveData value change is reported. Any other id is ignored and returns false. The seven
     * handlers below follow the same pattern, each with its own bit.
     */
    private boolean onChangeViewModelAmountFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmountFieldText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardFieldText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAuthCodeFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAuthCodeFieldText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTidFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTidFieldText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is also set as an echo when the inverse listener writes user input into
     * dateFieldText.
     */
    private boolean onChangeViewModelDateFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateFieldText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCartCheckFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCartCheckFieldText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSnFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSnFieldText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOperationCodeFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOperationCodeFieldText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is swapped out and zeroed under the lock. A change that arrives during this pass
     * therefore sets fresh bits and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAmountFieldTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmountFieldText = null;
        java.lang.String viewModelCardFieldTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAuthCodeFieldText = null;
        java.lang.String viewModelTidFieldTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateFieldText = null;
        java.lang.String viewModelCartCheckFieldTextGetValue = null;
        java.lang.String viewModelSnFieldTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTidFieldText = null;
        java.lang.String viewModelOperationCodeFieldTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardFieldText = null;
        kz.welmelor.app.ui.history.operation_detail.check.OperationCheckViewModel viewModel = mViewModel;
        java.lang.String viewModelDateFieldTextGetValue = null;
        java.lang.String viewModelAuthCodeFieldTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCartCheckFieldText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSnFieldText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOperationCodeFieldText = null;

        // 0x3ff covers all ten bits, so a pass with any bit set enters the read phase.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is bit 0 (amount), bit 8 (new view model) and bit 9 (full invalidation). For
            // example, after setViewModel the mask is 0x100, and 0x100 & 0x301 is non-zero, so
            // amount is re-read. A change to the card field alone (0x2) gives 0 here, so amount is
            // skipped.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amountFieldText
                        viewModelAmountFieldText = viewModel.getAmountFieldText();
                    }
                    // Moves the observation in slot 0 to the current LiveData. When no view model
                    // is set, null is passed and slot 0 stops observing.
                    updateLiveDataRegistration(0, viewModelAmountFieldText);


                    // The value stays null when the view model or its LiveData is missing, so the
                    // view is given null text.
                    if (viewModelAmountFieldText != null) {
                        // read viewModel.amountFieldText.getValue()
                        viewModelAmountFieldTextGetValue = viewModelAmountFieldText.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardFieldText
                        viewModelCardFieldText = viewModel.getCardFieldText();
                    }
                    updateLiveDataRegistration(1, viewModelCardFieldText);


                    if (viewModelCardFieldText != null) {
                        // read viewModel.cardFieldText.getValue()
                        viewModelCardFieldTextGetValue = viewModelCardFieldText.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.authCodeFieldText
                        viewModelAuthCodeFieldText = viewModel.getAuthCodeFieldText();
                    }
                    updateLiveDataRegistration(2, viewModelAuthCodeFieldText);


                    if (viewModelAuthCodeFieldText != null) {
                        // read viewModel.authCodeFieldText.getValue()
                        viewModelAuthCodeFieldTextGetValue = viewModelAuthCodeFieldText.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tidFieldText
                        viewModelTidFieldText = viewModel.getTidFieldText();
                    }
                    updateLiveDataRegistration(3, viewModelTidFieldText);


                    if (viewModelTidFieldText != null) {
                        // read viewModel.tidFieldText.getValue()
                        viewModelTidFieldTextGetValue = viewModelTidFieldText.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateFieldText
                        viewModelDateFieldText = viewModel.getDateFieldText();
                    }
                    updateLiveDataRegistration(4, viewModelDateFieldText);


                    if (viewModelDateFieldText != null) {
                        // read viewModel.dateFieldText.getValue()
                        viewModelDateFieldTextGetValue = viewModelDateFieldText.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cartCheckFieldText
                        viewModelCartCheckFieldText = viewModel.getCartCheckFieldText();
                    }
                    updateLiveDataRegistration(5, viewModelCartCheckFieldText);


                    if (viewModelCartCheckFieldText != null) {
                        // read viewModel.cartCheckFieldText.getValue()
                        viewModelCartCheckFieldTextGetValue = viewModelCartCheckFieldText.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.snFieldText
                        viewModelSnFieldText = viewModel.getSnFieldText();
                    }
                    updateLiveDataRegistration(6, viewModelSnFieldText);


                    if (viewModelSnFieldText != null) {
                        // read viewModel.snFieldText.getValue()
                        viewModelSnFieldTextGetValue = viewModelSnFieldText.getValue();
                    }
            }
            // Mask 0x380 drives operationCodeFieldText, whose value ends up in tvRrn further down.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.operationCodeFieldText
                        viewModelOperationCodeFieldText = viewModel.getOperationCodeFieldText();
                    }
                    updateLiveDataRegistration(7, viewModelOperationCodeFieldText);


                    if (viewModelOperationCodeFieldText != null) {
                        // read viewModel.operationCodeFieldText.getValue()
                        viewModelOperationCodeFieldTextGetValue = viewModelOperationCodeFieldText.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // Only a full invalidation installs these, so it happens once per invalidateAll and
            // not on setViewModel. The watcher's only non-null part is the inverse listener, so
            // every text change in tvToRegistration is pushed into dateFieldText.
            this.mboundView2.setOnClickListener(mCallback150);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvToRegistration, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvToRegistrationandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Amount goes through the app's bindCurrencyText adapter instead of a plain setText,
            // so that adapter decides how the text is formatted.
            kz.welmelor.app.utils.bind.BindingAdaptersKt.bindCurrencyText(this.tvAmount, viewModelAmountFieldTextGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthCode, viewModelAuthCodeFieldTextGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCard, viewModelCardFieldTextGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCartcheck, viewModelCartCheckFieldTextGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // The operation code field is shown in tvRrn. No view here is bound to a field with a
            // matching name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRrn, viewModelOperationCodeFieldTextGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSn, viewModelSnFieldTextGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTid, viewModelTidFieldTextGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Writing here fires the watcher installed above. TextViewBindingAdapter.setText skips
            // text that is equal to what is shown, which breaks the loop that would otherwise run
            // between the view and dateFieldText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToRegistration, viewModelDateFieldTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        kz.welmelor.app.ui.history.operation_detail.check.OperationCheckViewModel viewModel = mViewModel;



        // sourceId is not checked, because 1 is the only callback id in use. If no view model is
        // set, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onCloseBtnClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.amountFieldText
        flag 1 (0x2L): viewModel.cardFieldText
        flag 2 (0x4L): viewModel.authCodeFieldText
        flag 3 (0x8L): viewModel.tidFieldText
        flag 4 (0x10L): viewModel.dateFieldText
        flag 5 (0x20L): viewModel.cartCheckFieldText
        flag 6 (0x40L): viewModel.snFieldText
        flag 7 (0x80L): viewModel.operationCodeFieldText
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
