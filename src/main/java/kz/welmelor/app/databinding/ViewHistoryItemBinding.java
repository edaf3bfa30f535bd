/*
 * Declares the typed binding for the history item layout: an icon ImageView, a title TextView and
 * three bindable values (icon drawable id, title string id, click listener) that a subclass stores
 * and applies. Every static inflate and bind method ends in the ViewDataBinding helpers with
 * R.layout.view_history_item, and the binding found for that layout is returned as this type. The
 * overloads without a component pass DataBindingUtil's default component.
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

public abstract class ViewHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  /**
   * Boxed so that null means no icon; the implementation turns null into 0 with safeUnbox before
   * use.
   */
  @Bindable
  protected Integer mIconDrawableRes;

  @Bindable
  protected Integer mTextStringRes;

  /**
   * Stored as given; the implementation reads it at click time rather than attaching it to a view.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ViewHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind; the matching getter
   * only returns the stored field.
   */
  public abstract void setIconDrawableRes(@Nullable Integer iconDrawableRes);

  @Nullable
  public Integer getIconDrawableRes() {
    return mIconDrawableRes;
  }

  public abstract void setTextStringRes(@Nullable Integer textStringRes);

  @Nullable
  public Integer getTextStringRes() {
    return mTextStringRes;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ViewHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHistoryItemBinding>inflateInternal(inflater, R.layout.view_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ViewHistoryItemBinding>inflateInternal(inflater, R.layout.view_history_item, null, false, component);
  }

  public static ViewHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view_history_item layout for the cast to hold.
    return (ViewHistoryItemBinding)bind(component, view, R.layout.view_history_item);
  }
}
