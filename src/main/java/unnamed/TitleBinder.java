package unnamed;

import android.widget.TextView;

/**
 * Shows the player's title in a text view: {@link #bind} writes the title and whether the view
 * is enabled. The view models keep {@link #title} and {@link #enabled} here so a change of either
 * rebinds with the other's last value.
 */
public class TitleBinder {
    public final TextView view;
    /** The title last bound; null before the first. */
    public String title;
    public boolean enabled = true;

    public TitleBinder(TextView view) {
        this.view = view;
    }

    /** Shows or hides the title view (a View visibility constant). */
    public void setVisibility(int visibility) {
        view.setVisibility(visibility);
    }

    public void bind(String title, boolean enabled) {
        view.setText(title);
        view.setEnabled(enabled);
    }
}
