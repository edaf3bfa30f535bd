/*
 * Binds the update dialog: it shows the view model's messageFieldText LiveData in tvMessage and
 * sends button clicks to UpdateViewModel.onBtnClick. Three dirty bits drive executeBindings: 0x1
 * for a changed LiveData value, 0x2 for a new view model, and 0x4 for invalidate-all. Any of these
 * bits rereads the LiveData, re-registers it as observed field 0 and sets the text; only 0x4
 * attaches the click listener. onFieldChange turns LiveData updates back into bit 0x1, which keeps
 * the displayed text following the observed value.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kz.welmelor.app.R;

public class DialogUpdateBindingImpl extends DialogUpdateBinding implements kz.welmelor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_title is found by id, at index 3; indices 0 to 2 (root, tvMessage, btn) are
        // filled by mapBindings without this table.
        sViewsWithIds.put(R.id.tv_title, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root at 0, tvMessage at 1, btn at 2 and tvTitle at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is reserved for observing messageFieldText.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.btn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMessage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback201 = new kz.welmelor.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough here, since the 0x7 mask in executeBindings makes it refresh
                // the text as well as attach the listener.
                mDirtyFlags = 0x4L;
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
        // Only variable id 31 is accepted; any other id returns false and changes nothing.
        if (31 == variableId) {
            setViewModel((kz.welmelor.app.ui.splash.update.UpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable kz.welmelor.app.ui.splash.update.UpdateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes executeBindings reread messageFieldText from the new model and move
            // the observer onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; updateLiveDataRegistration registers it in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessageFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessageFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessageFieldText, int fieldId) {
        // field id 0 stands for any change of the live data
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        kz.welmelor.app.ui.splash.update.UpdateViewModel viewModel = mViewModel;
        java.lang.String viewModelMessageFieldTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessageFieldText = null;

        // Any of the three bits refreshes the text. Example: a new LiveData value sets only 0x1,
        // and 0x1 & 0x7 is nonzero, so the value is reread, while the listener block, which needs
        // 0x4, is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.messageFieldText
                    viewModelMessageFieldText = viewModel.getMessageFieldText();
                }
                // Runs even when the model or its LiveData is null, so the registration always
                // matches the current LiveData, or none.
                updateLiveDataRegistration(0, viewModelMessageFieldText);


                if (viewModelMessageFieldText != null) {
                    // read viewModel.messageFieldText.getValue()
                    viewModelMessageFieldTextGetValue = viewModelMessageFieldText.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.btn.setOnClickListener(mCallback201);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model, a null LiveData or an unset value all pass null here as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, viewModelMessageFieldTextGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        kz.welmelor.app.ui.splash.update.UpdateViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because only one listener routes here; without a view model the
        // click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onBtnClick();
        }
    }

}
