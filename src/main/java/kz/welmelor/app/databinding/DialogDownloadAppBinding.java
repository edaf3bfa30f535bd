/*
 * Declares the download button and title of dialog_download_app and the factories that inflate
 * that layout or bind an existing view to it. Every factory resolves through ViewDataBinding with
 * R.layout.dialog_download_app, and the object returned is the subclass that implements
 * setViewModel.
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

import kz.welmelor.app.R;
import kz.welmelor.app.ui.welmelor.DownloadAppViewModel;

@SuppressWarnings("unchecked")
public abstract class DialogDownloadAppBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor. The subclass attaches the click listener that forwards taps
   * to the model.
   */
  @NonNull
  public final MaterialButton btnDownload;

  @NonNull
  public final TextView tvTitle;

  /**
   * Filled by the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected DownloadAppViewModel mViewModel;

  /**
   * btnDownload and tvTitle must arrive in this order from the subclass's view array.
   */
  protected DialogDownloadAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnDownload, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable DownloadAppViewModel viewModel);

  @Nullable
  public DownloadAppViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogDownloadAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDownloadAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<DialogDownloadAppBinding>inflateInternal(inflater, R.layout.dialog_download_app, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDownloadAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDownloadAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<DialogDownloadAppBinding>inflateInternal(inflater, R.layout.dialog_download_app, null, false, component);
  }

  public static DialogDownloadAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDownloadAppBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_download_app layout for the cast to succeed.
    return (DialogDownloadAppBinding)bind(component, view, R.layout.dialog_download_app);
  }
}
