/*
 * Wires the payment choice dialog's two cards and its fab to a PaymentChoiceViewModel. Nothing on
 * screen depends on view model data, so executeBindings only attaches click listeners, and it does
 * so on the full-rebind pass. Each listener carries an id that _internalCallbackOnClick maps to a
 * view model action. That method reads mViewModel when the click happens, so a later setViewModel
 * takes effect without a rebind.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.welmelor.app.R;

public class DialogPaymentChoiceBindingImpl extends DialogPaymentChoiceBinding implements kz.welmelor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have ids but no binding expressions, so they get slots 4 to 6 in the
        // bindings array.
        sViewsWithIds.put(R.id.linear_layout, 4);
        sViewsWithIds.put(R.id.iv_wireless, 5);
        sViewsWithIds.put(R.id.iv_qr, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;

    public DialogPaymentChoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 slots are 0 for the root frame, 1 and 2 for the cards, 3 for the fab, 4 for the
        // linear layout, 5 for the wireless icon and 6 for the QR icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogPaymentChoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no LiveData or observable is watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.fab.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new kz.welmelor.app.generated.callback.OnClickListener(this, 2);
        mCallback66 = new kz.welmelor.app.generated.callback.OnClickListener(this, 3);
        mCallback64 = new kz.welmelor.app.generated.callback.OnClickListener(this, 1);
        // The first pass runs with the full-rebind bit set so the listeners get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, and it is the only bit executeBindings checks.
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
        // 31 is the only variable id accepted here, and it is the same id setViewModel notifies.
        // Other ids return false.
        if (31 == variableId) {
            setViewModel((kz.welmelor.app.ui.payment.payment_choice.PaymentChoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kz.welmelor.app.ui.payment.payment_choice.PaymentChoiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 marks the view model as changed, but executeBindings ignores it, so a new view
            // model changes nothing until it is clicked.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kz.welmelor.app.ui.payment.payment_choice.PaymentChoiceViewModel ViewModel = mViewModel;
        // For example, after setViewModel alone the flags are 0x1, and 0x1 & 0x2 is zero, so the
        // pass does nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            this.fab.setOnClickListener(mCallback66);
            this.mboundView1.setOnClickListener(mCallback64);
            this.mboundView2.setOnClickListener(mCallback65);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 calls onOpenWirelessBtnClick, id 2 calls onOpenQrBtnClick and id 3 calls
        // onCloseBtnClick.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                kz.welmelor.app.ui.payment.payment_choice.PaymentChoiceViewModel ViewModel = mViewModel;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;



                // A click before any view model is set does nothing.
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {



                    ViewModel.onOpenQrBtnClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                kz.welmelor.app.ui.payment.payment_choice.PaymentChoiceViewModel ViewModel = mViewModel;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;



                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {



                    ViewModel.onCloseBtnClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                kz.welmelor.app.ui.payment.payment_choice.PaymentChoiceViewModel ViewModel = mViewModel;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;



                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {



                    ViewModel.onOpenWirelessBtnClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
