/*
 * Binds the second registration step's layout to a RegistrationViewModel. At construction it maps
 * the inflated view tree into 38 slots, creates seven numbered click listeners and requests a full
 * first bind. Setting the view model, a change in any of seven observed LiveData values, or a
 * change in one of four included image bindings sets a bit in mDirtyFlags. executeBindings then
 * takes and clears those bits under the lock, re-reads only the LiveData whose blocks are
 * selected, updates button and group visibility and the included images, and finally flushes the
 * included bindings. Clicks come back through _internalCallbackOnClick by source id and are
 * forwarded to the matching view-model method.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.welmelor.app.R;

/**
 * Implements the generated Listener so each OnClickListener created in the constructor can call
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentRegistrationStep2BindingImpl extends FragmentRegistrationStep2Binding implements kz.welmelor.app.generated.callback.OnClickListener.Listener {

    /**
     * Describes the 38 binding slots for mapBindings: slot 2 (the inner ConstraintLayout) hosts
     * four view_image includes whose bindings land in slots 11 to 14.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, placed in slots 15 to 37 so the base class
     * can still receive them as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count 38 must match the count passed to mapBindings in the public constructor,
        // or the slot indexes used in the casts below go out of range.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(2, 
            new String[] {"view_image", "view_image", "view_image", "view_image"},
            new int[] {11, 12, 13, 14},
            new int[] {kz.welmelor.app.R.layout.view_image, kz.welmelor.app.R.layout.view_image,
                kz.welmelor.app.R.layout.view_image, kz.welmelor.app.R.layout.view_image});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(kz.welmelor.app.R.id.iv_bg, 15);
        sViewsWithIds.put(kz.welmelor.app.R.id.guideline_start, 16);
        sViewsWithIds.put(kz.welmelor.app.R.id.guideline_end, 17);
        sViewsWithIds.put(kz.welmelor.app.R.id.tv_upload, 18);
        sViewsWithIds.put(kz.welmelor.app.R.id.view_doc_top, 19);
        sViewsWithIds.put(kz.welmelor.app.R.id.view_doc_bottom, 20);
        sViewsWithIds.put(kz.welmelor.app.R.id.view_doc_bg, 21);
        sViewsWithIds.put(kz.welmelor.app.R.id.iv_idcard, 22);
        sViewsWithIds.put(kz.welmelor.app.R.id.tv_upload_doc, 23);
        sViewsWithIds.put(kz.welmelor.app.R.id.barrier_doc_bottom, 24);
        sViewsWithIds.put(kz.welmelor.app.R.id.view_doc_1_top, 25);
        sViewsWithIds.put(kz.welmelor.app.R.id.view_doc_1_bottom, 26);
        sViewsWithIds.put(kz.welmelor.app.R.id.view_doc_1_bg, 27);
        sViewsWithIds.put(kz.welmelor.app.R.id.iv_doc_1, 28);
        sViewsWithIds.put(kz.welmelor.app.R.id.tv_upload_doc_1, 29);
        sViewsWithIds.put(kz.welmelor.app.R.id.barrier_doc_1_bottom, 30);
        sViewsWithIds.put(kz.welmelor.app.R.id.group_llc_doc, 31);
        sViewsWithIds.put(kz.welmelor.app.R.id.view_doc_2_top, 32);
        sViewsWithIds.put(kz.welmelor.app.R.id.view_doc_2_bottom, 33);
        sViewsWithIds.put(kz.welmelor.app.R.id.view_doc_2_bg, 34);
        sViewsWithIds.put(kz.welmelor.app.R.id.iv_doc_2, 35);
        sViewsWithIds.put(kz.welmelor.app.R.id.tv_upload_doc_2, 36);
        sViewsWithIds.put(kz.welmelor.app.R.id.barrier_doc_2_bottom, 37);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Like mboundView0, it has no public field and is used only to clear its tag in the
     * constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    /**
     * Source id 6; attached to btnDoc2Camera and forwarded to onLicenseTwoCameraBtnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    /**
     * Source id 3; attached to btnDoc1Gallery and forwarded to onUploadBtnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    /**
     * Source id 7; attached to btnLogin and forwarded to onStep2BtnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    /**
     * Source id 4; attached to tvDoc1Info and forwarded to onUrlClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    /**
     * Source id 1; attached to btnDocGallery and forwarded to onDocumentTypeBtnGalleryClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    /**
     * Source id 5; attached to btnDoc2Gallery and forwarded to onLicenseTwoGalleryBtnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback119;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 38-entry array using the layout's tags together
     * with the two static tables, then hands the array to the private constructor.
     */
    public FragmentRegistrationStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * The value 11 is the number of observable local fields, matching cases 0 to 10 in
     * onFieldChange. Each cast takes a fixed slot, so these indexes must stay in step with
     * sIncludes and sViewsWithIds.
     */
    private FragmentRegistrationStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.Barrier) bindings[30]
            , (androidx.constraintlayout.widget.Barrier) bindings[37]
            , (androidx.constraintlayout.widget.Barrier) bindings[24]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (kz.welmelor.app.databinding.ViewImageBinding) bindings[13]
            , (kz.welmelor.app.databinding.ViewImageBinding) bindings[14]
            , (kz.welmelor.app.databinding.ViewImageBinding) bindings[11]
            , (kz.welmelor.app.databinding.ViewImageBinding) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[36]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[19]
            );
        // Bound views have their tags cleared once mapping is done, so the tags hold no binding
        // data afterwards.
        this.btnDoc1Gallery.setTag(null);
        this.btnDoc2Camera.setTag(null);
        this.btnDoc2Gallery.setTag(null);
        this.btnDocCamera.setTag(null);
        this.btnDocGallery.setTag(null);
        this.btnLogin.setTag(null);
        this.groupArrangementDoc.setTag(null);
        // The root FrameLayout (slot 0) and the inner ConstraintLayout (slot 2) are read here
        // because the base constructor takes neither.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDoc1Info.setTag(null);
        this.tvStep.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for this view
        // finds it.
        setRootTag(root);
        // listeners
        mCallback116 = new kz.welmelor.app.generated.callback.OnClickListener(this, 2);
        // The listeners are created here but attached to their views only during a full rebind in
        // executeBindings.
        mCallback120 = new kz.welmelor.app.generated.callback.OnClickListener(this, 6);
        mCallback117 = new kz.welmelor.app.generated.callback.OnClickListener(this, 3);
        mCallback121 = new kz.welmelor.app.generated.callback.OnClickListener(this, 7);
        mCallback118 = new kz.welmelor.app.generated.callback.OnClickListener(this, 4);
        mCallback115 = new kz.welmelor.app.generated.callback.OnClickListener(this, 1);
        mCallback119 = new kz.welmelor.app.generated.callback.OnClickListener(this, 5);
        // Schedules the first bind, which attaches the listeners and sets the step text.
        invalidateAll();
    }

    /**
     * Bits 0x1 to 0x400 mark local fields 0 to 10 as changed, 0x800 marks a new view model and
     * 0x1000 a full rebind. The value is assigned rather than OR-ed because 0x1000 is in every
     * mask in executeBindings, which makes any narrower bits redundant.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // The includes keep their own dirty state, so each one is invalidated separately; they are
        // flushed at the end of executeBindings.
        includeImage1.invalidateAll();
        includeImage2.invalidateAll();
        includeDoc1.invalidateAll();
        includeDoc2.invalidateAll();
        // Only schedules executeBindings; it does not run it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is reported if this binding has any dirty bit or if any of the four
        // includes has pending bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeImage1.hasPendingBindings()) {
            return true;
        }
        if (includeImage2.hasPendingBindings()) {
            return true;
        }
        if (includeDoc1.hasPendingBindings()) {
            return true;
        }
        if (includeDoc2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 31 is accepted. Any other id returns false and changes nothing; a value of
     * the wrong type for id 31 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the id of the viewModel variable
        if (31 == variableId) {
            setViewModel((kz.welmelor.app.ui.client_registration.registration.RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null view model is allowed: on the next pass every LiveData read yields null, which drops
     * the old observers, sets the images to null and passes false for every visibility.
     */
    public void setViewModel(@Nullable kz.welmelor.app.ui.client_registration.registration.RegistrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x800 is in all seven read masks, so on the next pass every LiveData is fetched
            // again from the new model and its observer is moved to it.
            mDirtyFlags |= 0x800L;
        }
        // Notifies listeners of this binding's own viewModel property before the rebind is
        // requested.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    /**
     * The same owner is passed on to the four includes so that their LiveData is observed under
     * the same lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeImage1.setLifecycleOwner(lifecycleOwner);
        includeImage2.setLifecycleOwner(lifecycleOwner);
        includeDoc1.setLifecycleOwner(lifecycleOwner);
        includeDoc2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 2, 4, 5, 8, 9 and 10 are the LiveData registered in executeBindings; slots 1,
        // 3, 6 and 7 are the included bindings. Returning true marks this binding dirty; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDocumentOne((androidx.lifecycle.MutableLiveData<kz.welmelor.app.data.models.custom.Image>) object, fieldId);
            case 1 :
                return onChangeIncludeDoc1((kz.welmelor.app.databinding.ViewImageBinding) object, fieldId);
            case 2 :
                return onChangeViewModelDocBtnVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeIncludeDoc2((kz.welmelor.app.databinding.ViewImageBinding) object, fieldId);
            case 4 :
                return onChangeViewModelDocumentTwo((androidx.lifecycle.MutableLiveData<kz.welmelor.app.data.models.custom.Image>) object, fieldId);
            case 5 :
                return onChangeViewModelLicenseOne((androidx.lifecycle.MutableLiveData<kz.welmelor.app.data.models.custom.Image>) object, fieldId);
            case 6 :
                return onChangeIncludeImage1((kz.welmelor.app.databinding.ViewImageBinding) object, fieldId);
            case 7 :
                return onChangeIncludeImage2((kz.welmelor.app.databinding.ViewImageBinding) object, fieldId);
            case 8 :
                return onChangeViewModelUploadArrangementVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelLicenseTwoBtnVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelLicenseTwo((androidx.lifecycle.MutableLiveData<kz.welmelor.app.data.models.custom.Image>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets only its own slot's bit, and only when fieldId is 0. Any other fieldId
     * returns false and causes no rebind.
     */
    private boolean onChangeViewModelDocumentOne(androidx.lifecycle.MutableLiveData<kz.welmelor.app.data.models.custom.Image> ViewModelDocumentOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is outside 0x1f35 and outside every setter mask, so a change in an include causes no
     * reads and only leads to the executeBindingsOn calls at the end.
     */
    private boolean onChangeIncludeDoc1(kz.welmelor.app.databinding.ViewImageBinding IncludeDoc1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocBtnVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDocBtnVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeDoc2(kz.welmelor.app.databinding.ViewImageBinding IncludeDoc2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocumentTwo(androidx.lifecycle.MutableLiveData<kz.welmelor.app.data.models.custom.Image> ViewModelDocumentTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLicenseOne(androidx.lifecycle.MutableLiveData<kz.welmelor.app.data.models.custom.Image> ViewModelLicenseOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeImage1(kz.welmelor.app.databinding.ViewImageBinding IncludeImage1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeImage2(kz.welmelor.app.databinding.ViewImageBinding IncludeImage2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUploadArrangementVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUploadArrangementVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLicenseTwoBtnVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLicenseTwoBtnVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLicenseTwo(androidx.lifecycle.MutableLiveData<kz.welmelor.app.data.models.custom.Image> ViewModelLicenseTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a change that arrives during the
        // bind sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The null and false defaults are what the views receive when the view model or a LiveData
        // is missing.
        androidx.lifecycle.MutableLiveData<kz.welmelor.app.data.models.custom.Image> viewModelDocumentOne = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDocBtnVisible = null;
        androidx.lifecycle.MutableLiveData<kz.welmelor.app.data.models.custom.Image> viewModelDocumentTwo = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUploadArrangementVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLicenseTwoBtnVisible = null;
        androidx.lifecycle.MutableLiveData<kz.welmelor.app.data.models.custom.Image> viewModelLicenseOne = null;
        androidx.lifecycle.MutableLiveData<kz.welmelor.app.data.models.custom.Image> viewModelLicenseTwo = null;
        boolean viewModelDocBtnVisibleGet = false;
        boolean viewModelLicenseTwoBtnVisibleGet = false;
        // Reading mViewModel once keeps the view model the same for the whole pass even if
        // setViewModel runs concurrently.
        kz.welmelor.app.ui.client_registration.registration.RegistrationViewModel viewModel = mViewModel;
        boolean viewModelUploadArrangementVisibleGet = false;
        kz.welmelor.app.data.models.custom.Image viewModelDocumentOneGet = null;
        kz.welmelor.app.data.models.custom.Image viewModelDocumentTwoGet = null;
        kz.welmelor.app.data.models.custom.Image viewModelLicenseOneGet = null;
        kz.welmelor.app.data.models.custom.Image viewModelLicenseTwoGet = null;

        // 0x1f35 is the union of the seven read masks. It leaves out the include bits 0x2, 0x8,
        // 0x40 and 0x80, so an include-only change skips every read below.
        if ((dirtyFlags & 0x1f35L) != 0) {


            // For example, a new value posted to documentOne sets 0x1; since 0x1 & 0x1801 is
            // nonzero, this block runs and so does the includeImage1.setImage step, while the
            // other six blocks are skipped.
            if ((dirtyFlags & 0x1801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.documentOne
                        viewModelDocumentOne = viewModel.getDocumentOne();
                    }
                    // Moves the observer for slot 0 to this LiveData. When it is null, the
                    // previous observer is simply dropped.
                    updateLiveDataRegistration(0, viewModelDocumentOne);


                    if (viewModelDocumentOne != null) {
                        // read viewModel.documentOne.getValue()
                        viewModelDocumentOneGet = viewModelDocumentOne.getValue();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.docBtnVisible
                        viewModelDocBtnVisible = viewModel.getDocBtnVisible();
                    }
                    updateLiveDataRegistration(2, viewModelDocBtnVisible);


                    // safeUnbox turns a null Boolean into false, so a LiveData with no value yet
                    // passes false to showHide for both document buttons.
                    if (viewModelDocBtnVisible != null) {
                        // read viewModel.docBtnVisible.getValue()
                        viewModelDocBtnVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDocBtnVisible.getValue());
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.documentTwo
                        viewModelDocumentTwo = viewModel.getDocumentTwo();
                    }
                    updateLiveDataRegistration(4, viewModelDocumentTwo);


                    if (viewModelDocumentTwo != null) {
                        // read viewModel.documentTwo.getValue()
                        viewModelDocumentTwoGet = viewModelDocumentTwo.getValue();
                    }
            }
            // uploadArrangementVisible uses slot 8, and its result drives groupArrangementDoc.
            if ((dirtyFlags & 0x1900L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.uploadArrangementVisible
                        viewModelUploadArrangementVisible = viewModel.getUploadArrangementVisible();
                    }
                    updateLiveDataRegistration(8, viewModelUploadArrangementVisible);


                    if (viewModelUploadArrangementVisible != null) {
                        // read viewModel.uploadArrangementVisible.getValue()
                        viewModelUploadArrangementVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUploadArrangementVisible.getValue());
                    }
            }
            // For example, licenseTwoBtnVisible changing sets 0x200; 0x200 & 0x1a00 is nonzero, so
            // only this read and the btnDoc2 visibility step below run.
            if ((dirtyFlags & 0x1a00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.licenseTwoBtnVisible
                        viewModelLicenseTwoBtnVisible = viewModel.getLicenseTwoBtnVisible();
                    }
                    updateLiveDataRegistration(9, viewModelLicenseTwoBtnVisible);


                    if (viewModelLicenseTwoBtnVisible != null) {
                        // read viewModel.licenseTwoBtnVisible.getValue()
                        viewModelLicenseTwoBtnVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLicenseTwoBtnVisible.getValue());
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.licenseOne
                        viewModelLicenseOne = viewModel.getLicenseOne();
                    }
                    updateLiveDataRegistration(5, viewModelLicenseOne);


                    if (viewModelLicenseOne != null) {
                        // read viewModel.licenseOne.getValue()
                        viewModelLicenseOneGet = viewModelLicenseOne.getValue();
                    }
            }
            // licenseTwo uses slot 10; its image is passed to includeDoc2 below.
            if ((dirtyFlags & 0x1c00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.licenseTwo
                        viewModelLicenseTwo = viewModel.getLicenseTwo();
                    }
                    updateLiveDataRegistration(10, viewModelLicenseTwo);


                    if (viewModelLicenseTwo != null) {
                        // read viewModel.licenseTwo.getValue()
                        viewModelLicenseTwoGet = viewModelLicenseTwo.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

            // Listeners and the step text are set only on a full rebind, not when the view model
            // changes, because the callbacks read mViewModel at click time.
            this.btnDoc1Gallery.setOnClickListener(mCallback117);
            this.btnDoc2Camera.setOnClickListener(mCallback120);
            this.btnDoc2Gallery.setOnClickListener(mCallback119);
            this.btnDocCamera.setOnClickListener(mCallback116);
            this.btnDocGallery.setOnClickListener(mCallback115);
            this.btnLogin.setOnClickListener(mCallback121);
            this.tvDoc1Info.setOnClickListener(mCallback118);
            // Formats the registrations_step string with the argument 2 for this step.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStep, tvStep.getResources().getString(R.string.registrations_step, 2));
        }
        // Both doc2 buttons follow licenseTwoBtnVisible together.
        if ((dirtyFlags & 0x1a00L) != 0) {

            kz.welmelor.app.utils.bind.BindingAdaptersKt.showHide(this.btnDoc2Camera, viewModelLicenseTwoBtnVisibleGet);
            kz.welmelor.app.utils.bind.BindingAdaptersKt.showHide(this.btnDoc2Gallery, viewModelLicenseTwoBtnVisibleGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            kz.welmelor.app.utils.bind.BindingAdaptersKt.showHide(this.btnDocCamera, viewModelDocBtnVisibleGet);
            kz.welmelor.app.utils.bind.BindingAdaptersKt.showHide(this.btnDocGallery, viewModelDocBtnVisibleGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            kz.welmelor.app.utils.bind.BindingAdaptersKt.showHide(this.groupArrangementDoc, viewModelUploadArrangementVisibleGet);
        }
        // The included views are paired with their images as follows: includeDoc1 shows
        // licenseOne, includeDoc2 licenseTwo, includeImage1 documentOne and includeImage2
        // documentTwo.
        if ((dirtyFlags & 0x1820L) != 0) {

            this.includeDoc1.setImage(viewModelLicenseOneGet);
        }
        // The view model is pushed into the four includes only on a full rebind or after
        // setViewModel; LiveData changes do not repeat this step.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.includeDoc1.setViewModel(viewModel);
            this.includeDoc2.setViewModel(viewModel);
            this.includeImage1.setViewModel(viewModel);
            this.includeImage2.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            this.includeDoc2.setImage(viewModelLicenseTwoGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            this.includeImage1.setImage(viewModelDocumentOneGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            this.includeImage2.setImage(viewModelDocumentTwoGet);
        }
        // The includes are flushed after their setters above, so the new images apply in the same
        // pass. This runs on every pass, which is how include-only changes get applied.
        executeBindingsOn(includeImage1);
        executeBindingsOn(includeImage2);
        executeBindingsOn(includeDoc1);
        executeBindingsOn(includeDoc2);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel at click time and calls its method only when the model is
        // non-null, so a click before setViewModel does nothing. An id outside 1 to 7 is ignored.
        switch(sourceId) {
            // Id 1 comes from btnDocGallery.
            case 1: {
                // localize variables for thread safety
                // viewModel
                kz.welmelor.app.ui.client_registration.registration.RegistrationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDocumentTypeBtnGalleryClick();
                }
                break;
            }
            // Id 2 comes from btnDocCamera.
            case 2: {
                // localize variables for thread safety
                // viewModel
                kz.welmelor.app.ui.client_registration.registration.RegistrationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDocumentTypeBtnClick();
                }
                break;
            }
            // Id 3 comes from btnDoc1Gallery.
            case 3: {
                // localize variables for thread safety
                // viewModel
                kz.welmelor.app.ui.client_registration.registration.RegistrationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onUploadBtnClick();
                }
                break;
            }
            // Id 4 comes from the tvDoc1Info text.
            case 4: {
                // localize variables for thread safety
                // viewModel
                kz.welmelor.app.ui.client_registration.registration.RegistrationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onUrlClick();
                }
                break;
            }
            // Id 5 comes from btnDoc2Gallery.
            case 5: {
                // localize variables for thread safety
                // viewModel
                kz.welmelor.app.ui.client_registration.registration.RegistrationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onLicenseTwoGalleryBtnClick();
                }
                break;
            }
            // Id 6 comes from btnDoc2Camera.
            case 6: {
                // localize variables for thread safety
                // viewModel
                kz.welmelor.app.ui.client_registration.registration.RegistrationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onLicenseTwoCameraBtnClick();
                }
                break;
            }
            // Id 7 comes from btnLogin.
            case 7: {
                // localize variables for thread safety
                // viewModel
                kz.welmelor.app.ui.client_registration.registration.RegistrationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onStep2BtnClick();
                }
                break;
            }
        }
    }
}
