package unnamed;

import android.view.View;

/**
 * The navigation-app bar shown over the player: {@link #setVisible} shows or hides it and
 * {@link #update} brings its view up to date.
 */
public class MusicWazeNavBarController {

    public final View bar;
    private boolean visible;

    public MusicWazeNavBarController(View bar) {
        this.bar = bar;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        update();
    }

    /** Shows the bar when it is visible, else hides it. */
    public void update() {
        bar.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
