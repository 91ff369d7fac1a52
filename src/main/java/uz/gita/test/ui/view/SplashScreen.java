/*
 * Splash fragment that inflates fragment_splash_screen and gets SplashViewModel lazily from its
 * own store. Once its view exists, it subscribes a ScreenObserver to the view model's finished
 * signal.
 */
package uz.gita.test.ui.view;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.Observer;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import observers.ScreenObserver;

import viewmodel.SplashViewModel;

public final class SplashScreen extends Fragment {
    public final Observer<Unit> statusObserver;
    public final Lazy viewModelDelegate;
    public static final int initialIndex = 0;

    public SplashScreen() {
        super(uz.gita.test.R.layout.fragment_splash_screen);
        // The store is this fragment's own, reached through SplashFragmentProvider.
        this.viewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SplashViewModel.class), new SplashViewModelStoreProvider(new SplashFragmentProvider(this)), null);
        this.statusObserver = new ScreenObserver(this);
    }

    @Override
    @SuppressLint({"FragmentLiveDataObserve"})
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // After this null check, reading the lazy creates the view model on first use, and
        // finished is observed with the fragment itself as lifecycle owner.
        Intrinsics.checkNotNullParameter(view, "view");
        ((SplashViewModel) this.viewModelDelegate.getValue()).finished.observe(this, this.statusObserver);
    }
}
