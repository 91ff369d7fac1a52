/*
 * Zero-argument function that returns the fragment given at construction, so MenuScreen can hand
 * itself to the store provider that finds its view-model store.
 */
package uz.gita.test.ui.view;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MenuFragmentProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public MenuFragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return this.fragment;
    }
}
