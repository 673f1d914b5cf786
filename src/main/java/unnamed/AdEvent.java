package unnamed;

import java.util.Objects;

/** An event of an ad shown in the player: its kind and the key of the ad it is about. */
public class AdEvent {
    public final AdEventKind kind;
    private final Object key;

    public AdEvent(AdEventKind kind, Object key) {
        this.kind = kind;
        this.key = key;
    }

    /** The key of the ad. */
    public Object key() {
        return key;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AdEvent && ((AdEvent) o).kind == kind && Objects.equals(((AdEvent) o).key, key);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, key);
    }
}
