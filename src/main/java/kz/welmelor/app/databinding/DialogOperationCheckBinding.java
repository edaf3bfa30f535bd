/*
 * Declares the views of dialog_operation_check: two guidelines, a check image, nine text views, a
 * header view and six line views. It also holds the OperationCheckViewModel slot they are bound
 * against. The constructor takes every view in declared order from the concrete subclass. The
 * static inflate and bind factories all resolve through ViewDataBinding with
 * R.layout.dialog_operation_check, returning that subclass.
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

public abstract class DialogOperationCheckBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineEnd;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineStart;

    /**
     * The text views below are exposed as public fields, so callers can reach them directly as
     * well as through binding.
     */
    @NonNull
    public final android.widget.ImageView ivChecked;

    @NonNull
    public final android.widget.TextView tvAmount;

    @NonNull
    public final android.widget.TextView tvAuthCode;

    @NonNull
    public final android.widget.TextView tvCard;

    @NonNull
    public final android.widget.TextView tvCartcheck;

    @NonNull
    public final android.widget.TextView tvRrn;

    @NonNull
    public final android.widget.TextView tvSn;

    @NonNull
    public final android.widget.TextView tvTid;

    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final android.widget.TextView tvToRegistration;

    /**
     * The header and line fields are plain View objects with no widget type of their own.
     */
    @NonNull
    public final android.view.View viewHeader;

    @NonNull
    public final android.view.View viewLine1;

    @NonNull
    public final android.view.View viewLine2;

    @NonNull
    public final android.view.View viewLine3;

    @NonNull
    public final android.view.View viewLine5;

    @NonNull
    public final android.view.View viewLine6;

    @NonNull
    public final android.view.View viewLine7;

    /**
     * Set only by the subclass's setViewModel; getViewModel returns null until a model is given.
     */
    @Bindable
    protected kz.welmelor.app.ui.history.operation_detail.check.OperationCheckViewModel mViewModel;

    /**
     * The arguments must follow this exact order: guidelines, image, text views, then header and
     * lines. The subclass passes them by position, so a swapped entry would assign one view to
     * another's field.
     */
    protected DialogOperationCheckBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.Guideline guidelineEnd, androidx.constraintlayout.widget.Guideline guidelineStart, android.widget.ImageView ivChecked, android.widget.TextView tvAmount, android.widget.TextView tvAuthCode, android.widget.TextView tvCard, android.widget.TextView tvCartcheck, android.widget.TextView tvRrn, android.widget.TextView tvSn, android.widget.TextView tvTid, android.widget.TextView tvTitle, android.widget.TextView tvToRegistration, android.view.View viewHeader, android.view.View viewLine1, android.view.View viewLine2, android.view.View viewLine3, android.view.View viewLine5, android.view.View viewLine6, android.view.View viewLine7) {
        // _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.ivChecked = ivChecked;
        this.tvAmount = tvAmount;
        this.tvAuthCode = tvAuthCode;
        this.tvCard = tvCard;
        this.tvCartcheck = tvCartcheck;
        this.tvRrn = tvRrn;
        this.tvSn = tvSn;
        this.tvTid = tvTid;
        this.tvTitle = tvTitle;
        this.tvToRegistration = tvToRegistration;
        this.viewHeader = viewHeader;
        this.viewLine1 = viewLine1;
        this.viewLine2 = viewLine2;
        this.viewLine3 = viewLine3;
        this.viewLine5 = viewLine5;
        this.viewLine6 = viewLine6;
        this.viewLine7 = viewLine7;
    }

    /**
     * Implementations store the model and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable kz.welmelor.app.ui.history.operation_detail.check.OperationCheckViewModel viewModel);

    @Nullable
    public kz.welmelor.app.ui.history.operation_detail.check.OperationCheckViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogOperationCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogOperationCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root.
        return ViewDataBinding.<DialogOperationCheckBinding>inflateInternal(inflater, R.layout.dialog_operation_check, root, attachToRoot, component);
    }

    @NonNull
    public static DialogOperationCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogOperationCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching it.
        return ViewDataBinding.<DialogOperationCheckBinding>inflateInternal(inflater, R.layout.dialog_operation_check, null, false, component);
    }

    public static DialogOperationCheckBinding bind(@NonNull View view) {
        // Uses the default component, just as the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogOperationCheckBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a dialog_operation_check layout for the cast to succeed.
        return (DialogOperationCheckBinding)bind(component, view, R.layout.dialog_operation_check);
    }
}
