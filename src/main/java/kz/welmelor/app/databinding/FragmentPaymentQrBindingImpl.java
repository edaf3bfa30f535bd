/*
 * Binds the payment QR screen to a PaymentQrViewModel by observing three LiveData values: the QR
 * bitmap, the amount text and button visibility. Each change sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock, rereads
 * only the values whose masks are hit, and pushes them into the views through BindingAdaptersKt.
 * Clicks on btnShow and ivClose reach _internalCallbackOnClick through two OnClickListener objects
 * with source ids 1 and 2, which forward to whatever view model is current at click time.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.welmelor.app.R;
import kz.welmelor.app.generated.callback.OnClickListener;

public class FragmentPaymentQrBindingImpl extends FragmentPaymentQrBinding implements kz.welmelor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 8 to 11 of the bindings array are filled by id; the views the constructor
        // later clears with setTag(null) are found by their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 8);
        sViewsWithIds.put(R.id.tv_step, 9);
        sViewsWithIds.put(R.id.tv_qr, 10);
        sViewsWithIds.put(R.id.barrier, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback247;
    @Nullable
    private final android.view.View.OnClickListener mCallback248;

    public FragmentPaymentQrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 12 covers slots 0 to 11, and the private constructor pulls every view
        // out of it by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentQrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, ids 0 to 2 as handled in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[4]
            );
        this.btnShow.setTag(null);
        this.ivClose.setTag(null);
        this.ivQr.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.Group) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.viewPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback247 = new OnClickListener(this, 1);
        mCallback248 = new OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x10. Without that bit the click listeners
        // would never be attached, because setViewModel does not set it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone is enough because every mask in
                // executeBindings includes 0x10, so all values are reread and the listeners are
                // set again.
                mDirtyFlags = 0x10L;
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
        // Only variable id 31 is accepted. Any other id leaves the binding unchanged and returns
        // false, so the caller can tell the variable was not taken.
        if (31 == variableId) {
            setViewModel((kz.welmelor.app.ui.payment.payment_qr.PaymentQrViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kz.welmelor.app.ui.payment.payment_qr.PaymentQrViewModel ViewModel) {
        // Storing the reference alone changes nothing on screen. Bit 0x8 is part of every value
        // mask, so the next bind rereads qrImage, amountFieldText and btnVisible from the new
        // model and moves the observers to its LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 for
        // qrImage, 1 for amountFieldText, 2 for btnVisible. Returning true tells the base class a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQrImage((androidx.lifecycle.MutableLiveData<android.graphics.Bitmap>) object, fieldId);
            case 1 :
                return onChangeViewModelAmountFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBtnVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQrImage(androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> ViewModelQrImage, int fieldId) {
        // fieldId 0 is the whole-value change reported for a LiveData. Any other id sets no bit
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmountFieldText, int fieldId) {
        // Same rule as for the QR image, marking bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtnVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBtnVisible, int fieldId) {
        // Same rule again, marking bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the bits in one locked step means a change arriving during this
            // bind sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kz.welmelor.app.ui.payment.payment_qr.PaymentQrViewModel viewModel = mViewModel;
        java.lang.String viewModelAmountFieldTextGetValue = null;
        android.graphics.Bitmap viewModelQrImageGetValue = null;
        java.lang.Boolean viewModelBtnVisibleGetValue = null;
        boolean ViewModelBtnVisible = false;
        boolean viewModelBtnVisibleHideViewCount = false;
        androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> viewModelQrImage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmountFieldText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBtnVisible = null;

        // 0x1f is the union of all five bits; when none is set, nothing is reread.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x10 | 0x08 | 0x01. The QR image is reread after invalidateAll, after a new
            // view model, or after its own LiveData changes, but not when only the amount or the
            // visibility changed.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qrImage
                        viewModelQrImage = viewModel.getQrImage();
                    }
                    // This runs even when viewModel is null and passes null, so the observer on an
                    // earlier model's LiveData is dropped instead of staying attached.
                    updateLiveDataRegistration(0, viewModelQrImage);


                    if (viewModelQrImage != null) {
                        // read viewModel.qrImage.getValue()
                        viewModelQrImageGetValue = viewModelQrImage.getValue();
                    }
            }
            // 0x1a = 0x10 | 0x08 | 0x02, the same pattern for the amount text.
            if ((dirtyFlags & 0x1aL) != 0) {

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
            // 0x1c = 0x10 | 0x08 | 0x04 for button visibility. The same mask later gates the
            // showHide calls, so reading and applying always happen together.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.btnVisible
                        viewModelBtnVisible = viewModel.getBtnVisible();
                    }
                    updateLiveDataRegistration(2, viewModelBtnVisible);


                    if (viewModelBtnVisible != null) {
                        // read viewModel.btnVisible.getValue()
                        viewModelBtnVisibleGetValue = viewModelBtnVisible.getValue();
                    }


                    // read viewModel.btnVisible.getValue() ? true : false
                    ViewModelBtnVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBtnVisibleGetValue);
                    // read !viewModel.btnVisible.getValue()
                    viewModelBtnVisibleHideViewCount = !ViewModelBtnVisible;
            }
        }
        // Only invalidateAll sets 0x10, so listeners are attached on the first bind and after
        // later full invalidations. The callbacks read mViewModel at click time, so a new model
        // needs no new listener.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnShow.setOnClickListener(mCallback247);
            this.ivClose.setOnClickListener(mCallback248);
        }
        // A null model, null LiveData or null value unboxes to false, so mboundView3 gets false
        // while ivClose, both text views and viewPrice get true. Every call here receives one of
        // these two opposite values.
        if ((dirtyFlags & 0x1cL) != 0) {

            kz.welmelor.app.utils.bind.BindingAdaptersKt.showHide(this.ivClose, viewModelBtnVisibleHideViewCount);
            kz.welmelor.app.utils.bind.BindingAdaptersKt.showHide(this.mboundView3, ViewModelBtnVisible);
            kz.welmelor.app.utils.bind.BindingAdaptersKt.showHide(this.mboundView6, viewModelBtnVisibleHideViewCount);
            kz.welmelor.app.utils.bind.BindingAdaptersKt.showHide(this.mboundView7, viewModelBtnVisibleHideViewCount);
            kz.welmelor.app.utils.bind.BindingAdaptersKt.showHide(this.viewPrice, viewModelBtnVisibleHideViewCount);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // bindBitmap receives null when the model, the LiveData or its value is missing.
            kz.welmelor.app.utils.bind.BindingAdaptersKt.bindBitmap(this.ivQr, viewModelQrImageGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The amount goes to mboundView6, the same view whose visibility follows the negation
            // of btnVisible above.
            kz.welmelor.app.utils.bind.BindingAdaptersKt.bindCurrencyText(this.mboundView6, viewModelAmountFieldTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        kz.welmelor.app.ui.payment.payment_qr.PaymentQrViewModel viewModel = mViewModel;



        // sourceId is the id each OnClickListener was built with in the constructor.
        switch(sourceId) {
            case 2: {
                // viewModel.onCloseBtnClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set, the click does nothing.
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCloseBtnClick();
                }
                break;
            }
            case 1: {
                // viewModel.onShowPriceBtnClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onShowPriceBtnClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.qrImage
        flag 1 (0x2L): viewModel.amountFieldText
        flag 2 (0x4L): viewModel.btnVisible
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
