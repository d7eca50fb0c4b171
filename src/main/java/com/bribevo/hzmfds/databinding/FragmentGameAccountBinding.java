/*
 * Declares the typed binding for the fragment_game_account layout. It holds five LinearLayouts and
 * five TextViews, paired by name suffix for account, game id, game name, notes and password, all
 * exposed as final public fields. It also holds page and view-model variables whose setters a
 * subclass implements. Static inflate and bind methods return instances cast to this type.
 */
package com.bribevo.hzmfds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bribevo.hzmfds.module.tools.account.AccountViewModel;
import com.bribevo.hzmfds.module.tools.account.GameAccountFragment;

import com.bribevo.hzmfds.R;

public abstract class FragmentGameAccountBinding extends ViewDataBinding {
    @Bindable
    protected GameAccountFragment mPage;
    @Bindable
    protected AccountViewModel mViewModel;
    /**
     * The ll and tv fields come in pairs that share a suffix; each is set once in the constructor
     * and never reassigned.
     */
    @NonNull
    public final LinearLayout llAccount;
    @NonNull
    public final LinearLayout llGameId;
    @NonNull
    public final LinearLayout llGameName;
    @NonNull
    public final LinearLayout llNotes;
    @NonNull
    public final LinearLayout llPassword;
    /**
     * Final like the other views, so code holding the binding reaches this TextView without a view
     * lookup.
     */
    @NonNull
    public final TextView tvAccount;
    @NonNull
    public final TextView tvGameId;
    @NonNull
    public final TextView tvGameName;
    @NonNull
    public final TextView tvNotes;
    @NonNull
    public final TextView tvPassword;

    @NonNull
    public static FragmentGameAccountBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Delegates with the default binding component, the same as the two-argument overload with
        // DataBindingUtil.getDefaultComponent().
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGameAccountBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent and does not attach, so the caller adds the root view itself.
        return (FragmentGameAccountBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_game_account, null, false, obj);
    }

    @NonNull
    public static FragmentGameAccountBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGameAccountBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // obj is the binding component; z decides whether the root is attached to viewGroup.
        return (FragmentGameAccountBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_game_account, viewGroup, z, obj);
    }

    public static FragmentGameAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGameAccountBinding bind(@NonNull View view, @Nullable Object obj) {
        // The cast holds only when view is the root of a fragment_game_account layout.
        return (FragmentGameAccountBinding) ViewDataBinding.bind(obj, view, R.layout.fragment_game_account);
    }

    @Nullable
    public GameAccountFragment getPage() {
        return this.mPage;
    }

    /**
     * Abstract so the implementation can flag the change and request a rebind; assigning mPage
     * directly would skip that.
     */
    public abstract void setPage(@Nullable GameAccountFragment gameAccountFragment);

    @Nullable
    public AccountViewModel getViewModel() {
        return this.mViewModel;
    }

    public abstract void setViewModel(@Nullable AccountViewModel accountViewModel);

    /**
     * Arguments are matched by position: the five LinearLayouts fill llAccount, llGameId,
     * llGameName, llNotes and llPassword in that order, then the five TextViews fill tvAccount
     * through tvPassword the same way. A caller that swaps two arguments of the same type binds
     * the wrong views with no error.
     */
    public FragmentGameAccountBinding(Object obj, View view, int i, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        // i is the count of observed fields given by the subclass, passed to ViewDataBinding
        // unchanged.
        super(obj, view, i);
        this.llAccount = linearLayout;
        this.llGameId = linearLayout2;
        this.llGameName = linearLayout3;
        this.llNotes = linearLayout4;
        this.llPassword = linearLayout5;
        this.tvAccount = textView;
        this.tvGameId = textView2;
        this.tvGameName = textView3;
        this.tvNotes = textView4;
        this.tvPassword = textView5;
    }
}
