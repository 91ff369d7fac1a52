/*
 * Forwards a tap on a variant to the presenter with the index fixed at construction, fetching the
 * presenter from the screen on each tap instead of caching it.
 */
package listener;

import android.view.View;

import uz.gita.test.ui.view.MainScreen;

/**
 * Passes a tap on a variant to the screen's presenter.
 */
public final class VariantClickListener implements View.OnClickListener {
    public final MainScreen screen;
    public final int index;

    public VariantClickListener(MainScreen screen, int index) {
        this.screen = screen;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        screen.getPresenter().chooseVariant(index);
    }
}
