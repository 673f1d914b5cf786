package unnamed;

import java.util.concurrent.Executor;

/**
 * A small holder of the parts one registration needs. Made from an application and the
 * provider of its lifecycle callbacks ({@link #application}, {@link #callbacksProvider}); from
 * two lazy parts, e.g. a context and an executor or a settings source and a config store
 * ({@link #middleComp}, {@link #persister}); or from an executor and the recipients that
 * dispatched events go to ({@link #listener()}).
 */
public class ListenerComponents {
    /** The registry of listeners the app shares. */
    public static final ListenerRegistry instance = new ListenerRegistry();

    public final Object application;
    public final Object callbacksProvider;
    public final Object middleComp;
    public final Object persister;
    /** The executor events are dispatched on, when the first part is one. */
    public final Executor executor;
    /** The recipients of dispatched events (the second part). */
    public final Object recipients;
    /** The second part read as the sources a report collects its log data from. */
    public final Object sources;

    public ListenerComponents(Object first, Object second) {
        this.application = first;
        this.callbacksProvider = second;
        this.middleComp = first;
        this.persister = second;
        this.executor = first instanceof Executor ? (Executor) first : null;
        this.recipients = second;
        this.sources = second;
    }

    public ListenerComponents(Object first, Object second, byte[] unused) {
        this(first, second);
    }

    /** The listener (the recipients) a proxy hands calls on to. */
    public <T> T listener() {
        return (T) recipients;
    }

    /**
     * Dispatches the request context to the recipients on the executor; the result is the
     * recipients' answer (their dispatch for the context) for chaining.
     */
    public <T> T dispatch(Object requestContext) {
        return (T) invoke("dispatch", requestContext);
    }

    /** The recipients' view for one account identity. */
    public <T> T forIdentity(Object identity) {
        return (T) invoke("forIdentity", identity);
    }

    /**
     * The recipients' store of one account (their forAccount, e.g. a WriterFactory's entity store
     * writer), as a single value; the single fails when the recipients give none.
     */
    public avgv forAccount(Object requestContext) {
        Object store = invoke("forAccount", requestContext);
        if (store instanceof avgv) {
            return (avgv) store;
        }
        return avgv.s((java.util.concurrent.Callable<Object>) () -> java.util.Objects.requireNonNull(store, "no store for the account"));
    }

    private Object invoke(String name, Object arg) {
        if (recipients == null) {
            return null;
        }
        for (java.lang.reflect.Method m : recipients.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == 1) {
                try {
                    return m.invoke(recipients, arg);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return null;
    }
}
