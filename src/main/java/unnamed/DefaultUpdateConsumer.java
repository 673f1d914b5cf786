package unnamed;

import java.util.function.Consumer;

/** Tells each listener it is applied to that an update happened (no payload); kind 16 is the player listener. */
public final class DefaultUpdateConsumer implements Consumer {
    private final int kind;

    public DefaultUpdateConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        ((Listener) obj).onEvent();
    }
}
