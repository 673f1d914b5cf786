package unnamed;

import io.reactivex.rxjava3.processors.PublishProcessor;

/**
 * Where session updates go: {@link #submit} publishes an update to the stream
 * {@link #updates()} follows. Built over the provider of the session events (read by
 * {@link #get()}); {@link #INSTANCE} is the shared sink with no session events.
 */
public class SessionSink {
    /** The shared sink. */
    public static final SessionSink INSTANCE = new SessionSink(null);

    private final Provider sessionEvents;
    private final PublishProcessor<Object> published = PublishProcessor.create();

    public SessionSink(Provider sessionEvents) {
        this.sessionEvents = sessionEvents;
    }

    /** Publishes a session update. */
    public void submit(Object update) {
        published.onNext(update);
    }

    /** Same as {@link #submit}. */
    public void handleEvent(Object event) {
        submit(event);
    }

    /** The session events, or null for the shared sink. */
    public Object get() {
        return sessionEvents == null ? null : sessionEvents.get();
    }

    /** The stream of submitted updates. */
    public EventFlowable updates() {
        return EventFlowable.fromSource(published);
    }
}
