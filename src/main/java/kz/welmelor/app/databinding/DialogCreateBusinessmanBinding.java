/*
 * Declares the typed views and the view model holder for dialog_create_businessman, along with the
 * static factories that inflate or bind that layout. A subclass constructor supplies the four
 * views once. setViewModel is abstract, so storing the model and refreshing views is the
 * subclass's job, while getViewModel returns the last value set or null.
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

import kz.welmelor.app.R;
import kz.welmelor.app.ui.profile.create_businessman.CreateBusinessmanViewModel;

/**
 * Base binding for dialog_create_businessman: the message, start and skip buttons, and a close icon.
 */
public abstract class DialogCreateBusinessmanBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSkip;

  @NonNull
  public final MaterialButton btnStart;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvInfoText;

  /**
   * Stays null until setViewModel runs, so any code reading it through getViewModel must allow for
   * null.
   */
  @Bindable
  protected CreateBusinessmanViewModel mViewModel;

  /**
   * The views arrive in the order skip button, start button, close icon, info text. The two
   * buttons share a type, so the compiler would not catch them being swapped.
   */
  protected DialogCreateBusinessmanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSkip,
      MaterialButton btnStart,
      ImageView ivClose,
      TextView tvInfoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSkip = btnSkip;
    this.btnStart = btnStart;
    this.ivClose = ivClose;
    this.tvInfoText = tvInfoText;
  }

  public abstract void setViewModel(@Nullable CreateBusinessmanViewModel viewModel);

  @Nullable
  public CreateBusinessmanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogCreateBusinessmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the deprecated overload with the default component; every inflate overload ends in
    // inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCreateBusinessmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCreateBusinessmanBinding>inflateInternal(inflater, R.layout.dialog_create_businessman, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCreateBusinessmanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCreateBusinessmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching mean the caller must place the returned root itself.
    return ViewDataBinding.<DialogCreateBusinessmanBinding>inflateInternal(inflater, R.layout.dialog_create_businessman, null, false, component);
  }

  public static DialogCreateBusinessmanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCreateBusinessmanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of dialog_create_businessman, because the binding found for it
    // is cast to this type.
    return (DialogCreateBusinessmanBinding)bind(component, view, R.layout.dialog_create_businessman);
  }
}
