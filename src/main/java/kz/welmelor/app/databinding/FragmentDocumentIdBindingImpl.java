/*
 * Concrete binding for fragment_document_id, wiring the camera button's click to the current
 * DocumentIdViewModel. The constructor maps the view tree into an 18-slot array and hands the
 * slots to the parent's fields. It then clears the bound views' tags and creates one click
 * listener. A dirty-flag long, guarded by synchronized(this), records what changed. invalidateAll
 * and setViewModel set bits and request a rebind, and executeBindings later consumes and clears
 * those bits. Clicks read mViewModel at click time, so swapping the model needs no listener
 * change.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.welmelor.app.R;

public class FragmentDocumentIdBindingImpl extends FragmentDocumentIdBinding implements kz.welmelor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no binding expression get slots 2 to 17. Slots 0 (root FrameLayout)
        // and 1 (camera button) are left out because mapBindings finds bound views by their tag
        // instead.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 2);
        sViewsWithIds.put(R.id.tv_step, 3);
        sViewsWithIds.put(R.id.guideline_start, 4);
        sViewsWithIds.put(R.id.guideline_end, 5);
        sViewsWithIds.put(R.id.view_doc_top, 6);
        sViewsWithIds.put(R.id.view_doc_bottom, 7);
        sViewsWithIds.put(R.id.view_doc_bg, 8);
        sViewsWithIds.put(R.id.iv_idcard, 9);
        sViewsWithIds.put(R.id.iv_idcard_back, 10);
        sViewsWithIds.put(R.id.tv_description, 11);
        sViewsWithIds.put(R.id.tv_passport_title, 12);
        sViewsWithIds.put(R.id.tv_istruction_1, 13);
        sViewsWithIds.put(R.id.tv_instruction_2, 14);
        sViewsWithIds.put(R.id.tv_instruction_3, 15);
        sViewsWithIds.put(R.id.iv_restricted, 16);
        sViewsWithIds.put(R.id.tv_restricted_item, 17);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Built once in the constructor and reused. executeBindings attaches it to the camera button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback104;

    public FragmentDocumentIdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 18 slots, 0 to 17, matching the indices used in
        // sViewsWithIds plus the two tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentDocumentIdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. For example,
        // guidelineEnd takes slot 5 and guidelineStart takes slot 4, matching the ids mapped
        // above.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[6]
            );
        // Clears the tag that mapBindings used to find this view, so the tag is not left on the
        // view.
        this.btnDocCamera.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, which lets a later bind on the same view find it.
        setRootTag(root);
        // Source id 1 is handed back to _internalCallbackOnClick, which does not branch on it.
        mCallback104 = new kz.welmelor.app.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback104 exists, because the scheduled executeBindings attaches that
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2 alone, which is the only bit executeBindings acts
                // on.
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
        // Id 31 is the variable id this binding routes to setViewModel and the same id it notifies
        // in setViewModel. It returns false for every other id, so callers can tell the variable
        // is not part of this layout.
        if (31 == variableId) {
            setViewModel((kz.welmelor.app.ui.client_registration.documents.document_id.DocumentIdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable kz.welmelor.app.ui.client_registration.documents.document_id.DocumentIdViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 alone attaches nothing in executeBindings, but it keeps hasPendingBindings
            // true until the rebind runs.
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
        // Copying and zeroing the flags under the lock means that a change made during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kz.welmelor.app.ui.client_registration.documents.document_id.DocumentIdViewModel viewModel = mViewModel;
        // The listener is set only after invalidateAll (bit 0x2), not on a view model change,
        // since the callback looks up the model itself.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnDocCamera.setOnClickListener(mCallback104);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        kz.welmelor.app.ui.client_registration.documents.document_id.DocumentIdViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        // If a click arrives before setViewModel, or after it is set to null, the click does
        // nothing instead of throwing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onStartBtnClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
