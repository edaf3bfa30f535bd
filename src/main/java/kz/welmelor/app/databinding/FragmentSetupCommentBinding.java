/*
 * Declares the binding for the comment setup layout. It exposes seven views as public final fields
 * and holds a bindable CommentsSetupViewModel. Static inflate and bind factories all point at
 * R.layout.fragment_setup_comment. The constructor only stores the views it is given, and
 * setViewModel is abstract, so observing LiveData, dirty tracking and click forwarding fall to the
 * subclass that implements it.
 */
package kz.welmelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import kz.welmelor.app.ui.client_registration.setup.comments.CommentsSetupViewModel;

public abstract class FragmentSetupCommentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnStartSetup;

  @NonNull
  public final TextInputEditText etField;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected CommentsSetupViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding to size its observed-slot table. The
   * view arguments are stored as given.
   */
  protected FragmentSetupCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnStartSetup, TextInputEditText etField, ImageView ivBack,
      TextInputLayout tilName, TextView tvInfo, TextView tvSave, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStartSetup = btnStartSetup;
    this.etField = etField;
    this.ivBack = ivBack;
    this.tilName = tilName;
    this.tvInfo = tvInfo;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable CommentsSetupViewModel viewModel);

  @Nullable
  public CommentsSetupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSetupCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component from DataBindingUtil to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSetupCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_setup_comment and returns the binding created for it as
    // this type.
    return ViewDataBinding.<FragmentSetupCommentBinding>inflateInternal(inflater, R.layout.fragment_setup_comment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSetupCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSetupCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root is not attached; the caller adds it to a container.
    return ViewDataBinding.<FragmentSetupCommentBinding>inflateInternal(inflater, R.layout.fragment_setup_comment, null, false, component);
  }

  /**
   * Use this for a view tree already inflated from this layout. It binds with the default
   * component.
   */
  public static FragmentSetupCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSetupCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this type.
    return (FragmentSetupCommentBinding)bind(component, view, R.layout.fragment_setup_comment);
  }
}
