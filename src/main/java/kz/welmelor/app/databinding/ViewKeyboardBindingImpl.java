/*
 * Binds the keypad layout to its click callback and biometrics flag. The constructor locates every
 * view in one pass and hands them to the base class. It also creates thirteen listener objects,
 * each tagged with a numeric source id that routes back into this class. Setters record a dirty
 * bit and request a rebind; executeBindings then reads and clears the bits under a lock and
 * applies only what changed. A full invalidation attaches the listeners, and visibility is applied
 * when that flag changes or on a full invalidation. Clicks arrive in _internalCallbackOnClick or
 * _internalCallbackOnLongClick, which read the current callback at click time.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.welmelor.app.R;

public class ViewKeyboardBindingImpl extends ViewKeyboardBinding implements kz.welmelor.app.generated.callback.OnClickListener.Listener, kz.welmelor.app.generated.callback.OnLongClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views located by ID rather than by binding tag get fixed slots: flow at 14 and vg_clear
        // at 15, right after the tagged slots 0 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flow, 14);
        sViewsWithIds.put(R.id.vg_clear, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The only long-click listener, source id 13, attached to ivClear.
     */
    @Nullable
    private final android.view.View.OnLongClickListener mCallback142;
    /**
     * Click listeners carry source ids 1 to 12: executeBindings attaches ids 1 to 9 to tv1 to tv9,
     * 10 to ivBiometrics, 11 to tv0 and 12 to ivClear.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    @Nullable
    private final android.view.View.OnClickListener mCallback141;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 16-slot array, 14 slots from binding tags and 2 from
     * sViewsWithIds, before the private constructor unpacks it.
     */
    public ViewKeyboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast index must match where mapBindings placed that view; for example tv0 sits in slot
     * 12 while tv1 to tv9 sit in slots 1 to 9, so reordering these would bind the wrong widget.
     * The 0 means no observable fields are tracked.
     */
    private ViewKeyboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.helper.widget.Flow) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[15]
            );
        // Clears the binding tags mapBindings used to find these views; flow and vgClear were
        // found by ID, so they have no such tag.
        this.ivBiometrics.setTag(null);
        this.ivClear.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv0.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        this.tv5.setTag(null);
        this.tv6.setTag(null);
        this.tv7.setTag(null);
        this.tv8.setTag(null);
        this.tv9.setTag(null);
        this.vgBiometrics.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback138 = new kz.welmelor.app.generated.callback.OnClickListener(this, 9);
        mCallback136 = new kz.welmelor.app.generated.callback.OnClickListener(this, 7);
        mCallback134 = new kz.welmelor.app.generated.callback.OnClickListener(this, 5);
        mCallback142 = new kz.welmelor.app.generated.callback.OnLongClickListener(this, 13);
        mCallback132 = new kz.welmelor.app.generated.callback.OnClickListener(this, 3);
        mCallback140 = new kz.welmelor.app.generated.callback.OnClickListener(this, 11);
        mCallback130 = new kz.welmelor.app.generated.callback.OnClickListener(this, 1);
        mCallback139 = new kz.welmelor.app.generated.callback.OnClickListener(this, 10);
        mCallback137 = new kz.welmelor.app.generated.callback.OnClickListener(this, 8);
        mCallback135 = new kz.welmelor.app.generated.callback.OnClickListener(this, 6);
        mCallback133 = new kz.welmelor.app.generated.callback.OnClickListener(this, 4);
        mCallback131 = new kz.welmelor.app.generated.callback.OnClickListener(this, 2);
        mCallback141 = new kz.welmelor.app.generated.callback.OnClickListener(this, 12);
        // Replaces the all-ones initial value of mDirtyFlags with 0x4 and schedules the first
        // executeBindings, which attaches listeners and applies visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 3: biometricsVisible, 13: keyboardKeyClickCallback
        if (3 == variableId) {
            setBiometricsVisible((Boolean) variable);
        }
        else if (13 == variableId) {
            setKeyboardKeyClickCallback((kz.welmelor.app.ui_common.callbacks.KeyboardKeyClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, notifies observers of property 3 and schedules a rebind; the next
     * executeBindings reapplies only visibility, since 0x1 matches mask 0x5 but not 0x4.
     */
    public void setBiometricsVisible(@Nullable Boolean BiometricsVisible) {
        this.mBiometricsVisible = BiometricsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2 and notifies property 13, but no view is updated for it: the click handlers
     * read mKeyboardKeyClickCallback when pressed, so a new callback takes effect on the next
     * click even before the rebind runs.
     */
    public void setKeyboardKeyClickCallback(@Nullable kz.welmelor.app.ui_common.callbacks.KeyboardKeyClickCallback KeyboardKeyClickCallback) {
        this.mKeyboardKeyClickCallback = KeyboardKeyClickCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy and reset under the lock so a setter called while binding sets a fresh bit and gets
        // its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once outside the lock; a setBiometricsVisible after this point sets its bit again
        // and is applied on the next pass.
        java.lang.Boolean biometricsVisible = mBiometricsVisible;
        boolean getBiometricsVisible = false;

        // Example: after only setBiometricsVisible(null), dirtyFlags is 0x1, so safeUnbox turns
        // null into false here, and the 0x4 listener block below is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
                getBiometricsVisible = androidx.databinding.ViewDataBinding.safeUnbox(biometricsVisible);
        }
        // Runs only on a full invalidation; the listeners are fixed objects, so attaching them
        // once per full rebind is enough.
        if ((dirtyFlags & 0x4L) != 0) {
            // ivBiometrics gets id 10, tv0 id 11 and ivClear ids 12 and 13, which keeps ids 1 to 9
            // equal to the digits on tv1 to tv9.
            this.ivBiometrics.setOnClickListener(mCallback139);
            this.ivClear.setOnClickListener(mCallback141);
            this.ivClear.setOnLongClickListener(mCallback142);
            this.tv0.setOnClickListener(mCallback140);
            this.tv1.setOnClickListener(mCallback130);
            this.tv2.setOnClickListener(mCallback131);
            this.tv3.setOnClickListener(mCallback132);
            this.tv4.setOnClickListener(mCallback133);
            this.tv5.setOnClickListener(mCallback134);
            this.tv6.setOnClickListener(mCallback135);
            this.tv7.setOnClickListener(mCallback136);
            this.tv8.setOnClickListener(mCallback137);
            this.tv9.setOnClickListener(mCallback138);
        }
        // Applies the flag to the vgBiometrics container, not to ivBiometrics itself.
        if ((dirtyFlags & 0x5L) != 0) {
            kz.welmelor.app.utils.bind.BindingAdaptersKt.visibleInvisible(this.vgBiometrics, getBiometricsVisible);
        }
    }
    // Listener Stub Implementations

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each source id has one handler: 1 to 9 send that digit, 10 the biometrics press, 11
        // digit 0 and 12 the clear press. The clicked view argument is unused, and any other id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // keyboardKeyClickCallback != null
                boolean keyboardKeyClickCallbackJavaLangObjectNull = false;
                // keyboardKeyClickCallback
                kz.welmelor.app.ui_common.callbacks.KeyboardKeyClickCallback keyboardKeyClickCallback = mKeyboardKeyClickCallback;



                // With no callback set, the press is dropped without effect.
                keyboardKeyClickCallbackJavaLangObjectNull = (keyboardKeyClickCallback) != (null);
                if (keyboardKeyClickCallbackJavaLangObjectNull) {




                    keyboardKeyClickCallback.onDigitBtnClick(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // keyboardKeyClickCallback != null
                boolean keyboardKeyClickCallbackJavaLangObjectNull = false;
                // keyboardKeyClickCallback
                kz.welmelor.app.ui_common.callbacks.KeyboardKeyClickCallback keyboardKeyClickCallback = mKeyboardKeyClickCallback;



                keyboardKeyClickCallbackJavaLangObjectNull = (keyboardKeyClickCallback) != (null);
                if (keyboardKeyClickCallbackJavaLangObjectNull) {




                    keyboardKeyClickCallback.onDigitBtnClick(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // keyboardKeyClickCallback != null
                boolean keyboardKeyClickCallbackJavaLangObjectNull = false;
                // keyboardKeyClickCallback
                kz.welmelor.app.ui_common.callbacks.KeyboardKeyClickCallback keyboardKeyClickCallback = mKeyboardKeyClickCallback;



                keyboardKeyClickCallbackJavaLangObjectNull = (keyboardKeyClickCallback) != (null);
                if (keyboardKeyClickCallbackJavaLangObjectNull) {




                    keyboardKeyClickCallback.onDigitBtnClick(3);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // keyboardKeyClickCallback != null
                boolean keyboardKeyClickCallbackJavaLangObjectNull = false;
                // keyboardKeyClickCallback
                kz.welmelor.app.ui_common.callbacks.KeyboardKeyClickCallback keyboardKeyClickCallback = mKeyboardKeyClickCallback;



                keyboardKeyClickCallbackJavaLangObjectNull = (keyboardKeyClickCallback) != (null);
                if (keyboardKeyClickCallbackJavaLangObjectNull) {




                    keyboardKeyClickCallback.onDigitBtnClick(4);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // keyboardKeyClickCallback != null
                boolean keyboardKeyClickCallbackJavaLangObjectNull = false;
                // keyboardKeyClickCallback
                kz.welmelor.app.ui_common.callbacks.KeyboardKeyClickCallback keyboardKeyClickCallback = mKeyboardKeyClickCallback;



                keyboardKeyClickCallbackJavaLangObjectNull = (keyboardKeyClickCallback) != (null);
                if (keyboardKeyClickCallbackJavaLangObjectNull) {




                    keyboardKeyClickCallback.onDigitBtnClick(5);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // keyboardKeyClickCallback != null
                boolean keyboardKeyClickCallbackJavaLangObjectNull = false;
                // keyboardKeyClickCallback
                kz.welmelor.app.ui_common.callbacks.KeyboardKeyClickCallback keyboardKeyClickCallback = mKeyboardKeyClickCallback;



                keyboardKeyClickCallbackJavaLangObjectNull = (keyboardKeyClickCallback) != (null);
                if (keyboardKeyClickCallbackJavaLangObjectNull) {




                    keyboardKeyClickCallback.onDigitBtnClick(6);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // keyboardKeyClickCallback != null
                boolean keyboardKeyClickCallbackJavaLangObjectNull = false;
                // keyboardKeyClickCallback
                kz.welmelor.app.ui_common.callbacks.KeyboardKeyClickCallback keyboardKeyClickCallback = mKeyboardKeyClickCallback;



                keyboardKeyClickCallbackJavaLangObjectNull = (keyboardKeyClickCallback) != (null);
                if (keyboardKeyClickCallbackJavaLangObjectNull) {




                    keyboardKeyClickCallback.onDigitBtnClick(7);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // keyboardKeyClickCallback != null
                boolean keyboardKeyClickCallbackJavaLangObjectNull = false;
                // keyboardKeyClickCallback
                kz.welmelor.app.ui_common.callbacks.KeyboardKeyClickCallback keyboardKeyClickCallback = mKeyboardKeyClickCallback;



                keyboardKeyClickCallbackJavaLangObjectNull = (keyboardKeyClickCallback) != (null);
                if (keyboardKeyClickCallbackJavaLangObjectNull) {




                    keyboardKeyClickCallback.onDigitBtnClick(8);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // keyboardKeyClickCallback != null
                boolean keyboardKeyClickCallbackJavaLangObjectNull = false;
                // keyboardKeyClickCallback
                kz.welmelor.app.ui_common.callbacks.KeyboardKeyClickCallback keyboardKeyClickCallback = mKeyboardKeyClickCallback;



                keyboardKeyClickCallbackJavaLangObjectNull = (keyboardKeyClickCallback) != (null);
                if (keyboardKeyClickCallbackJavaLangObjectNull) {




                    keyboardKeyClickCallback.onDigitBtnClick(9);
                }
                break;
            }
            // Id 10 comes from ivBiometrics.
            case 10: {
                // localize variables for thread safety
                // keyboardKeyClickCallback != null
                boolean keyboardKeyClickCallbackJavaLangObjectNull = false;
                // keyboardKeyClickCallback
                kz.welmelor.app.ui_common.callbacks.KeyboardKeyClickCallback keyboardKeyClickCallback = mKeyboardKeyClickCallback;



                keyboardKeyClickCallbackJavaLangObjectNull = (keyboardKeyClickCallback) != (null);
                if (keyboardKeyClickCallbackJavaLangObjectNull) {




                    keyboardKeyClickCallback.onBiometricsBtnClick();
                }
                break;
            }
            // Id 11 comes from tv0, which is why it sends 0 and not 11.
            case 11: {
                // localize variables for thread safety
                // keyboardKeyClickCallback != null
                boolean keyboardKeyClickCallbackJavaLangObjectNull = false;
                // keyboardKeyClickCallback
                kz.welmelor.app.ui_common.callbacks.KeyboardKeyClickCallback keyboardKeyClickCallback = mKeyboardKeyClickCallback;



                keyboardKeyClickCallbackJavaLangObjectNull = (keyboardKeyClickCallback) != (null);
                if (keyboardKeyClickCallbackJavaLangObjectNull) {




                    keyboardKeyClickCallback.onDigitBtnClick(0);
                }
                break;
            }
            // Id 12 is the short press on ivClear; the long press on the same view goes to
            // _internalCallbackOnLongClick.
            case 12: {
                // localize variables for thread safety
                // keyboardKeyClickCallback != null
                boolean keyboardKeyClickCallbackJavaLangObjectNull = false;
                // keyboardKeyClickCallback
                kz.welmelor.app.ui_common.callbacks.KeyboardKeyClickCallback keyboardKeyClickCallback = mKeyboardKeyClickCallback;



                keyboardKeyClickCallbackJavaLangObjectNull = (keyboardKeyClickCallback) != (null);
                if (keyboardKeyClickCallbackJavaLangObjectNull) {




                    keyboardKeyClickCallback.onClearBtnClick();
                }
                break;
            }
        }
    }
    /**
     * mCallback142 (id 13) is the only long-click listener, so sourceId is not checked; the result
     * is the callback's answer, or false when no callback is set.
     */
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // keyboardKeyClickCallback != null
        boolean keyboardKeyClickCallbackJavaLangObjectNull = false;
        // keyboardKeyClickCallback
        kz.welmelor.app.ui_common.callbacks.KeyboardKeyClickCallback keyboardKeyClickCallback = mKeyboardKeyClickCallback;




        keyboardKeyClickCallbackJavaLangObjectNull = (keyboardKeyClickCallback) != (null);
        if (keyboardKeyClickCallbackJavaLangObjectNull) {






            return keyboardKeyClickCallback.onClearBtnLongClick();
        }
        return false;
    }
}
