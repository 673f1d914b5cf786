package unnamed;

import android.view.View;

/** Turns commands carried by UI items into click handlers. */
public final class Commands {
    private Commands() {}

    /** A click handler that dispatches {@code command} (an item's command) through {@code dispatcher}. */
    public static View.OnClickListener forItem(Object command, PanelSettingsStore dispatcher) {
        return view -> dispatcher.dispatch(command);
    }
}
