package unnamed;

import android.content.Context;

/**
 * The panel state the component graph binds for an activity: it keeps the context and the
 * provider of the panel's current PanelState (resolved when the state is read).
 */
public class PanelStateStore {
    final Context context;
    final Object stateProvider;

    public PanelStateStore(Context context, Object stateProvider) {
        this.context = context;
        this.stateProvider = stateProvider;
    }
}
