package unnamed;

import java.util.Optional;

/**
 * A change posted on the event bus: the new value (empty when the thing was cleared) and a short
 * code naming what changed (e.g. "PPSDST").
 */
public class ChangeEvent {
    public final Optional<?> value;
    public final String source;

    public ChangeEvent(Optional<?> value, String source) {
        this.value = value;
        this.source = source;
    }

    @Override
    public String toString() {
        return "ChangeEvent{" + source + ", " + value + "}";
    }
}
