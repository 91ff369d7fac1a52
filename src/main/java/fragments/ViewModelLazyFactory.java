package fragments;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import core.LazyValue;

import functions.Provider;

/**
 * Makes a fragment's view models lazily, from the store that storeProducer gives, through the
 * factory that factoryProducer gives or, when it is null, the fragment's default factory.
 */
public final class ViewModelLazyFactory {
    public static LazyValue create(Fragment fragment, Class<? extends ViewModel> type, Provider storeProducer, Provider factoryProducer) {
        return new LazyValue(() -> {
            ViewModelProvider.Factory factory = factoryProducer == null
                    ? fragment.getDefaultViewModelProviderFactory()
                    : (ViewModelProvider.Factory) factoryProducer.provide();
            return new ViewModelProvider((ViewModelStore) storeProducer.provide(), factory).get(type);
        });
    }
}
