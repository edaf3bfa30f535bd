/*
 * Binds the third registration step layout to a RegistrationViewModel. A static table maps
 * fourteen layout ids into slots of a twenty-element view array, and the constructor casts those
 * slots into the base-class fields and wires three click listeners. Dirty bits record what
 * changed: setViewModel sets 0x2, a change in the view model's cardDocVisible LiveData sets 0x1,
 * and invalidateAll sets 0x4. Each of these requests a rebind, and executeBindings clears the bits
 * before applying them to the views. Clicks arrive in _internalCallbackOnClick keyed by source id
 * and reach the current view model only when one is set.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.welmelor.app.R;
import kz.welmelor.app.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the three OnClickListener instances built in the
 * constructor can route every click back here with their numeric source id.
 */
public class FragmentRegistrationStep3BindingImpl extends FragmentRegistrationStep3Binding implements kz.welmelor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views that bindings never touch appear here, each paired with its slot in the
        // bindings array (6 to 19); slots 0 to 5 hold the root, tvStep, viewFile1, viewFile2, the
        // Group and btnAgree, and those are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 6);
        sViewsWithIds.put(R.id.guideline_start, 7);
        sViewsWithIds.put(R.id.guideline_end, 8);
        sViewsWithIds.put(R.id.tv_sign, 9);
        sViewsWithIds.put(R.id.tv_info, 10);
        sViewsWithIds.put(R.id.view_top, 11);
        sViewsWithIds.put(R.id.view_bottom, 12);
        sViewsWithIds.put(R.id.view_bg, 13);
        sViewsWithIds.put(R.id.iv_file, 14);
        sViewsWithIds.put(R.id.tv_agreement, 15);
        sViewsWithIds.put(R.id.iv_file_2, 16);
        sViewsWithIds.put(R.id.tv_card_doc, 17);
        sViewsWithIds.put(R.id.barrier, 18);
        sViewsWithIds.put(R.id.tv_user_agreement, 19);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The Group in slot 4 has no public field, and its visibility follows cardDocVisible through
     * showHide in executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback178;
    /**
     * The three listeners differ only by source id: mCallback177 (id 1) sits on viewFile1,
     * mCallback178 (id 2) on viewFile2 and mCallback179 (id 3) on btnAgree.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback179;
    @Nullable
    private final android.view.View.OnClickListener mCallback177;

/**
 * @param bindingComponent The component driving the binding, needed to resolve DataBinding adapters.
 * @param root The root view of the layout.
 */
    public FragmentRegistrationStep3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 20 must cover the highest slot index used, which is 19 for
        // tv_user_agreement.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentRegistrationStep3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, and slot 0 is the cardDocVisible LiveData;
        // the casts must follow the base constructor's parameter order, so bindings[5] becomes
        // btnAgree and bindings[1] becomes tvStep.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[11]
            );
        // Each bound view has its tag reset once it sits in the array, and setRootTag then ties
        // the root view to this binding.
        this.btnAgree.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.Group) bindings[4];
        this.mboundView4.setTag(null);
        this.tvStep.setTag(null);
        this.viewFile1.setTag(null);
        this.viewFile2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback178 = new OnClickListener(this, 2);
        mCallback179 = new OnClickListener(this, 3);
        mCallback177 = new OnClickListener(this, 1);
        // This first invalidation makes the first executeBindings install the listeners and step
        // text and read cardDocVisible.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces the all-ones start value; because 0x4 still falls inside
                // the 0x7 mask, a full invalidation also re-reads cardDocVisible.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any dirty bit is set, including the all-ones value the field
            // holds before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the same id that setViewModel passes to notifyPropertyChanged; any other id leaves
        // the binding unchanged and returns false.
        if (31 == variableId) {
            setViewModel((kz.welmelor.app.ui.client_registration.registration.RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kz.welmelor.app.ui.client_registration.registration.RegistrationViewModel ViewModel) {
        // The reference is stored before the bit is set, so the rebind that follows reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, and executeBindings registers it; any other slot
        // returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCardDocVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCardDocVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCardDocVisible, int fieldId) {
        // Only fieldId 0 marks cardDocVisible dirty and returns true, which asks the framework for
        // a rebind; other field ids are ignored.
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
            // The bits are copied and cleared under the lock, so a change that arrives during
            // binding sets new bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean viewModelCardDocVisibleGetValue = false;
        kz.welmelor.app.ui.client_registration.registration.RegistrationViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCardDocVisible = null;
        java.lang.Boolean viewModelCardDocVisibleValue = null;

        // The 0x7 mask covers all three flags, so a new view model, a LiveData change or a full
        // invalidation each re-read cardDocVisible.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.cardDocVisible
                    viewModelCardDocVisible = viewModel.getCardDocVisible();
                }
                // This call runs even when the LiveData is null, so swapping or clearing the view
                // model switches observation away from the old LiveData.
                updateLiveDataRegistration(0, viewModelCardDocVisible);


                if (viewModelCardDocVisible != null) {
                    // read viewModel.cardDocVisible.getValue()
                    viewModelCardDocVisibleValue = viewModelCardDocVisible.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cardDocVisible.getValue())
                viewModelCardDocVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCardDocVisibleValue);
        }
        // Only the 0x4 bit from invalidateAll installs listeners and the step label; these read no
        // view-model state, so a new model doesn't redo them. The label formats registrations_step
        // with the number 3.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnAgree.setOnClickListener(mCallback179);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStep, this.tvStep.getResources().getString(R.string.registrations_step, 3));
            this.viewFile1.setOnClickListener(mCallback177);
            this.viewFile2.setOnClickListener(mCallback178);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            kz.welmelor.app.utils.bind.BindingAdaptersKt.showHide(this.mboundView4, viewModelCardDocVisibleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        kz.welmelor.app.ui.client_registration.registration.RegistrationViewModel viewModel = mViewModel;



        // viewModel is read once into a local, so the null check and the call see the same object;
        // a click before setViewModel, or after it is set to null, does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onPdfCardDocBtnClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onStep3BtnClick();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onAgreementClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cardDocVisible
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
