/*
 * Wires the four contact icons of the phones layout to ContactUsViewModel click handlers. The
 * constructor maps the inflated views into a 16-slot array and hands them to the parent's fields.
 * It then creates one click callback per icon with ids 1 to 4 and calls invalidateAll, so the
 * first executeBindings attaches those callbacks. Taps come back through _internalCallbackOnClick,
 * which picks the handler by id and reads mViewModel at that moment. mDirtyFlags is the state
 * shared between the setters and executeBindings, and both read and write it under the object's
 * lock.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kz.welmelor.app.R;

public class ViewContactsUsPhonesBindingImpl extends ViewContactsUsPhonesBinding implements kz.welmelor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views listed here land in slots 5 to 15 of the bindings array; slots 0 to 4 hold the
        // root card and the four contact icons, which are not listed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_kcell_activ, 5);
        sViewsWithIds.put(R.id.tv_phone_kcell_activ, 6);
        sViewsWithIds.put(R.id.divider_kcell_activ, 7);
        sViewsWithIds.put(R.id.iv_tele2, 8);
        sViewsWithIds.put(R.id.tv_phone_tele2, 9);
        sViewsWithIds.put(R.id.divider_tele2, 10);
        sViewsWithIds.put(R.id.iv_altel, 11);
        sViewsWithIds.put(R.id.tv_phone_altel, 12);
        sViewsWithIds.put(R.id.divider_altel, 13);
        sViewsWithIds.put(R.id.iv_beeline, 14);
        sViewsWithIds.put(R.id.tv_phone_beeline, 15);
    }
    /**
     * One listener per contact icon, each carrying the id that _internalCallbackOnClick switches
     * on; for example mCallback254 carries 3 and so ends in onAltelClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback254;
    @Nullable
    private final android.view.View.OnClickListener mCallback255;
    @Nullable
    private final android.view.View.OnClickListener mCallback252;
    @Nullable
    private final android.view.View.OnClickListener mCallback253;

    public ViewContactsUsPhonesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count, one for each index 0 to 15 read in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ViewContactsUsPhonesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tag on the root and on each icon this binding updates, and setRootTag then
        // marks the root as belonging to this binding.
        this.cvLogin.setTag(null);
        this.ivContactAltel.setTag(null);
        this.ivContactBeeline.setTag(null);
        this.ivContactKcellActiv.setTag(null);
        this.ivContactTele2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback254 = new kz.welmelor.app.generated.callback.OnClickListener(this, 3);
        mCallback255 = new kz.welmelor.app.generated.callback.OnClickListener(this, 4);
        mCallback252 = new kz.welmelor.app.generated.callback.OnClickListener(this, 1);
        mCallback253 = new kz.welmelor.app.generated.callback.OnClickListener(this, 2);
        // Sets flag 0x2 so the first executeBindings attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because only the listener flag causes view work here;
                // the view model flag drives no update in executeBindings.
                mDirtyFlags = 0x2L;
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
        // 31 is the variable id this layout answers to, the same id setViewModel passes to
        // notifyPropertyChanged. Any other id returns false so the caller knows the variable does
        // not belong to this layout.
        if (31 == variableId) {
            setViewModel((kz.welmelor.app.ui.history.contact_us.ContactUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kz.welmelor.app.ui.history.contact_us.ContactUsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets flag 0x1 only, and executeBindings updates nothing for it. The callbacks read
            // mViewModel when clicked, so a new model takes effect on the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so bits that a setter raises while
        // binding is under way are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kz.welmelor.app.ui.history.contact_us.ContactUsViewModel viewModel = mViewModel;
        // Listeners are attached once per full invalidation, and later setViewModel calls leave
        // them in place.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivContactAltel.setOnClickListener(mCallback254);
            this.ivContactBeeline.setOnClickListener(mCallback255);
            this.ivContactKcellActiv.setOnClickListener(mCallback252);
            this.ivContactTele2.setOnClickListener(mCallback253);
        }
    }

    // dispatches clicks by callback id: 1 Kcell/Activ, 2 Tele2, 3 Altel, 4 Beeline
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        kz.welmelor.app.ui.history.contact_us.ContactUsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        switch (sourceId) {
            case 1:
                // A tap while no view model is set does nothing.
                if (viewModelJavaLangObjectNull) {
                    viewModel.onKcellActivClick();
                }
                break;
            case 2:
                if (viewModelJavaLangObjectNull) {
                    viewModel.onTele2Click();
                }
                break;
            case 3:
                if (viewModelJavaLangObjectNull) {
                    viewModel.onAltelClick();
                }
                break;
            case 4:
                if (viewModelJavaLangObjectNull) {
                    viewModel.onBeelineClick();
                }
                break;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): click listeners, set on full invalidation
        flag mapping end*/
}
