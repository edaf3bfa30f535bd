/*
 * Binds a payment-detail dialog's views to a PaymentDetailViewModel. Nine String LiveData fields
 * each feed one text view: the amount goes through bindCurrencyText and the others are shown as
 * plain text. A close icon forwards clicks to the view model's onCloseBtnClick. Changes are
 * tracked as bits in mDirtyFlags: LiveData observers, setViewModel and invalidateAll set bits, and
 * executeBindings takes a snapshot, clears the flags, then re-reads and redraws only the views
 * whose bits were set. One view is two-way: an inverse listener copies edits in tvToRegistration
 * back into dateFieldText, the same LiveData that fills it.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so that the shared click-listener object can route clicks back
 * into _internalCallbackOnClick along with its source id.
 */
public class DialogPaymentDetailBindingImpl extends DialogPaymentDetailBinding implements kz.welmelor.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to slots 11–22 of the bindings
        // array. Slot 0 holds the root, and slots 1–10 hold the views that do have bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(kz.welmelor.app.R.id.guideline_start, 11);
        sViewsWithIds.put(kz.welmelor.app.R.id.guideline_end, 12);
        sViewsWithIds.put(kz.welmelor.app.R.id.view_header, 13);
        sViewsWithIds.put(kz.welmelor.app.R.id.iv_checked, 14);
        sViewsWithIds.put(kz.welmelor.app.R.id.tv_title, 15);
        sViewsWithIds.put(kz.welmelor.app.R.id.view_line_1, 16);
        sViewsWithIds.put(kz.welmelor.app.R.id.view_line_2, 17);
        sViewsWithIds.put(kz.welmelor.app.R.id.view_line_3, 18);
        sViewsWithIds.put(kz.welmelor.app.R.id.view_line_4, 19);
        sViewsWithIds.put(kz.welmelor.app.R.id.view_line_5, 20);
        sViewsWithIds.put(kz.welmelor.app.R.id.view_line_6, 21);
        sViewsWithIds.put(kz.welmelor.app.R.id.view_line_7, 22);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootView;
    /**
     * Kept here rather than in the superclass because only this class binds it, attaching the
     * close click listener; it comes from slot 2.
     */
    @NonNull
    private final android.widget.ImageView ivClose;
    /**
     * A single listener object with source id 1. It is created in the constructor and attached to
     * ivClose on each full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackClose;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvToRegistrationTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dateFieldText.getValue()
            //         is viewModel.dateFieldText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvToRegistration);
            // localize variables for thread safety
            // viewModel.dateFieldText.getValue()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateFieldText = null;
            // The null check and the setValue call both use this one snapshot, so a concurrent
            // setViewModel cannot swap the object between them.
            kz.welmelor.app.ui.payment.success.detail.PaymentDetailViewModel viewModel = mViewModel;
            // viewModel.dateFieldText != null
            boolean viewModelDateFieldTextJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDateFieldText = viewModel.getDateFieldText();

                viewModelDateFieldTextJavaLangObjectNull = (viewModelDateFieldText) != (null);
                if (viewModelDateFieldTextJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread. That holds here because a
                    // TextView's watchers are called on the UI thread.
                    viewModelDateFieldText.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills a 23-slot array. Views listed in
     * sViewsWithIds go to their mapped slots.
     */
    public DialogPaymentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Each cast in the private constructor below depends on this slot layout. If the layout's
        // views change, these indices must change with it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private DialogPaymentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 9 reserves LiveData slots 0–8, matching the local field ids used by
        // updateLiveDataRegistration and onFieldChange. The array entries must follow the
        // superclass constructor's parameter order.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            );
        this.rootView = (android.widget.FrameLayout) bindings[0];
        // Clearing each bound view's tag removes the marker mapBindings used to find it.
        // setRootTag then attaches this binding to the root view.
        this.rootView.setTag(null);
        this.ivClose = (android.widget.ImageView) bindings[2];
        this.ivClose.setTag(null);
        this.tvAmount.setTag(null);
        this.tvAuthCode.setTag(null);
        this.tvCard.setTag(null);
        this.tvCartcheck.setTag(null);
        this.tvRrn.setTag(null);
        this.tvSn.setTag(null);
        this.tvTid.setTag(null);
        this.tvToRegistration.setTag(null);
        this.tvUnp.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackClose = new kz.welmelor.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Sets only bit 0x400, but every per-field mask in executeBindings (0x601 through 0x700)
     * includes 0x400. A full invalidation therefore re-reads all nine LiveData and also reinstalls
     * the click listener and the text watcher. The flags are overwritten rather than ORed, which
     * is harmless because 0x400 covers every other bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1024L;
        }
        // Only schedules the update; the views change later, when executeBindings runs.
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
            setViewModel((kz.welmelor.app.ui.payment.success.detail.PaymentDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kz.welmelor.app.ui.payment.success.detail.PaymentDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUnpFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAmountFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCardFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAuthCodeFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTidFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDateFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCartCheckFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSnFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelOperationCodeFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Like the eight handlers below it, this one marks its bit only for fieldId 0, the whole-value
     * change. Any other fieldId returns false and leaves the flags untouched.
     */
    private boolean onChangeViewModelUnpFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUnpFieldText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmountFieldText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardFieldText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAuthCodeFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAuthCodeFieldText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTidFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTidFieldText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * dateFieldText is also written by the inverse listener, so edits typed into tvToRegistration
     * can arrive here and mark 0x20.
     */
    private boolean onChangeViewModelDateFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateFieldText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCartCheckFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCartCheckFieldText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSnFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSnFieldText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOperationCodeFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOperationCodeFieldText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and zeroed under the lock, and the pass then works only on the local
        // copy. A change arriving mid-pass sets a fresh bit and gets its own later pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAmountFieldTextGetValue = null;
        java.lang.String viewModelUnpFieldTextGetValue = null;
        // The view model is read once, so all nine read blocks use the same model even if
        // setViewModel runs during the pass.
        kz.welmelor.app.ui.payment.success.detail.PaymentDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnpFieldText = null;
        java.lang.String viewModelCardFieldTextGetValue = null;
        java.lang.String viewModelAuthCodeFieldTextGetValue = null;
        java.lang.String viewModelTidFieldTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmountFieldText = null;
        java.lang.String viewModelDateFieldTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardFieldText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCartCheckFieldText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAuthCodeFieldText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateFieldText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTidFieldText = null;
        java.lang.String viewModelCartCheckFieldTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSnFieldText = null;
        java.lang.String viewModelSnFieldTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOperationCodeFieldText = null;
        java.lang.String viewModelOperationCodeFieldTextGetValue = null;

        // 0x7ff covers all eleven bits. When none are set, every read is skipped, and the 0x400
        // block below is still tested on its own.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each block runs for its own bit, for 0x200 (new model) or for 0x400 (full
            // invalidation). For example, if only amountFieldText changed, dirtyFlags is 0x2. Only
            // the 0x602 block passes, one LiveData is read, and only tvAmount is updated below.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unpFieldText
                        viewModelUnpFieldText = viewModel.getUnpFieldText();
                    }
                    // Registration runs every time this block does, even with a null LiveData, so
                    // slot 0 tracks whatever the current model holds.
                    updateLiveDataRegistration(0, viewModelUnpFieldText);


                    // The value stays null when the model or its LiveData is null, and setText
                    // below then receives null.
                    if (viewModelUnpFieldText != null) {
                        // read viewModel.unpFieldText.getValue()
                        viewModelUnpFieldTextGetValue = viewModelUnpFieldText.getValue();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amountFieldText
                        viewModelAmountFieldText = viewModel.getAmountFieldText();
                    }
                    updateLiveDataRegistration(1, viewModelAmountFieldText);


                    if (viewModelAmountFieldText != null) {
                        // read viewModel.amountFieldText.getValue()
                        viewModelAmountFieldTextGetValue = viewModelAmountFieldText.getValue();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardFieldText
                        viewModelCardFieldText = viewModel.getCardFieldText();
                    }
                    updateLiveDataRegistration(2, viewModelCardFieldText);


                    if (viewModelCardFieldText != null) {
                        // read viewModel.cardFieldText.getValue()
                        viewModelCardFieldTextGetValue = viewModelCardFieldText.getValue();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.authCodeFieldText
                        viewModelAuthCodeFieldText = viewModel.getAuthCodeFieldText();
                    }
                    updateLiveDataRegistration(3, viewModelAuthCodeFieldText);


                    if (viewModelAuthCodeFieldText != null) {
                        // read viewModel.authCodeFieldText.getValue()
                        viewModelAuthCodeFieldTextGetValue = viewModelAuthCodeFieldText.getValue();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tidFieldText
                        viewModelTidFieldText = viewModel.getTidFieldText();
                    }
                    updateLiveDataRegistration(4, viewModelTidFieldText);


                    if (viewModelTidFieldText != null) {
                        // read viewModel.tidFieldText.getValue()
                        viewModelTidFieldTextGetValue = viewModelTidFieldText.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateFieldText
                        viewModelDateFieldText = viewModel.getDateFieldText();
                    }
                    updateLiveDataRegistration(5, viewModelDateFieldText);


                    if (viewModelDateFieldText != null) {
                        // read viewModel.dateFieldText.getValue()
                        viewModelDateFieldTextGetValue = viewModelDateFieldText.getValue();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cartCheckFieldText
                        viewModelCartCheckFieldText = viewModel.getCartCheckFieldText();
                    }
                    updateLiveDataRegistration(6, viewModelCartCheckFieldText);


                    if (viewModelCartCheckFieldText != null) {
                        // read viewModel.cartCheckFieldText.getValue()
                        viewModelCartCheckFieldTextGetValue = viewModelCartCheckFieldText.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.snFieldText
                        viewModelSnFieldText = viewModel.getSnFieldText();
                    }
                    updateLiveDataRegistration(7, viewModelSnFieldText);


                    if (viewModelSnFieldText != null) {
                        // read viewModel.snFieldText.getValue()
                        viewModelSnFieldTextGetValue = viewModelSnFieldText.getValue();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.operationCodeFieldText
                        viewModelOperationCodeFieldText = viewModel.getOperationCodeFieldText();
                    }
                    updateLiveDataRegistration(8, viewModelOperationCodeFieldText);


                    if (viewModelOperationCodeFieldText != null) {
                        // read viewModel.operationCodeFieldText.getValue()
                        viewModelOperationCodeFieldTextGetValue = viewModelOperationCodeFieldText.getValue();
                    }
            }
        }

        // This runs only on full invalidation, so the click listener and text watcher are not
        // reattached on each data change. tvToRegistration is the only view given a watcher.
        if ((dirtyFlags & 0x400L) != 0) {

            this.ivClose.setOnClickListener(mCallbackClose);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvToRegistration, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvToRegistrationTextChanged);
        }
        // Each mask here must equal the one on the matching read block above. Otherwise a view
        // could be set from a local that was never read and is still null.
        if ((dirtyFlags & 0x602L) != 0) {

            // The amount goes through the project's bindCurrencyText adapter, while every other
            // field uses plain setText.
            kz.welmelor.app.utils.bind.BindingAdaptersKt.bindCurrencyText(this.tvAmount, viewModelAmountFieldTextGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthCode, viewModelAuthCodeFieldTextGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCard, viewModelCardFieldTextGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCartcheck, viewModelCartCheckFieldTextGetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // tvRrn displays operationCodeFieldText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRrn, viewModelOperationCodeFieldTextGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSn, viewModelSnFieldTextGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTid, viewModelTidFieldTextGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // tvToRegistration displays dateFieldText, the same LiveData its watcher writes back
            // to.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToRegistration, viewModelDateFieldTextGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnp, viewModelUnpFieldTextGetValue);
        }
    }
    /**
     * Reached only through mCallbackClose, the one click source, so sourceId is not examined. With
     * no view model set, the click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        kz.welmelor.app.ui.payment.success.detail.PaymentDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onCloseBtnClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.unpFieldText
        flag 1 (0x2L): viewModel.amountFieldText
        flag 2 (0x4L): viewModel.cardFieldText
        flag 3 (0x8L): viewModel.authCodeFieldText
        flag 4 (0x10L): viewModel.tidFieldText
        flag 5 (0x20L): viewModel.dateFieldText
        flag 6 (0x40L): viewModel.cartCheckFieldText
        flag 7 (0x80L): viewModel.snFieldText
        flag 8 (0x100L): viewModel.operationCodeFieldText
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
