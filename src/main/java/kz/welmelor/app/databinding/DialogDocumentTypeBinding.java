/*
 * Declares the button and title views of dialog_document_type and the factories that inflate that
 * layout or bind an already inflated view. Every factory passes R.layout.dialog_document_type to
 * ViewDataBinding, which returns the concrete subclass that fills these fields and implements
 * setViewModel.
 */
package kz.welmelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.welmelor.app.R;
import kz.welmelor.app.ui.client_registration.documents.DocumentTypeViewModel;

/**
 * Holds the views of dialog_document_type and the DocumentTypeViewModel they bind to.
 */
public abstract class DialogDocumentTypeBinding extends ViewDataBinding {

    /**
     * Each view field is final, is assigned once in the constructor, and is promised non-null. The
     * subclass wires click handling onto both buttons.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton btnDocumentId;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnPassport;
    @NonNull
    public final android.widget.TextView tvTitle;

    @Bindable
    protected DocumentTypeViewModel mViewModel;

    /**
     * The subclass must pass the views in the declared order: btnDocumentId, btnPassport, then
     * tvTitle. A swapped order would connect each button's click to the other document type's
     * handler.
     */
    protected DialogDocumentTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnDocumentId
        , com.google.android.material.button.MaterialButton btnPassport
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDocumentId = btnDocumentId;
        this.btnPassport = btnPassport;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations store the model in mViewModel and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable DocumentTypeViewModel viewModel);

    @Nullable
    public DocumentTypeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogDocumentTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogDocumentTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot have their LayoutInflater meaning: the view is added to root only
        // when attachToRoot is true.
        return ViewDataBinding.<DialogDocumentTypeBinding>inflateInternal(inflater, R.layout.dialog_document_type, root, attachToRoot, component);
    }

    @NonNull
    public static DialogDocumentTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogDocumentTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching.
        return ViewDataBinding.<DialogDocumentTypeBinding>inflateInternal(inflater, R.layout.dialog_document_type, null, false, component);
    }

    public static DialogDocumentTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogDocumentTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a dialog_document_type layout for the cast to hold.
        return (DialogDocumentTypeBinding)bind(component, view, R.layout.dialog_document_type);
    }
}
