package delegates;

import androidx.fragment.app.Fragment;

import binding.BindingProperty;

import functions.Mapper;

/**
 * Delegates for a fragment's view binding.
 */
public final class FragmentBindings {
    public static BindingProperty viewBinding(Fragment fragment, Mapper binder, Mapper onViewDestroyed) {
        return new BindingProperty(fragment, binder, onViewDestroyed);
    }
}
