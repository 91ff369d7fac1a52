package views;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/**
 * Finds a view by id below a root view.
 */
public final class ViewFinder {
    /**
     * The view with that id below root, or null.
     */
    public static View findChild(View root, int id) {
        return ViewBindings.findChildViewById(root, id);
    }
}
