/*
 * Declares the data-binding class for the fragment_game_mode layout. It holds two bindable
 * variables, a GameModeFragment page and a GameModeViewModel. A subclass must implement their
 * setters, and the getters return the stored fields. The static factories either inflate the
 * layout or bind a view that already holds it.
 */
package com.bribevo.hzmfds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bribevo.hzmfds.module.tools.game.GameModeFragment;
import com.bribevo.hzmfds.module.tools.game.GameModeViewModel;

import com.bribevo.hzmfds.R;

public abstract class FragmentGameModeBinding extends ViewDataBinding {
  /**
   * Read back by getPage. The abstract setPage is where a subclass assigns it, so it stays null
   * until a page is set.
   */
  @Bindable
  protected GameModeFragment mPage;

  @Bindable
  protected GameModeViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
   * tracks.
   */
  public FragmentGameModeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable GameModeFragment page);

  @Nullable
  public GameModeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable GameModeViewModel viewModel);

  @Nullable
  public GameModeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGameModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument overload,
    // which inflates R.layout.fragment_game_mode.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGameModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGameModeBinding>inflateInternal(inflater, R.layout.fragment_game_mode, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGameModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGameModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a view
    // tree itself.
    return ViewDataBinding.<FragmentGameModeBinding>inflateInternal(inflater, R.layout.fragment_game_mode, null, false, component);
  }

  public static FragmentGameModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameModeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from fragment_game_mode. The cast depends on that view really
    // coming from this layout.
    return (FragmentGameModeBinding)bind(component, view, R.layout.fragment_game_mode);
  }
}
