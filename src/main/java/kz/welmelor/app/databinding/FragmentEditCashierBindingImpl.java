/*
 * Binds an edit-cashier form to an EditCashierViewModel. The name and surname fields have two-way
 * text, and their TextInputLayouts show error messages. Two buttons get their enabled state and
 * click handling from the model. A dirty-bit mask records what must be refreshed: bits 0x1 through
 * 0x20 stand for the six LiveData slots (smsBtnEnabled, surnameFieldError, nameFieldText,
 * surnameFieldText, nameFieldError, editBtnEnabled), 0x40 for a new view model and 0x80 for a full
 * rebind. setViewModel, onFieldChange and invalidateAll set bits and schedule executeBindings,
 * which takes and clears the mask and pushes only the affected values into the views. User input
 * goes back through the inverse listeners into the LiveData, and through the after-text and click
 * callbacks into view-model methods.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.welmelor.app.R;

public class FragmentEditCashierBindingImpl extends FragmentEditCashierBinding implements kz.welmelor.app.generated.callback.OnClickListener.Listener, kz.welmelor.app.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to their slots in the array that
        // mapBindings fills. Slots 0 to 6 hold the bound views and 7 to 15 hold these plain ones,
        // 16 in all, which is the count passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 7);
        sViewsWithIds.put(R.id.guideline_end, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.view_top, 10);
        sViewsWithIds.put(R.id.view_bottom, 11);
        sViewsWithIds.put(R.id.view_bg, 12);
        sViewsWithIds.put(R.id.card_view, 13);
        sViewsWithIds.put(R.id.tv_alert, 14);
        sViewsWithIds.put(R.id.iv_alert, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @Nullable
    private final android.view.View.OnClickListener smsBtnClickListener;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged surnameTextWatcher;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged nameTextWatcher;
    @Nullable
    private final android.view.View.OnClickListener editBtnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNameTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text of etName and writes it into viewModel.nameFieldText, the reverse
        // of the one-way setText in executeBindings. Nothing is written when either the view model
        // or its LiveData is null, so typed text is then kept only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.nameFieldText.getValue()
            String viewModelNameFieldTextGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            kz.welmelor.app.ui.profile.manage_cashier.edit.EditCashierViewModel viewModel = mViewModel;
            // viewModel.nameFieldText != null
            boolean viewModelNameFieldTextJavaLangObjectNull = false;
            // viewModel.nameFieldText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameFieldText = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNameFieldText = viewModel.getNameFieldText();

                viewModelNameFieldTextJavaLangObjectNull = (viewModelNameFieldText) != (null);
                if (viewModelNameFieldTextJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, which holds because the text
                    // watcher on etName calls this listener. The new value then fires
                    // onChangeViewModelNameFieldText, which marks 0x4 for the next rebind.
                    viewModelNameFieldText.setValue(((java.lang.String) viewModelNameFieldTextGetValue));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etSurnameTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip as the name listener, from etSurname into viewModel.surnameFieldText,
        // guarded by the same two null checks.
        @Override
        public void onChange() {
            // Inverse of viewModel.surnameFieldText.getValue()
            String viewModelSurnameFieldTextGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSurname);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            kz.welmelor.app.ui.profile.manage_cashier.edit.EditCashierViewModel viewModel = mViewModel;
            // viewModel.surnameFieldText != null
            boolean viewModelSurnameFieldTextJavaLangObjectNull = false;
            // viewModel.surnameFieldText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSurnameFieldText = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSurnameFieldText = viewModel.getSurnameFieldText();

                viewModelSurnameFieldTextJavaLangObjectNull = (viewModelSurnameFieldText) != (null);
                if (viewModelSurnameFieldTextJavaLangObjectNull) {




                    viewModelSurnameFieldText.setValue(((java.lang.String) viewModelSurnameFieldTextGetValue));
                }
            }
        }
    };
    // Property holders
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree and collects 16 views into an array whose indices
     * come from the layout's tags and from sViewsWithIds; sIncludes is null, so no included
     * layouts are collected.
     */
    public FragmentEditCashierBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentEditCashierBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields and matches slots 0 to 5 used by
        // updateLiveDataRegistration and onFieldChange. Each array index must line up with the
        // superclass constructor's parameter order, so a layout change that moves a view must
        // update both.
        super(bindingComponent, root, 6
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[10]
            );
        // Clears the tags that mapBindings used to find the bound views, so the views no longer
        // carry those markers.
        this.btnSave.setTag(null);
        this.btnSend.setTag(null);
        this.etName.setTag(null);
        this.etSurname.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.tilName.setTag(null);
        this.tilSurname.setTag(null);
        // Associates this binding with the root view, so a later lookup of the binding for that
        // root returns this instance.
        setRootTag(root);
        // listeners
        this.smsBtnClickListener = new kz.welmelor.app.generated.callback.OnClickListener(this, 4);
        // The int given to each callback is the source id that the two _internalCallback methods
        // switch on: 1 is the name field, 2 the surname field, 3 the save button and 4 the send
        // button.
        this.surnameTextWatcher = new kz.welmelor.app.generated.callback.AfterTextChanged(this, 2);
        this.nameTextWatcher = new kz.welmelor.app.generated.callback.AfterTextChanged(this, 1);
        this.editBtnClickListener = new kz.welmelor.app.generated.callback.OnClickListener(this, 3);
        // Sets 0x80 so that the first executeBindings attaches the listeners and reads every
        // LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 on its own is enough: every block in executeBindings tests a mask that
                // contains 0x80 (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0 and the listener test 0x80).
                mDirtyFlags = 0x80L;
        }
        // Only schedules executeBindings; views are not touched until that pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from an invalidation whose pass has not
            // run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 31 is known here and routes to setViewModel. Any other id returns false and leaves
     * state unchanged. A value of the wrong type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31: viewModel variable id
        if (31 == variableId) {
            setViewModel((kz.welmelor.app.ui.profile.manage_cashier.edit.EditCashierViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kz.welmelor.app.ui.profile.manage_cashier.edit.EditCashierViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of every read mask except the listener test, so the next pass re-reads
            // and re-registers all six LiveData from the new model. Listeners are not reattached,
            // because their callbacks read mViewModel at event time.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding's own viewModel property, under the same id 31 that
        // setVariable accepts.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. Slot n sets dirty bit
        // 1<<n; for example, slot 4 (nameFieldError) sets 0x10. Returning true asks the base class
        // to schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSmsBtnEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSurnameFieldError((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
            case 2 :
                return onChangeViewModelNameFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSurnameFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNameFieldError((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
            case 5 :
                return onChangeViewModelEditBtnEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSmsBtnEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSmsBtnEnabled, int fieldId) {
        // LiveData changes arrive with fieldId 0; any other id is ignored and causes no rebind.
        // The five handlers below follow the same pattern with their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSurnameFieldError(androidx.lifecycle.MutableLiveData<java.lang.Object> ViewModelSurnameFieldError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNameFieldText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSurnameFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSurnameFieldText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameFieldError(androidx.lifecycle.MutableLiveData<java.lang.Object> ViewModelNameFieldError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditBtnEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEditBtnEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and cleared under the lock. A change that arrives while the views are
        // being updated then sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameFieldTextGetValue = null;
        kz.welmelor.app.ui.profile.manage_cashier.edit.EditCashierViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelEditBtnEnabledGetValue = null;
        java.lang.Object viewModelSurnameFieldErrorGetValue = null;
        java.lang.Object viewModelNameFieldErrorGetValue = null;
        boolean viewModelEditBtnEnabledGetValueBoxedboolValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameFieldText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Object> viewModelSurnameFieldError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSurnameFieldText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Object> viewModelNameFieldError = null;
        java.lang.Boolean viewModelSmsBtnEnabledGetValue = null;
        java.lang.String viewModelSurnameFieldTextGetValue = null;
        boolean viewModelSmsBtnEnabledGetValueBoxedboolValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSmsBtnEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEditBtnEnabled = null;

        // 0xff covers all eight bits; when none is set, no LiveData is read and no view is
        // written.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: a new smsBtnEnabled value sets only 0x1. 0x1 & 0xc1 is nonzero, while every
            // other mask gives zero, so only this read and the btnSend.setEnabled write below run.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read viewModel.smsBtnEnabled
                    viewModelSmsBtnEnabled = null;
                if (viewModel != null) {
                    // read viewModel.smsBtnEnabled
                    viewModelSmsBtnEnabled = viewModel.getSmsBtnEnabled();
                }
                // Moves the slot-0 observer onto this LiveData, or drops it when null. After a
                // model swap, the new LiveData is observed and the old one no longer is.
                updateLiveDataRegistration(0, viewModelSmsBtnEnabled);


                // With no model or no value, the Boolean stays null, and safeUnbox turns it into
                // false, which leaves btnSend disabled.
                if (viewModelSmsBtnEnabled != null) {
                    // read viewModel.smsBtnEnabled.getValue()
                    viewModelSmsBtnEnabledGetValue = viewModelSmsBtnEnabled.getValue();
                }


                // read safeUnbox(viewModel.smsBtnEnabled.getValue())
                viewModelSmsBtnEnabledGetValueBoxedboolValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSmsBtnEnabledGetValue);
            }
            // The error value is kept as a plain Object and handed unchanged to setErrorMessage
            // for tilSurname.
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read viewModel.surnameFieldError
                    viewModelSurnameFieldError = null;
                if (viewModel != null) {
                    // read viewModel.surnameFieldError
                    viewModelSurnameFieldError = viewModel.getSurnameFieldError();
                }
                updateLiveDataRegistration(1, viewModelSurnameFieldError);


                if (viewModelSurnameFieldError != null) {
                    // read viewModel.surnameFieldError.getValue()
                    viewModelSurnameFieldErrorGetValue = viewModelSurnameFieldError.getValue();
                }
            }
            // A null model or null value leaves the string null, and that null is passed to
            // setText for etName.
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read viewModel.nameFieldText
                    viewModelNameFieldText = null;
                if (viewModel != null) {
                    // read viewModel.nameFieldText
                    viewModelNameFieldText = viewModel.getNameFieldText();
                }
                updateLiveDataRegistration(2, viewModelNameFieldText);


                if (viewModelNameFieldText != null) {
                    // read viewModel.nameFieldText.getValue()
                    viewModelNameFieldTextGetValue = viewModelNameFieldText.getValue();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read viewModel.surnameFieldText
                    viewModelSurnameFieldText = null;
                if (viewModel != null) {
                    // read viewModel.surnameFieldText
                    viewModelSurnameFieldText = viewModel.getSurnameFieldText();
                }
                updateLiveDataRegistration(3, viewModelSurnameFieldText);


                if (viewModelSurnameFieldText != null) {
                    // read viewModel.surnameFieldText.getValue()
                    viewModelSurnameFieldTextGetValue = viewModelSurnameFieldText.getValue();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read viewModel.nameFieldError
                    viewModelNameFieldError = null;
                if (viewModel != null) {
                    // read viewModel.nameFieldError
                    viewModelNameFieldError = viewModel.getNameFieldError();
                }
                updateLiveDataRegistration(4, viewModelNameFieldError);


                if (viewModelNameFieldError != null) {
                    // read viewModel.nameFieldError.getValue()
                    viewModelNameFieldErrorGetValue = viewModelNameFieldError.getValue();
                }
            }
            // Same pattern as smsBtnEnabled: a missing value unboxes to false and disables
            // btnSave.
            if ((dirtyFlags & 0xe0L) != 0) {

                    // read viewModel.editBtnEnabled
                    viewModelEditBtnEnabled = null;
                if (viewModel != null) {
                    // read viewModel.editBtnEnabled
                    viewModelEditBtnEnabled = viewModel.getEditBtnEnabled();
                }
                updateLiveDataRegistration(5, viewModelEditBtnEnabled);


                if (viewModelEditBtnEnabled != null) {
                    // read viewModel.editBtnEnabled.getValue()
                    viewModelEditBtnEnabledGetValue = viewModelEditBtnEnabled.getValue();
                }


                // read safeUnbox(viewModel.editBtnEnabled.getValue())
                viewModelEditBtnEnabledGetValueBoxedboolValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditBtnEnabledGetValue);
            }
        }
        // All view writes come after all reads. Each write tests the same mask as its read, so a
        // value left at its default because it was not read is never written.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.btnSave.setEnabled(viewModelEditBtnEnabledGetValueBoxedboolValue);
        }
        // Listeners are attached only when 0x80 is set, which after construction means once per
        // invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnSave.setOnClickListener(editBtnClickListener);
            this.btnSend.setOnClickListener(smsBtnClickListener);
            // Installs a single watcher on etName. After each edit it calls nameTextWatcher
            // (source 1), and on each text change it calls etNameTextAttrChanged to push the text
            // into the LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, nameTextWatcher, etNameTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSurname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, surnameTextWatcher, etSurnameTextAttrChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.btnSend.setEnabled(viewModelSmsBtnEnabledGetValueBoxedboolValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when its text already matches.
            // Writing back what the user just typed therefore starts no further change events.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelNameFieldTextGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSurname, viewModelSurnameFieldTextGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Passes the raw error value to the app's setErrorMessage adapter, which decides how
            // tilName shows it, null included.
            kz.welmelor.app.utils.bind.BindingAdaptersKt.setErrorMessage(this.tilName, viewModelNameFieldErrorGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            kz.welmelor.app.utils.bind.BindingAdaptersKt.setErrorMessage(this.tilSurname, viewModelSurnameFieldErrorGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        kz.welmelor.app.ui.profile.manage_cashier.edit.EditCashierViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId 3 comes from btnSave and calls onEditBtnClick; 4 comes from btnSend and calls
        // onSmsBtnClick. The model is read once into a local, so the null check and the call see
        // the same instance, and a click with no model does nothing.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onEditBtnClick();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSmsBtnClick();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId, android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        kz.welmelor.app.ui.profile.manage_cashier.edit.EditCashierViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source 1 is etName and source 2 is etSurname. The Editable is not passed on; by this
        // point the inverse listener, fired from the adapter's onTextChanged, has already written
        // the new text into the LiveData.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onNameFieldTextChanged();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSurnameFieldTextChanged();
                }
                break;
            }
        }
    }
}
