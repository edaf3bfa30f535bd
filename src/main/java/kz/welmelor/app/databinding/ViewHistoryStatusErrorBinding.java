/*
 * Declares the binding type for view_history_status_error, holding two MaterialButtons, an info
 * TextView and a title TextView, plus two variables: a HistoryViewModel and a
 * StatusErrorViewModel. The static inflate overloads reach inflateInternal with this layout id,
 * and bind attaches to an existing view. The subclass wires the buttons and the info text. The two
 * variables have separate setters, so either may be null or set in any order.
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

public abstract class ViewHistoryStatusErrorBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.button.MaterialButton btnCreate;

    @NonNull
    public final com.google.android.material.button.MaterialButton btnQuestions;

    @NonNull
    public final android.widget.TextView tvInfoText;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Supplies the status description the subclass shows; set through setHistoryViewModel.
     */
    @Bindable
    protected kz.welmelor.app.ui.history.HistoryViewModel mHistoryViewModel;

    /**
     * Receives the button actions in the subclass; separate from mHistoryViewModel.
     */
    @Bindable
    protected kz.welmelor.app.ui.history.status.StatusErrorViewModel mViewModel;

    /**
     * Parameter order must match the subclass's casts: create button, questions button, info text,
     * title.
     */
    protected ViewHistoryStatusErrorBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnCreate, com.google.android.material.button.MaterialButton btnQuestions, android.widget.TextView tvInfoText, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCreate = btnCreate;
        this.btnQuestions = btnQuestions;
        this.tvInfoText = tvInfoText;
        this.tvTitle = tvTitle;
    }

    /**
     * Setting this changes what the info text observes, not the button handling.
     */
    public abstract void setHistoryViewModel(@Nullable kz.welmelor.app.ui.history.HistoryViewModel historyViewModel);

    @Nullable
    public kz.welmelor.app.ui.history.HistoryViewModel getHistoryViewModel() {
        return mHistoryViewModel;
    }

    /**
     * Setting this changes which object receives button taps.
     */
    public abstract void setViewModel(@Nullable kz.welmelor.app.ui.history.status.StatusErrorViewModel viewModel);

    @Nullable
    public kz.welmelor.app.ui.history.status.StatusErrorViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewHistoryStatusErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with DataBindingUtil's default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHistoryStatusErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses R.layout.view_history_status_error, as every factory in this type does.
        return ViewDataBinding.<ViewHistoryStatusErrorBinding>inflateInternal(inflater, R.layout.view_history_status_error, root, attachToRoot, component);
    }

    @NonNull
    public static ViewHistoryStatusErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHistoryStatusErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates unattached with no parent layout params.
        return ViewDataBinding.<ViewHistoryStatusErrorBinding>inflateInternal(inflater, R.layout.view_history_status_error, null, false, component);
    }

    public static ViewHistoryStatusErrorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewHistoryStatusErrorBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the plain ViewDataBinding that the base bind returns.
        return (ViewHistoryStatusErrorBinding)bind(component, view, R.layout.view_history_status_error);
    }
}
