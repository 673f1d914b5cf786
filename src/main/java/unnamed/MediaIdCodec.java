package unnamed;

import android.util.Base64;

/**
 * Turns the serialised protos the media browser hands out as ids (browse entities, custom
 * actions, tokens) into id strings: URL-safe Base64 without padding or line breaks, the same form
 * as the local container ids of {@link MediaIds}.
 */
public final class MediaIdCodec {

    private static final int FLAGS = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;

    private MediaIdCodec() {
    }

    /** The id string of the serialised bytes. */
    public static String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, FLAGS);
    }

    /** The id string of a browse entity: its serialised form, encoded. */
    public static String encodeEntity(LiteMessage entity) {
        return encode(entity.toByteArray());
    }
}
