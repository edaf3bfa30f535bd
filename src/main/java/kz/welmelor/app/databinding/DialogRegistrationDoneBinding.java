/*
 * Exposes the views of dialog_registration_done (a MaterialButton, an ImageView and two TextViews)
 * together with the RegistrationDoneViewModel bound to them. Static factories inflate that layout
 * or bind to a view already inflated from it. Overloads without a component pass DataBindingUtil's
 * default component to the ones that take it, and those call inflateInternal or bind with the
 * layout id. setViewModel is left to the concrete subclass, which observes the view model's text
 * LiveData.
 */
package kz.welmelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import kz.welmelor.app.R;
import kz.welmelor.app.ui.login_and_registration.registration.done.RegistrationDoneViewModel;

public abstract class DialogRegistrationDoneBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSet;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvInfoText;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setViewModel runs; getViewModel returns whatever was last set, null included.
   */
  @Bindable
  protected RegistrationDoneViewModel mViewModel;

  /**
   * The subclass passes 2 as _localFieldCount, one observer slot each for the info text and the
   * title text LiveData.
   */
  protected DialogRegistrationDoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSet, ImageView ivLogo, TextView tvInfoText,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSet = btnSet;
    this.ivLogo = ivLogo;
    this.tvInfoText = tvInfoText;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable RegistrationDoneViewModel viewModel);

  @Nullable
  public RegistrationDoneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogRegistrationDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the binding's root is the
    // newly inflated view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRegistrationDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This @Deprecated overload takes an explicit component; the other overloads reach it with the
    // default component, so their behavior matches.
    return ViewDataBinding.<DialogRegistrationDoneBinding>inflateInternal(inflater, R.layout.dialog_registration_done, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRegistrationDoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRegistrationDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the inflated view detached, with no parent layout params.
    return ViewDataBinding.<DialogRegistrationDoneBinding>inflateInternal(inflater, R.layout.dialog_registration_done, null, false, component);
  }

  public static DialogRegistrationDoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRegistrationDoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from dialog_registration_done; the cast
    // relies on that layout id.
    return (DialogRegistrationDoneBinding)bind(component, view, R.layout.dialog_registration_done);
  }
}
