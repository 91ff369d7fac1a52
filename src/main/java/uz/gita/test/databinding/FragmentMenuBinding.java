/*
 * Holds the menu layout's root and its ten level buttons in public fields. There is no bind
 * method, so a caller must find every view itself and pass all eleven to the constructor.
 */
package uz.gita.test.databinding;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * The views of fragment_menu: the root and the ten level buttons.
 */
public final class FragmentMenuBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final TextView beshinchi;
    public final TextView birinchi;
    public final TextView ikkinchi;
    public final TextView oltinchi;
    /**
     * The tests look this button up by R.id.onincchi and find the last level's label, 10-bosqich,
     * on it.
     */
    public final TextView onincchi;
    public final TextView sakkizinchi;
    public final TextView toqqizinchi;
    public final TextView tortinchi;
    public final TextView uchinchi;
    public final TextView yettinchi;

    /**
     * The parameters follow the alphabetical order of the field names, not the level order, so
     * arguments must be matched by name; nothing here checks them for null.
     */
    public FragmentMenuBinding(FrameLayout rootView, TextView beshinchi, TextView birinchi, TextView ikkinchi, TextView oltinchi, TextView onincchi, TextView sakkizinchi, TextView toqqizinchi, TextView tortinchi, TextView uchinchi, TextView yettinchi) {
        this.rootView = rootView;
        this.beshinchi = beshinchi;
        this.birinchi = birinchi;
        this.ikkinchi = ikkinchi;
        this.oltinchi = oltinchi;
        this.onincchi = onincchi;
        this.sakkizinchi = sakkizinchi;
        this.toqqizinchi = toqqizinchi;
        this.tortinchi = tortinchi;
        this.uchinchi = uchinchi;
        this.yettinchi = yettinchi;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
}
