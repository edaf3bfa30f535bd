/*
 * Base binding for the history screen layout. It holds six constraint Groups, six bindings of
 * included sub-layouts, a background image and a step label, plus five bindable view models, one
 * for the screen and one each for the empty, error, in-process and success states. The static
 * inflate and bind methods build the concrete binding from R.layout.fragment_history, and the
 * abstract setters are left to that concrete class to store the models and trigger rebinding.
 */
package kz.welmelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.welmelor.app.R;
import kz.welmelor.app.ui.history.HistoryEmptyViewModel;
import kz.welmelor.app.ui.history.HistoryViewModel;
import kz.welmelor.app.ui.history.status.StatusErrorViewModel;
import kz.welmelor.app.ui.history.status.StatusInProcessViewModel;
import kz.welmelor.app.ui.history.status.StatusSuccessViewModel;

public abstract class FragmentHistoryBinding extends ViewDataBinding {

    /**
     * Each ConstraintLayout Group switches the visibility of all the views it references together.
     */
    @NonNull
    public final Group groupCreateMerchant;
    @NonNull
    public final Group groupError;
    @NonNull
    public final Group groupInProcess;
    @NonNull
    public final Group groupList;
    @NonNull
    public final Group groupSetUp;
    @NonNull
    public final Group groupSuccess;
    /**
     * The include fields are bindings of their own, nested under this one.
     */
    @NonNull
    public final ViewHistoryCreateMerchantBinding includeCreateMerchant;

    @NonNull
    public final ViewHistoryStatusErrorBinding includeError;

    @NonNull
    public final ViewHistoryStatusInProcessBinding includeInProcess;

    @NonNull
    public final ViewHistoryListBinding includeList;

    @NonNull
    public final ViewHistorySetUpBinding includeSetUp;

    @NonNull
    public final ViewHistoryStatusSuccessBinding includeSuccess;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final TextView tvStep;

    @Bindable
    protected HistoryEmptyViewModel mEmptyViewModel;

    @Bindable
    protected StatusErrorViewModel mErrorViewModel;

    @Bindable
    protected StatusInProcessViewModel mInProcessViewModel;

    @Bindable
    protected StatusSuccessViewModel mSuccessViewModel;

    @Bindable
    protected HistoryViewModel mViewModel;

    protected FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Group groupCreateMerchant, Group groupError, Group groupInProcess, Group groupList,
        Group groupSetUp, Group groupSuccess, ViewHistoryCreateMerchantBinding includeCreateMerchant,
        ViewHistoryStatusErrorBinding includeError, ViewHistoryStatusInProcessBinding includeInProcess,
        ViewHistoryListBinding includeList, ViewHistorySetUpBinding includeSetUp,
        ViewHistoryStatusSuccessBinding includeSuccess, ImageView ivBg, TextView tvStep) {
        // _localFieldCount sizes the base class's table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.groupCreateMerchant = groupCreateMerchant;
        this.groupError = groupError;
        this.groupInProcess = groupInProcess;
        this.groupList = groupList;
        this.groupSetUp = groupSetUp;
        this.groupSuccess = groupSuccess;
        this.includeCreateMerchant = includeCreateMerchant;
        // Links each included binding to this one, so running this binding's pending bindings also
        // runs the included one's.
        setContainedBinding(this.includeCreateMerchant);
        this.includeError = includeError;
        setContainedBinding(this.includeError);
        this.includeInProcess = includeInProcess;
        setContainedBinding(this.includeInProcess);
        this.includeList = includeList;
        setContainedBinding(this.includeList);
        this.includeSetUp = includeSetUp;
        setContainedBinding(this.includeSetUp);
        this.includeSuccess = includeSuccess;
        setContainedBinding(this.includeSuccess);
        this.ivBg = ivBg;
        this.tvStep = tvStep;
    }

    /**
     * Abstract: the concrete binding stores the model and requests a rebind.
     */
    public abstract void setEmptyViewModel(@Nullable HistoryEmptyViewModel emptyViewModel);

    public abstract void setErrorViewModel(@Nullable StatusErrorViewModel errorViewModel);

    public abstract void setInProcessViewModel(@Nullable StatusInProcessViewModel inProcessViewModel);

    public abstract void setSuccessViewModel(@Nullable StatusSuccessViewModel successViewModel);

    public abstract void setViewModel(@Nullable HistoryViewModel viewModel);

    @Nullable
    public HistoryViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public HistoryEmptyViewModel getEmptyViewModel() {
        return mEmptyViewModel;
    }

    @Nullable
    public StatusErrorViewModel getErrorViewModel() {
        return mErrorViewModel;
    }

    @Nullable
    public StatusInProcessViewModel getInProcessViewModel() {
        return mInProcessViewModel;
    }

    @Nullable
    public StatusSuccessViewModel getSuccessViewModel() {
        return mSuccessViewModel;
    }

    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the app-wide default binding component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_history and returns its binding; attachToRoot decides whether the new
        // view is added to root.
        return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the inflated view is not attached anywhere.
        return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, null, false, component);
    }

    public static FragmentHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from fragment_history, cast to this
        // type.
        return (FragmentHistoryBinding)bind(component, view, R.layout.fragment_history);
    }
}
