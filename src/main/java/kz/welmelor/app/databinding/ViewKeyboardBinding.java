/*
 * Declares the typed binding for the view_keyboard layout. It holds final references to the
 * keypad's digit labels, the biometrics and clear images with their frame containers, and the Flow
 * helper. It also holds two bindable values: a key-click callback and a biometrics-visibility
 * flag. Callers get an instance from inflate or bind, which build a concrete subclass over the
 * layout, and then assign the two values through the abstract setters that subclass implements.
 */
package kz.welmelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.welmelor.app.R;
import kz.welmelor.app.ui_common.callbacks.KeyboardKeyClickCallback;

public abstract class ViewKeyboardBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.helper.widget.Flow flow;

  @NonNull
  public final android.widget.ImageView ivBiometrics;

  @NonNull
  public final android.widget.ImageView ivClear;

  @NonNull
  public final android.widget.TextView tv0;

  @NonNull
  public final android.widget.TextView tv1;

  @NonNull
  public final android.widget.TextView tv2;

  @NonNull
  public final android.widget.TextView tv3;

  @NonNull
  public final android.widget.TextView tv4;

  @NonNull
  public final android.widget.TextView tv5;

  @NonNull
  public final android.widget.TextView tv6;

  @NonNull
  public final android.widget.TextView tv7;

  @NonNull
  public final android.widget.TextView tv8;

  @NonNull
  public final android.widget.TextView tv9;

  @NonNull
  public final android.widget.FrameLayout vgBiometrics;

  @NonNull
  public final android.widget.FrameLayout vgClear;

  /**
   * Receiver for key presses; it may be null, and the subclass reads it at the moment a key is
   * clicked rather than when binding.
   */
  @Bindable
  protected KeyboardKeyClickCallback mKeyboardKeyClickCallback;

  /**
   * Boxed so it can stay null until set; the subclass unboxes null as false when it applies
   * visibility.
   */
  @Bindable
  protected Boolean mBiometricsVisible;

  /**
   * Receives views the subclass has already located and stores each once; _localFieldCount is the
   * number of observable fields the subclass tracks, passed straight to ViewDataBinding.
   */
  protected ViewKeyboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.helper.widget.Flow flow, android.widget.ImageView ivBiometrics,
      android.widget.ImageView ivClear, android.widget.TextView tv0, android.widget.TextView tv1,
      android.widget.TextView tv2, android.widget.TextView tv3, android.widget.TextView tv4,
      android.widget.TextView tv5, android.widget.TextView tv6, android.widget.TextView tv7,
      android.widget.TextView tv8, android.widget.TextView tv9, android.widget.FrameLayout vgBiometrics,
      android.widget.FrameLayout vgClear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flow = flow;
    this.ivBiometrics = ivBiometrics;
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
    this.vgBiometrics = vgBiometrics;
    this.vgClear = vgClear;
  }

  /**
   * getKeyboardKeyClickCallback returns mKeyboardKeyClickCallback, so an implementation must
   * assign that field here for the getter to reflect the call.
   */
  public abstract void setKeyboardKeyClickCallback(@Nullable KeyboardKeyClickCallback keyboardKeyClickCallback);

  @Nullable
  public KeyboardKeyClickCallback getKeyboardKeyClickCallback() {
    return mKeyboardKeyClickCallback;
  }

  public abstract void setBiometricsVisible(@Nullable Boolean biometricsVisible);

  @Nullable
  public Boolean getBiometricsVisible() {
    return mBiometricsVisible;
  }

  /**
   * Inflates R.layout.view_keyboard with DataBindingUtil's default component; root supplies layout
   * parameters and becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static ViewKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewKeyboardBinding>inflateInternal(inflater, R.layout.view_keyboard, root, attachToRoot, component);
  }

  @NonNull
  public static ViewKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add getRoot() to a
   * hierarchy itself.
   */
  @Deprecated
  @NonNull
  public static ViewKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewKeyboardBinding>inflateInternal(inflater, R.layout.view_keyboard, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from view_keyboard, using the default component.
   */
  public static ViewKeyboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewKeyboardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewKeyboardBinding)bind(component, view, R.layout.view_keyboard);
  }
}
