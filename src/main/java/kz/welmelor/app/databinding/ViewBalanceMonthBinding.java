/*
 * Declares the views and the HistoryViewModel variable of the monthly balance layout, plus static
 * entry points that inflate or bind it. The constructor stores the twelve views it receives, each
 * into the field of the same name, and a subclass supplies setViewModel. All inflate and bind
 * paths go to the base class with the view_balance_month layout. Overloads without a component use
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.welmelor.app.ui.history.HistoryViewModel;

/**
 * Views are public final fields fixed at construction, so callers reach them without lookups;
 * mViewModel is the layout's one variable.
 */
public abstract class ViewBalanceMonthBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected HistoryViewModel mViewModel;
    // views
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final View divider6;
    @NonNull
    public final ImageView ivFilter;
    @NonNull
    public final ImageView ivPayment;
    @NonNull
    public final ImageView ivWithdrawals;
    @NonNull
    public final TextView tvAmount;
    @NonNull
    public final TextView tvAmountWithdrawal;
    @NonNull
    public final TextView tvFilter;
    @NonNull
    public final TextView tvPayment;
    @NonNull
    public final TextView tvPaymentOperations;
    @NonNull
    public final TextView tvWithdrawalOperations;
    @NonNull
    public final TextView tvWithdrawals;

    protected ViewBalanceMonthBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
        , android.view.View divider6
        , android.widget.ImageView ivFilter
        , android.widget.ImageView ivPayment
        , android.widget.ImageView ivWithdrawals
        , android.widget.TextView tvAmount
        , android.widget.TextView tvAmountWithdrawal
        , android.widget.TextView tvFilter
        , android.widget.TextView tvPayment
        , android.widget.TextView tvPaymentOperations
        , android.widget.TextView tvWithdrawalOperations
        , android.widget.TextView tvWithdrawals
    ) {
        // _localFieldCount goes straight to the base class before any view is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.divider6 = divider6;
        this.ivFilter = ivFilter;
        this.ivPayment = ivPayment;
        this.ivWithdrawals = ivWithdrawals;
        this.tvAmount = tvAmount;
        this.tvAmountWithdrawal = tvAmountWithdrawal;
        this.tvFilter = tvFilter;
        this.tvPayment = tvPayment;
        this.tvPaymentOperations = tvPaymentOperations;
        this.tvWithdrawalOperations = tvWithdrawalOperations;
        this.tvWithdrawals = tvWithdrawals;
    }
    /**
     * The concrete binding decides how a new view model is recorded and rebound; getViewModel
     * returns whatever was last stored in mViewModel, or null before any set.
     */
    public abstract void setViewModel(@Nullable kz.welmelor.app.ui.history.HistoryViewModel viewModel);
    @Nullable
    public kz.welmelor.app.ui.history.HistoryViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ViewBalanceMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewBalanceMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view itself; with true it is added to root.
        return ViewDataBinding.<ViewBalanceMonthBinding>inflateInternal(inflater, kz.welmelor.app.R.layout.view_balance_month, root, attachToRoot, component);
    }
    @NonNull
    public static ViewBalanceMonthBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewBalanceMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no parent layout parameters are applied.
        return ViewDataBinding.<ViewBalanceMonthBinding>inflateInternal(inflater, kz.welmelor.app.R.layout.view_balance_month, null, false, component);
    }
    public static ViewBalanceMonthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewBalanceMonthBinding bind(@NonNull View view, @Nullable Object component) {
        // view must come from the view_balance_month layout; the base result is cast to this type.
        return (ViewBalanceMonthBinding)bind(component, view, kz.welmelor.app.R.layout.view_balance_month);
    }
}
