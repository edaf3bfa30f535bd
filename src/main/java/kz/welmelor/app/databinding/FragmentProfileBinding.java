/*
 * Holds typed references to every view of the profile screen layout, plus the ProfileViewModel it
 * is bound to. The static factories either inflate R.layout.fragment_profile or attach to a view
 * already inflated from it. Every factory route ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). A subclass supplies setViewModel and the rebinding work,
 * while this type only stores the views given to its constructor and returns mViewModel from
 * getViewModel.
 */
package kz.welmelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.welmelor.app.R;
import kz.welmelor.app.ui.profile.ProfileViewModel;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierManage;

  @NonNull
  public final ImageView ivFirst;

  @NonNull
  public final ImageView ivFourth;

  @NonNull
  public final ImageView ivManageArrow;

  @NonNull
  public final ImageView ivSecond;

  @NonNull
  public final ImageView ivThird;

  @NonNull
  public final ImageView ivZero;

  @NonNull
  public final TextView tvLogo;

  @NonNull
  public final TextView tvManage;

  @NonNull
  public final TextView tvProfile;

  @NonNull
  public final View view0;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View viewLine0;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  @NonNull
  public final LinearLayout viewMenu;

  /**
   * Null until a subclass's setViewModel stores a model; getViewModel returns whatever is here, so
   * callers must handle null.
   */
  @Bindable
  protected ProfileViewModel mViewModel;

  /**
   * Each view argument is kept exactly as passed in its final field. _localFieldCount goes to the
   * base class as the number of observable slots the subclass tracks.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierManage, ImageView ivFirst, ImageView ivFourth, ImageView ivManageArrow,
      ImageView ivSecond, ImageView ivThird, ImageView ivZero, TextView tvLogo, TextView tvManage,
      TextView tvProfile, View view0, View view1, View view2, View view3, View view4,
      View viewLine0, View viewLine1, View viewLine2, View viewLine3, LinearLayout viewMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierManage = barrierManage;
    this.ivFirst = ivFirst;
    this.ivFourth = ivFourth;
    this.ivManageArrow = ivManageArrow;
    this.ivSecond = ivSecond;
    this.ivThird = ivThird;
    this.ivZero = ivZero;
    this.tvLogo = tvLogo;
    this.tvManage = tvManage;
    this.tvProfile = tvProfile;
    this.view0 = view0;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.viewLine0 = viewLine0;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
    this.viewMenu = viewMenu;
  }

  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload, which inflates with no parent and attachToRoot
    // false, so the caller must place the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one; it uses the default
   * component.
   */
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind what to build, and the cast assumes the view really came
    // from fragment_profile.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
