/*
 * Declares the views of the company type setup layout and the bindable view model that a concrete
 * subclass binds to them. It also provides static factories that inflate the layout or bind a view
 * that is already inflated. The constructor only stores the view references passed in by the
 * subclass. All update logic lives in that subclass's setViewModel and binding code.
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
import kz.welmelor.app.ui.client_registration.setup.type.CompanyTypeSetupViewModel;

public abstract class FragmentSetupCompanyTypeBinding extends ViewDataBinding {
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
  public final RadioButton rbIe;

  @NonNull
  public final RadioButton rbLlc;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel. It is null until a view
   * model is set.
   */
  @Bindable
  protected CompanyTypeSetupViewModel mViewModel;

  protected FragmentSetupCompanyTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnStartSetup, View divider2, View divider3,
      ImageView ivBack, RadioGroup radioGroup, RadioButton rbIe, RadioButton rbLlc,
      TextView tvInfo, TextView tvSave, TextView tvTitle) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStartSetup = btnStartSetup;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.ivBack = ivBack;
    this.radioGroup = radioGroup;
    this.rbIe = rbIe;
    this.rbLlc = rbLlc;
    this.tvInfo = tvInfo;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass implements this by storing the value in mViewModel, marking it dirty and
   * requesting a rebind.
   */
  public abstract void setViewModel(@Nullable CompanyTypeSetupViewModel viewModel);

  @Nullable
  public CompanyTypeSetupViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the root supplies layout
   * parameters but the view is not added to it.
   */
  @NonNull
  public static FragmentSetupCompanyTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetupCompanyTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSetupCompanyTypeBinding>inflateInternal(inflater, R.layout.fragment_setup_company_type, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the layout's root gets no layout parameters from
   * a parent.
   */
  @NonNull
  public static FragmentSetupCompanyTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetupCompanyTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSetupCompanyTypeBinding>inflateInternal(inflater, R.layout.fragment_setup_company_type, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_setup_company_type instead of inflating a new one.
   */
  public static FragmentSetupCompanyTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetupCompanyTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSetupCompanyTypeBinding)bind(component, view, R.layout.fragment_setup_company_type);
  }
}
