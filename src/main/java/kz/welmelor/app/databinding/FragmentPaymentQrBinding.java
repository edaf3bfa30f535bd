/*
 * Declares the abstract binding for the QR payment layout, holding references to eight views and
 * the bound PaymentQrViewModel. Its static inflate and bind methods create instances from the
 * fragment_payment_qr layout through the data binding runtime. A subclass supplies setViewModel
 * and passes the view references in through the protected constructor.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import kz.welmelor.app.ui.payment.payment_qr.PaymentQrViewModel;

public abstract class FragmentPaymentQrBinding extends ViewDataBinding {

    @NonNull
    public final Barrier barrier;
    @NonNull
    public final MaterialButton btnShow;
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivQr;
    @NonNull
    public final TextView tvQr;
    @NonNull
    public final TextView tvStep;
    @NonNull
    public final View viewPrice;
    @Bindable
    protected PaymentQrViewModel mViewModel;

    /**
     * Stores the views found for this layout; _localFieldCount is the number of observable sources
     * the binding tracks.
     */
    protected FragmentPaymentQrBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Barrier barrier, MaterialButton btnShow, ImageView ivBg, ImageView ivClose
        , ImageView ivQr, TextView tvQr, TextView tvStep, View viewPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.btnShow = btnShow;
        this.ivBg = ivBg;
        this.ivClose = ivClose;
        this.ivQr = ivQr;
        this.tvQr = tvQr;
        this.tvStep = tvStep;
        this.viewPrice = viewPrice;
    }

    /**
     * Left to a subclass, and null is allowed.
     */
    public abstract void setViewModel(@Nullable kz.welmelor.app.ui.payment.payment_qr.PaymentQrViewModel viewModel);
    /**
     * Returns null until a view model has been set.
     */
    @Nullable
    public kz.welmelor.app.ui.payment.payment_qr.PaymentQrViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; attachToRoot decides whether the new root view is added
     * to root.
     */
    @NonNull
    public static FragmentPaymentQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id tells inflateInternal which layout to inflate and which binding type to
     * create.
     */
    @Deprecated
    @NonNull
    public static FragmentPaymentQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPaymentQrBinding>inflateInternal(inflater, kz.welmelor.app.R.layout.fragment_payment_qr, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view is not attached anywhere.
     */
    @NonNull
    public static FragmentPaymentQrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPaymentQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPaymentQrBinding>inflateInternal(inflater, kz.welmelor.app.R.layout.fragment_payment_qr, null, false, component);
    }

    /**
     * Wraps an already inflated view of this layout instead of inflating a new one.
     */
    public static FragmentPaymentQrBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view came from fragment_payment_qr, whose layout id is passed for the
     * lookup.
     */
    @Deprecated
    public static FragmentPaymentQrBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPaymentQrBinding)bind(component, view, kz.welmelor.app.R.layout.fragment_payment_qr);
    }
}
