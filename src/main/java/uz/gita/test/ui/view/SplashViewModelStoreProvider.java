package uz.gita.test.ui.view;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import checks.NullChecks;

import functions.Provider;

import support.BaseLambda;

/**
 * Gets the model store from the owner that the wrapped provider returns.
 */
public final class SplashViewModelStoreProvider extends BaseLambda implements Provider {
    public final Provider provider;

    public SplashViewModelStoreProvider(Provider provider) {
        super(0);
        this.provider = provider;
    }

    @Override
    public Object provide() {
        // The cast throws if the owner is not a ViewModelStoreOwner, and a null store fails the check
        // below.
        ViewModelStore store = ((ViewModelStoreOwner) this.provider.provide()).getViewModelStore();
        NullChecks.checkExpression(store, "ownerProducer().viewModelStore");
        return store;
    }
}
