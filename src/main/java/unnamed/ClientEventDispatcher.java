package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/**
 * The client event dispatcher the component graph builds (binding 1225): it keeps the context and
 * client state it was given, and the event state, event context, handler and filter bindings as
 * providers, so each is made only when the dispatcher first needs it. The notifier (binding 997)
 * hands it each notification to show or cancel, which it passes to the system's notification
 * manager of its context.
 */
public class ClientEventDispatcher implements avib {
    final aukg stateProvider;
    final Context context;
    final aukg eventContextProvider;
    final aukg handlersProvider;
    final aukg filtersProvider;
    final ClientState clientState;

    public ClientEventDispatcher(aukg stateProvider, Context context, aukg eventContextProvider,
            aukg handlersProvider, aukg filtersProvider, ClientState clientState) {
        this.stateProvider = stateProvider;
        this.context = context;
        this.eventContextProvider = eventContextProvider;
        this.handlersProvider = handlersProvider;
        this.filtersProvider = filtersProvider;
        this.clientState = clientState;
    }

    /** Shows a notifier's notification (or cancels it when the event carries none). */
    @Override
    public void a(Object value) {
        Notifier.NotificationEvent event = (Notifier.NotificationEvent) value;
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (event.notification == null) {
            manager.cancel(event.tag, event.id);
        } else {
            manager.notify(event.tag, event.id, event.notification);
        }
    }
}
