/*
 * Boots MainActivity under Robolectric and advances the paused main looper far enough for the
 * delayed splash task to fire. It then walks the decor view tree depth first and prints the text
 * of every TextView that is shown.
 */
package uz.gita.test;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, its host here: builds MainActivity, lets the main looper run
 * past the splash, and prints the texts that the screen then shows. Run it with
 * {@code mvn -q test -Dtest=AppStart}; Surefire's default includes leave it out of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public final class AppStart {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Two seconds is longer than SplashViewModel's 1500 ms delay, so the menu has replaced the
        // splash before anything is printed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // Buttons are TextViews too, so their labels print as well; isShown skips views hidden by
        // themselves or by an ancestor, and a TextView's children are never searched.
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
