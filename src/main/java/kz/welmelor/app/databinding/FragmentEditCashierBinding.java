/*
 * Inflates or attaches the fragment_edit_cashier layout and exposes its views as final fields,
 * including the name and surname inputs and the save and send buttons. It also holds the
 * EditCashierViewModel that the layout's bindings read. A concrete subclass supplies the views
 * through the protected constructor and implements setViewModel. Callers get instances only from
 * the inflate and bind overloads, which all resolve to the same layout id.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import kz.welmelor.app.R;
import kz.welmelor.app.ui.profile.manage_cashier.edit.EditCashierViewModel;

public abstract class FragmentEditCashierBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etSurname;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView ivAlert;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final TextInputLayout tilSurname;

  @NonNull
  public final TextView tvAlert;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewTop;

  /**
   * Set only through the subclass's setViewModel and read by getViewModel. It stays null until a
   * model is supplied.
   */
  @Bindable
  protected EditCashierViewModel mViewModel;

  /**
   * A subclass passes views it has already found in the inflated tree, in this parameter order.
   * The final fields keep the binding tied to that one hierarchy.
   */
  protected FragmentEditCashierBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSave, MaterialButton btnSend, CardView cardView, TextInputEditText etName,
      TextInputEditText etSurname, Guideline guidelineEnd, Guideline guidelineStart,
      ImageView ivAlert, TextInputLayout tilName, TextInputLayout tilSurname, TextView tvAlert,
      TextView tvTitle, View viewBg, View viewBottom, View viewTop) {
    // _localFieldCount tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.btnSend = btnSend;
    this.cardView = cardView;
    this.etName = etName;
    this.etSurname = etSurname;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.ivAlert = ivAlert;
    this.tilName = tilName;
    this.tilSurname = tilSurname;
    this.tvAlert = tvAlert;
    this.tvTitle = tvTitle;
    this.viewBg = viewBg;
    this.viewBottom = viewBottom;
    this.viewTop = viewTop;
  }

  /**
   * Implemented by the subclass so that setting the model also schedules a rebind of the layout.
   */
  public abstract void setViewModel(@Nullable EditCashierViewModel viewModel);

  @Nullable
  public EditCashierViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEditCashierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default binding component set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditCashierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is hard-wired, so the result always describes fragment_edit_cashier.
    // attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<FragmentEditCashierBinding>inflateInternal(inflater, R.layout.fragment_edit_cashier, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditCashierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditCashierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach leave the view parentless without parent layout params. The
    // caller must place it in a container.
    return ViewDataBinding.<FragmentEditCashierBinding>inflateInternal(inflater, R.layout.fragment_edit_cashier, null, false, component);
  }

  public static FragmentEditCashierBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditCashierBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_edit_cashier layout, so the base bind
    // returns this type.
    return (FragmentEditCashierBinding)bind(component, view, R.layout.fragment_edit_cashier);
  }
}
