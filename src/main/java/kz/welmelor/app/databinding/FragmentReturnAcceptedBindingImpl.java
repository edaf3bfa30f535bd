/*
 * Shows a return's amount, date, card and type from four LiveData fields of a
 * ReturnAcceptedViewModel, and forwards clicks on its button to onCloseBtnClick. Each
 * executeBindings pass reads all four LiveData objects and re-registers them in observation slots
 * 0 to 3. When any dirty bit is set, it writes all four text views. A LiveData change comes back
 * through onFieldChange, which sets that slot's bit and leads to another rebind.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.welmelor.app.R;

public class FragmentReturnAcceptedBindingImpl extends FragmentReturnAcceptedBinding implements kz.welmelor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all seven views at indexes 0 to 6 are found through binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentReturnAcceptedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentReturnAcceptedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are the four LiveData slots. The view indexes are amount 2, date 3,
        // card 4 and type 5, and they do not line up with the slot numbers used below.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.tvAmount.setTag(null);
        this.tvCard.setTag(null);
        this.tvDate.setTag(null);
        this.tvType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The close button takes the last slot, index 6, and stays private because only the click
        // listener touches it.
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new kz.welmelor.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the no-dependency bit that attaches the click listener. It also lies
                // inside the 0x3f mask, so a full invalidate rewrites all four texts.
                mDirtyFlags = 0x20L;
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
            setViewModel((kz.welmelor.app.ui.history.return_accepted.ReturnAcceptedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable kz.welmelor.app.ui.history.return_accepted.ReturnAcceptedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is the view-model bit, and like every bit it falls inside 0x3f, so a new model
            // rewrites all four texts.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 3 follow the order of the updateLiveDataRegistration calls: amount, date,
        // card, type. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChange0((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChange1((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChange2((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChange3((androidx.lifecycle.LiveData<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChange0(androidx.lifecycle.LiveData<java.lang.String> field, int fieldId) {
        // Reacts only to the catch-all id BR._all for the amount slot, bit 0x1. Any other field id
        // leaves the flags alone and returns false.
        if (fieldId == kz.welmelor.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Date slot, bit 0x2, with the same BR._all check.
     */
    private boolean onChange1(androidx.lifecycle.LiveData<java.lang.String> field, int fieldId) {
        if (fieldId == kz.welmelor.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Card slot, bit 0x4, with the same BR._all check.
     */
    private boolean onChange2(androidx.lifecycle.LiveData<java.lang.String> field, int fieldId) {
        if (fieldId == kz.welmelor.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Type slot, bit 0x8. Its LiveData holds Object rather than String.
     */
    private boolean onChange3(androidx.lifecycle.LiveData<java.lang.Object> field, int fieldId) {
        if (fieldId == kz.welmelor.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        kz.welmelor.app.ui.history.return_accepted.ReturnAcceptedViewModel viewModel = mViewModel;
        // All four LiveData reads and registrations run on every pass, whatever bits are set,
        // unlike the masked reads in the other bindings.
        androidx.lifecycle.LiveData<java.lang.String> live0 = null;
        java.lang.String value0 = null;
        if (viewModel != null) {
            live0 = viewModel.getAmountFieldText();
        }
        // A null view model or null LiveData clears slot 0's registration and leaves value0 null.
        updateLiveDataRegistration(0, live0);
        if (live0 != null) {
            value0 = live0.getValue();
        }
        androidx.lifecycle.LiveData<java.lang.String> live1 = null;
        java.lang.String value1 = null;
        if (viewModel != null) {
            live1 = viewModel.getDateFieldText();
        }
        updateLiveDataRegistration(1, live1);
        if (live1 != null) {
            value1 = live1.getValue();
        }
        androidx.lifecycle.LiveData<java.lang.String> live2 = null;
        java.lang.String value2 = null;
        if (viewModel != null) {
            live2 = viewModel.getCardFieldText();
        }
        updateLiveDataRegistration(2, live2);
        if (live2 != null) {
            value2 = live2.getValue();
        }
        androidx.lifecycle.LiveData<java.lang.Object> live3 = null;
        java.lang.Object value3 = null;
        if (viewModel != null) {
            live3 = viewModel.getTypeFieldText();
        }
        updateLiveDataRegistration(3, live3);
        if (live3 != null) {
            value3 = live3.getValue();
        }
        // 0x3f covers all six bits, so any dirty bit writes all four views together. For example,
        // a date change sets only 0x2, 0x2 & 0x3f is nonzero, and amount, card and type are
        // rewritten too.
        if ((dirtyFlags & 0x3fL) != 0) {
            // The amount string goes through the project's bindCurrencyText adapter and the type
            // Object through the project's own setText. Date and card use the library's plain text
            // adapter.
            kz.welmelor.app.utils.bind.BindingAdaptersKt.bindCurrencyText(this.tvAmount, value0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, value1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCard, value2);
            kz.welmelor.app.utils.bind.BindingAdaptersKt.setText(this.tvType, value3);
        }
        // Only a full invalidate attaches the listener. A model change or a LiveData change leaves
        // it as it was.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 belongs to mCallback1. The view model is read when the click happens, so a null
        // model ignores it.
        switch(sourceId) {
            case 1: {
                kz.welmelor.app.ui.history.return_accepted.ReturnAcceptedViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onCloseBtnClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getAmountFieldText()
        flag 1 (0x2L): viewModel.getDateFieldText()
        flag 2 (0x4L): viewModel.getCardFieldText()
        flag 3 (0x8L): viewModel.getTypeFieldText()
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
