/*
 * Connects the amount keyboard's eleven keys and its clear icon to a KeyboardKeyClickCallback. The
 * constructor maps the inflated views into fifteen slots and clears their lookup tags. It then
 * creates one click or long-click listener per key, each with its own source id, and requests a
 * full rebind. executeBindings attaches those listeners once, and each routes back into
 * _internalCallbackOnClick or _internalCallbackOnLongClick. Those methods read the current
 * callback at press time and turn the source id into a digit, decimal point or clear action.
 * Setting the callback marks a dirty bit under the instance lock and schedules a rebind, while
 * setting BiometricsVisible only stores the value.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.welmelor.app.R;
import kz.welmelor.app.generated.callback.OnClickListener;
import kz.welmelor.app.generated.callback.OnLongClickListener;

/**
 * Implements both listener interfaces so that every listener created below can call back into this
 * instance with its source id.
 */
public class ViewAmountKeyboardBindingImpl extends ViewAmountKeyboardBinding implements OnClickListener.Listener, OnLongClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // flow and vg_clear are the only views found by id, at slots 13 and 14. Slot 0 is the root
        // and slots 1 to 12 are found by tag: tv1 to tv9 take slots 1 to 9, tvPoint 10, tv0 11 and
        // ivClear 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flow, 13);
        sViewsWithIds.put(R.id.vg_clear, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    /**
     * Each listener field's number is its source id plus 50, e.g. mCallback53 carries id 3 and is
     * attached to tv3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;

    public ViewAmountKeyboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover indexes 0 to 14 from the mapping above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ViewAmountKeyboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: tv0 comes from bindings[11] while tv1 comes
        // from bindings[1], so these indexes have to stay in step with sViewsWithIds and the
        // tagged slots.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.helper.widget.Flow) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.FrameLayout) bindings[14]
            );
        // Lookup tags are cleared on the root and on every key and clear view that was found by
        // tag.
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
        this.tvPoint.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new OnClickListener(this, 5);
        mCallback53 = new OnClickListener(this, 3);
        mCallback54 = new OnClickListener(this, 4);
        mCallback59 = new OnClickListener(this, 9);
        mCallback57 = new OnClickListener(this, 7);
        // The only long-click listener uses id 13, distinct from the 12 used for ivClear's plain
        // click, so a tap and a long press on the same view reach different methods.
        mCallback63 = new OnLongClickListener(this, 13);
        mCallback60 = new OnClickListener(this, 10);
        mCallback61 = new OnClickListener(this, 11);
        mCallback58 = new OnClickListener(this, 8);
        mCallback62 = new OnClickListener(this, 12);
        mCallback51 = new OnClickListener(this, 1);
        mCallback52 = new OnClickListener(this, 2);
        mCallback56 = new OnClickListener(this, 6);

        // Called last, so the full rebind it schedules finds every listener field already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full rebind and 0x2 for a new key callback; assigning
                // instead of OR-ing replaces the field's all-ones initial value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including from construction until the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 matches the id passed to notifyPropertyChanged for the key callback, and 3 selects
        // BiometricsVisible. Unknown ids return false. An object of the wrong type for a known id
        // fails at the cast with ClassCastException.
        if (13 == variableId) {
            setKeyboardKeyClickCallback((kz.welmelor.app.ui_common.callbacks.KeyboardKeyClickCallback) variable);
        }
        else if (3 == variableId) {
            setBiometricsVisible((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setKeyboardKeyClickCallback(@Nullable kz.welmelor.app.ui_common.callbacks.KeyboardKeyClickCallback KeyboardKeyClickCallback) {
        this.mKeyboardKeyClickCallback = KeyboardKeyClickCallback;
        synchronized(this) {
            // Only bit 0x2 is set and executeBindings reacts to 0x4 alone, so listeners are not
            // reattached. They need not be, because every press reads mKeyboardKeyClickCallback
            // afresh.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setBiometricsVisible(@Nullable Boolean BiometricsVisible) {
        // Stores the value only: no dirty bit, no notifyPropertyChanged and no rebind, so
        // getBiometricsVisible reflects it but executeBindings never reads it.
        this.mBiometricsVisible = BiometricsVisible;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the base class is 0, so no observable field is
        // registered and there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset together under the lock, so a setter running after this point
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kz.welmelor.app.ui_common.callbacks.KeyboardKeyClickCallback keyboardKeyClickCallback = mKeyboardKeyClickCallback;
        if ((dirtyFlags & 0x4L) != 0) {

            // Within this class only invalidateAll sets 0x4, so listeners are attached on the
            // first rebind after construction and again only after another invalidateAll.
            this.ivClear.setOnClickListener(mCallback62);
            this.ivClear.setOnLongClickListener(mCallback63);
            // tv1 to tv9 receive mCallback51 to mCallback59 (ids 1 to 9), tvPoint receives id 10
            // and tv0 receives id 11.
            this.tv0.setOnClickListener(mCallback61);
            this.tv1.setOnClickListener(mCallback51);
            this.tv2.setOnClickListener(mCallback52);
            this.tv3.setOnClickListener(mCallback53);
            this.tv4.setOnClickListener(mCallback54);
            this.tv5.setOnClickListener(mCallback55);
            this.tv6.setOnClickListener(mCallback56);
            this.tv7.setOnClickListener(mCallback57);
            this.tv8.setOnClickListener(mCallback58);
            this.tv9.setOnClickListener(mCallback59);
            this.tvPoint.setOnClickListener(mCallback60);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to keys as set up in the constructor: ids 1 to 9 send that digit, 11
        // sends 0, 10 is the decimal point and 12 is clear. Any other id matches no case and is
        // ignored.
        switch(sourceId) {
            case 9: {
                // localize variables for thread safety
                // keyboardKeyClickCallback != null
                boolean KeyboardKeyClickCallbackJavaLangObjectNull2 = false;
                // keyboardKeyClickCallback
                kz.welmelor.app.ui_common.callbacks.KeyboardKeyClickCallback KeyboardKeyClickCallback2 = mKeyboardKeyClickCallback;

                // Each case reads mKeyboardKeyClickCallback into a local once, so a concurrent set
                // to null between the check and the call cannot cause a NullPointerException; with
                // no callback the press is dropped.
                KeyboardKeyClickCallbackJavaLangObjectNull2 = (KeyboardKeyClickCallback2) != (null);
                if (KeyboardKeyClickCallbackJavaLangObjectNull2) {


                    // Ids 1 to 9 pass their own value as the digit, e.g. id 9 from tv9 sends 9.
                    KeyboardKeyClickCallback2.onDigitBtnClick(9);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // keyboardKeyClickCallback != null
                boolean KeyboardKeyClickCallbackJavaLangObjectNull2 = false;
                // keyboardKeyClickCallback
                kz.welmelor.app.ui_common.callbacks.KeyboardKeyClickCallback KeyboardKeyClickCallback2 = mKeyboardKeyClickCallback;

                KeyboardKeyClickCallbackJavaLangObjectNull2 = (KeyboardKeyClickCallback2) != (null);
                if (KeyboardKeyClickCallbackJavaLangObjectNull2) {


                    KeyboardKeyClickCallback2.onDigitBtnClick(7);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // keyboardKeyClickCallback != null
                boolean KeyboardKeyClickCallbackJavaLangObjectNull2 = false;
                // keyboardKeyClickCallback
                kz.welmelor.app.ui_common.callbacks.KeyboardKeyClickCallback KeyboardKeyClickCallback2 = mKeyboardKeyClickCallback;

                KeyboardKeyClickCallbackJavaLangObjectNull2 = (KeyboardKeyClickCallback2) != (null);
                if (KeyboardKeyClickCallbackJavaLangObjectNull2) {


                    // Plain click on ivClear; the long press goes through
                    // _internalCallbackOnLongClick instead.
                    KeyboardKeyClickCallback2.onClearBtnClick();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // keyboardKeyClickCallback != null
                boolean KeyboardKeyClickCallbackJavaLangObjectNull2 = false;
                // keyboardKeyClickCallback
                kz.welmelor.app.ui_common.callbacks.KeyboardKeyClickCallback KeyboardKeyClickCallback2 = mKeyboardKeyClickCallback;

                KeyboardKeyClickCallbackJavaLangObjectNull2 = (KeyboardKeyClickCallback2) != (null);
                if (KeyboardKeyClickCallbackJavaLangObjectNull2) {


                    // Id 10 comes from tvPoint.
                    KeyboardKeyClickCallback2.onDecimalPointBtnClick();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // keyboardKeyClickCallback != null
                boolean KeyboardKeyClickCallbackJavaLangObjectNull2 = false;
                // keyboardKeyClickCallback
                kz.welmelor.app.ui_common.callbacks.KeyboardKeyClickCallback KeyboardKeyClickCallback2 = mKeyboardKeyClickCallback;

                KeyboardKeyClickCallbackJavaLangObjectNull2 = (KeyboardKeyClickCallback2) != (null);
                if (KeyboardKeyClickCallbackJavaLangObjectNull2) {


                    // tv0 carries id 11 rather than 0, so this case maps it back to digit 0.
                    KeyboardKeyClickCallback2.onDigitBtnClick(0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // keyboardKeyClickCallback != null
                boolean KeyboardKeyClickCallbackJavaLangObjectNull2 = false;
                // keyboardKeyClickCallback
                kz.welmelor.app.ui_common.callbacks.KeyboardKeyClickCallback KeyboardKeyClickCallback2 = mKeyboardKeyClickCallback;

                KeyboardKeyClickCallbackJavaLangObjectNull2 = (KeyboardKeyClickCallback2) != (null);
                if (KeyboardKeyClickCallbackJavaLangObjectNull2) {


                    KeyboardKeyClickCallback2.onDigitBtnClick(5);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // keyboardKeyClickCallback != null
                boolean KeyboardKeyClickCallbackJavaLangObjectNull2 = false;
                // keyboardKeyClickCallback
                kz.welmelor.app.ui_common.callbacks.KeyboardKeyClickCallback KeyboardKeyClickCallback2 = mKeyboardKeyClickCallback;

                KeyboardKeyClickCallbackJavaLangObjectNull2 = (KeyboardKeyClickCallback2) != (null);
                if (KeyboardKeyClickCallbackJavaLangObjectNull2) {


                    KeyboardKeyClickCallback2.onDigitBtnClick(3);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // keyboardKeyClickCallback != null
                boolean KeyboardKeyClickCallbackJavaLangObjectNull2 = false;
                // keyboardKeyClickCallback
                kz.welmelor.app.ui_common.callbacks.KeyboardKeyClickCallback KeyboardKeyClickCallback2 = mKeyboardKeyClickCallback;

                KeyboardKeyClickCallbackJavaLangObjectNull2 = (KeyboardKeyClickCallback2) != (null);
                if (KeyboardKeyClickCallbackJavaLangObjectNull2) {


                    KeyboardKeyClickCallback2.onDigitBtnClick(2);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // keyboardKeyClickCallback != null
                boolean KeyboardKeyClickCallbackJavaLangObjectNull2 = false;
                // keyboardKeyClickCallback
                kz.welmelor.app.ui_common.callbacks.KeyboardKeyClickCallback KeyboardKeyClickCallback2 = mKeyboardKeyClickCallback;

                KeyboardKeyClickCallbackJavaLangObjectNull2 = (KeyboardKeyClickCallback2) != (null);
                if (KeyboardKeyClickCallbackJavaLangObjectNull2) {


                    KeyboardKeyClickCallback2.onDigitBtnClick(1);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // keyboardKeyClickCallback != null
                boolean KeyboardKeyClickCallbackJavaLangObjectNull2 = false;
                // keyboardKeyClickCallback
                kz.welmelor.app.ui_common.callbacks.KeyboardKeyClickCallback KeyboardKeyClickCallback2 = mKeyboardKeyClickCallback;

                KeyboardKeyClickCallbackJavaLangObjectNull2 = (KeyboardKeyClickCallback2) != (null);
                if (KeyboardKeyClickCallbackJavaLangObjectNull2) {


                    KeyboardKeyClickCallback2.onDigitBtnClick(6);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // keyboardKeyClickCallback != null
                boolean KeyboardKeyClickCallbackJavaLangObjectNull2 = false;
                // keyboardKeyClickCallback
                kz.welmelor.app.ui_common.callbacks.KeyboardKeyClickCallback KeyboardKeyClickCallback2 = mKeyboardKeyClickCallback;

                KeyboardKeyClickCallbackJavaLangObjectNull2 = (KeyboardKeyClickCallback2) != (null);
                if (KeyboardKeyClickCallbackJavaLangObjectNull2) {


                    KeyboardKeyClickCallback2.onDigitBtnClick(4);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // keyboardKeyClickCallback != null
                boolean KeyboardKeyClickCallbackJavaLangObjectNull2 = false;
                // keyboardKeyClickCallback
                kz.welmelor.app.ui_common.callbacks.KeyboardKeyClickCallback KeyboardKeyClickCallback2 = mKeyboardKeyClickCallback;

                KeyboardKeyClickCallbackJavaLangObjectNull2 = (KeyboardKeyClickCallback2) != (null);
                if (KeyboardKeyClickCallbackJavaLangObjectNull2) {


                    KeyboardKeyClickCallback2.onDigitBtnClick(8);
                }
                break;
            }
        }
    }
    /**
     * Returns the callback's answer, or false when no callback is set. In Android a false result
     * leaves the long press unconsumed, so lifting the finger then also fires the ordinary click,
     * which arrives as id 12 and calls onClearBtnClick.
     */
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // keyboardKeyClickCallback != null
        boolean KeyboardKeyClickCallbackJavaLangObjectNull = false;
        // keyboardKeyClickCallback.onClearBtnLongClick()
        boolean KeyboardKeyClickCallbackOnClearBtnLongClick = false;
        // keyboardKeyClickCallback
        kz.welmelor.app.ui_common.callbacks.KeyboardKeyClickCallback KeyboardKeyClickCallback = mKeyboardKeyClickCallback;

        // sourceId is not checked because 13 is the only long-click id created in this class; the
        // callback is read once into a local for the same reason as in the click cases.
        KeyboardKeyClickCallbackJavaLangObjectNull = (KeyboardKeyClickCallback) != (null);
        if (KeyboardKeyClickCallbackJavaLangObjectNull) {


            KeyboardKeyClickCallbackOnClearBtnLongClick = KeyboardKeyClickCallback.onClearBtnLongClick();
        }
        return KeyboardKeyClickCallbackOnClearBtnLongClick;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
