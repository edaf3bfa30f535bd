/*
 * Binds a layout with text field etField, button btnStartSetup, icon ivBack and label tvSave to a
 * DvouNumberSetupViewModel. The view model's nextButtonEnabled and numberFieldText LiveData are
 * observed in local slots 0 and 1. A change to either one sets a bit in mDirtyFlags through
 * onFieldChange, and executeBindings later reads the bits, refreshes only the affected views and
 * re-registers the observers. Clicks and after-text events come in through numbered callback
 * objects and are routed by source id to the current view model. An inverse listener copies typed
 * text back into numberFieldText, which in turn marks the text bit dirty.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import kz.welmelor.app.R;

/**
 * Implements both generated listener interfaces so that each callback object built in the
 * constructor can report back here with its source id.
 */
public class FragmentSetupDvouNumberBindingImpl extends FragmentSetupDvouNumberBinding implements kz.welmelor.app.generated.callback.OnClickListener.Listener, kz.welmelor.app.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views in bindings slots 0 to 4 are found by their layout tags, while the three listed here
     * have ids only and fill slots 5 to 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_info, 6);
        sViewsWithIds.put(R.id.til_name, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The numbers in the callback field names differ from their source ids: 47 is source 4 on
     * btnStartSetup, 45 is source 2 on tvSave, 46 is source 3 on the etField text, and 44 is
     * source 1 on ivBack.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    // Inverse Binding Event Handlers
    private InverseBindingListener etFieldandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etField's text changes and copies that text into viewModel.numberFieldText;
        // with no view model or no LiveData the text is dropped.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etField);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getNumberFieldText()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumberFieldText = null;
            // viewModel
            kz.welmelor.app.ui.client_registration.setup.dvou_number.DvouNumberSetupViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelNumberFieldText = viewModel.getNumberFieldText();

                boolean viewModelNumberFieldTextJavaLangObjectNull = false;


                viewModelNumberFieldTextJavaLangObjectNull = (viewModelNumberFieldText) != (null);
                if (viewModelNumberFieldTextJavaLangObjectNull) {




                    // setValue notifies this binding's own observer in slot 1, which sets flag 0x2
                    // and schedules a pass that writes the same text back to etField.
                    viewModelNumberFieldText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Of Inverse Binding Event Handlers
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills an 8-slot array from the tagged views and from sViewsWithIds before the
     * private constructor runs.
     */
    public FragmentSetupDvouNumberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentSetupDvouNumberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The 2 local fields are the observed LiveData: slot 0 holds nextButtonEnabled and slot 1
        // holds numberFieldText.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // views
        this.btnStartSetup.setTag(null);
        this.etField.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new kz.welmelor.app.generated.callback.OnClickListener(this, 4);
        mCallback45 = new kz.welmelor.app.generated.callback.OnClickListener(this, 2);
        mCallback46 = new kz.welmelor.app.generated.callback.AfterTextChanged(this, 3);
        mCallback44 = new kz.welmelor.app.generated.callback.OnClickListener(this, 1);
        // Must come after the callbacks are created, because the first pass attaches them under
        // the 0x8 flag that invalidateAll sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x8 alone triggers a full refresh, because each mask in executeBindings
                // (0xd, 0xe and 0x8) contains that bit.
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
        // 31 is the id that is both accepted here and announced by setViewModel; any other id is
        // ignored and reported with false.
        boolean variableSet = true;
        if (31 == variableId) {
            setViewModel((kz.welmelor.app.ui.client_registration.setup.dvou_number.DvouNumberSetupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kz.welmelor.app.ui.client_registration.setup.dvou_number.DvouNumberSetupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 makes the next pass re-read both LiveData from the new view model and move
            // the observers; a null view model disables the button and passes null text to
            // etField.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateLiveDataRegistration; unknown slots
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNextButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelNumberFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNextButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNextButtonEnabled, int fieldId) {
        // A LiveData change arrives with fieldId 0, and only then is the flag set; returning true
        // tells the base class that the binding needs a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumberFieldText, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNumberFieldTextGetValue = null;
        java.lang.Boolean viewModelNextButtonEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumberFieldText = null;
        boolean viewModelNextButtonEnabled = false;
        kz.welmelor.app.ui.client_registration.setup.dvou_number.DvouNumberSetupViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNextButtonEnabledJavaLangObjectNull = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8, so the button state is re-read when its LiveData fires, when the
            // view model changes or when everything is invalidated, but not for a text change
            // (0x2).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNextButtonEnabled()
                        viewModelNextButtonEnabledJavaLangObjectNull = viewModel.getNextButtonEnabled();
                    }
                    // Registering a null LiveData still matters, because it drops the observer on
                    // a previous view model's LiveData.
                    updateLiveDataRegistration(0, viewModelNextButtonEnabledJavaLangObjectNull);


                    // Any null along the way leaves the Boolean null, which safeUnbox turns into
                    // false, so the button stays disabled.
                    if (viewModelNextButtonEnabledJavaLangObjectNull != null) {
                        // read viewModel.getNextButtonEnabled().getValue()
                        viewModelNextButtonEnabledGetValue = viewModelNextButtonEnabledJavaLangObjectNull.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getNextButtonEnabled().getValue())
                    viewModelNextButtonEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNextButtonEnabledGetValue);
            }
            // 0xe is 0x2|0x4|0x8; a typed character sets only 0x2, so this block runs while the
            // button block above is skipped.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getNumberFieldText()
                        viewModelNumberFieldText = viewModel.getNumberFieldText();
                    }
                    updateLiveDataRegistration(1, viewModelNumberFieldText);


                    if (viewModelNumberFieldText != null) {
                        // read viewModel.getNumberFieldText().getValue()
                        viewModelNumberFieldTextGetValue = viewModelNumberFieldText.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.btnStartSetup.setEnabled(viewModelNextButtonEnabled);
        }
        // Only invalidateAll sets 0x8, so the listeners are attached on the first pass; they read
        // mViewModel when they fire, so setViewModel does not need to reattach them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnStartSetup.setOnClickListener(mCallback47);
            // A single watcher carries both the after-text hook for the view model and the inverse
            // listener that writes numberFieldText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback46, etFieldandroidTextAttrChanged);
            this.ivBack.setOnClickListener(mCallback44);
            this.tvSave.setOnClickListener(mCallback45);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etField, viewModelNumberFieldTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        kz.welmelor.app.ui.client_registration.setup.dvou_number.DvouNumberSetupViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source 3 is the text hook and never arrives here; each branch does nothing while no view
        // model is set.
        switch(sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBackPressed();
                }
                break;
            }
            case 4: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNextBtnClick();
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onEndSetupClick();
                }
                break;
            }
        }
    }
    /**
     * Only source 3 (etField) produces after-text events, so sourceId is not checked.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        kz.welmelor.app.ui.client_registration.setup.dvou_number.DvouNumberSetupViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onNumberFieldTextChanged();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.nextButtonEnabled
        flag 1 (0x2L): viewModel.numberFieldText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
