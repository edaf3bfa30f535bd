/*
 * Binds a profile card to a HistoryViewModel. Three LiveData values feed the full name, initials
 * and user type text views, and a tap on the card calls the view model's
 * onOpenBusinessmanListBtnClick. setViewModel, the onChange handlers and invalidateAll only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings takes and clears those bits and
 * updates just the views whose bits are set. The LiveData objects are observed through local field
 * slots 0 to 2, and the single click listener made in the constructor reads mViewModel at tap
 * time.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.welmelor.app.R;

public class ViewProfileCardBindingImpl extends ViewProfileCardBinding implements kz.welmelor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // iv_arrow is looked up by id and placed at index 4 of the mapped array, the slot the
        // constructor passes as ivArrow.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_arrow, 4);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ViewProfileCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the mapped array: index 0 is the CardView, indexes 1 to 3 are the logo,
        // full name and type text views, and index 4 is the arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewProfileCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local field slots, matching the three cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // ivArrow gets no setTag call; it is the one view mapped through sViewsWithIds.
        this.cardView.setTag(null);
        this.tvFullName.setTag(null);
        this.tvLogo.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new kz.welmelor.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set; it is in all three value masks and is the only bit that
                // attaches the click listener.
                mDirtyFlags = 0x10L;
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
        // 31 is the only variable id accepted; any other id is ignored and false is returned.
        if (31 == variableId) {
            setViewModel((kz.welmelor.app.ui.history.HistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable kz.welmelor.app.ui.history.HistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read all three LiveData fields from the new view
            // model; the click listener is not reattached, since it reads mViewModel when tapped.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is userTypeTitle, slot 1 is initialsFieldText and slot 2 is fullNameFieldText, as
        // registered in executeBindings; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserTypeTitle((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
            case 1 :
                return onChangeViewModelInitialsFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFullNameFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserTypeTitle(androidx.lifecycle.MutableLiveData<java.lang.Object> ViewModelUserTypeTitle, int fieldId) {
        // Only fieldId 0 sets a bit and so triggers a rebind; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInitialsFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInitialsFieldText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullNameFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFullNameFieldText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during the pass set fresh bits
            // for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Object> viewModelUserTypeTitle = null;
        kz.welmelor.app.ui.history.HistoryViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFullNameFieldText = null;
        java.lang.Object viewModelUserTypeTitleGetValue = null;
        java.lang.Object viewModelUserTypeTitleGet = null;
        java.lang.String viewModelFullNameFieldTextGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInitialsFieldText = null;
        java.lang.String viewModelFullNameFieldTextGetValue = null;
        java.lang.String viewModelInitialsFieldTextGetValue = null;
        java.lang.String viewModelInitialsFieldTextGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a new view model sets 0x8, which is in 0x19, 0x1a and 0x1c, so all three
            // values are re-read; a lone initialsFieldText change sets 0x2, which only 0x1a
            // contains, so only tvLogo is updated.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userTypeTitle
                        viewModelUserTypeTitle = viewModel.getUserTypeTitle();
                    }
                    // Runs even when viewModel is null, passing null, so slot 0 follows whichever
                    // object this pass read.
                    updateLiveDataRegistration(0, viewModelUserTypeTitle);


                    // userTypeTitle holds an Object rather than a String, which is why tvType goes
                    // through the app's own setText and not TextViewBindingAdapter.
                    if (viewModelUserTypeTitle != null) {
                        // read viewModel.userTypeTitle.get()
                        viewModelUserTypeTitleGetValue = viewModelUserTypeTitle.getValue();
                    }


                    viewModelUserTypeTitleGet = viewModelUserTypeTitleGetValue;
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.initialsFieldText
                        viewModelInitialsFieldText = viewModel.getInitialsFieldText();
                    }
                    updateLiveDataRegistration(1, viewModelInitialsFieldText);


                    if (viewModelInitialsFieldText != null) {
                        // read viewModel.initialsFieldText.get()
                        viewModelInitialsFieldTextGetValue = viewModelInitialsFieldText.getValue();
                    }


                    viewModelInitialsFieldTextGet = viewModelInitialsFieldTextGetValue;
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fullNameFieldText
                        viewModelFullNameFieldText = viewModel.getFullNameFieldText();
                    }
                    updateLiveDataRegistration(2, viewModelFullNameFieldText);


                    if (viewModelFullNameFieldText != null) {
                        // read viewModel.fullNameFieldText.get()
                        viewModelFullNameFieldTextGetValue = viewModelFullNameFieldText.getValue();
                    }


                    viewModelFullNameFieldTextGet = viewModelFullNameFieldTextGetValue;
            }
        }
        // Only a full invalidate sets 0x10, so the listener is attached once after construction
        // and not on each view model change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.cardView.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null view model or a LiveData with no value passes null here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFullName, viewModelFullNameFieldTextGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogo, viewModelInitialsFieldTextGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            kz.welmelor.app.utils.bind.BindingAdaptersKt.setText(this.tvType, viewModelUserTypeTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        kz.welmelor.app.ui.history.HistoryViewModel viewModel = mViewModel;
        // Taps made before a view model is set, or after it is set to null, do nothing.
        if (viewModel != null) {
            viewModel.onOpenBusinessmanListBtnClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userTypeTitle
        flag 1 (0x2L): viewModel.initialsFieldText
        flag 2 (0x4L): viewModel.fullNameFieldText
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
