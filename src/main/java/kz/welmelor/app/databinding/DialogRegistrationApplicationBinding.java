/*
 * Holds typed references to the views of the dialog_registration_application layout and the
 * RegistrationApplicationViewModel bound to them. Static factories either inflate that layout or
 * attach to a view that is already inflated. Each overload without a component passes
 * DataBindingUtil's default component to the overload that takes one, and that overload ends in
 * inflateInternal or bind with the layout id. The concrete subclass implements setViewModel, so
 * callers set the view model through this abstract type and read it back with getViewModel.
 */
package kz.welmelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.welmelor.app.R;
import kz.welmelor.app.ui.client_registration.step3_timer.application.RegistrationApplicationViewModel;

public abstract class DialogRegistrationApplicationBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToRegistration;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  @NonNull
  public final View viewLine4;

  @NonNull
  public final View viewLine5;

  /**
   * Stays null until setViewModel runs, so getViewModel can return null and callers must check it.
   */
  @Bindable
  protected RegistrationApplicationViewModel mViewModel;

  /**
   * Receives the views that the subclass has already pulled out of its bindings array, in that
   * order. _localFieldCount sizes the base class's observer slots, and the subclass passes 0 here
   * because nothing in this layout is observed.
   */
  protected DialogRegistrationApplicationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle, TextView tvToRegistration, View viewLine1,
      View viewLine2, View viewLine3, View viewLine4, View viewLine5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvToRegistration = tvToRegistration;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
    this.viewLine4 = viewLine4;
    this.viewLine5 = viewLine5;
  }

  public abstract void setViewModel(@Nullable RegistrationApplicationViewModel viewModel);

  @Nullable
  public RegistrationApplicationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogRegistrationApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater rules: when attachToRoot is false, root only supplies layout params
    // and the new view gets no parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRegistrationApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRegistrationApplicationBinding>inflateInternal(inflater, R.layout.dialog_registration_application, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRegistrationApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRegistrationApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the view is created detached, with no parent layout params.
    return ViewDataBinding.<DialogRegistrationApplicationBinding>inflateInternal(inflater, R.layout.dialog_registration_application, null, false, component);
  }

  public static DialogRegistrationApplicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRegistrationApplicationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from
    // dialog_registration_application; the cast relies on that layout id.
    return (DialogRegistrationApplicationBinding)bind(component, view, R.layout.dialog_registration_application);
  }
}
