package unnamed;

import android.content.res.Configuration;
import android.widget.TextView;

/**
 * Presents a search input through its states: idle, listening (with the input level), showing a
 * message, and reset; released when the screen goes. The base shows them as texts in the input.
 */
public class InputPresenter extends InputController {
    /** The input level last reported while listening (0 when idle). */
    protected int level;

    public InputPresenter(TextView input) {
        super(input);
    }

    public void showIdle() {
        setMode(0);
        level = 0;
    }

    public void showListening() {
        setMode(1);
    }

    /** Shows a message (a string resource) in place of the query. */
    public void showMessage(int resId) {
        input.setText(resId);
    }

    /** Reports the input level while listening. */
    public void updateLevel(int level) {
        this.level = level;
    }

    /** Clears the input and goes back to idle. */
    public void reset() {
        input.setText("");
        showIdle();
    }

    public void onConfigurationChanged(Configuration configuration) {
    }

    /** Lets go of the views' callbacks. */
    public void release() {
        listener = null;
    }
}
