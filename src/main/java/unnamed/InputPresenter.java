package unnamed;

import android.content.res.Configuration;
import android.widget.TextView;

/**
 * Presents a search input through its states: idle, listening (with the input level), showing a
 * message, and reset; released when the screen goes. The base shows them as texts in the input.
 */
public class InputPresenter extends InputController {
    /** The states {@link #getState} reports: idle, listening, and showing a message (e.g. a failure). */
    public static final int STATE_IDLE = 1;
    public static final int STATE_LISTENING = 2;
    public static final int STATE_MESSAGE = 4;

    /** The input level last reported while listening (0 when idle). */
    protected int level;
    private int state = STATE_IDLE;

    public InputPresenter(TextView input) {
        super(input);
    }

    public void showIdle() {
        setMode(0);
        level = 0;
        state = STATE_IDLE;
    }

    public void showListening() {
        setMode(1);
        state = STATE_LISTENING;
    }

    /** What the input shows now: {@link #STATE_IDLE}, {@link #STATE_LISTENING} or {@link #STATE_MESSAGE}. */
    public int getState() {
        return state;
    }

    /** Shows a message (a string resource) in place of the query. */
    public void showMessage(int resId) {
        input.setText(resId);
        state = STATE_MESSAGE;
    }

    /** Reports the input level while listening. */
    public void updateLevel(int level) {
        this.level = level;
    }

    /** Shows the input, where a query is typed. */
    public void showEntry() {
        input.setVisibility(android.view.View.VISIBLE);
    }

    /** Hides the input. */
    public void hideEntry() {
        input.setVisibility(android.view.View.GONE);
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
