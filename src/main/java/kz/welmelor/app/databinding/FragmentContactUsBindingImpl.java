/*
 * Binds the contact-us layout by passing one ContactUsViewModel to its two included bindings, the
 * code view and the phones view. The includes are observed as local fields 0 and 1, the view model
 * is tracked as bit 0x4, and bit 0x8 forces a full pass. Any of these sets a bit in mDirtyFlags
 * under the lock and requests a rebind. executeBindings hands the view model down only when bit
 * 0x4 or 0x8 is set. It then always runs both included bindings, so a change inside either include
 * is redrawn by this pass.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kz.welmelor.app.R;

public class FragmentContactUsBindingImpl extends FragmentContactUsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: the ConstraintLayout at index 1 holds the two included layouts, which are
        // stored at indexes 2 and 3. The ids at 4 to 8 cover views with no expressions.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"view_contact_us_code", "view_contacts_us_phones"},
            new int[] {2, 3},
            new int[] { R.layout.view_contact_us_code,  R.layout.view_contacts_us_phones});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 4);
        sViewsWithIds.put(R.id.guideline_end, 5);
        sViewsWithIds.put(R.id.tv_auth, 6);
        sViewsWithIds.put(R.id.tv_contact_phone, 7);
        sViewsWithIds.put(R.id.tv_contact_phone_price, 8);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentContactUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields, one per included binding, matching onFieldChange cases 0 and 1.
        // guideline_end sits at slot 5 but is the first argument, so the argument order must
        // follow the superclass constructor.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (kz.welmelor.app.databinding.ViewContactUsCodeBinding) bindings[2]
            , (kz.welmelor.app.databinding.ViewContactsUsPhonesBinding) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone satisfies the 0xc check in executeBindings, so the view model is
                // pushed to both includes, which are also invalidated here.
                mDirtyFlags = 0x8L;
        }
        includeCode.invalidateAll();
        includeMobilePhones.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeCode.hasPendingBindings()) {
            return true;
        }
        if (includeMobilePhones.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the only id this layout accepts; any other id returns false and leaves the binding
        // unchanged.
        if (31 == variableId) {
            setViewModel((kz.welmelor.app.ui.history.contact_us.ContactUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable kz.welmelor.app.ui.history.contact_us.ContactUsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeCode.setLifecycleOwner(lifecycleOwner);
        includeMobilePhones.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is the phones include and case 1 the code include. Their bits 0x1 and 0x2 are
        // read by no branch and only cause a pass that re-runs both includes.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeMobilePhones((kz.welmelor.app.databinding.ViewContactsUsPhonesBinding) object, fieldId);
            case 1 :
                return onChangeIncludeCode((kz.welmelor.app.databinding.ViewContactUsCodeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeMobilePhones(kz.welmelor.app.databinding.ViewContactsUsPhonesBinding IncludeMobilePhones, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeCode(kz.welmelor.app.databinding.ViewContactUsCodeBinding IncludeCode, int fieldId) {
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
        // Snapshot and clear under the lock, so bits set during the pass survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0xc is bit 2 (viewModel) plus bit 3 (full pass). With only 0x1 or 0x2 set, the view
        // model is not sent again.
        kz.welmelor.app.ui.history.contact_us.ContactUsViewModel viewModel = mViewModel;
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.includeCode.setViewModel(viewModel);
            this.includeMobilePhones.setViewModel(viewModel);
        }
        // Both includes are executed on every pass, after they receive the view model, whichever
        // bit started the pass.
        executeBindingsOn(includeCode);
        executeBindingsOn(includeMobilePhones);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeMobilePhones
        flag 1 (0x2L): includeCode
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
