/*
 * Holds typed references to the views of R.layout.item_account and the bindable mItem, which a
 * concrete subclass assigns through the abstract setItem. Instances come from the inflate
 * overloads, which all reach the library's inflateInternal with the item_account layout id, or
 * from bind on a view already inflated from that layout. The constructor receives each view
 * already resolved and only stores it in a final field, so every view reference stays fixed for
 * the life of the binding.
 */
package com.bribevo.hzmfds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bribevo.hzmfds.data.bean.AccountEntity;

import com.bribevo.hzmfds.R;

/**
 * Views of R.layout.item_account with one bindable AccountEntity. It declares no page or click
 * callback. The icon and row views are exposed as public fields.
 */
@SuppressWarnings("unused")
public abstract class ItemAccountBinding extends ViewDataBinding {

    /**
     * No listener is attached to these icons in this class.
     */
    @NonNull
    public final ImageView imgCopyAccount;

    @NonNull
    public final ImageView imgCopyPassword;

    @NonNull
    public final ImageView imgDelete;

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

    /**
     * Null until setItem runs, and getItem returns this field as it was last stored, so it may be
     * null.
     */
    @Bindable
    protected AccountEntity mItem;

    /**
     * _localFieldCount is passed straight to the base class, which sizes its observer tracking
     * from it; the views are assigned in the order they are declared.
     */
    public ItemAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgCopyAccount, ImageView imgCopyPassword, ImageView imgDelete
        , LinearLayout llAccount, LinearLayout llGameId, LinearLayout llGameName
        , LinearLayout llNotes, LinearLayout llPassword, TextView tvAccount, TextView tvGameId
        , TextView tvGameName, TextView tvNotes, TextView tvPassword) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCopyAccount = imgCopyAccount;
        this.imgCopyPassword = imgCopyPassword;
        this.imgDelete = imgDelete;
        this.llAccount = llAccount;
        this.llGameId = llGameId;
        this.llGameName = llGameName;
        this.llNotes = llNotes;
        this.llPassword = llPassword;
        this.tvAccount = tvAccount;
        this.tvGameId = tvGameId;
        this.tvGameName = tvGameName;
        this.tvNotes = tvNotes;
        this.tvPassword = tvPassword;
    }

    public abstract void setItem(@Nullable AccountEntity item);

    @Nullable
    public AccountEntity getItem() {
        return mItem;
    }

    /**
     * Uses the default binding component; with attachToRoot false, root only supplies layout
     * parameters and the caller adds the view itself.
     */
    @NonNull
    public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so no layout parameters from a container are applied.
     */
    @NonNull
    public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemAccountBinding>inflateInternal(inflater, R.layout.item_account, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAccountBinding>inflateInternal(inflater, R.layout.item_account, root, attachToRoot, component);
    }

    /**
     * Gets the binding for a view already inflated from item_account, using the default component.
     */
    public static ItemAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from R.layout.item_account.
        return (ItemAccountBinding)bind(component, view, R.layout.item_account);
    }
}
