/*
 * Builds the menu screen's view binding from a fragment: it takes the fragment's view and looks up
 * ten TextViews by id in a fixed order. Only when all ten are found does it wrap them, with the
 * root, in a FragmentMenuBinding. The first lookup that returns null stops the chain, and the
 * method throws an exception naming that view's resource.
 */
package uz.gita.test.ui.view;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBindings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import uz.gita.test.databinding.FragmentMenuBinding;

public final class BindingFactory extends Lambda implements Function1 {
    public BindingFactory() {
        // Arity 1 matches the single fragment argument of invoke.
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // Throws ClassCastException if the argument is not a Fragment.
        Fragment fragment = (Fragment) o;
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        // requireView throws if the fragment has no view yet, so this must run only after the view
        // exists.
        View rootView = fragment.requireView();
        // id always holds the id being looked up, so after a failed lookup it names the missing
        // view; for example, if birinchi is absent, id was set to birinchi just before its lookup
        // and the message names it.
        int id = uz.gita.test.R.id.beshinchi;
        TextView beshinchi = (TextView) ViewBindings.findChildViewById(rootView, uz.gita.test.R.id.beshinchi);
        if (beshinchi != null) {
            id = uz.gita.test.R.id.birinchi;
            TextView birinchi = (TextView) ViewBindings.findChildViewById(rootView, uz.gita.test.R.id.birinchi);
            if (birinchi != null) {
                id = uz.gita.test.R.id.ikkinchi;
                TextView ikkinchi = (TextView) ViewBindings.findChildViewById(rootView, uz.gita.test.R.id.ikkinchi);
                if (ikkinchi != null) {
                    id = uz.gita.test.R.id.oltinchi;
                    TextView oltinchi = (TextView) ViewBindings.findChildViewById(rootView, uz.gita.test.R.id.oltinchi);
                    if (oltinchi != null) {
                        id = uz.gita.test.R.id.onincchi;
                        TextView onincchi = (TextView) ViewBindings.findChildViewById(rootView, uz.gita.test.R.id.onincchi);
                        if (onincchi != null) {
                            id = uz.gita.test.R.id.sakkizinchi;
                            TextView sakkizinchi = (TextView) ViewBindings.findChildViewById(rootView, uz.gita.test.R.id.sakkizinchi);
                            if (sakkizinchi != null) {
                                id = uz.gita.test.R.id.toqqizinchi;
                                TextView toqqizinchi = (TextView) ViewBindings.findChildViewById(rootView, uz.gita.test.R.id.toqqizinchi);
                                if (toqqizinchi != null) {
                                    id = uz.gita.test.R.id.tortinchi;
                                    TextView tortinchi = (TextView) ViewBindings.findChildViewById(rootView, uz.gita.test.R.id.tortinchi);
                                    if (tortinchi != null) {
                                        id = uz.gita.test.R.id.uchinchi;
                                        TextView uchinchi = (TextView) ViewBindings.findChildViewById(rootView, uz.gita.test.R.id.uchinchi);
                                        if (uchinchi != null) {
                                            id = uz.gita.test.R.id.yettinchi;
                                            TextView yettinchi = (TextView) ViewBindings.findChildViewById(rootView, uz.gita.test.R.id.yettinchi);
                                            if (yettinchi != null) {
                                                // The root view must be a FrameLayout or this cast
                                                // throws.
                                                return new FragmentMenuBinding((FrameLayout) rootView, beshinchi, birinchi, ikkinchi, oltinchi, onincchi, sakkizinchi, toqqizinchi, tortinchi, uchinchi, yettinchi);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Turns the numeric id into its full resource name so the message can be read.
        String resourceName = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means no partial binding is ever produced.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
