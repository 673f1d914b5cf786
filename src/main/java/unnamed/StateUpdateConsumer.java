/*
 * Captures a url, start, end and duration in milliseconds and a live flag, and passes them in that
 * order to onStateUpdate of each Listener it accepts. The values are final, so every listener sees
 * the same update.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class StateUpdateConsumer implements Consumer {
    public final String url;
    public final long startMs;
    public final long endMs;
    public final long durationMs;
    public final boolean isLive;

    public StateUpdateConsumer(String url, long startMs, long endMs, long durationMs, boolean isLive) {
        this.url = url;
        this.startMs = startMs;
        this.endMs = endMs;
        this.durationMs = durationMs;
        this.isLive = isLive;
    }

    @Override
    public final void accept(Object obj) {
        ((Listener) obj).onStateUpdate(url, startMs, endMs, durationMs, isLive);
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // The combined consumer runs this one first and then the given one, both on the same
        // listener.
        return Consumer$_CC.$default$andThen(this, consumer);
    }

}
