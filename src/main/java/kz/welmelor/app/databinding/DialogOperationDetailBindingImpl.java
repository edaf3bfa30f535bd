/*
 * Binds the operation-detail dialog layout to an OperationDetailViewModel by observing each of its
 * LiveData fields under a local slot id (0–11) and pushing their values into the text views, the
 * status icon, the options group and the included options layout. A change in any observed
 * LiveData sets one bit in mDirtyFlags, and the next executeBindings pass reads only the values
 * whose bits are set. setViewModel sets bit 0x1000 and invalidateAll replaces the flags with
 * 0x2000; every value mask in executeBindings contains both bits, so either one re-reads and
 * re-registers every field. A tap on the close image goes through mCallback into
 * _internalCallbackOnClick, which calls onCloseBtnClick on whatever view model is current at tap
 * time.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kz.welmelor.app.R;

/**
 * Implementing the Listener lets the single mCallback instance, created with id 1, forward clicks
 * on mboundView5 into _internalCallbackOnClick.
 */
public class DialogOperationDetailBindingImpl extends DialogOperationDetailBinding implements kz.welmelor.app.generated.callback.OnClickListener.Listener {

    /**
     * The layout has 26 binding slots; slot 1 (mboundView1) hosts the include
     * view_operation_detail, and the binding of that include is placed in slot 14.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(1, 
            new String[] {"view_operation_detail"},
            new int[] {14},
            new int[] {R.layout.view_operation_detail});
        // Views that have an id but no binding expression go into slots 15–25, so mapBindings can
        // put them into the array handed to the superclass constructor (for example R.id.barrier
        // lands in slot 18).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 15);
        sViewsWithIds.put(R.id.guideline_end, 16);
        sViewsWithIds.put(R.id.view_header, 17);
        sViewsWithIds.put(R.id.barrier, 18);
        sViewsWithIds.put(R.id.view_line_1, 19);
        sViewsWithIds.put(R.id.view_line_2, 20);
        sViewsWithIds.put(R.id.view_line_4, 21);
        sViewsWithIds.put(R.id.view_line_5, 22);
        sViewsWithIds.put(R.id.view_line_6, 23);
        sViewsWithIds.put(R.id.tv_operation_code, 24);
        sViewsWithIds.put(R.id.view_line_7, 25);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The mboundView fields hold views that carry binding expressions but have no id: slot 1 is
     * the include host, slot 5 the clickable close image and slot 6 the group whose visibility
     * follows optionsFieldVisible.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    /**
     * mapBindings walks the inflated root and fills a 26-element array indexed by slot, combining
     * the include table and the id table above.
     */
    public DialogOperationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private DialogOperationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 12 tells the base class how many observable slots to reserve; it matches the
        // local field ids 0–11 that onFieldChange switches on.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (kz.welmelor.app.databinding.ViewOperationDetailBinding) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[25]
            );
        // Clearing the tags of the views with binding expressions happens after mapBindings has
        // placed them in the array, because those tags are only needed for the mapping step.
        this.ivChecked.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.Group) bindings[6];
        this.mboundView6.setTag(null);
        this.tvAmount.setTag(null);
        this.tvAuthCode.setTag(null);
        this.tvCard.setTag(null);
        this.tvCartcheck.setTag(null);
        this.tvRrn.setTag(null);
        this.tvSn.setTag(null);
        this.tvTid.setTag(null);
        this.tvTitle.setTag(null);
        this.tvToRegistration.setTag(null);
        // setRootTag stores this binding on the root view, so a later bind on the same view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback = new kz.welmelor.app.generated.callback.OnClickListener(this, 1);
        // invalidateAll is called last, after mCallback is assigned, so the first executeBindings
        // pass attaches a non-null click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed, so any pending bits are replaced by
                // 0x2000, which every mask in executeBindings includes; the next pass therefore
                // reads every value and also runs the listener step that needs exactly 0x2000.
                mDirtyFlags = 0x2000L;
        }
        // The included options binding keeps its own flags, so it has to be invalidated separately
        // and will be executed through executeBindingsOn at the end of executeBindings.
        includeOptions.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A binding is pending when either its own flags are non-zero or the include still has
        // pending work; the lock keeps the read consistent with writers that set bits under the
        // same monitor.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeOptions.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 31 (viewModel) is accepted; for example setVariable(31, vm) calls
        // setViewModel and returns true, while any other id leaves state untouched and returns
        // false so the caller knows the variable was not handled.
        boolean variableSet = true;
            if (31 == variableId) {
                setViewModel((kz.welmelor.app.ui.history.operation_detail.OperationDetailViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kz.welmelor.app.ui.history.operation_detail.OperationDetailViewModel ViewModel) {
        // The field is written before the dirty bit, so the pass started by requestRebind sees the
        // new model when it copies mViewModel into a local.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 is part of every value mask (0x3001, 0x3002 and so on), so replacing the
            // model forces all twelve LiveData fields to be fetched from the new model and their
            // observers moved over.
            mDirtyFlags |= 0x1000L;
        }
        // 31 is the same viewModel id that setVariable accepts, so listeners on this binding's own
        // properties learn that the model changed.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include observes its own LiveData, so it needs the same lifecycle owner or its
        // observers would not follow this dialog's lifecycle.
        includeOptions.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings; each
        // case casts the source back to its LiveData type and returns true only when a dirty bit
        // was set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleFieldText((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
            case 1 :
                return onChangeViewModelTidFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCartCheckFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOptionsFieldVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIconDrawable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelAmountFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCardFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAuthCodeFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDateFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeIncludeOptions((kz.welmelor.app.databinding.ViewOperationDetailBinding) object, fieldId);
            case 10 :
                return onChangeViewModelSnFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelOperationCodeFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleFieldText(androidx.lifecycle.MutableLiveData<java.lang.Object> ViewModelTitleFieldText, int fieldId) {
        // LiveData reports changes with field id 0, so only that id dirties the binding; slot 0
        // maps to bit 0x1, and in general slot n maps to bit 1 << n (slot 5 → 0x20, slot 11 →
        // 0x800).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTidFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTidFieldText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCartCheckFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCartCheckFieldText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOptionsFieldVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOptionsFieldVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconDrawable(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIconDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmountFieldText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardFieldText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAuthCodeFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAuthCodeFieldText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateFieldText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 is the included options binding rather than a LiveData; a change reported with field
     * id 0 sets bit 0x200.
     */
    private boolean onChangeIncludeOptions(kz.welmelor.app.databinding.ViewOperationDetailBinding IncludeOptions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSnFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSnFieldText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOperationCodeFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOperationCodeFieldText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a LiveData change that arrives while the
        // views are being updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All reads default to null: with no view model each LiveData stays null, its observer
        // slot is cleared, and the views receive null text or the unboxed defaults 0 and false.
        java.lang.Object viewModelTitleFieldTextGetValue = null;
        java.lang.String viewModelTidFieldTextGetValue = null;
        java.lang.String viewModelCartCheckFieldTextGetValue = null;
        java.lang.Integer viewModelIconDrawableGetValue = null;
        java.lang.String viewModelAmountFieldTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOptionsFieldVisible = null;
        java.lang.String viewModelCardFieldTextGetValue = null;
        java.lang.Boolean viewModelOptionsFieldVisibleGetValue = null;
        kz.welmelor.app.ui.history.operation_detail.OperationDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCartCheckFieldText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Object> viewModelTitleFieldText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateFieldText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIconDrawable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOperationCodeFieldText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSnFieldText = null;
        java.lang.String viewModelDateFieldTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardFieldText = null;
        java.lang.String viewModelOperationCodeFieldTextGetValue = null;
        java.lang.String viewModelAuthCodeFieldTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTidFieldText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAuthCodeFieldText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmountFieldText = null;
        java.lang.String viewModelSnFieldTextGetValue = null;

        // 0x3dff covers bits 0–8 and 10–13; when none of them is set, no LiveData is read and
        // every value stays null.
        if ((dirtyFlags & 0x3dffL) != 0) {


            // Title is read when its own bit (0x1), a new model (0x1000) or a full invalidate
            // (0x2000) is set; for example after setViewModel the flags are 0x1000, and 0x1000 &
            // 0x3001 is non-zero, so the title is read again.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleFieldText
                        viewModelTitleFieldText = viewModel.getTitleFieldText();
                    }
                    // Registration happens before the value is read, so slot 0 now observes the
                    // current model's LiveData; passing null when the model is absent drops the
                    // old observer.
                    updateLiveDataRegistration(0, viewModelTitleFieldText);


                    if (viewModelTitleFieldText != null) {
                        // read viewModel.titleFieldText.getValue()
                        viewModelTitleFieldTextGetValue = viewModelTitleFieldText.getValue();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tidFieldText
                        viewModelTidFieldText = viewModel.getTidFieldText();
                    }
                    // Same pattern as the title: slot 1 observes tidFieldText and bit 0x2 marks it
                    // dirty.
                    updateLiveDataRegistration(1, viewModelTidFieldText);


                    if (viewModelTidFieldText != null) {
                        // read viewModel.tidFieldText.getValue()
                        viewModelTidFieldTextGetValue = viewModelTidFieldText.getValue();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cartCheckFieldText
                        viewModelCartCheckFieldText = viewModel.getCartCheckFieldText();
                    }
                    updateLiveDataRegistration(2, viewModelCartCheckFieldText);


                    if (viewModelCartCheckFieldText != null) {
                        // read viewModel.cartCheckFieldText.getValue()
                        viewModelCartCheckFieldTextGetValue = viewModelCartCheckFieldText.getValue();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.optionsFieldVisible
                        viewModelOptionsFieldVisible = viewModel.getOptionsFieldVisible();
                    }
                    // Slot 3 stays registered on the Boolean LiveData itself, so visibility
                    // changes of the options group arrive through onFieldChange case 3.
                    updateLiveDataRegistration(3, viewModelOptionsFieldVisible);


                    if (viewModelOptionsFieldVisible != null) {
                        // read viewModel.optionsFieldVisible.getValue()
                        viewModelOptionsFieldVisibleGetValue = viewModelOptionsFieldVisible.getValue();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iconDrawable
                        viewModelIconDrawable = viewModel.getIconDrawable();
                    }
                    // The icon is kept as a nullable Integer here and only unboxed when it is
                    // applied to ivChecked.
                    updateLiveDataRegistration(4, viewModelIconDrawable);


                    if (viewModelIconDrawable != null) {
                        // read viewModel.iconDrawable.getValue()
                        viewModelIconDrawableGetValue = viewModelIconDrawable.getValue();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amountFieldText
                        viewModelAmountFieldText = viewModel.getAmountFieldText();
                    }
                    updateLiveDataRegistration(5, viewModelAmountFieldText);


                    if (viewModelAmountFieldText != null) {
                        // read viewModel.amountFieldText.getValue()
                        viewModelAmountFieldTextGetValue = viewModelAmountFieldText.getValue();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardFieldText
                        viewModelCardFieldText = viewModel.getCardFieldText();
                    }
                    updateLiveDataRegistration(6, viewModelCardFieldText);


                    if (viewModelCardFieldText != null) {
                        // read viewModel.cardFieldText.getValue()
                        viewModelCardFieldTextGetValue = viewModelCardFieldText.getValue();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.authCodeFieldText
                        viewModelAuthCodeFieldText = viewModel.getAuthCodeFieldText();
                    }
                    updateLiveDataRegistration(7, viewModelAuthCodeFieldText);


                    if (viewModelAuthCodeFieldText != null) {
                        // read viewModel.authCodeFieldText.getValue()
                        viewModelAuthCodeFieldTextGetValue = viewModelAuthCodeFieldText.getValue();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateFieldText
                        viewModelDateFieldText = viewModel.getDateFieldText();
                    }
                    updateLiveDataRegistration(8, viewModelDateFieldText);


                    if (viewModelDateFieldText != null) {
                        // read viewModel.dateFieldText.getValue()
                        viewModelDateFieldTextGetValue = viewModelDateFieldText.getValue();
                    }
            }
            // Slot 9 is skipped in this sequence because it belongs to the include, so snFieldText
            // uses slot 10 and bit 0x400.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.snFieldText
                        viewModelSnFieldText = viewModel.getSnFieldText();
                    }
                    updateLiveDataRegistration(10, viewModelSnFieldText);


                    if (viewModelSnFieldText != null) {
                        // read viewModel.snFieldText.getValue()
                        viewModelSnFieldTextGetValue = viewModelSnFieldText.getValue();
                    }
            }
            // operationCodeFieldText uses the last slot, 11, and bit 0x800.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.operationCodeFieldText
                        viewModelOperationCodeFieldText = viewModel.getOperationCodeFieldText();
                    }
                    updateLiveDataRegistration(11, viewModelOperationCodeFieldText);


                    if (viewModelOperationCodeFieldText != null) {
                        // read viewModel.operationCodeFieldText.getValue()
                        viewModelOperationCodeFieldTextGetValue = viewModelOperationCodeFieldText.getValue();
                    }
            }
        }
        // The include receives the view model only on a model change or a full invalidate, because
        // changes to single fields are handled by its own observers.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.includeOptions.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // safeUnbox turns a null Integer into 0, so a missing model or icon value reaches
            // bindIcon as 0 rather than throwing.
            kz.welmelor.app.utils.bind.BindingAdaptersKt.bindIcon(this.ivChecked, ViewDataBinding.safeUnbox(viewModelIconDrawableGetValue));
        }
        if ((dirtyFlags & 0x2000L) != 0) {

            // The listener is set only when bit 0x2000 is present, which is at construction or
            // after invalidateAll; a model change does not need it again because the callback
            // reads mViewModel at tap time.
            this.mboundView5.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // safeUnbox maps a null Boolean to false before showHide receives it.
            kz.welmelor.app.utils.bind.BindingAdaptersKt.showHide(this.mboundView6, ViewDataBinding.safeUnbox(viewModelOptionsFieldVisibleGetValue));
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // Amount goes through bindCurrencyText instead of plain setText.
            kz.welmelor.app.utils.bind.BindingAdaptersKt.bindCurrencyText(this.tvAmount, viewModelAmountFieldTextGetValue);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one, which avoids needless relayouts when only other bits triggered this
            // pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthCode, viewModelAuthCodeFieldTextGetValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCard, viewModelCardFieldTextGetValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCartcheck, viewModelCartCheckFieldTextGetValue);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // tvRrn is filled from operationCodeFieldText (slot 11, bit 0x800).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRrn, viewModelOperationCodeFieldTextGetValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSn, viewModelSnFieldTextGetValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTid, viewModelTidFieldTextGetValue);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // Title is an Object-typed LiveData, so it goes through the project's setText adapter
            // rather than the CharSequence one.
            kz.welmelor.app.utils.bind.BindingAdaptersKt.setText(this.tvTitle, viewModelTitleFieldTextGetValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // tvToRegistration shows the dateFieldText value (slot 8, bit 0x100).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToRegistration, viewModelDateFieldTextGetValue);
        }
        // Running the include last means a view model handed to it at the top of this pass is
        // applied in the same pass.
        executeBindingsOn(includeOptions);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        kz.welmelor.app.ui.history.operation_detail.OperationDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local, so a concurrent setViewModel(null) cannot clear it
        // between the check and the call; with no model, a tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Every tap on the close image ends here, because mCallback is the only listener this
            // binding installs.
            viewModel.onCloseBtnClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleFieldText
        flag 1 (0x2L): viewModel.tidFieldText
        flag 2 (0x4L): viewModel.cartCheckFieldText
        flag 3 (0x8L): viewModel.optionsFieldVisible
        flag 4 (0x10L): viewModel.iconDrawable
        flag 5 (0x20L): viewModel.amountFieldText
        flag 6 (0x40L): viewModel.cardFieldText
        flag 7 (0x80L): viewModel.authCodeFieldText
        flag 8 (0x100L): viewModel.dateFieldText
        flag 9 (0x200L): includeOptions
        flag 10 (0x400L): viewModel.snFieldText
        flag 11 (0x800L): viewModel.operationCodeFieldText
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
