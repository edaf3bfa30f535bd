/*
 * Abstract binding for the fragment_setup_address layout that keeps final references to its start
 * button, three address text fields with their input layouts, two guidelines, two images and three
 * text views, plus a bindable address-setup view model. Static inflate overloads funnel into
 * inflateInternal with this layout's resource id, and bind overloads attach to an existing view.
 * Overloads without a component use DataBindingUtil's default one. The layout has no included
 * sub-binding, so the constructor only stores references.
 */
package kz.welmelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import kz.welmelor.app.R;
import kz.welmelor.app.ui.client_registration.setup.address.AddressSetupViewModel;

public abstract class FragmentSetupAddressBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnStartSetup;

  @NonNull
  public final TextInputEditText etHome;

  @NonNull
  public final TextInputEditText etStreet;

  @NonNull
  public final TextInputEditText etTown;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextInputLayout tilHome;

  @NonNull
  public final TextInputLayout tilStreet;

  @NonNull
  public final TextInputLayout tilTown;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until the concrete subclass stores a model; getViewModel reads it back unchanged.
   */
  @Bindable
  protected AddressSetupViewModel mViewModel;

  protected FragmentSetupAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnStartSetup, TextInputEditText etHome, TextInputEditText etStreet,
      TextInputEditText etTown, Guideline guidelineEnd, Guideline guidelineStart,
      ImageView imageView, ImageView ivBack, TextInputLayout tilHome, TextInputLayout tilStreet,
      TextInputLayout tilTown, TextView tvInfo, TextView tvSave, TextView tvTitle) {
    // The base class reserves _localFieldCount observable slots before the view references are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStartSetup = btnStartSetup;
    this.etHome = etHome;
    this.etStreet = etStreet;
    this.etTown = etTown;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.imageView = imageView;
    this.ivBack = ivBack;
    this.tilHome = tilHome;
    this.tilStreet = tilStreet;
    this.tilTown = tilTown;
    this.tvInfo = tvInfo;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
  }

  /**
   * Null is accepted; how the model reaches the views is left to the concrete subclass.
   */
  public abstract void setViewModel(@Nullable AddressSetupViewModel viewModel);

  @Nullable
  public AddressSetupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSetupAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component; attachToParent true adds the root to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSetupAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates fragment_setup_address and returns its binding; the component is taken as a plain
    // Object.
    return ViewDataBinding.<FragmentSetupAddressBinding>inflateInternal(inflater, R.layout.fragment_setup_address, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSetupAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no container layout parameters apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSetupAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSetupAddressBinding>inflateInternal(inflater, R.layout.fragment_setup_address, null, false, component);
  }

  public static FragmentSetupAddressBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSetupAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for view belongs to fragment_setup_address.
    return (FragmentSetupAddressBinding)bind(component, view, R.layout.fragment_setup_address);
  }
}
