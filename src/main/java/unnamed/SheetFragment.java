package unnamed;

import androidx.fragment.app.FragmentManager;

/** A bottom sheet screen; {@link #h} shows it under a tag. */
public abstract class SheetFragment extends cb {
    /** Shows the sheet: adds it to the fragment manager under the tag. */
    public void h(Object fragmentManager, String tag) {
        ((FragmentManager) fragmentManager).beginTransaction().add(this, tag).commit();
    }
}
