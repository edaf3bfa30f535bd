/*
 * Declares typed view references and a bindable PassportViewModel for the fragment_passport
 * layout, leaving setViewModel to a subclass. Callers get an instance through the static inflate
 * or bind methods, which hand the layout id to ViewDataBinding and fall back to DataBindingUtil's
 * default component when none is given, casting the result to this type. Views arrive through the
 * constructor already found, and each field keeps one of them for the life of the binding.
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
import kz.welmelor.app.ui.client_registration.documents.passport.PassportViewModel;

public abstract class FragmentPassportBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDocCamera;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivIdcard;

  @NonNull
  public final ImageView ivRestricted;

  @NonNull
  public final TextView tvInstruction2;

  @NonNull
  public final TextView tvIstruction1;

  @NonNull
  public final TextView tvPassportTitle;

  @NonNull
  public final TextView tvRestrictedItem;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final View viewDocBg;

  @NonNull
  public final View viewDocBottom;

  @NonNull
  public final View viewDocTop;

  /**
   * Null until set through setViewModel; getViewModel returns it as is.
   */
  @Bindable
  protected PassportViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will use; the
   * views are stored as given, with no null checks.
   */
  protected FragmentPassportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnDocCamera, Guideline guidelineEnd, Guideline guidelineStart,
      ImageView ivBg, ImageView ivIdcard, ImageView ivRestricted, TextView tvInstruction2,
      TextView tvIstruction1, TextView tvPassportTitle, TextView tvRestrictedItem, TextView tvStep,
      View viewDocBg, View viewDocBottom, View viewDocTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDocCamera = btnDocCamera;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.ivBg = ivBg;
    this.ivIdcard = ivIdcard;
    this.ivRestricted = ivRestricted;
    this.tvInstruction2 = tvInstruction2;
    this.tvIstruction1 = tvIstruction1;
    this.tvPassportTitle = tvPassportTitle;
    this.tvRestrictedItem = tvRestrictedItem;
    this.tvStep = tvStep;
    this.viewDocBg = viewDocBg;
    this.viewDocBottom = viewDocBottom;
    this.viewDocTop = viewDocTop;
  }

  public abstract void setViewModel(@Nullable PassportViewModel viewModel);

  @Nullable
  public PassportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPassportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPassportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPassportBinding>inflateInternal(inflater, R.layout.fragment_passport, null, false, component);
  }

  @NonNull
  public static FragmentPassportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets layout params come from it, while attachToRoot decides whether the
    // root is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPassportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPassportBinding>inflateInternal(inflater, R.layout.fragment_passport, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from fragment_passport, using the default component.
   */
  public static FragmentPassportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPassportBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the binding built for the view is the one for fragment_passport,
    // then casts it to this type.
    return (FragmentPassportBinding)bind(component, view, R.layout.fragment_passport);
  }
}
