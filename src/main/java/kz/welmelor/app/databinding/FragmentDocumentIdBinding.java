/*
 * Inflates or attaches the fragment_document_id layout and exposes its views as final fields. It
 * also holds the DocumentIdViewModel that the layout's bindings read. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with the same layout id, and every bind overload ends in the
 * static bind with that id. The concrete subclass fills the view fields through the protected
 * constructor and implements setViewModel. So callers should obtain instances only through inflate
 * or bind, never by construction.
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
import kz.welmelor.app.ui.client_registration.documents.document_id.DocumentIdViewModel;

public abstract class FragmentDocumentIdBinding extends ViewDataBinding {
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
  public final ImageView ivIdcardBack;

  @NonNull
  public final ImageView ivRestricted;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvInstruction2;

  @NonNull
  public final TextView tvInstruction3;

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
   * Written only by the subclass's setViewModel and read by getViewModel. It may be null, which
   * happens before the first setViewModel call or after a call with null.
   */
  @Bindable
  protected DocumentIdViewModel mViewModel;

  /**
   * Only a subclass can call this, passing views already located in the inflated tree. Because the
   * fields are final, one binding object stays tied to one view hierarchy for its whole life.
   */
  protected FragmentDocumentIdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnDocCamera, Guideline guidelineEnd, Guideline guidelineStart, ImageView ivBg,
      ImageView ivIdcard, ImageView ivIdcardBack, ImageView ivRestricted, TextView tvDescription,
      TextView tvInstruction2, TextView tvInstruction3, TextView tvIstruction1,
      TextView tvPassportTitle, TextView tvRestrictedItem, TextView tvStep, View viewDocBg,
      View viewDocBottom, View viewDocTop) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes 0
    // here.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDocCamera = btnDocCamera;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.ivBg = ivBg;
    this.ivIdcard = ivIdcard;
    this.ivIdcardBack = ivIdcardBack;
    this.ivRestricted = ivRestricted;
    this.tvDescription = tvDescription;
    this.tvInstruction2 = tvInstruction2;
    this.tvInstruction3 = tvInstruction3;
    this.tvIstruction1 = tvIstruction1;
    this.tvPassportTitle = tvPassportTitle;
    this.tvRestrictedItem = tvRestrictedItem;
    this.tvStep = tvStep;
    this.viewDocBg = viewDocBg;
    this.viewDocBottom = viewDocBottom;
    this.viewDocTop = viewDocTop;
  }

  /**
   * Implemented by the subclass, which also marks the bindings dirty and schedules a rebind so the
   * layout picks up the new model.
   */
  public abstract void setViewModel(@Nullable DocumentIdViewModel viewModel);

  @Nullable
  public DocumentIdViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDocumentIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers that never set one get plain
    // behaviour.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDocumentIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the returned object always matches fragment_document_id
    // regardless of the root passed in.
    return ViewDataBinding.<FragmentDocumentIdBinding>inflateInternal(inflater, R.layout.fragment_document_id, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDocumentIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDocumentIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view has no parent, and LayoutInflater
    // does not apply a parent's layout params to it. The caller must add the root view to a
    // container itself.
    return ViewDataBinding.<FragmentDocumentIdBinding>inflateInternal(inflater, R.layout.fragment_document_id, null, false, component);
  }

  public static FragmentDocumentIdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDocumentIdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_document_id layout, so the object
    // returned by the base bind is this type.
    return (FragmentDocumentIdBinding)bind(component, view, R.layout.fragment_document_id);
  }
}
