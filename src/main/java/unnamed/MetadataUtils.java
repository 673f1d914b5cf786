package unnamed;

import java.util.Optional;

/** Reads values out of an item's metadata. */
public final class MetadataUtils {

    private MetadataUtils() {
    }

    /** The playlist id the item's metadata names, or empty when it names none. */
    public static Optional<String> extract(ItemMetadata metadata) {
        String playlistId = metadata.playlistId;
        return playlistId == null || playlistId.isEmpty() ? Optional.empty() : Optional.of(playlistId);
    }
}
