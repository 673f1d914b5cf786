package unnamed;

import java.util.function.Consumer;

/**
 * Tells one registered listener of a headset plug change (kind 3, from the headset broadcast):
 * a listener that is a {@link Listener} hears whether a headset is now plugged in; others are
 * skipped.
 */
public final class HeadsetNotifier implements Consumer<Object> {
    /** A listener that follows the headset state. */
    public interface Listener {
        void onHeadsetStateChanged(boolean plugged);
    }

    public final boolean plugged;
    private final int kind;

    public HeadsetNotifier(boolean plugged, int kind) {
        this.plugged = plugged;
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        if (listener instanceof Listener) {
            ((Listener) listener).onHeadsetStateChanged(plugged);
        }
    }
}
