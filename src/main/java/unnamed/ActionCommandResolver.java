package unnamed;

import android.util.Log;

/**
 * Resolves an action command: logs the click, then runs the command renderer or shows the panel
 * renderer the action response carries ({@link ResultConsumer} case 4).
 */
public class ActionCommandResolver {
    public final EventSource2 environment;
    public final CommandDispatcher2 dispatcher;
    public final PanelPresenter component;

    public ActionCommandResolver(EventSource2 environment, CommandDispatcher2 dispatcher, PanelPresenter component) {
        this.environment = environment;
        this.dispatcher = dispatcher;
        this.component = component;
    }

    /** Logs a failed action request. */
    public static void logFailure(Throwable error) {
        Log.e("ActionCommandResolver", "Failed to resolve action command", error);
    }
}
