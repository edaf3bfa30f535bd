/*
 * Abstract binding base for the fragment_registration_step_3 layout. It keeps final references to
 * eighteen views and the bindable RegistrationViewModel. Its static methods either inflate the
 * layout or wrap an existing view through ViewDataBinding, and a subclass supplies setViewModel
 * and the actual binding work.
 */
package kz.welmelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import kz.welmelor.app.R;
import kz.welmelor.app.ui.client_registration.registration.RegistrationViewModel;

public abstract class FragmentRegistrationStep3Binding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final MaterialButton btnAgree;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivFile;

  @NonNull
  public final ImageView ivFile2;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvCardDoc;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvUserAgreement;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewFile1;

  @NonNull
  public final View viewFile2;

  @NonNull
  public final View viewTop;

  /**
   * Written only by a subclass's setViewModel; getViewModel returns it as stored, which is null
   * until a model is set.
   */
  @Bindable
  protected RegistrationViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * views arrive already resolved by the subclass.
   */
  protected FragmentRegistrationStep3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, MaterialButton btnAgree, Guideline guidelineEnd, Guideline guidelineStart,
      ImageView ivBg, ImageView ivFile, ImageView ivFile2, TextView tvAgreement, TextView tvCardDoc,
      TextView tvInfo, TextView tvSign, TextView tvStep, TextView tvUserAgreement, View viewBg,
      View viewBottom, View viewFile1, View viewFile2, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.btnAgree = btnAgree;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.ivBg = ivBg;
    this.ivFile = ivFile;
    this.ivFile2 = ivFile2;
    this.tvAgreement = tvAgreement;
    this.tvCardDoc = tvCardDoc;
    this.tvInfo = tvInfo;
    this.tvSign = tvSign;
    this.tvStep = tvStep;
    this.tvUserAgreement = tvUserAgreement;
    this.viewBg = viewBg;
    this.viewBottom = viewBottom;
    this.viewFile1 = viewFile1;
    this.viewFile2 = viewFile2;
    this.viewTop = viewTop;
  }

  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentRegistrationStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate variant ends here with the fragment_registration_step_3 layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentRegistrationStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegistrationStep3Binding>inflateInternal(inflater, R.layout.fragment_registration_step_3, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the resulting root view is not attached to
   * anything.
   */
  @NonNull
  public static FragmentRegistrationStep3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegistrationStep3Binding>inflateInternal(inflater, R.layout.fragment_registration_step_3, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_registration_step_3, using the default
   * component.
   */
  public static FragmentRegistrationStep3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegistrationStep3Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRegistrationStep3Binding)bind(component, view, R.layout.fragment_registration_step_3);
  }
}
