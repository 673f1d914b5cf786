package unnamed;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

/**
 * Text and key helpers: entity keys built from a type number and an id (the encoded form of
 * {@link EntityIds#create}), the id inside such a key, one canonical written form of a key, and
 * display text of text messages.
 */
public final class TextHelper {

    private TextHelper() {}

    /** The entity key of the entity of the given type number and id. */
    public static String entityKey(int type, String id) {
        return EntityIds.create(type, id);
    }

    public static String createKey(int type, String id) {
        return EntityIds.create(type, id);
    }

    public static String commandKey(int type, String id) {
        return EntityIds.create(type, id);
    }

    public static String buildKey(int type, String id) {
        return EntityIds.create(type, id);
    }

    /**
     * The canonical form of a key: trimmed and URL-decoded, so that the encoded and the plain
     * spelling of one key are equal. Null stays null.
     */
    public static String normalize(String key) {
        if (key == null) {
            return null;
        }
        String trimmed = key.trim();
        try {
            return URLDecoder.decode(trimmed, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return trimmed;
        }
    }

    /** Same as {@link #normalize}, for ids used as notification tags. */
    public static String normalizeId(String id) {
        return normalize(id);
    }

    /**
     * The id inside an entity key made by {@link #entityKey}; a key that is no encoded entity
     * key is its own id.
     */
    public static String idFromKey(String key) {
        if (key == null) {
            return null;
        }
        try {
            byte[] bytes = android.util.Base64.decode(normalize(key), android.util.Base64.URL_SAFE);
            EntityKeyProto proto = (EntityKeyProto) ProtoMessage.parseFrom(EntityKeyProto.DEFAULT, bytes);
            return proto.payload.toStringUtf8();
        } catch (Exception e) {
            return key;
        }
    }

    public static String extractId(String key) {
        return idFromKey(key);
    }

    /** The id a navigation key names (see {@link #idFromKey}). */
    public static String parse(String key) {
        return idFromKey(key);
    }

    /** The text, or "" for null. */
    public static String orEmpty(String text) {
        return text == null ? "" : text;
    }

    /** The display text of a text message. */
    public static String convert(TextProto text) {
        return text == null ? "" : text.value;
    }

    /** The display text of an update: a text message's value, or the text of a char sequence. */
    public static String toText(Object update) {
        if (update == null) {
            return "";
        }
        if (update instanceof TextProto) {
            return convert((TextProto) update);
        }
        return update.toString();
    }
}
