package unnamed;

import java.util.Objects;

/**
 * A media browser id as parsed (MediaIds.parse): the raw id string, what the item stands for
 * (its info, null when the id carries none) and whether it is marked explicit. {@link #EMPTY}
 * is the id of nothing.
 */
public class MediaId {

    public static final MediaId EMPTY = new MediaId("", null, false);

    /** The id string. */
    public final String id;
    private final MediaItemInfo info;
    private final boolean explicit;

    public MediaId(String id, MediaItemInfo info, boolean explicit) {
        this.id = id == null ? "" : id;
        this.info = info;
        this.explicit = explicit;
    }

    /** What the item stands for, null when the id carries no info. */
    public MediaItemInfo getInfo() {
        return info;
    }

    /** True when the item is marked explicit. */
    public boolean isExplicit() {
        return explicit;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MediaId)) {
            return false;
        }
        MediaId other = (MediaId) o;
        return id.equals(other.id) && explicit == other.explicit && Objects.equals(info, other.info);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, info, explicit);
    }

    @Override
    public String toString() {
        return id;
    }
}
