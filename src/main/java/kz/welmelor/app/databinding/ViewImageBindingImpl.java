/*
 * Implements the image item binding: it maps nine view slots, shows an Image's name, info and
 * preview, and sends trash clicks to RegistrationViewModel.deleteImage. mDirtyFlags, guarded by
 * synchronized(this), holds 0x1 for a new image, 0x2 for a new view model and 0x4 for a full
 * invalidate. Setters and invalidateAll raise bits and call requestRebind. executeBindings takes
 * and clears the bits, refreshes the image-driven views when 0x1 or 0x4 is set, and attaches the
 * click listener only on 0x4.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.welmelor.app.R;

public class ViewImageBindingImpl extends ViewImageBinding implements kz.welmelor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only view_line and view_image have id entries; slots 0 to 6 hold the root FrameLayout,
        // the inner ConstraintLayout and the five other bound views, whose tags the constructor
        // resets.
        sViewsWithIds.put(R.id.view_line, 7);
        sViewsWithIds.put(R.id.view_image, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback246;

    public ViewImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts pick slots by index: ivIcon is 3, ivImage 2, ivTrash 6, tvInfo 5 and tvName 4, so
        // this order must match the base constructor's parameters.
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
        mCallback246 = new kz.welmelor.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with 0x4, which passes both the 0x5 and the
                // 0x4 tests in executeBindings, so one pass fills every view and attaches the
                // listener.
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
        // 15 is the image id and 31 the view model id, matching the ids given to
        // notifyPropertyChanged; anything else returns false.
        if (15 == variableId) {
            setImage((kz.welmelor.app.data.models.custom.Image) variable);
        }
        else if (31 == variableId) {
            setViewModel((kz.welmelor.app.ui.client_registration.registration.RegistrationViewModel) variable);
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
    public void setViewModel(@Nullable kz.welmelor.app.ui.client_registration.registration.RegistrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is tested by neither branch of executeBindings, so a new view model updates
            // no view; it is read only when ivTrash is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // image
        kz.welmelor.app.data.models.custom.Image image = mImage;
        // viewModel
        kz.welmelor.app.ui.client_registration.registration.RegistrationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Only a null view model stops the call; a null image is passed to deleteImage as is.
        if (viewModelJavaLangObjectNull) {




            viewModel.deleteImage(image);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // image
        kz.welmelor.app.data.models.custom.Image image = mImage;
        // viewModel
        kz.welmelor.app.ui.client_registration.registration.RegistrationViewModel viewModel = mViewModel;
        // image.name
        java.lang.String imageName = null;
        // image.uri
        android.net.Uri imageUri = null;
        // image.info
        java.lang.String imageInfo = null;
        // image.isFile
        boolean imageIsFile = false;
        // image != null
        boolean imageJavaLangObjectNull = false;
        // !image.isFile
        boolean imageIsFileNot = false;

        // 0x5 covers image-changed or full invalidate. For example, setImage alone leaves 0x1: 0x1
        // & 0x5 is 1, so the views refresh, while 0x1 & 0x4 is 0, so the listener is not attached
        // again.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null image the locals keep their defaults: null name, uri and info and
                // isFile false, so imageIsFileNot becomes true and imageJavaLangObjectNull false.
                if (image != null) {
                    imageName = image.getName();
                    imageUri = image.getUri();
                    imageInfo = image.getInfo();
                    imageIsFile = image.isFile();
                }
                imageJavaLangObjectNull = (image) != (null);
                imageIsFileNot = !imageIsFile;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // ivIcon and ivImage get opposite flags: a file passes true for the icon and false for
            // the preview, and a non-file passes the reverse.
            kz.welmelor.app.utils.bind.BindingAdaptersKt.showHide(this.ivIcon, imageIsFile);
            kz.welmelor.app.utils.bind.BindingAdaptersKt.bindIconUri(this.ivImage, imageUri);
            kz.welmelor.app.utils.bind.BindingAdaptersKt.showHide(this.ivImage, imageIsFileNot);
            // The inner ConstraintLayout's flag follows only whether an image is set at all.
            kz.welmelor.app.utils.bind.BindingAdaptersKt.showHide(this.mboundView1, imageJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, imageInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, imageName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivTrash.setOnClickListener(mCallback246);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
