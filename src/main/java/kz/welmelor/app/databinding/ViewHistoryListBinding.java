/*
 * Declares the typed binding for the history list layout. It holds three included layouts (profile
 * card, monthly balance, empty list), a MotionLayout, a RecyclerView and a bindable
 * HistoryViewModel that a subclass applies. The constructor registers each included binding as
 * contained, so its rebinds go through this binding. The static inflate and bind methods resolve
 * through R.layout.view_history_list, and the overloads without a component use DataBindingUtil's
 * default.
 */
package kz.welmelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kz.welmelor.app.R;
import kz.welmelor.app.ui.history.HistoryViewModel;

public abstract class ViewHistoryListBinding extends ViewDataBinding {
  @NonNull
  public final ViewBalanceMonthBinding includeBalanceMonth;

  @NonNull
  public final ViewHistoryListEmptyBinding includeListEmpty;

  @NonNull
  public final ViewProfileCardBinding includeProfile;

  @NonNull
  public final MotionLayout motionLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected HistoryViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register; the list
   * implementation passes 6.
   */
  protected ViewHistoryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewBalanceMonthBinding includeBalanceMonth, ViewHistoryListEmptyBinding includeListEmpty,
      ViewProfileCardBinding includeProfile, MotionLayout motionLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeBalanceMonth = includeBalanceMonth;
    // Marking each include as contained makes it defer its rebind requests to this binding instead
    // of scheduling its own.
    setContainedBinding(this.includeBalanceMonth);
    this.includeListEmpty = includeListEmpty;
    setContainedBinding(this.includeListEmpty);
    this.includeProfile = includeProfile;
    setContainedBinding(this.includeProfile);
    // The MotionLayout and RecyclerView are plain views, so they are stored without any
    // registration.
    this.motionLayout = motionLayout;
    this.recyclerView = recyclerView;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind; getViewModel
   * returns the stored field.
   */
  public abstract void setViewModel(@Nullable HistoryViewModel viewModel);

  @Nullable
  public HistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHistoryListBinding>inflateInternal(inflater, R.layout.view_history_list, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ViewHistoryListBinding>inflateInternal(inflater, R.layout.view_history_list, null, false, component);
  }

  public static ViewHistoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHistoryListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view_history_list layout for the cast to hold.
    return (ViewHistoryListBinding)bind(component, view, R.layout.view_history_list);
  }
}
