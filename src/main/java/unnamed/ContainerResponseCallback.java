package unnamed;

import java.util.function.Consumer;

/**
 * The success step of an offline home continuation served from a loaded container: the start
 * event is marked BROWSE_RESPONSE_RECEIVED and the observer gets the loaded value as a
 * continuation item, as the locally built path delivers its response.
 */
public final class ContainerResponseCallback implements Consumer<Object> {
    private final ResultObserver observer;
    private final PlayerEventSink startEvent;

    /** The handler and kind identify the request the callback answers; only the observer and the event are used. */
    public ContainerResponseCallback(ResultObserver observer, Object handler, PlayerEventSink startEvent, int kind) {
        this.observer = observer;
        this.startEvent = startEvent;
    }

    @Override
    public void accept(Object value) {
        startEvent.mark(ClientEventType.BROWSE_RESPONSE_RECEIVED);
        observer.onResult(new ContinuationItem(value));
    }
}
