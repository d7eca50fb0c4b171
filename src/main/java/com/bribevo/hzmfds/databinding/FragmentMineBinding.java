/*
 * Declares the data-binding class for the fragment_mine layout. It exposes two views directly, the
 * native ad container and the top user layout, which a subclass supplies through the constructor.
 * It also holds a bindable MineFragment page whose setter the subclass implements. The static
 * factories either inflate the layout or bind an existing view of it.
 */
package com.bribevo.hzmfds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennonix.widget.view.MineUserLayout;
import com.bribevo.hzmfds.module.MineFragment;

import com.bribevo.hzmfds.R;

public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the subclass's view lookup, so callers can reach this
   * container without findViewById.
   */
  @NonNull
  public final FrameLayout nativeAdView;

  /**
   * Same as nativeAdView: handed in by the subclass and fixed for the life of the binding.
   */
  @NonNull
  public final MineUserLayout topUserLayout;

  @Bindable
  protected MineFragment mPage;

  /**
   * The two view arguments must come from the same inflated layout as _root; they are stored
   * without checks.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout nativeAdView, MineUserLayout topUserLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nativeAdView = nativeAdView;
    this.topUserLayout = topUserLayout;
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    // Stays null until a subclass's setPage assigns it.
    return mPage;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must attach getRoot() itself.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from fragment_mine. The cast depends on that view coming from
    // this layout.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
