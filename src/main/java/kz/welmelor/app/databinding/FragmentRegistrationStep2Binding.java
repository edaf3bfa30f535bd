/*
 * Gives typed access to the views of the fragment_registration_step_2 layout, including four
 * nested bindings for included sub-layouts, and holds the single model the layout reads. A binding
 * is created through the same path as the first step: a static inflate or bind method passes the
 * layout id to ViewDataBinding, and the constructor stores each view reference once. The nested
 * bindings are linked to this one as they are stored. The model is attached afterwards through the
 * setter, and until then the getter returns null.
 */
package kz.welmelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import kz.welmelor.app.R;
import kz.welmelor.app.ui.client_registration.registration.RegistrationViewModel;

public abstract class FragmentRegistrationStep2Binding extends ViewDataBinding {
  /**
   * The three barriers and two groups are constraint helpers. A barrier positions views below the
   * tallest of the views it references. A group applies its visibility to all of its members at
   * once, so hiding groupLlcDoc or groupArrangementDoc hides every view that group references.
   */
  @NonNull
  public final Barrier barrierDoc1Bottom;

  @NonNull
  public final Barrier barrierDoc2Bottom;

  @NonNull
  public final Barrier barrierDocBottom;

  @NonNull
  public final MaterialButton btnDoc1Gallery;

  @NonNull
  public final MaterialButton btnDoc2Camera;

  @NonNull
  public final MaterialButton btnDoc2Gallery;

  @NonNull
  public final MaterialButton btnDocCamera;

  @NonNull
  public final MaterialButton btnDocGallery;

  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final Group groupArrangementDoc;

  @NonNull
  public final Group groupLlcDoc;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * Each include field is the binding object of an included ViewImageBinding layout rather than a
   * plain view, so the views inside it are reached through that binding.
   */
  @NonNull
  public final ViewImageBinding includeDoc1;

  @NonNull
  public final ViewImageBinding includeDoc2;

  @NonNull
  public final ViewImageBinding includeImage1;

  @NonNull
  public final ViewImageBinding includeImage2;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivDoc1;

  @NonNull
  public final ImageView ivDoc2;

  @NonNull
  public final ImageView ivIdcard;

  @NonNull
  public final TextView tvDoc1Info;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvUpload;

  @NonNull
  public final TextView tvUploadDoc;

  @NonNull
  public final TextView tvUploadDoc1;

  @NonNull
  public final TextView tvUploadDoc2;

  @NonNull
  public final View viewDoc1Bg;

  @NonNull
  public final View viewDoc1Bottom;

  @NonNull
  public final View viewDoc1Top;

  @NonNull
  public final View viewDoc2Bg;

  @NonNull
  public final View viewDoc2Bottom;

  @NonNull
  public final View viewDoc2Top;

  @NonNull
  public final View viewDocBg;

  @NonNull
  public final View viewDocBottom;

  @NonNull
  public final View viewDocTop;

  /**
   * The only model field here; it is protected, written through the abstract setter, and null
   * until that setter runs.
   */
  @Bindable
  protected RegistrationViewModel mViewModel;

  /**
   * Argument order must match the parameters exactly, since many share a type and a swap would
   * still compile.
   */
  protected FragmentRegistrationStep2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierDoc1Bottom, Barrier barrierDoc2Bottom,
      Barrier barrierDocBottom, MaterialButton btnDoc1Gallery, MaterialButton btnDoc2Camera,
      MaterialButton btnDoc2Gallery, MaterialButton btnDocCamera, MaterialButton btnDocGallery,
      MaterialButton btnLogin, Group groupArrangementDoc, Group groupLlcDoc, Guideline guidelineEnd,
      Guideline guidelineStart, ViewImageBinding includeDoc1, ViewImageBinding includeDoc2,
      ViewImageBinding includeImage1, ViewImageBinding includeImage2, ImageView ivBg,
      ImageView ivDoc1, ImageView ivDoc2, ImageView ivIdcard, TextView tvDoc1Info, TextView tvStep,
      TextView tvUpload, TextView tvUploadDoc, TextView tvUploadDoc1, TextView tvUploadDoc2,
      View viewDoc1Bg, View viewDoc1Bottom, View viewDoc1Top, View viewDoc2Bg, View viewDoc2Bottom,
      View viewDoc2Top, View viewDocBg, View viewDocBottom, View viewDocTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierDoc1Bottom = barrierDoc1Bottom;
    this.barrierDoc2Bottom = barrierDoc2Bottom;
    this.barrierDocBottom = barrierDocBottom;
    this.btnDoc1Gallery = btnDoc1Gallery;
    this.btnDoc2Camera = btnDoc2Camera;
    this.btnDoc2Gallery = btnDoc2Gallery;
    this.btnDocCamera = btnDocCamera;
    this.btnDocGallery = btnDocGallery;
    this.btnLogin = btnLogin;
    this.groupArrangementDoc = groupArrangementDoc;
    this.groupLlcDoc = groupLlcDoc;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.includeDoc1 = includeDoc1;
    // setContainedBinding links the included binding to this parent, so a rebind requested by the
    // included binding is routed through this one. It is called right after each assignment, so
    // the field is never left unlinked.
    setContainedBinding(this.includeDoc1);
    this.includeDoc2 = includeDoc2;
    setContainedBinding(this.includeDoc2);
    this.includeImage1 = includeImage1;
    setContainedBinding(this.includeImage1);
    this.includeImage2 = includeImage2;
    setContainedBinding(this.includeImage2);
    this.ivBg = ivBg;
    this.ivDoc1 = ivDoc1;
    this.ivDoc2 = ivDoc2;
    this.ivIdcard = ivIdcard;
    this.tvDoc1Info = tvDoc1Info;
    this.tvStep = tvStep;
    this.tvUpload = tvUpload;
    this.tvUploadDoc = tvUploadDoc;
    this.tvUploadDoc1 = tvUploadDoc1;
    this.tvUploadDoc2 = tvUploadDoc2;
    this.viewDoc1Bg = viewDoc1Bg;
    this.viewDoc1Bottom = viewDoc1Bottom;
    this.viewDoc1Top = viewDoc1Top;
    this.viewDoc2Bg = viewDoc2Bg;
    this.viewDoc2Bottom = viewDoc2Bottom;
    this.viewDoc2Top = viewDoc2Top;
    this.viewDocBg = viewDocBg;
    this.viewDocBottom = viewDocBottom;
    this.viewDocTop = viewDocTop;
  }

  /**
   * Abstract, so storing the model and refreshing the views is left to a concrete subclass; null
   * is permitted by the annotation.
   */
  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. root supplies layout params, and attachToRoot decides whether the
   * inflated view is added to it.
   */
  @NonNull
  public static FragmentRegistrationStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegistrationStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_registration_step_2 through the base class and returns the binding for its
    // root.
    return ViewDataBinding.<FragmentRegistrationStep2Binding>inflateInternal(inflater, R.layout.fragment_registration_step_2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result, so the caller must add the root view
   * itself.
   */
  @NonNull
  public static FragmentRegistrationStep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegistrationStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegistrationStep2Binding>inflateInternal(inflater, R.layout.fragment_registration_step_2, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_registration_step_2, using the default component.
   */
  public static FragmentRegistrationStep2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegistrationStep2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class's bind is declared to return ViewDataBinding, so the result is cast to this
    // type.
    return (FragmentRegistrationStep2Binding)bind(component, view, R.layout.fragment_registration_step_2);
  }
}
