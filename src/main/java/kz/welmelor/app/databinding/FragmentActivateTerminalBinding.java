/*
 * Holds typed references to the views of the fragment_activate_terminal layout: a start button,
 * two guidelines, three images, three text views and two plain views. It also holds an
 * ActivateTerminalViewModel slot. Static factories inflate the layout into an optional parent or
 * bind an already inflated view. The overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated component-taking overloads,
 * which pass R.layout.fragment_activate_terminal to ViewDataBinding. The concrete subclass
 * provides setViewModel, the view lookup and the button wiring.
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

public abstract class FragmentActivateTerminalBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton btnStart;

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

  /**
   * Set by the subclass's setViewModel and read by getViewModel; it stays null until a model is
   * assigned.
   */
  @Bindable
  protected ActivateTerminalViewModel mViewModel;

  /**
   * Stores the eleven views located by the subclass in final fields in declaration order,
   * independent of the order in which the subclass found them.
   */
  protected FragmentActivateTerminalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnStart, Guideline guidelineEnd,
      Guideline guidelineStart, ImageView ivBg, ImageView ivStatus, ImageView ivTerminal,
      TextView tvInfo, TextView tvStep, TextView tvWarning, View viewBg, View viewBottom) {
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

  public abstract void setViewModel(@Nullable ActivateTerminalViewModel viewModel);

  @Nullable
  public ActivateTerminalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentActivateTerminalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivateTerminalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root; with attachToRoot false, the parent only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentActivateTerminalBinding>inflateInternal(inflater, R.layout.fragment_activate_terminal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActivateTerminalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivateTerminalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller is responsible for attaching the returned root.
    return ViewDataBinding.<FragmentActivateTerminalBinding>inflateInternal(inflater, R.layout.fragment_activate_terminal, null, false, component);
  }

  public static FragmentActivateTerminalBinding bind(@NonNull View view) {
    // Wraps an existing view hierarchy instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActivateTerminalBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind; the view must come from
    // fragment_activate_terminal.
    return (FragmentActivateTerminalBinding)bind(component, view, R.layout.fragment_activate_terminal);
  }
}
