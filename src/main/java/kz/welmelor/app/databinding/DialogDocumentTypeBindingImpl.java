/*
 * Binding state for this dialog lives in mDirtyFlags, where setViewModel sets 0x1 and
 * invalidateAll replaces the flags with 0x2. executeBindings clears the flags and attaches both
 * click listeners only when 0x2 was present. Each listener carries a source id, and
 * _internalCallbackOnClick turns that id into a call on the model it reads at click time.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.welmelor.app.R;

/**
 * Binds the document type choice to DocumentTypeViewModel: one button per document type.
 */
public class DialogDocumentTypeBindingImpl extends DialogDocumentTypeBinding implements kz.welmelor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_title is found by id into slot 3, since it is not among the views the layout marks
        // for binding.
        sViewsWithIds.put(R.id.tv_title, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback221;
    @Nullable
    private final android.view.View.OnClickListener mCallback222;

    public DialogDocumentTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 is btnDocumentId, 2 is btnPassport and 3 is
        // tv_title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogDocumentTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: the model exposes nothing that this binding watches.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.btnDocumentId.setTag(null);
        this.btnPassport.setTag(null);
        setRootTag(root);
        // listeners
        mCallback221 = new kz.welmelor.app.generated.callback.OnClickListener(this, 1);
        mCallback222 = new kz.welmelor.app.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit, and the only one that attaches listeners.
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
        // Only id 31 is accepted as the model; other ids return false.
        if (31 == variableId) {
            setViewModel((kz.welmelor.app.ui.client_registration.documents.DocumentTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kz.welmelor.app.ui.client_registration.documents.DocumentTypeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Replacing the model needs no view update, because the listeners read mViewModel when
            // a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no observed fields, no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read here but not bound to any view; the only work is attaching the listeners below.
        kz.welmelor.app.ui.client_registration.documents.DocumentTypeViewModel viewModel = mViewModel;

        // Runs on the first pass and after each invalidateAll, never for a model change alone.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnDocumentId.setOnClickListener(mCallback221);
            this.btnPassport.setOnClickListener(mCallback222);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        kz.welmelor.app.ui.client_registration.documents.DocumentTypeViewModel viewModel = mViewModel;

        // Source id 1 calls onDocumentIdBtnClick and id 2 calls onPassportBtnClick. Any other id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // Both branches skip the call when no model is set, so early taps are ignored.
                if (viewModel != null) {
                    viewModel.onDocumentIdBtnClick();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.onPassportBtnClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
