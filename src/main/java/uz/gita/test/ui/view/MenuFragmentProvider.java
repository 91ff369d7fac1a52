package uz.gita.test.ui.view;

import androidx.fragment.app.Fragment;

import functions.Provider;

import support.BaseLambda;

/**
 * Supplies the fragment itself as the owner whose model store the view model uses.
 */
public final class MenuFragmentProvider extends BaseLambda implements Provider {
    public final Fragment fragment;

    public MenuFragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object provide() {
        return this.fragment;
    }
}
