package unnamed;

import java.util.Map;
import java.util.function.Consumer;

/**
 * Binds a value to its owner's pending map under the key it is handed (kind 1: a queue entry
 * kept in a playback coordinator's pending responses by video id).
 */
public final class PendingBinding implements Consumer<Object> {
    public final Object owner;
    public final Object value;
    public final int kind;

    public PendingBinding(Object owner, Object value, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    /** Puts {@link #value} under {@code key} in the owner's pending responses. */
    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object key) {
        ((Map<Object, Object>) ((PlaybackCoordinator) owner).pendingResponses).put(key, value);
    }
}
