/*
 * Holds direct references to the eleven views of the view_activate_terminal layout together with
 * the ActivateTerminalViewModel it reads. A subclass locates every view and passes it to the
 * constructor, so the view fields are final and fixed for the life of the binding. The view model
 * sits in a @Bindable field that getViewModel returns and the abstract setViewModel writes. Static
 * inflate and bind methods create the binding either from the layout resource or from a root view
 * that already exists, each variant without a component falling back to
 * DataBindingUtil.getDefaultComponent().
 */
package kz.welmelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import kz.welmelor.app.R;
import kz.welmelor.app.ui.profile.activate_terminal.ActivateTerminalViewModel;

/**
 * Base binding for view_activate_terminal; the subclass supplies setViewModel.
 */
public abstract class ViewActivateTerminalBinding extends ViewDataBinding {
  /**
   * Public and final, so callers may set listeners or change the button directly, but the
   * reference cannot be replaced.
   */
  @NonNull
  public final MaterialButton btnStart;

  /**
   * The guidelines are ConstraintLayout positioning helpers; they are exposed the same way as the
   * visible views.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final ImageView ivTerminal;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvWarning;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewBottom;

  @Bindable
  protected ActivateTerminalViewModel mViewModel;

  /**
   * Arguments are positional, so a subclass must pass the views in exactly this order;
   * _localFieldCount tells the base class how many observables it tracks.
   */
  protected ViewActivateTerminalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnStart,
      Guideline guidelineEnd,
      Guideline guidelineStart,
      ImageView ivBg,
      ImageView ivStatus,
      ImageView ivTerminal,
      TextView tvInfo,
      TextView tvStep,
      TextView tvWarning,
      View viewBg,
      View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStart = btnStart;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.ivBg = ivBg;
    this.ivStatus = ivStatus;
    this.ivTerminal = ivTerminal;
    this.tvInfo = tvInfo;
    this.tvStep = tvStep;
    this.tvWarning = tvWarning;
    this.viewBg = viewBg;
    this.viewBottom = viewBottom;
  }

  /**
   * The concrete subclass supplies the body; null is allowed and clears the model.
   */
  public abstract void setViewModel(@Nullable ActivateTerminalViewModel viewModel);

  @Nullable
  public ActivateTerminalViewModel getViewModel() {
    // Returns the last model stored, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static ViewActivateTerminalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewActivateTerminalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.view_activate_terminal; attachToRoot decides whether the
    // new view is added to root.
    return ViewDataBinding.<ViewActivateTerminalBinding>inflateInternal(inflater, R.layout.view_activate_terminal, root, attachToRoot, component);
  }

  @NonNull
  public static ViewActivateTerminalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewActivateTerminalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the caller to add the returned root view to a
    // parent.
    return ViewDataBinding.<ViewActivateTerminalBinding>inflateInternal(inflater, R.layout.view_activate_terminal, null, false, component);
  }

  public static ViewActivateTerminalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewActivateTerminalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of a view_activate_terminal layout, since the
    // layout id chooses the binding class.
    return (ViewActivateTerminalBinding)bind(component, view, R.layout.view_activate_terminal);
  }
}
