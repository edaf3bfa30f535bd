/*
 * Holds the views of the company work status layout as final fields, together with the bound
 * CompanyWorkStatusViewModel. The static inflate and bind methods create or attach the layout and
 * return an instance of this type. The subclass fills the view fields through the protected
 * constructor and implements setViewModel. Callers get an instance from inflate or bind, then call
 * setViewModel so the views start reflecting the model.
 */
package kz.welmelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import kz.welmelor.app.R;
import kz.welmelor.app.ui.client_registration.setup.work_status.CompanyWorkStatusViewModel;

public abstract class FragmentSetupCompanyWorkStatusBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnStartSetup;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbByCertificate;

  @NonNull
  public final RadioButton rbOwner;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitle;

  /**
   * The view model that the layout observes. The subclass setter assigns it and getViewModel
   * returns it, so it stays null until setViewModel runs.
   */
  @Bindable
  protected CompanyWorkStatusViewModel mViewModel;

  /**
   * Stores the views already found in the inflated layout, without changing them. _localFieldCount
   * goes to ViewDataBinding as the number of observable slots the subclass tracks; the work status
   * implementation passes 2.
   */
  protected FragmentSetupCompanyWorkStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnStartSetup, View divider2, View divider3,
      ImageView ivBack, RadioGroup radioGroup, RadioButton rbByCertificate, RadioButton rbOwner,
      TextView tvInfo, TextView tvSave, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStartSetup = btnStartSetup;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.ivBack = ivBack;
    this.radioGroup = radioGroup;
    this.rbByCertificate = rbByCertificate;
    this.rbOwner = rbOwner;
    this.tvInfo = tvInfo;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable CompanyWorkStatusViewModel viewModel);

  @Nullable
  public CompanyWorkStatusViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSetupCompanyWorkStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetupCompanyWorkStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and returns its binding. root supplies layout parameters, and
    // the view is added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentSetupCompanyWorkStatusBinding>inflateInternal(inflater, R.layout.fragment_setup_company_work_status, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSetupCompanyWorkStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetupCompanyWorkStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<FragmentSetupCompanyWorkStatusBinding>inflateInternal(inflater, R.layout.fragment_setup_company_work_status, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one, using the default component.
   */
  public static FragmentSetupCompanyWorkStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetupCompanyWorkStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout; the result is cast to this type.
    return (FragmentSetupCompanyWorkStatusBinding)bind(component, view, R.layout.fragment_setup_company_work_status);
  }
}
