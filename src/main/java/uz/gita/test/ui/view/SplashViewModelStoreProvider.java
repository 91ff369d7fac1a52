package uz.gita.test.ui.view;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Gets the model store from the owner that the wrapped provider returns.
 */
public final class SplashViewModelStoreProvider extends Lambda implements Function0 {
    public final Function0 provider;

    public SplashViewModelStoreProvider(Function0 provider) {
        super(0);
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        // The cast throws if the owner is not a ViewModelStoreOwner, and a null store fails the check
        // below.
        ViewModelStore store = ((ViewModelStoreOwner) this.provider.invoke()).getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(store, "ownerProducer().viewModelStore");
        return store;
    }
}
