/*
 * Holds typed references to the views of the dialog_set_address layout and to the
 * SetAddressViewModel they display, extending ViewDataBinding. Each static inflate and bind
 * factory resolves through ViewDataBinding with that single layout resource and returns an
 * instance of a concrete subclass that fills the view fields. Callers then supply the model
 * through setViewModel, which subclasses must implement.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import kz.welmelor.app.R;
import kz.welmelor.app.ui.client_registration.setup.account.address.SetAddressViewModel;

@SuppressWarnings("unchecked")
public abstract class DialogSetAddressBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnStartSetup;

  @NonNull
  public final TextInputEditText etValue;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextInputLayout tilValue;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected SetAddressViewModel mViewModel;

  /**
   * The constructor stores the given views unchanged. _localFieldCount tells ViewDataBinding how
   * many observed fields to track.
   */
  protected DialogSetAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnStartSetup, TextInputEditText etValue, ImageView ivClose,
      TextInputLayout tilValue, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStartSetup = btnStartSetup;
    this.etValue = etValue;
    this.ivClose = ivClose;
    this.tilValue = tilValue;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass implements this to mark its view-model state dirty and schedule a rebind.
   * getViewModel only returns what was stored.
   */
  public abstract void setViewModel(@Nullable SetAddressViewModel viewModel);

  @Nullable
  public SetAddressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogSetAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSetAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only provides
    // layout params.
    return ViewDataBinding.<DialogSetAddressBinding>inflateInternal(inflater, R.layout.dialog_set_address, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSetAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSetAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is inflated without a parent, so the caller must attach its root view itself.
    return ViewDataBinding.<DialogSetAddressBinding>inflateInternal(inflater, R.layout.dialog_set_address, null, false, component);
  }

  public static DialogSetAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSetAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_set_address layout, since the binding
    // is chosen by that layout id.
    return (DialogSetAddressBinding)bind(component, view, R.layout.dialog_set_address);
  }
}
