package com.t748826694.base.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Activity whose content is the binding named by its type argument. An activity whose type
 * argument is no concrete binding sets its own content.
 */
public abstract class BaseActivity<T extends ViewDataBinding> extends AppCompatActivity {
    private T binding;

    public T getBinding() {
        return binding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = inflateBinding(getClass(), getLayoutInflater(), null);
        if (binding != null) {
            binding.setLifecycleOwner(this);
            setContentView(binding.getRoot());
        }
    }

    /**
     * Finds the first concrete ViewDataBinding among the type arguments of owner's superclasses and
     * inflates it through its static inflate(LayoutInflater, ViewGroup, boolean). Returns null when
     * there is none.
     */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T inflateBinding(Class<?> owner, LayoutInflater inflater, ViewGroup parent) {
        for (Class<?> c = owner; c != null; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (!(type instanceof ParameterizedType)) {
                continue;
            }
            for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
                if (argument instanceof Class && ViewDataBinding.class.isAssignableFrom((Class<?>) argument)
                        && argument != ViewDataBinding.class) {
                    try {
                        return (T) ((Class<?>) argument).getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                                .invoke(null, inflater, parent, false);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("Cannot inflate " + argument, e);
                    }
                }
            }
        }
        return null;
    }
}
