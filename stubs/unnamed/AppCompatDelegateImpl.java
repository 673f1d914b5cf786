// Stand-in for appcompat's AppCompatDelegateImpl under the name the app's code uses (the library keeps these panel calls package-private).
package unnamed;

import android.view.KeyEvent;

/**
 * The activity delegate a content frame reports to: it gets the first chance at key events and
 * closes its panels (looked up by feature id) on touches outside the frame.
 */
public abstract class AppCompatDelegateImpl {

    /** Handles a key event before the views do; true when the delegate consumed it. */
    public abstract boolean dispatchKeyEvent(KeyEvent event);

    /** The state of the panel of {@code featureId} (getPanelState), made when it has none yet. */
    public abstract Object Y(int featureId);

    /** Closes the panel; {@code doneWithMenu} also ends its menu. */
    public abstract void closePanel(Object panelState, boolean doneWithMenu);
}
