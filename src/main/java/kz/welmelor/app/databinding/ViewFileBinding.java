/*
 * Exposes the views of the view_file layout, which shows one entry with a name, info text, an icon
 * or image and a trash icon. It also holds two bindable inputs: the Image to display and the
 * listener for the trash icon. The concrete subclass implements setImage and setOnClickListener
 * and decides how each input reaches the views. The inflate and bind overloads all resolve through
 * ViewDataBinding with R.layout.view_file.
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

public abstract class ViewFileBinding extends ViewDataBinding {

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
   * The subclass reads this when the trash icon is tapped, and ignores the tap if it is null.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * When this is null, the subclass passes null text to both TextViews and false to showHide for
   * the inner container.
   */
  @Bindable
  protected Image mImage;

  /**
   * Stores the views looked up from the inflated layout; the subclass decides which array slot
   * goes to which field.
   */
  protected ViewFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setImage(@Nullable Image image);

  @Nullable
  public Image getImage() {
    return mImage;
  }

  @NonNull
  public static ViewFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the layout id, which pairs this binding type with
    // view_file.
    return ViewDataBinding.<ViewFileBinding>inflateInternal(inflater, R.layout.view_file, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewFileBinding>inflateInternal(inflater, R.layout.view_file, null, false, component);
  }

  public static ViewFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFileBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view_file tree instead of inflating a new one.
    return (ViewFileBinding)bind(component, view, R.layout.view_file);
  }
}
