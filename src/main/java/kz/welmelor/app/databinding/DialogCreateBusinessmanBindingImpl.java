/*
 * Connects the views of one dialog to a CreateBusinessmanViewModel. Two LiveData values from the
 * model drive the info text and which of the close icon or the button row is shown, and three
 * click listeners send taps back to the model. setViewModel, onFieldChange and invalidateAll only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * and updates only the views whose inputs changed, so these calls must always set a bit before
 * requesting the rebind.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the message and the close icon of CreateBusinessmanViewModel; the start and skip buttons
 * show while the close icon is hidden.
 */
public class DialogCreateBusinessmanBindingImpl extends DialogCreateBusinessmanBinding implements kz.welmelor.app.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no views found only by id, so mapBindings fills all six
     * slots from the views the layout marks for binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The row at slot 3 always gets the opposite visibility flag to ivClose in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1, mCallback2 and mCallback3 are built once in the constructor with source ids 1, 2
     * and 3. Those ids, not the field names, choose the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * All bits start set, but the constructor's invalidateAll overwrites this with 0x8 before any
     * binding runs. Every read and write happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public DialogCreateBusinessmanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot layout of the six-entry array: 0 is the root FrameLayout, 1 is ivClose, 2 is
        // tvInfoText, 3 is the button row, 4 is btnStart and 5 is btnSkip.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogCreateBusinessmanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 for closeBtnVisible and slot 1 for
        // messageTextField. These are the same numbers that onFieldChange switches on and
        // updateLiveDataRegistration uses.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the binding markers that the views carry from the layout, so
        // their tags are free for other use.
        this.btnSkip.setTag(null);
        this.btnStart.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvInfoText.setTag(null);
        // setRootTag links root to this binding so it can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new kz.welmelor.app.generated.callback.OnClickListener(this, 1);
        mCallback2 = new kz.welmelor.app.generated.callback.OnClickListener(this, 2);
        mCallback3 = new kz.welmelor.app.generated.callback.OnClickListener(this, 3);
        // Called last, after the listeners exist, so the first pass binds every view and attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x8 alone is enough because each mask tested
                // in executeBindings (0xf, 0xd, 0xe and 0x8) contains it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding stays pending while any bit is set; only executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 31 is treated as the view model. Any other id returns false and leaves the state
        // unchanged.
        if (31 == variableId) {
            setViewModel((kz.welmelor.app.ui.profile.create_businessman.CreateBusinessmanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable kz.welmelor.app.ui.profile.create_businessman.CreateBusinessmanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes both the 0xd and 0xe branches re-read their LiveData from the new
            // model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCloseBtnVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMessageTextField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reached through onFieldChange slot 0. A change with fieldId 0 marks bit 0x1 and returns true
     * so a rebind follows. Any other fieldId returns false and is ignored.
     */
    private boolean onChangeViewModelCloseBtnVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCloseBtnVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the method above, for slot 1: fieldId 0 marks bit 0x2 and returns true, and
     * other ids are ignored.
     */
    private boolean onChangeViewModelMessageTextField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessageTextField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under one lock. A change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kz.welmelor.app.ui.profile.create_businessman.CreateBusinessmanViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCloseBtnVisible = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCloseBtnVisibleGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessageTextField = null;
        java.lang.String viewModelMessageTextFieldGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // The mask is 0xd = 0x1|0x4|0x8, so the close flag is re-read when its LiveData fired,
            // the model was replaced, or all views were invalidated. Example: a message-only
            // change gives 0x2 & 0xd = 0, so this branch is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.closeBtnVisible
                        viewModelCloseBtnVisible = viewModel.getCloseBtnVisible();
                    }
                    // Moves observed slot 0 to the current LiveData, or drops it when the model is
                    // null, so that later changes arrive in onFieldChange.
                    updateLiveDataRegistration(0, viewModelCloseBtnVisible);


                    // safeUnbox turns a null Boolean into false. With no model or no value set,
                    // ivClose gets false and the button row gets true.
                    if (viewModelCloseBtnVisible != null) {
                        // read viewModel.closeBtnVisible.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelCloseBtnVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCloseBtnVisible.getValue());
                    }
            }
            // The mask is 0xe = 0x2|0x4|0x8, the message counterpart of the 0xd branch above.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.messageTextField
                        viewModelMessageTextField = viewModel.getMessageTextField();
                    }
                    updateLiveDataRegistration(1, viewModelMessageTextField);


                    // With no model or no value, the text passed to tvInfoText stays null.
                    if (viewModelMessageTextField != null) {
                        // read viewModel.messageTextField.getValue()
                        viewModelMessageTextFieldGetValue = viewModelMessageTextField.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on a full refresh (0x8). Because each click reads
            // mViewModel when it happens, replacing the model needs no re-attachment.
            this.btnSkip.setOnClickListener(mCallback3);
            this.btnStart.setOnClickListener(mCallback2);
            this.ivClose.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            kz.welmelor.app.utils.bind.BindingAdaptersKt.showHide(this.ivClose, androidxDatabindingViewDataBindingSafeUnboxViewModelCloseBtnVisibleGetValue);
            // The negated value keeps the close icon and the button row on opposite settings: true
            // gives false to the row, and false gives true.
            kz.welmelor.app.utils.bind.BindingAdaptersKt.showHide(this.mboundView3, !androidxDatabindingViewDataBindingSafeUnboxViewModelCloseBtnVisibleGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfoText, viewModelMessageTextFieldGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        kz.welmelor.app.ui.profile.create_businessman.CreateBusinessmanViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // With no model set, every click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (!viewModelJavaLangObjectNull) {
            return;
        }
        // Source id 2 calls onStartBtnClick. Every other id, including the close icon's 1 and the
        // skip button's 3, calls onSkipBtnClick.
        switch(sourceId) {
            case 2: {
                viewModel.onStartBtnClick();
                break;
            }
            default: {
                viewModel.onSkipBtnClick();
                break;
            }
        }
    }
}
// flag mapping
//    flag 0 (0x1L): viewModel.closeBtnVisible
//    flag 1 (0x2L): viewModel.messageTextField
//    flag 2 (0x4L): viewModel
//    flag 3 (0x8L): null
