package unnamed;

/** What a cold-start report is made from: the app's state monitors, flags, tracer and work tags; it turns startup states into trace events for the startup reporter. */
public class StartupContext {
    public Registry registry;
    public ExperimentFlags config;
    public Tracker tracker;
    public Object tracer;
    public android.content.Context context;
    public FlagSet featureFlags;
    public javax.inject.Provider workTagProvider;
    public WatchTimeLogger appStateMonitor;
    public javax.inject.Provider processStateProvider;

    public StartupContext() {
    }

    /** The app's error reporter groups and the matcher of its task events. */
    public static class Registry {
        public java.util.Collection groups = new java.util.ArrayList();
        public Object matchers;
    }

    /** Tracks the app's startup: the startup state it keeps. */
    public static class Tracker {
        public StartupState state;
    }

    /**
     * Closes the trace state {@code state} (the root of the startup traces) and publishes it to its
     * listener; a state is published once. The token, flags, callback, extras and empty marker are
     * what the trace is collected with.
     */
    public static void collect(ErrorStateHolder state, Object token, int flags, Object callback,
            java.util.Map extras, Object empty) {
        if (state.endMicros < 0) {
            state.end();
        }
        state.publish();
    }

    /** Adds the event of state, started at startMillis, to reporter (a StartupReporter). */
    @SuppressWarnings("unchecked")
    public <R> R report(Object state, Object reporter, long startMillis) {
        Object event = buildEvent(toTrace(state), state, startMillis);
        if (reporter instanceof StartupReporter) {
            ((StartupReporter) reporter).addEvent(event);
        }
        return (R) event;
    }

    /** The trace of a startup state: its name. */
    @SuppressWarnings("unchecked")
    public <R> R toTrace(Object state) {
        return (R) String.valueOf(state);
    }

    /** The startup event of state under trace, started at startMillis. */
    @SuppressWarnings("unchecked")
    public <R> R buildEvent(Object trace, Object state, long startMillis) {
        return (R) new StartupEvent(trace, state, startMillis);
    }
    /** One event of a startup report. */
    public static final class StartupEvent {
        public final Object trace;
        public final Object state;
        public final long startMillis;

        public StartupEvent(Object trace, Object state, long startMillis) {
            this.trace = trace;
            this.state = state;
            this.startMillis = startMillis;
        }

        @Override
        public String toString() {
            return trace + "@" + startMillis;
        }
    }
}
