package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * Routes messages between the remote-playback session and the app: it converts requests and
 * responses, hands them on, and keeps the latest state it was given until it is released.
 */
public class MessageRouter {
    /** The router that routes nothing (no dependencies), read as the default binding. */
    public static final MessageRouter DEFAULT = new MessageRouter();

    /** Turns one message form into another. */
    public interface Converter {
        Object convert(Object message);
    }

    /** Sends a converted request; the int says how. */
    public interface RequestExecutor {
        Object execute(Object request, int mode);
    }

    public Object context;
    public Object configProvider;
    public Object sourceProvider;
    public Object featureState;
    public Object captionModel;
    public Object repositoryFactory;
    public Executor executor;
    public Object incomingEvents;
    public Object outgoingEvents;
    public Object listenerProvider;

    public Provider sessionProvider;
    public Provider panelProvider;
    public RequestExecutor requestExecutor;
    public Converter requestConverter;
    public Converter converter = message -> message;
    public Future<?> routesFuture;
    /** Once released, the router ignores further updates. */
    public volatile boolean released;
    /** The latest state handed to {@link #update}, and whether it was final. */
    public Object state;
    public boolean finalState;

    private MessageRouter() {
    }

    public MessageRouter(Object context, Object configProvider, Object sourceProvider, Object featureState,
            Object captionModel, Object repositoryFactory, Object executor, Object incomingEvents,
            Object outgoingEvents, Object listenerProvider) {
        this.context = context;
        this.configProvider = configProvider;
        this.sourceProvider = sourceProvider;
        this.featureState = featureState;
        this.captionModel = captionModel;
        this.repositoryFactory = repositoryFactory;
        this.executor = executor instanceof Executor ? (Executor) executor : null;
        this.incomingEvents = incomingEvents;
        this.outgoingEvents = outgoingEvents;
        this.listenerProvider = listenerProvider;
    }

    /** Takes a new state (converted from a response) unless released. */
    public synchronized void update(Object state, boolean finalState) {
        if (released) {
            return;
        }
        this.state = state;
        this.finalState = finalState;
    }
}
