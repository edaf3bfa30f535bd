/*
 * Exposes the views of the view_contacts_us_phones layout as typed public fields and holds the
 * ContactUsViewModel that taps on the contact icons are routed to. Every inflate and bind overload
 * ends in ViewDataBinding with R.layout.view_contacts_us_phones. That call yields the concrete
 * subclass, which fills the fields and implements setViewModel. Callers get an instance through
 * inflate or bind, then call setViewModel so the four contact icons have a model to forward taps
 * to.
 */
package kz.welmelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.welmelor.app.R;
import kz.welmelor.app.ui.history.contact_us.ContactUsViewModel;

public abstract class ViewContactsUsPhonesBinding extends ViewDataBinding {

  @NonNull
  public final CardView cvLogin;

  @NonNull
  public final View dividerAltel;

  @NonNull
  public final View dividerKcellActiv;

  @NonNull
  public final View dividerTele2;

  @NonNull
  public final ImageView ivAltel;

  @NonNull
  public final ImageView ivBeeline;

  @NonNull
  public final ImageView ivContactAltel;

  @NonNull
  public final ImageView ivContactBeeline;

  @NonNull
  public final ImageView ivContactKcellActiv;

  @NonNull
  public final ImageView ivContactTele2;

  @NonNull
  public final ImageView ivKcellActiv;

  @NonNull
  public final ImageView ivTele2;

  @NonNull
  public final TextView tvPhoneAltel;

  @NonNull
  public final TextView tvPhoneBeeline;

  @NonNull
  public final TextView tvPhoneKcellActiv;

  @NonNull
  public final TextView tvPhoneTele2;

  /**
   * Null until setViewModel runs. The subclass reads this field at the moment an icon is tapped,
   * so whichever model was set last receives the click.
   */
  @Bindable
  protected ContactUsViewModel mViewModel;

  /**
   * Receives every view already looked up from the inflated layout and only stores them, so each
   * field keeps the reference it was given for the life of the binding.
   */
  protected ViewContactsUsPhonesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvLogin, View dividerAltel, View dividerKcellActiv, View dividerTele2,
      ImageView ivAltel, ImageView ivBeeline, ImageView ivContactAltel,
      ImageView ivContactBeeline, ImageView ivContactKcellActiv, ImageView ivContactTele2,
      ImageView ivKcellActiv, ImageView ivTele2, TextView tvPhoneAltel, TextView tvPhoneBeeline,
      TextView tvPhoneKcellActiv, TextView tvPhoneTele2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvLogin = cvLogin;
    this.dividerAltel = dividerAltel;
    this.dividerKcellActiv = dividerKcellActiv;
    this.dividerTele2 = dividerTele2;
    this.ivAltel = ivAltel;
    this.ivBeeline = ivBeeline;
    this.ivContactAltel = ivContactAltel;
    this.ivContactBeeline = ivContactBeeline;
    this.ivContactKcellActiv = ivContactKcellActiv;
    this.ivContactTele2 = ivContactTele2;
    this.ivKcellActiv = ivKcellActiv;
    this.ivTele2 = ivTele2;
    this.tvPhoneAltel = tvPhoneAltel;
    this.tvPhoneBeeline = tvPhoneBeeline;
    this.tvPhoneKcellActiv = tvPhoneKcellActiv;
    this.tvPhoneTele2 = tvPhoneTele2;
  }

  /**
   * The subclass stores the model, marks the binding dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable ContactUsViewModel viewModel);

  @Nullable
  public ContactUsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewContactsUsPhonesBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the layout is inflated detached: the component overload below passes a null
    // root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewContactsUsPhonesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewContactsUsPhonesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here, and the layout id is what pairs the inflated view tree with this
    // binding type.
    return ViewDataBinding.<ViewContactsUsPhonesBinding>inflateInternal(inflater, R.layout.view_contacts_us_phones, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewContactsUsPhonesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewContactsUsPhonesBinding>inflateInternal(inflater, R.layout.view_contacts_us_phones, null, false, component);
  }

  public static ViewContactsUsPhonesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewContactsUsPhonesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds views that are already inflated instead of inflating new ones; the cast expects the
    // view tree to come from view_contacts_us_phones.
    return (ViewContactsUsPhonesBinding)bind(component, view, R.layout.view_contacts_us_phones);
  }
}
