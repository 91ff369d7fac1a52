/*
 * Wires a menu button so that a tap passes the given page to openPage on the view model that
 * MenuScreen.getViewModel returns for the screen.
 */
package helpers;

import android.widget.TextView;

import uz.gita.test.ui.view.MenuScreen;

/**
 * Makes a menu button open its page.
 */
public final class ButtonBinder {
    public static void bind(MenuScreen screen, int page, TextView button) {
        button.setOnClickListener(v -> MenuScreen.getViewModel(screen).openPage(page));
    }
}
