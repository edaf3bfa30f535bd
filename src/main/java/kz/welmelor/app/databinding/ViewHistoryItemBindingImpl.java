/*
 * Keeps a history row's icon, title and click handling in step with three variables: an icon
 * drawable id, a title string id and a View.OnClickListener. Each setter stores its value, sets
 * its own dirty bit (0x1, 0x2 or 0x4) and requests a rebind. executeBindings takes and clears the
 * bits under the lock and updates only the views whose bits are set, with 0x8 standing for a full
 * refresh. A click on the root layout goes through one shared callback to
 * _internalCallbackOnClick, which forwards it to the listener stored at click time.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewHistoryItemBindingImpl extends ViewHistoryItemBinding implements kz.welmelor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all three slots are filled from binding tags, which the
        // constructor clears.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ViewHistoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the icon at 1 and the title at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new kz.welmelor.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and appears in every mask executeBindings checks
                // (0x9, 0x8, 0xc), so all three view updates run.
                mDirtyFlags = 0x8L;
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
        // Ids 22, 27 and 33 select icon, listener and text; an unknown id returns false and
        // changes nothing.
        if (22 == variableId) {
            setIconDrawableRes((java.lang.Integer) variable);
        }
        else if (27 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (33 == variableId) {
            setTextStringRes((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconDrawableRes(@Nullable java.lang.Integer IconDrawableRes) {
        this.mIconDrawableRes = IconDrawableRes;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 is in no mask that executeBindings tests, so this rebind changes no view;
            // the click callback reads mOnClickListener directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setTextStringRes(@Nullable java.lang.Integer TextStringRes) {
        this.mTextStringRes = TextStringRes;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setter called during this pass sets its bit again
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer iconDrawableRes = mIconDrawableRes;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.Integer textStringRes = mTextStringRes;
        // 0x9 is the icon bit 0x1 plus the full-refresh bit 0x8; if only setTextStringRes ran
        // since the last pass, the flags are 0x4, so this block is skipped and only the 0xc text
        // block runs.
        if ((dirtyFlags & 0x9L) != 0) {

            // safeUnbox turns a null drawable id into 0 before bindIcon receives it.
            kz.welmelor.app.utils.bind.BindingAdaptersKt.bindIcon(this.ivIcon, androidx.databinding.ViewDataBinding.safeUnbox(iconDrawableRes));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.rootLayout.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The boxed text id is passed as is, so setText receives null when no text is set.
            kz.welmelor.app.utils.bind.BindingAdaptersKt.setText(this.tvTitle, textStringRes);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClickListener != null
        boolean onClickListenerJavaLangObjectNull = false;
        // onClickListener
        android.view.View.OnClickListener onClickListener = mOnClickListener;



        // A click with no listener stored is dropped.
        onClickListenerJavaLangObjectNull = (onClickListener) != (null);
        if (onClickListenerJavaLangObjectNull) {


            onClickListener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iconDrawableRes
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): textStringRes
        flag 3 (0x8L): null
    flag mapping end*/
}
