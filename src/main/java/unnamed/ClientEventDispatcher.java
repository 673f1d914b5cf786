package unnamed;

import android.content.Context;

/**
 * The client event dispatcher the component graph builds: it keeps the context and client state
 * it was given, and the event state, event context, handler and filter bindings as providers, so
 * each is made only when the dispatcher first needs it.
 */
public class ClientEventDispatcher {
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
}
