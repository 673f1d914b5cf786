package unnamed;

import android.util.Base64;

/**
 * Reads back the browse entity a media id encodes (the form {@link MediaIdCodec#encodeEntity}
 * writes): URL-safe Base64 of the serialised {@link BrowseEntity}.
 */
public final class MediaIdParser {

    private static final int FLAGS = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;

    private MediaIdParser() {
    }

    /**
     * The entity the media id encodes; the default entity (no command) when the id is null or is
     * not an encoded entity.
     */
    public static BrowseEntity parse(String mediaId) {
        if (mediaId == null || mediaId.isEmpty()) {
            return BrowseEntity.DEFAULT_INSTANCE;
        }
        try {
            byte[] bytes = Base64.decode(mediaId, FLAGS);
            return MessageParser.parseFrom(BrowseEntity.DEFAULT_INSTANCE, bytes,
                    com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry());
        } catch (IllegalArgumentException e) {
            return BrowseEntity.DEFAULT_INSTANCE;
        }
    }
}
