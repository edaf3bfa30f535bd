/*
 * Declares the typed binding for the fragment_contact_us layout. It holds public final references
 * to the layout's guidelines, text views and two included layout bindings, plus a bindable
 * ContactUsViewModel that only a subclass sets. All of the static inflate and bind methods end in
 * ViewDataBinding's inflateInternal or bind with that layout id. They use the default binding
 * component unless one is given.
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

import kz.welmelor.app.R;
import kz.welmelor.app.ui.history.contact_us.ContactUsViewModel;

public abstract class FragmentContactUsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ViewContactUsCodeBinding includeCode;

  @NonNull
  public final ViewContactsUsPhonesBinding includeMobilePhones;

  @NonNull
  public final TextView tvAuth;

  @NonNull
  public final TextView tvContactPhone;

  @NonNull
  public final TextView tvContactPhonePrice;

  @Bindable
  protected ContactUsViewModel mViewModel;

  /**
   * _localFieldCount is passed through to ViewDataBinding as the number of observed fields the
   * subclass tracks.
   */
  protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineEnd, Guideline guidelineStart, ViewContactUsCodeBinding includeCode,
      ViewContactsUsPhonesBinding includeMobilePhones, TextView tvAuth, TextView tvContactPhone,
      TextView tvContactPhonePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.includeCode = includeCode;
    // Registers each included binding as contained in this one, so rebind requests from the
    // included layout go through this binding.
    setContainedBinding(this.includeCode);
    this.includeMobilePhones = includeMobilePhones;
    setContainedBinding(this.includeMobilePhones);
    this.tvAuth = tvAuth;
    this.tvContactPhone = tvContactPhone;
    this.tvContactPhonePrice = tvContactPhonePrice;
  }

  public abstract void setViewModel(@Nullable ContactUsViewModel viewModel);

  @Nullable
  public ContactUsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated detached, and its root
    // layout params are not resolved against any container.
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, null, false, component);
  }

  public static FragmentContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_contact_us layout.
    return (FragmentContactUsBinding)bind(component, view, R.layout.fragment_contact_us);
  }
}
