/*
 * Declares the views and variables of the amount keyboard layout, plus the static entry points
 * that inflate or bind it, while a subclass supplies the two abstract setters. The constructor
 * stores the fourteen views it receives, each into the field of the same name. Every inflate and
 * bind path ends in the base class with the view_amount_keyboard layout. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package kz.welmelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.welmelor.app.ui_common.callbacks.KeyboardKeyClickCallback;

public abstract class ViewAmountKeyboardBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected KeyboardKeyClickCallback mKeyboardKeyClickCallback;
    /**
     * Boxed Boolean, so null is allowed and is distinct from false; getBiometricsVisible returns
     * it unchanged.
     */
    @Bindable
    protected Boolean mBiometricsVisible;
    // views
    @NonNull
    public final Flow flow;
    @NonNull
    public final ImageView ivClear;
    @NonNull
    public final TextView tv0;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final TextView tv4;
    @NonNull
    public final TextView tv5;
    @NonNull
    public final TextView tv6;
    @NonNull
    public final TextView tv7;
    @NonNull
    public final TextView tv8;
    @NonNull
    public final TextView tv9;
    @NonNull
    public final TextView tvPoint;
    @NonNull
    public final FrameLayout vgClear;

    /**
     * _localFieldCount goes straight to the base class before any view is stored.
     */
    protected ViewAmountKeyboardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.helper.widget.Flow flow
        , android.widget.ImageView ivClear
        , android.widget.TextView tv0
        , android.widget.TextView tv1
        , android.widget.TextView tv2
        , android.widget.TextView tv3
        , android.widget.TextView tv4
        , android.widget.TextView tv5
        , android.widget.TextView tv6
        , android.widget.TextView tv7
        , android.widget.TextView tv8
        , android.widget.TextView tv9
        , android.widget.TextView tvPoint
        , android.widget.FrameLayout vgClear
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flow = flow;
        this.ivClear = ivClear;
        this.tv0 = tv0;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tv6 = tv6;
        this.tv7 = tv7;
        this.tv8 = tv8;
        this.tv9 = tv9;
        this.tvPoint = tvPoint;
        this.vgClear = vgClear;
    }
    /**
     * The subclass stores the callback and marks it dirty for rebinding;
     * getKeyboardKeyClickCallback returns whatever was last stored.
     */
    public abstract void setKeyboardKeyClickCallback(@Nullable kz.welmelor.app.ui_common.callbacks.KeyboardKeyClickCallback KeyboardKeyClickCallback);
    @Nullable
    public kz.welmelor.app.ui_common.callbacks.KeyboardKeyClickCallback getKeyboardKeyClickCallback() {
        return mKeyboardKeyClickCallback;
    }
    @Nullable
    public Boolean getBiometricsVisible() {
        return mBiometricsVisible;
    }
    public abstract void setBiometricsVisible(@Nullable Boolean BiometricsVisible);
    @NonNull
    public static ViewAmountKeyboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewAmountKeyboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ViewAmountKeyboardBinding>inflateInternal(inflater, kz.welmelor.app.R.layout.view_amount_keyboard, root, attachToRoot, component);
    }
    @NonNull
    public static ViewAmountKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewAmountKeyboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the view is inflated detached and without parent layout
        // parameters.
        return ViewDataBinding.<ViewAmountKeyboardBinding>inflateInternal(inflater, kz.welmelor.app.R.layout.view_amount_keyboard, null, false, component);
    }
    public static ViewAmountKeyboardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewAmountKeyboardBinding bind(@NonNull View view, @Nullable Object component) {
        // view must come from the view_amount_keyboard layout; the base result is cast to this
        // type.
        return (ViewAmountKeyboardBinding)bind(component, view, kz.welmelor.app.R.layout.view_amount_keyboard);
    }
}
