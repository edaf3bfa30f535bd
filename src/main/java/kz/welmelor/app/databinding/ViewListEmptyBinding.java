/*
 * Declares the typed binding for the view_list_empty layout. It holds one TextView and two
 * bindable values, an Integer title and a Boolean visibility flag, which a concrete subclass
 * applies to the layout when they are set. Instances come from inflate or bind.
 */
package kz.welmelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.welmelor.app.R;

public abstract class ViewListEmptyBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvEmpty;

  /**
   * Both values are boxed, so they stay null until a caller sets them.
   */
  @Bindable
  protected Integer mTitle;

  @Bindable
  protected Boolean mVisible;

  protected ViewListEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEmpty = tvEmpty;
  }

  /**
   * getTitle returns mTitle, so an implementation must assign that field here for the getter to
   * reflect the call; the same holds for setVisible and mVisible.
   */
  public abstract void setTitle(@Nullable Integer title);

  @Nullable
  public Integer getTitle() {
    return mTitle;
  }

  public abstract void setVisible(@Nullable Boolean visible);

  @Nullable
  public Boolean getVisible() {
    return mVisible;
  }

  /**
   * Inflates view_list_empty with DataBindingUtil's default component; root supplies layout
   * parameters and becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static ViewListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewListEmptyBinding>inflateInternal(inflater, R.layout.view_list_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ViewListEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the caller must add the root view to a hierarchy itself.
   */
  @Deprecated
  @NonNull
  public static ViewListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewListEmptyBinding>inflateInternal(inflater, R.layout.view_list_empty, null, false, component);
  }

  /**
   * Wraps a view already inflated from view_list_empty, using the default component.
   */
  public static ViewListEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewListEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewListEmptyBinding)bind(component, view, R.layout.view_list_empty);
  }
}
