/*
 * Declares the bound views of the profile card layout (a CardView, an arrow icon and three text
 * views) and the HistoryViewModel they bind to. Static factories inflate
 * R.layout.view_profile_card or bind an existing view. Every inflate and bind overload ends in
 * inflateInternal or the base bind with that layout id, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Setting the view model is left abstract for a subclass.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.welmelor.app.R;
import kz.welmelor.app.ui.history.HistoryViewModel;

public abstract class ViewProfileCardBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvFullName;

  @NonNull
  public final TextView tvLogo;

  @NonNull
  public final TextView tvType;

  /**
   * Returned unchanged by getViewModel; holds null until a view model is stored.
   */
  @Bindable
  protected HistoryViewModel mViewModel;

  protected ViewProfileCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView ivArrow, TextView tvFullName, TextView tvLogo, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivArrow = ivArrow;
    this.tvFullName = tvFullName;
    this.tvLogo = tvLogo;
    this.tvType = tvType;
  }

  public abstract void setViewModel(@Nullable HistoryViewModel viewModel);

  @Nullable
  public HistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewProfileCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both inflate paths end in the same inflateInternal
    // call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewProfileCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewProfileCardBinding>inflateInternal(inflater, R.layout.view_profile_card, root, attachToRoot, component);
  }

  @NonNull
  public static ViewProfileCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewProfileCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches, so the caller has to add the returned root
    // view itself.
    return ViewDataBinding.<ViewProfileCardBinding>inflateInternal(inflater, R.layout.view_profile_card, null, false, component);
  }

  public static ViewProfileCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewProfileCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which layout the view is expected to be the root of before
    // the cast.
    return (ViewProfileCardBinding)bind(component, view, R.layout.view_profile_card);
  }
}
