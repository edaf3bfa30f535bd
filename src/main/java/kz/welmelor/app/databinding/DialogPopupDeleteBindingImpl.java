/*
 * Wires the delete-confirmation dialog's two buttons to a ManageCashierViewModel. A click on
 * btnSet calls onDeleteBtnClick and a click on btnSkip calls onCancelBtnClick, each only when a
 * model is set. Nothing is observed and no text is bound, so the dirty flags serve only to attach
 * the two listeners after invalidateAll. Clicks look up mViewModel at click time, so a model set
 * after the listeners were attached still receives them.
 */
package kz.welmelor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import kz.welmelor.app.R;
import kz.welmelor.app.generated.callback.OnClickListener;
import kz.welmelor.app.ui.profile.manage_cashier.list.ManageCashierViewModel;

/**
 * Implementing Listener lets both OnClickListener objects call back into _internalCallbackOnClick,
 * where they are told apart by source id.
 */
public class DialogPopupDeleteBindingImpl extends DialogPopupDeleteBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two text views have no expressions and take slots 3 and 4. Slot 0 holds the root,
        // and slots 1 and 2 hold the buttons.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_info_text, 4);
    }

    @NonNull
    private final FrameLayout rootView;
    @Nullable
    private final android.view.View.OnClickListener mCallbackCancel;
    @Nullable
    private final android.view.View.OnClickListener mCallbackDelete;
    private long mDirtyFlags = -1L;

    public DialogPopupDeleteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogPopupDeleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots matches onFieldChange always returning false. btnSet comes from slot
        // 2 and btnSkip from slot 1.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[2]
            , (MaterialButton) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.btnSet.setTag(null);
        this.btnSkip.setTag(null);
        this.rootView = (FrameLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackCancel = new OnClickListener(this, 1);
        mCallbackDelete = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that executeBindings acts on.
                mDirtyFlags = 2L;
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
        // Id 31 is the only variable this layout accepts; other ids return false.
        if (31 == variableId) {
            setViewModel((ManageCashierViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ManageCashierViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 records the model change, but executeBindings tests only 0x2. The pass it
            // triggers therefore clears the flags without touching any view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable is registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ManageCashierViewModel viewModel = mViewModel;
        // After invalidateAll the flags are 0x2, so the listeners are attached. After only
        // setViewModel they are 0x1, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSet.setOnClickListener(mCallbackDelete);
            this.btnSkip.setOnClickListener(mCallbackCancel);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ManageCashierViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // The source id selects the action: 2 calls onDeleteBtnClick, 1 calls onCancelBtnClick,
        // and any other id does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel
                viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onDeleteBtnClick();
                }
                break;
            }
            case 1: {
                // viewModel
                viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCancelBtnClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
