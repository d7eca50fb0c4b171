/*
 * Holds typed references to the views of R.layout.fragment_v_i_p and two bindable variables, a
 * BuyVipViewModel and a BuyVipActivity. Callers get an instance from an inflate overload or from
 * bind, and each of these ends in the library's inflateInternal or bind with this layout id. The
 * variables are then assigned through the abstract setters that the concrete subclass implements.
 * The getters return the stored fields directly, so they reflect only the last value passed to a
 * setter.
 */
package com.bribevo.hzmfds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bribevo.hzmfds.module.vip.BuyVipActivity;
import com.t748826694.base.base.buyvip.BuyVipViewModel;

import com.bribevo.hzmfds.R;

/**
* @see com.bribevo.hzmfds.module.vip.BuyVipActivity
*/
@SuppressWarnings("unused")
public abstract class FragmentVIPBinding extends ViewDataBinding {

    @NonNull
    public final RadioButton aliPay;

    @NonNull
    public final TextView checkVip;

    @NonNull
    public final CheckedTextView payAgreement;

    @NonNull
    public final TextView payNow;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RadioButton wechatPay;

    /**
     * Stored by the subclass setter and read each time bindings run, so it is null until setVm is
     * called.
     */
    @Bindable
    protected BuyVipViewModel mVm;

    /**
     * Null until setPage is called; the subclass passes it to the list items and uses it as the
     * click target.
     */
    @Bindable
    protected BuyVipActivity mPage;

    /**
     * The view arguments arrive already cast from the subclass's binding array, and
     * _localFieldCount tells the base class how many observable fields to track.
     */
    public FragmentVIPBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RadioButton aliPay, TextView checkVip, CheckedTextView payAgreement, TextView payNow
        , RecyclerView recyclerView, RadioButton wechatPay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aliPay = aliPay;
        this.checkVip = checkVip;
        this.payAgreement = payAgreement;
        this.payNow = payNow;
        this.recyclerView = recyclerView;
        this.wechatPay = wechatPay;
    }

    public abstract void setVm(@Nullable BuyVipViewModel vm);

    @Nullable
    public BuyVipViewModel getVm() {
        return mVm;
    }

    public abstract void setPage(@Nullable BuyVipActivity page);

    @Nullable
    public BuyVipActivity getPage() {
        return mPage;
    }

    /**
     * Uses the default binding component; with attachToRoot false, root only supplies layout
     * parameters and the caller adds the view itself.
     */
    @NonNull
    public static FragmentVIPBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the result is detached and gets no layout parameters from a
     * container.
     */
    @NonNull
    public static FragmentVIPBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVIPBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentVIPBinding>inflateInternal(inflater, R.layout.fragment_v_i_p, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentVIPBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentVIPBinding>inflateInternal(inflater, R.layout.fragment_v_i_p, root, attachToRoot, component);
    }

    public static FragmentVIPBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVIPBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from R.layout.fragment_v_i_p.
        return (FragmentVIPBinding)bind(component, view, R.layout.fragment_v_i_p);
    }
}
