/*
 * Keeps a password-requirements layout in step with a PasswordRequirementsViewModel. Each of three
 * Boolean LiveData values (length, requireNumbers, requireLatin) is passed to bindSelected for one
 * icon and one text view. setViewModel, the onChangeViewModel handlers and invalidateAll only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits and
 * refreshes just the view pairs whose bits are set. The three LiveData objects are watched through
 * local field slots 0 to 2, re-registered on each pass that reads them, so a value change comes
 * back through onFieldChange with that slot number.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewPasswordRequirementsBindingImpl extends ViewPasswordRequirementsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both lookup tables are null, so mapBindings gets no included layouts and no id-to-index
        // table for this layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewPasswordRequirementsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns a 7-slot array; the private constructor reads slot 0
        // as the root ConstraintLayout and slots 1 to 6 as three ImageViews and three TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewPasswordRequirementsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed up is the number of local field slots, one for each LiveData case handled
        // in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Each mapped view has its tag cleared once the array has been built.
        this.ivLength.setTag(null);
        this.ivNumber.setTag(null);
        this.ivSymbol.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLength.setTag(null);
        this.tvNumber.setTag(null);
        this.tvSymbol.setTag(null);
        setRootTag(root);
        // Leaves only the 0x10 bit set, which every mask in executeBindings includes, so the first
        // pass fills all six views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x10 alone already matches all
                // three masks 0x19, 0x1a and 0x1c.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including one set by a LiveData change that has
            // not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the only variable id accepted; any other id leaves the binding unchanged and
        // returns false, so the caller knows it was not applied.
        if (31 == variableId) {
            setViewModel((kz.welmelor.app.ui.login_and_registration.registration.password.PasswordRequirementsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable kz.welmelor.app.ui.login_and_registration.registration.password.PasswordRequirementsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of every mask, so a new view model (or null) makes the next pass
            // re-read all three LiveData fields and move the observers to the new objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is length, 1 is
        // requireNumbers and 2 is requireLatin; an unknown slot returns false and sets no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLength((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelRequireNumbers((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelRequireLatin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLength(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLength, int fieldId) {
        // Only fieldId 0 sets bit 0x1; returning false for anything else tells the caller nothing
        // needs rebinding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequireNumbers(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRequireNumbers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequireLatin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRequireLatin, int fieldId) {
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
            // Bits are copied and cleared under the lock, so a change that arrives while views are
            // being updated sets fresh bits for another pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelRequireLatinGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLength = null;
        java.lang.Boolean viewModelRequireLatinGetValue = null;
        kz.welmelor.app.ui.login_and_registration.registration.password.PasswordRequirementsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRequireNumbers = null;
        java.lang.Boolean viewModelRequireNumbersGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRequireLatin = null;
        java.lang.Boolean viewModelRequireNumbersGetValue = null;
        java.lang.Boolean viewModelLengthGet = null;
        java.lang.Boolean viewModelLengthGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1, meaning a full invalidate, a new view model or a length
            // change. Example: if only onChangeViewModelLength ran, dirtyFlags is 0x1; 0x1 & 0x19
            // is nonzero, while 0x1 & 0x1a and 0x1 & 0x1c are 0, so only ivLength and tvLength are
            // refreshed.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.length
                        viewModelLength = viewModel.getLength();
                    }
                    // Runs even when viewModel is null, passing null, so slot 0 always follows the
                    // object read in this pass.
                    updateLiveDataRegistration(0, viewModelLength);


                    // With no view model or no value yet, the Boolean stays null, and null is what
                    // bindSelected receives.
                    if (viewModelLength != null) {
                        // read viewModel.length.get()
                        viewModelLengthGetValue = viewModelLength.getValue();
                    }


                    viewModelLengthGet = viewModelLengthGetValue;
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.requireNumbers
                        viewModelRequireNumbers = viewModel.getRequireNumbers();
                    }
                    updateLiveDataRegistration(1, viewModelRequireNumbers);


                    if (viewModelRequireNumbers != null) {
                        // read viewModel.requireNumbers.get()
                        viewModelRequireNumbersGetValue = viewModelRequireNumbers.getValue();
                    }


                    viewModelRequireNumbersGet = viewModelRequireNumbersGetValue;
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.requireLatin
                        viewModelRequireLatin = viewModel.getRequireLatin();
                    }
                    updateLiveDataRegistration(2, viewModelRequireLatin);


                    if (viewModelRequireLatin != null) {
                        // read viewModel.requireLatin.get()
                        viewModelRequireLatinGetValue = viewModelRequireLatin.getValue();
                    }


                    viewModelRequireLatinGet = viewModelRequireLatinGetValue;
            }
        }
        // These are the same masks that guarded the reads above, so a view is only touched in a
        // pass that also re-read its value.
        if ((dirtyFlags & 0x19L) != 0) {

            kz.welmelor.app.utils.bind.BindingAdaptersKt.bindSelected(this.ivLength, viewModelLengthGet);
            kz.welmelor.app.utils.bind.BindingAdaptersKt.bindSelected(this.tvLength, viewModelLengthGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            kz.welmelor.app.utils.bind.BindingAdaptersKt.bindSelected(this.ivNumber, viewModelRequireNumbersGet);
            kz.welmelor.app.utils.bind.BindingAdaptersKt.bindSelected(this.tvNumber, viewModelRequireNumbersGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            kz.welmelor.app.utils.bind.BindingAdaptersKt.bindSelected(this.ivSymbol, viewModelRequireLatinGet);
            kz.welmelor.app.utils.bind.BindingAdaptersKt.bindSelected(this.tvSymbol, viewModelRequireLatinGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.length
        flag 1 (0x2L): viewModel.requireNumbers
        flag 2 (0x4L): viewModel.requireLatin
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
