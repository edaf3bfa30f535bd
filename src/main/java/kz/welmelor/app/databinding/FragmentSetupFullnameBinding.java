/*
 * Declares the abstract data-binding type for the fullname setup layout. It exposes the layout's
 * views as final fields and holds the bound FullnameSetupViewModel. It also offers static inflate
 * and bind factories, all of which resolve to R.layout.fragment_setup_fullname.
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
import kz.welmelor.app.ui.client_registration.setup.fullname.FullnameSetupViewModel;

/**
 * Subclasses supply setViewModel and the binding logic; this type only stores the view references
 * that are set once in the constructor.
 */
public abstract class FragmentSetupFullnameBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnStartSetup;

  @NonNull
  public final TextInputEditText etField;

  @NonNull
  public final TextInputEditText etSurname;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final TextInputLayout tilSurname;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected FullnameSetupViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected FragmentSetupFullnameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnStartSetup, TextInputEditText etField,
      TextInputEditText etSurname, ImageView ivBack, TextInputLayout tilName,
      TextInputLayout tilSurname, TextView tvInfo, TextView tvSave, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStartSetup = btnStartSetup;
    this.etField = etField;
    this.etSurname = etSurname;
    this.ivBack = ivBack;
    this.tilName = tilName;
    this.tilSurname = tilSurname;
    this.tvInfo = tvInfo;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable FullnameSetupViewModel viewModel);

  @Nullable
  public FullnameSetupViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is true, the inflated layout is also
   * added to root.
   */
  @NonNull
  public static FragmentSetupFullnameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetupFullnameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSetupFullnameBinding>inflateInternal(inflater, R.layout.fragment_setup_fullname, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, passing null and false on to inflateInternal.
   */
  @NonNull
  public static FragmentSetupFullnameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetupFullnameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSetupFullnameBinding>inflateInternal(inflater, R.layout.fragment_setup_fullname, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout instead of inflating a new one.
   */
  public static FragmentSetupFullnameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetupFullnameBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a generic binding, and this cast relies on the layout id matching this
    // type.
    return (FragmentSetupFullnameBinding)bind(component, view, R.layout.fragment_setup_fullname);
  }
}
