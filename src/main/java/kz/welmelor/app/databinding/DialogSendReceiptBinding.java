/*
 * Declares the typed binding for the dialog_send_receipt layout. It holds public references to the
 * two buttons, the email field and the two text views, plus a SendReceiptViewModel slot that a
 * subclass fills through setViewModel. The static inflate and bind overloads create or attach the
 * binding by handing this layout's resource id to ViewDataBinding. The overloads without a
 * component argument pass DataBindingUtil's default component.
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

import kz.welmelor.app.R;
import kz.welmelor.app.ui.payment.send_receipt.SendReceiptViewModel;

@SuppressWarnings("unchecked")
public abstract class DialogSendReceiptBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSet;

  @NonNull
  public final MaterialButton btnSkip;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextView tvInfoText;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so the implementing subclass can store it in setViewModel. getViewModel returns
   * whatever was last stored, which is null before the first call.
   */
  @Bindable
  protected SendReceiptViewModel mViewModel;

  /**
   * The subclass looks up the views and passes them in. _localFieldCount is the number of
   * observable slots that subclass tracks.
   */
  protected DialogSendReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSet, MaterialButton btnSkip, TextInputEditText etEmail,
      TextView tvInfoText, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSet = btnSet;
    this.btnSkip = btnSkip;
    this.etEmail = etEmail;
    this.tvInfoText = tvInfoText;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable SendReceiptViewModel viewModel);

  @Nullable
  public SendReceiptViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogSendReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the deprecated four-argument overload with the default component, which ends
    // in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSendReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSendReceiptBinding>inflateInternal(inflater, R.layout.dialog_send_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSendReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSendReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSendReceiptBinding>inflateInternal(inflater, R.layout.dialog_send_receipt, null, false, component);
  }

  public static DialogSendReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSendReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from dialog_send_receipt. The cast assumes the base bind
    // returns a binding for this layout.
    return (DialogSendReceiptBinding)bind(component, view, R.layout.dialog_send_receipt);
  }
}
