/*
 * Keeps a view_file entry in step with its Image and forwards trash-icon taps to a listener the
 * caller supplies. The constructor maps nine views, clears their tags, creates a single callback
 * with id 1 and invalidates everything. The first executeBindings then both fills the views and
 * attaches the trash callback. setImage and setOnClickListener each set a dirty bit and request a
 * rebind, and executeBindings snapshots the bits under the lock and refreshes only what they
 * cover. Clicks go through _internalCallbackOnClick, which reads mOnClickListener when the tap
 * happens.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kz.welmelor.app.R;

public class ViewFileBindingImpl extends ViewFileBinding implements kz.welmelor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the two divider views are listed; the other views reach slots 0 to 6 without being
        // listed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_line, 7);
        sViewsWithIds.put(R.id.view_image, 8);
    }
    /**
     * The root FrameLayout and the inner ConstraintLayout; the inner one is passed to showHide
     * with image != null.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ViewFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots, for indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            );
        this.ivIcon.setTag(null);
        this.ivImage.setTag(null);
        this.ivTrash.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvInfo.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new kz.welmelor.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set. It falls in both the 0x5 image mask and the 0x4 listener
                // check, so this one value refreshes the views and attaches the trash callback.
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
        // 15 maps to setImage and 27 to setOnClickListener, the same ids each setter passes to
        // notifyPropertyChanged; unknown ids return false.
        if (15 == variableId) {
            setImage((kz.welmelor.app.data.models.custom.Image) variable);
        }
        else if (27 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable kz.welmelor.app.data.models.custom.Image Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 is in neither mask checked by executeBindings, so a new listener causes no
            // view work; the click callback picks it up on the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags in one locked step, so a setter that runs during
            // binding leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kz.welmelor.app.data.models.custom.Image image = mImage;
        java.lang.String imageNameKzWelmelorAppDataModelsCustomImage = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String imageInfoKzWelmelorAppDataModelsCustomImage = null;
        boolean imageIsFile = false;
        android.net.Uri imageUriAndroidNetUri = null;
        boolean imageIsFileBoolNot = false;

        // 0x5 combines the image bit 0x1 and the full-invalidation bit 0x4, so the views refresh
        // on either one.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null image every value keeps its default: name, uri and info stay null
                // and imageIsFile stays false, which makes imageIsFileBoolNot true.
                if (image != null) {
                    // read image.name
                    imageNameKzWelmelorAppDataModelsCustomImage = image.getName();
                    // read image.uri
                    imageUriAndroidNetUri = image.getUri();
                    // read image.info
                    imageInfoKzWelmelorAppDataModelsCustomImage = image.getInfo();
                    // read image.isFile()
                    imageIsFile = image.isFile();
                }
                // read !image.isFile()
                imageIsFileBoolNot = !imageIsFile;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // ivIcon and ivImage receive opposite flags. For example, isFile() true gives ivIcon
            // true and ivImage false, and ivImage still gets its uri bound either way.
            kz.welmelor.app.utils.bind.BindingAdaptersKt.showHide(this.ivIcon, imageIsFile);
            kz.welmelor.app.utils.bind.BindingAdaptersKt.bindIconUri(this.ivImage, imageUriAndroidNetUri);
            kz.welmelor.app.utils.bind.BindingAdaptersKt.showHide(this.ivImage, imageIsFileBoolNot);
            // The inner container receives false only when no Image is set.
            kz.welmelor.app.utils.bind.BindingAdaptersKt.showHide(this.mboundView1, image != null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, imageInfoKzWelmelorAppDataModelsCustomImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, imageNameKzWelmelorAppDataModelsCustomImage);
        }
        // The trash callback is attached only on full invalidation. It can stay for the life of
        // the binding because the listener itself is read at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivTrash.setOnClickListener(mCallback1);
        }
    }
    // trash icon click, forwarded to the bound listener
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // onClickListener != null
        boolean onClickListenerJavaLangObjectNull = false;
        // onClickListener
        android.view.View.OnClickListener onClickListener = mOnClickListener;


        onClickListenerJavaLangObjectNull = (onClickListener) != (null);
        // A tap while no listener is set is dropped; otherwise the tapped view is passed through
        // as the click argument.
        if (onClickListenerJavaLangObjectNull) {


            onClickListener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): click listener, set on full invalidation
        flag mapping end*/
}
