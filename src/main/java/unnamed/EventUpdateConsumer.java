package unnamed;

import java.util.function.Consumer;

/**
 * Delivers one player update (a content event, case 8, or a status event, case 10) to each
 * listener it is applied to.
 */
public final class EventUpdateConsumer implements Consumer {
    private final Object event;
    private final int kind;

    public EventUpdateConsumer(Object event, int kind) {
        this.event = event;
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        ((Listener) obj).onEvent(event);
    }
}
