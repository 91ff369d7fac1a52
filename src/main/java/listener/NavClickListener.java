/*
 * Forwards a tap on a quiz navigation button to the screen's presenter, choosing next or finish by
 * the fixed which value.
 */
package listener;

import android.view.View;

import uz.gita.test.ui.view.MainScreen;

/**
 * Passes a tap on Next (which 0) or Finish (which 1) to the screen's presenter.
 */
public final class NavClickListener implements View.OnClickListener {
    public final MainScreen screen;
    public final int which;

    public NavClickListener(MainScreen screen, int which) {
        this.screen = screen;
        this.which = which;
    }

    @Override
    public void onClick(View v) {
        // Only 0 means Next, and every other value, not just 1, calls finish.
        if (which == 0) {
            screen.getPresenter().next();
        } else {
            screen.getPresenter().finish();
        }
    }
}
