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

    /**
     * The item's metadata as the media browser reads it: the item's navigation command (presence
     * bit 1) when its info carries one; null when the id carries no info.
     */
    public MediaMetadata metadata() {
        if (info == null) {
            return null;
        }
        MediaMetadata metadata = new MediaMetadata();
        if (info.endpoint != null) {
            metadata.command = info.endpoint;
            metadata.presenceBits |= 1;
        }
        return metadata;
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
