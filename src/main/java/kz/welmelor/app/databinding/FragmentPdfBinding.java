/*
 * Abstract binding for the fragment_pdf layout that holds the PDFView and step TextView found in
 * the inflated tree, plus the current PdfViewModel. A subclass supplies setViewModel and the
 * actual bind logic. Every inflate and bind overload resolves R.layout.fragment_pdf, and the
 * overloads without a component pass DataBindingUtil's default one.
 */
package kz.welmelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;

import kz.welmelor.app.R;
import kz.welmelor.app.ui.client_registration.pdf.PdfViewModel;

public abstract class FragmentPdfBinding extends ViewDataBinding {
  @NonNull
  public final PDFView pdfPos;

  @NonNull
  public final TextView tvStep;

  @Bindable
  protected PdfViewModel mViewModel;

  /**
   * _localFieldCount is how many observable values the subclass watches; the views arrive already
   * located by the subclass.
   */
  protected FragmentPdfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PDFView pdfPos, TextView tvStep) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pdfPos = pdfPos;
    this.tvStep = tvStep;
  }

  /**
   * getViewModel only returns mViewModel, so an implementation that does not store the model there
   * leaves the getter showing the old value.
   */
  public abstract void setViewModel(@Nullable PdfViewModel viewModel);

  @Nullable
  public PdfViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPdfBinding>inflateInternal(inflater, R.layout.fragment_pdf, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned tree is detached and the caller must
    // add it to a parent.
    return ViewDataBinding.<FragmentPdfBinding>inflateInternal(inflater, R.layout.fragment_pdf, null, false, component);
  }

  public static FragmentPdfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPdfBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPdfBinding)bind(component, view, R.layout.fragment_pdf);
  }
}
