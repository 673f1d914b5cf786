package unnamed;

import android.content.Context;

/**
 * Follows whether accessibility services (touch exploration) are on: whether it is listening,
 * the last state known, and the stream the state is published on.
 */
public class AccessibilityMonitor {

    public final Context context;
    public final ValueSubject stateStream = new ValueSubject();
    public boolean listening;
    public Boolean lastState;

    public AccessibilityMonitor(Context context) {
        this.context = context;
    }

    /** Publishes the last known state again (FALSE while none is known). */
    public void refresh() {
        stateStream.emit(lastState == null ? Boolean.FALSE : lastState);
    }

    /** Publishes a new state. */
    public void onStateChanged(boolean enabled) {
        lastState = enabled;
        stateStream.emit(enabled);
    }
}
