/*
 * Holds typed references to the views of the dialog_send_receipt_phone layout and to the
 * SendReceiptPhoneViewModel they show, on top of ViewDataBinding. Every static inflate and bind
 * factory ends in ViewDataBinding's inflateInternal or bind with that one layout resource, and the
 * object returned is an instance of a concrete subclass that fills these fields. Callers then hand
 * a view model to setViewModel, which subclasses implement so that the views refresh. The factory
 * variants without a component argument use DataBindingUtil's default component.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import kz.welmelor.app.R;
import kz.welmelor.app.ui.payment.send_receipt_phone.SendReceiptPhoneViewModel;

@SuppressWarnings("unchecked")
public abstract class DialogSendReceiptPhoneBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSet;

  @NonNull
  public final MaterialButton btnSkip;

  @NonNull
  public final TextInputEditText etPhone;

  @NonNull
  public final TextInputLayout tilPhone;

  @NonNull
  public final TextView tvInfoText;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected SendReceiptPhoneViewModel mViewModel;

  /**
   * The constructor only stores the views it is given. _localFieldCount goes to ViewDataBinding,
   * which sizes its table of observed fields from it.
   */
  protected DialogSendReceiptPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSet, MaterialButton btnSkip, TextInputEditText etPhone,
      TextInputLayout tilPhone, TextView tvInfoText, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSet = btnSet;
    this.btnSkip = btnSkip;
    this.etPhone = etPhone;
    this.tilPhone = tilPhone;
    this.tvInfoText = tvInfoText;
    this.tvTitle = tvTitle;
  }

  /**
   * This is abstract so the subclass can set its view-model dirty flag and schedule a rebind.
   * getViewModel below only returns the stored field.
   */
  public abstract void setViewModel(@Nullable SendReceiptPhoneViewModel viewModel);

  @Nullable
  public SendReceiptPhoneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogSendReceiptPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, passing the component currently registered as the
    // default with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSendReceiptPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: with true the inflated layout is added to root,
    // and with false root only supplies layout params.
    return ViewDataBinding.<DialogSendReceiptPhoneBinding>inflateInternal(inflater, R.layout.dialog_send_receipt_phone, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSendReceiptPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSendReceiptPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<DialogSendReceiptPhoneBinding>inflateInternal(inflater, R.layout.dialog_send_receipt_phone, null, false, component);
  }

  public static DialogSendReceiptPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSendReceiptPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_send_receipt_phone layout, because the binding
    // is looked up by that layout id.
    return (DialogSendReceiptPhoneBinding)bind(component, view, R.layout.dialog_send_receipt_phone);
  }
}
