/*
 * Holds typed references to the registration name screen's views and the bound
 * RegistrationNameViewModel. The views include two TextInputEditText fields with their
 * TextInputLayouts, a MaterialButton, two Guidelines and plain views. The static factories inflate
 * R.layout.fragment_registration_name or attach to a view already built from it. Every route ends
 * in ViewDataBinding.inflateInternal or bind with that layout id, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). setViewModel is left to a subclass, which
 * must store the model in mViewModel for getViewModel to return it.
 */
package kz.welmelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import kz.welmelor.app.ui.login_and_registration.registration.name.RegistrationNameViewModel;

public abstract class FragmentRegistrationNameBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etSurname;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final TextInputLayout tilSurname;

  @NonNull
  public final TextView tvAuth;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewLoginBg;

  @NonNull
  public final View viewTop;

  /**
   * Null until setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected RegistrationNameViewModel mViewModel;

  /**
   * Each view is stored exactly as passed. The subclass supplies _localFieldCount, the number of
   * observable slots the base class tracks.
   */
  protected FragmentRegistrationNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNext, TextInputEditText etName,
      TextInputEditText etSurname, Guideline guidelineEnd, Guideline guidelineStart,
      TextInputLayout tilName, TextInputLayout tilSurname, TextView tvAuth, TextView tvInfo,
      View viewBottom, View viewLoginBg, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etName = etName;
    this.etSurname = etSurname;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.tilName = tilName;
    this.tilSurname = tilSurname;
    this.tvAuth = tvAuth;
    this.tvInfo = tvInfo;
    this.viewBottom = viewBottom;
    this.viewLoginBg = viewLoginBg;
    this.viewTop = viewTop;
  }

  public abstract void setViewModel(@Nullable RegistrationNameViewModel viewModel);

  @Nullable
  public RegistrationNameViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRegistrationNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component-taking overload, which inflates with no parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegistrationNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload below, but with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegistrationNameBinding>inflateInternal(inflater, R.layout.fragment_registration_name, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false, so the caller must add the
    // returned root to a container itself.
    return ViewDataBinding.<FragmentRegistrationNameBinding>inflateInternal(inflater, R.layout.fragment_registration_name, null, false, component);
  }

  public static FragmentRegistrationNameBinding bind(@NonNull View view) {
    // Attaches to an existing view instead of inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegistrationNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build, and the cast assumes the view came
    // from fragment_registration_name.
    return (FragmentRegistrationNameBinding)bind(component, view, R.layout.fragment_registration_name);
  }
}
