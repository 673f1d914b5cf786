package unnamed;

import android.view.View;

/**
 * Presents a page's button renderer on the page's floating action button: the button's label
 * becomes the FAB's content description (its accessibility label when it has one), and the FAB
 * is shown.
 */
public class FabButtonPresenter {

    /** A FAB readied to show a button renderer. */
    public static final class FabBinder {
        private final View fab;

        FabBinder(View fab) {
            this.fab = fab;
        }

        /** Shows {@code button} on the FAB. */
        public void bind(ItemBindingHost host, ButtonRenderer button) {
            CharSequence label = null;
            if (button.accessibility != null && !button.accessibility.label.isEmpty()) {
                label = button.accessibility.label;
            } else if (button.text != null) {
                label = Codec.toSpanned(null, button.text, null, false);
            }
            fab.setContentDescription(label);
            fab.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Readies {@code fab} to show a button; the other arguments (click tracker, parent and
     * command handler of the list form, and whether the view is recycled) are not needed for a
     * FAB, which is never recycled.
     */
    public FabBinder createErrorView(View fab, Object clickTracker, Object parent, Object commandHandler,
            boolean recycled) {
        return new FabBinder(fab);
    }
}
