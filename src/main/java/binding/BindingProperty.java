package binding;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import functions.Mapper;

import reflection.PropertyInfo;

/**
 * The binding of a fragment's current view: made by the binder on first read, kept while that
 * view lives, then handed to onViewDestroyed and dropped, so that a new view gets a new binding.
 */
public final class BindingProperty implements DefaultLifecycleObserver {
    public final Fragment fragment;
    public final Mapper binder;
    public final Mapper onViewDestroyed;
    private Object binding;

    public BindingProperty(Fragment fragment, Mapper binder, Mapper onViewDestroyed) {
        this.fragment = fragment;
        this.binder = binder;
        this.onViewDestroyed = onViewDestroyed;
    }

    public Object getValue(Object thisRef, PropertyInfo property) {
        if (binding == null) {
            binding = binder.map(fragment);
            fragment.getViewLifecycleOwner().getLifecycle().addObserver(this);
        }
        return binding;
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        onViewDestroyed.map(binding);
        binding = null;
    }
}
