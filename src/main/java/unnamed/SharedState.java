package unnamed;

import android.view.View;
import io.reactivex.rxjava3.processors.PublishProcessor;
import java.util.Optional;

/**
 * State shared by the parts of a screen (panels, editor presenters): the overlay view, the views'
 * scheduler and context, and {@link #eventSource}, where events no part consumed are published
 * ({@link #handleUnhandled}) for the overlay to pick up. Built from a container, a state source,
 * an optional initial value, or empty.
 */
public class SharedState implements SharedStateUpdates {
    /** What the state was built from (container, state source or initial value), or null. */
    public final Object origin;
    public View overlayView;
    /** The scheduler shared events are delivered on; null delivers them where they are published. */
    public Object scheduler;
    /** The editor's view holder, set by the editor that owns the state. */
    public Object editorHolder;
    /** The views' execution context, set by the screen that owns the state. */
    public Object viewContext;
    public final EventChannel eventSource = new EventChannel();

    public SharedState(Object container) {
        this.origin = container;
    }

    public SharedState(ValueSource stateSource, short[] unused) {
        this.origin = stateSource;
    }

    public SharedState(byte[] unused, short[] unused2) {
        this.origin = null;
    }

    public SharedState(Optional<?> initial, Object unused) {
        this.origin = initial == null ? null : initial.orElse(null);
    }

    /** Publishes an event nothing consumed on {@link #eventSource}. */
    public void handleUnhandled(Object event) {
        eventSource.source.onNext(event);
    }

    /** The events published on {@link #eventSource}, as they come. */
    @Override
    public EventFlowable stateUpdates() {
        return eventSource.source;
    }

    /** The channel of shared events. */
    public static final class EventChannel {
        public final StateProcessor source = new StateProcessor(PublishProcessor.<Object>create().toSerialized());
    }
}
