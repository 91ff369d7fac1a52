/*
 * Observes LiveData and navigates from the given fragment's NavController, choosing the route by
 * the type of the new value.
 */
package observers;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import uz.gita.test.R;

/**
 * Moves on from a screen: a page index opens the quiz with it as "pos"; any other value leaves
 * the splash for the menu.
 */
public final class ScreenObserver<T> implements Observer<T> {
    public final Fragment fragment;

    public ScreenObserver(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(T value) {
        NavController controller = NavHostFragment.findNavController(fragment);
        // Any Integer, such as a page from MenuViewModel, is taken as a page index; any other
        // value, such as the splash's Unit, leads to the menu.
        if (value instanceof Integer) {
            Bundle args = new Bundle();
            // The quiz screen reads this zero-based page back from its "pos" argument.
            args.putInt("pos", (Integer) value);
            controller.navigate(R.id.action_menuScreen_to_mainScreen, args);
        } else {
            controller.navigate(R.id.action_splashScreen_to_menuScreen);
        }
    }
}
