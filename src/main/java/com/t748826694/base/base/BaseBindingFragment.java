/*
 * Inflates the view from the binding class given as the subclass's type argument, and sends the
 * back button to the host activity's back dispatcher.
 */
package com.t748826694.base.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * Fragment whose view is the binding named by its type argument; the binding observes the view's
 * lifecycle.
 */
public abstract class BaseBindingFragment<T extends ViewDataBinding> extends Fragment implements BasePage {
    private T binding;

    public T getBinding() {
        return binding;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The subclass must name a concrete binding class; otherwise inflateBinding returns null
        // and the next line throws.
        binding = BaseActivity.inflateBinding(getClass(), inflater, container);
        // The view's lifecycle, not the fragment's, so observers stop when the view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onBackClick() {
        requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }
}
