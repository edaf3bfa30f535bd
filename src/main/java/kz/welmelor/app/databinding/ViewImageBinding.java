/*
 * Holds typed references to the views of the image item layout and two bindable values, an Image
 * and a RegistrationViewModel, plus factory methods to create or attach the binding. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads.
 * Those inflate R.layout.view_image through ViewDataBinding.inflateInternal, and bind attaches to
 * an already inflated view. Each value is set through an abstract setter that the concrete
 * subclass implements, independently and in either order.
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

import kz.welmelor.app.R;
import kz.welmelor.app.data.models.custom.Image;
import kz.welmelor.app.ui.client_registration.registration.RegistrationViewModel;

public abstract class ViewImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivTrash;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View viewImage;

  @NonNull
  public final View viewLine;

  /**
   * The item shown; the subclass reads it both when filling the views and when the trash view is
   * clicked. It may be null.
   */
  @Bindable
  protected Image mImage;

  /**
   * Null until setViewModel runs.
   */
  @Bindable
  protected RegistrationViewModel mViewModel;

  /**
   * viewImage and viewLine are typed as plain View, so any view class placed in the layout fits
   * them.
   */
  protected ViewImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, ImageView ivImage, ImageView ivTrash, TextView tvInfo, TextView tvName,
      View viewImage, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivImage = ivImage;
    this.ivTrash = ivTrash;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
    this.viewImage = viewImage;
    this.viewLine = viewLine;
  }

  public abstract void setImage(@Nullable Image image);

  @Nullable
  public Image getImage() {
    return mImage;
  }

  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ViewImageBinding>inflateInternal(inflater, R.layout.view_image, parent, attachToParent, component);
  }

  @NonNull
  public static ViewImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back unattached.
    return ViewDataBinding.<ViewImageBinding>inflateInternal(inflater, R.layout.view_image, null, false, component);
  }

  public static ViewImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.view_image.
    return (ViewImageBinding)bind(component, view, R.layout.view_image);
  }
}
