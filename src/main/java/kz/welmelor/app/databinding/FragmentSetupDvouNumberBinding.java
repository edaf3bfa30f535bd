/*
 * Holds the seven views of the fragment_setup_dvou_number layout as final fields, together with
 * the bound DvouNumberSetupViewModel. It has the same inflate and bind entry points as the other
 * setup bindings. The protected constructor takes views that have already been located, and
 * setViewModel is left abstract. Callers get an instance from inflate or bind, then attach the
 * model through setViewModel.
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
import kz.welmelor.app.ui.client_registration.setup.dvou_number.DvouNumberSetupViewModel;

public abstract class FragmentSetupDvouNumberBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnStartSetup;

  @NonNull
  public final TextInputEditText etField;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by getViewModel; it stays null until a model is set.
   */
  @Bindable
  protected DvouNumberSetupViewModel mViewModel;

  /**
   * Stores each located view unchanged. _localFieldCount goes to ViewDataBinding as the number of
   * observable slots the subclass will track.
   */
  protected FragmentSetupDvouNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnStartSetup, TextInputEditText etField,
      ImageView ivBack, TextInputLayout tilName, TextView tvInfo, TextView tvSave,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStartSetup = btnStartSetup;
    this.etField = etField;
    this.ivBack = ivBack;
    this.tilName = tilName;
    this.tvInfo = tvInfo;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract here, so how the model is stored and applied to the views depends on the concrete
   * binding.
   */
  public abstract void setViewModel(@Nullable DvouNumberSetupViewModel viewModel);

  @Nullable
  public DvouNumberSetupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSetupDvouNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetupDvouNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_setup_dvou_number. root only supplies layout parameters unless
    // attachToRoot is true.
    return ViewDataBinding.<FragmentSetupDvouNumberBinding>inflateInternal(inflater, R.layout.fragment_setup_dvou_number, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSetupDvouNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetupDvouNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached root view.
    return ViewDataBinding.<FragmentSetupDvouNumberBinding>inflateInternal(inflater, R.layout.fragment_setup_dvou_number, null, false, component);
  }

  public static FragmentSetupDvouNumberBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetupDvouNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout for the cast to this type to hold.
    return (FragmentSetupDvouNumberBinding)bind(component, view, R.layout.fragment_setup_dvou_number);
  }
}
