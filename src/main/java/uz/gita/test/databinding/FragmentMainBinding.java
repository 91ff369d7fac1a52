/*
 * Finds the quiz screen's required child views by id and holds them in typed fields. bind walks
 * the id table in order, stops at the first view that is missing, and passes the found views to
 * the private constructor. The constructor then casts each view according to its position in the
 * table.
 */
package uz.gita.test.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import uz.gita.test.R;

/**
 * The views of fragment_main that the quiz screen uses.
 */
public final class FragmentMainBinding implements ViewBinding {
    /**
     * This order is shared with the constructor: slot 0 becomes btnNext and slot 7 becomes
     * quizCount, so reordering one without the other casts the wrong views.
     */
    private static final int[] IDS = {R.id.btnNext, R.id.finish, R.id.card01, R.id.card02, R.id.card03, R.id.card04, R.id.questionText, R.id.quizCount};
    public final FrameLayout rootView;
    public final Button btnNext;
    public final Button finish;
    public final MaterialCardView card01;
    public final MaterialCardView card02;
    public final MaterialCardView card03;
    public final MaterialCardView card04;
    public final TextView questionText;
    public final TextView quizCount;

    /**
     * Being private, this is reached only through bind, so every slot is already non-null when the
     * casts run.
     */
    private FragmentMainBinding(FrameLayout rootView, View[] views) {
        this.rootView = rootView;
        this.btnNext = (Button) views[0];
        this.finish = (Button) views[1];
        this.card01 = (MaterialCardView) views[2];
        this.card02 = (MaterialCardView) views[3];
        this.card03 = (MaterialCardView) views[4];
        this.card04 = (MaterialCardView) views[5];
        this.questionText = (TextView) views[6];
        this.quizCount = (TextView) views[7];
    }

    /**
     * Throws NullPointerException naming the first view that rootView lacks.
     */
    public static FragmentMainBinding bind(View rootView) {
        View[] views = new View[IDS.length];
        for (int i = 0; i < IDS.length; i++) {
            views[i] = ViewBindings.findChildViewById(rootView, IDS[i]);
            if (views[i] == null) {
                // The id is turned into its resource name only on failure, so the message names
                // the layout id instead of a number.
                String resourceName = rootView.getResources().getResourceName(IDS[i]);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
        }
        // The cast requires the layout's root to be a FrameLayout; any other root throws
        // ClassCastException.
        return new FragmentMainBinding((FrameLayout) rootView, views);
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
}
