/*
 * Binds one history-filter row. The title goes to tvValue, item.selected drives imageView5 through
 * showHide, and item.isPeriod drives the second image the same way. A tap anywhere on the row
 * passes the current item to a RecyclerViewItemClickCallback. The dirty bits are 0x1 for the
 * callback, 0x2 for the item and 0x4 for full invalidation, and executeBindings takes and clears
 * them under the lock. Changing only the callback redraws nothing, because the click handler reads
 * it at tap time.
 */
package kz.welmelor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kz.welmelor.app.data.models.history.HistoryFilter;
import kz.welmelor.app.generated.callback.OnClickListener;
import kz.welmelor.app.ui_common.callbacks.RecyclerViewItemClickCallback;
import kz.welmelor.app.utils.bind.BindingAdaptersKt;

public class AdapterHistoryFilterBindingImpl extends AdapterHistoryFilterBinding implements OnClickListener.Listener {
    private static final SparseIntArray sViewsWithIds;

    static {
        // No view is looked up by id, so every slot of the bindings array holds a bound view.
        sViewsWithIds = null;
    }

    @Nullable
    private final View.OnClickListener mCallback226;
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView3;

    public AdapterHistoryFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root layout, 1 tvValue, 2 imageView5, 3 the second image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private AdapterHistoryFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[2], (android.widget.TextView) bindings[1]);
        this.imageView5.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback226 = new OnClickListener(this, 1);
        // Leaves only 0x4 set, which both fills the row and attaches the click listener on the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 35 and 16 match those the two setters pass to notifyPropertyChanged; any other id
        // returns false.
        if (35 == variableId) {
            setRecyclerViewItemClickCallback((RecyclerViewItemClickCallback) variable);
        } else if (16 == variableId) {
            setItem((HistoryFilter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setRecyclerViewItemClickCallback(@Nullable RecyclerViewItemClickCallback RecyclerViewItemClickCallback) {
        this.mRecyclerViewItemClickCallback = RecyclerViewItemClickCallback;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    public void setItem(@Nullable HistoryFilter Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecyclerViewItemClickCallback mRecyclerViewItemClickCallback = this.mRecyclerViewItemClickCallback;
        HistoryFilter mItem = this.mItem;
        java.lang.String itemTitle = null;
        // Defaults that reach the views when item is null: not selected, a null title and isPeriod
        // false.
        boolean itemSelected = false;
        boolean itemIsPeriodJavaLangBooleanFalseJavaLangBooleanItemIsPeriod = false;
        java.lang.Boolean itemIsPeriod = null;

        // isPeriod is a nullable Boolean, and safeUnbox turns null into false. For example, an
        // item whose isPeriod is null passes false to showHide instead of throwing while unboxing.
        if ((dirtyFlags & 0x6L) != 0) {


            if (mItem != null) {
                // read item.selected
                itemSelected = mItem.getSelected();
                // read item.title
                itemTitle = mItem.getTitle();
                // read item.isPeriod
                itemIsPeriod = mItem.isPeriod();
            }


            // read ViewDataBinding.safeUnbox(item.isPeriod)
            itemIsPeriodJavaLangBooleanFalseJavaLangBooleanItemIsPeriod = ViewDataBinding.safeUnbox(itemIsPeriod);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            BindingAdaptersKt.showHide(this.imageView5, itemSelected);
            BindingAdaptersKt.showHide(this.mboundView3, itemIsPeriodJavaLangBooleanFalseJavaLangBooleanItemIsPeriod);
            TextViewBindingAdapter.setText(this.tvValue, itemTitle);
        }
        // Runs only on full invalidation, since mCallback226 is created once in the constructor
        // and never replaced.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback226);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // recyclerViewItemClickCallback != null
        boolean recyclerViewItemClickCallbackJavaLangObjectNull = false;
        // recyclerViewItemClickCallback
        RecyclerViewItemClickCallback mRecyclerViewItemClickCallback = this.mRecyclerViewItemClickCallback;
        // item
        HistoryFilter mItem = this.mItem;


        // sourceId is not checked because the row has a single listener; with no callback set the
        // tap is dropped, and a null item is passed as it is.
        recyclerViewItemClickCallbackJavaLangObjectNull = (mRecyclerViewItemClickCallback) != (null);
        if (recyclerViewItemClickCallbackJavaLangObjectNull) {


            mRecyclerViewItemClickCallback.onRecyclerViewItemClick(mItem);
        }
    }

    /* flag mapping
        flag 0 (0x1L): recyclerViewItemClickCallback
        flag 1 (0x2L): item
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
