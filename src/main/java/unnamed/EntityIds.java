package unnamed;

/** The string keys of entity keys (used to key notifications). */
public final class EntityIds {
    private EntityIds() {
    }

    public static String toKey(Object entityKey) {
        return String.valueOf(entityKey);
    }

    /**
     * The entity key of the entity of the given type number and id: an {@link EntityKeyProto},
     * Base64 URL-safe encoded and then URL-encoded (the form the entity fetcher decodes).
     */
    public static String create(int type, String id) {
        EntityKeyProto key = new EntityKeyProto();
        key.payload = ByteString.copyFromUtf8(id);
        key.type = type;
        String encoded = android.util.Base64.encodeToString(key.toByteArray(),
                android.util.Base64.URL_SAFE | android.util.Base64.NO_WRAP);
        return java.net.URLEncoder.encode(encoded, java.nio.charset.StandardCharsets.UTF_8);
    }

    /** Same as {@link #create}: the entity key of the entity of the given type number and id. */
    public static String build(int type, String id) {
        return create(type, id);
    }

    /**
     * The id inside an encoded entity key (the inverse of {@link #create}), or null when the key
     * cannot be decoded or parsed.
     */
    public static String idFromKey(String key) {
        try {
            byte[] bytes = android.util.Base64.decode(
                    java.net.URLDecoder.decode(key, java.nio.charset.StandardCharsets.UTF_8), 8);
            return ((EntityKeyProto) ProtoMessage.parseFrom(EntityKeyProto.DEFAULT, bytes)).payload.toStringUtf8();
        } catch (Exception e) {
            return null;
        }
    }

    /** The type number of a decoded entity key. */
    public static int typeOf(EntityKeyProto key) {
        return key.type;
    }

    /**
     * The type number of an encoded entity key (the form {@link #create} makes), or
     * {@code Integer.MIN_VALUE} when the key cannot be decoded or parsed.
     */
    public static Integer parse(String key) {
        try {
            byte[] bytes = android.util.Base64.decode(
                    java.net.URLDecoder.decode(key, java.nio.charset.StandardCharsets.UTF_8), 8);
            return typeOf((EntityKeyProto) ProtoMessage.parseFrom(EntityKeyProto.DEFAULT, bytes));
        } catch (Exception e) {
            return Integer.MIN_VALUE;
        }
    }

    /**
     * The plain id of an entity: the id inside an encoded entity key (the form {@link #create}
     * makes), or the string itself when it is not such a key. So a raw id and the key made from it
     * normalize to the same id.
     */
    public static String normalize(String id) {
        if (id == null || id.isEmpty()) {
            return id;
        }
        try {
            byte[] bytes = android.util.Base64.decode(
                    java.net.URLDecoder.decode(id, java.nio.charset.StandardCharsets.UTF_8),
                    android.util.Base64.URL_SAFE | android.util.Base64.NO_WRAP);
            EntityKeyProto key = (EntityKeyProto) ProtoMessage.parseFrom(EntityKeyProto.DEFAULT, bytes);
            if (key != null && key.type != 0 && !key.payload.isEmpty()
                    && create(key.type, key.payload.toStringUtf8()).equals(id)) {
                return key.payload.toStringUtf8();
            }
        } catch (Exception e) {
            // Not an encoded key: the id is already plain.
        }
        return id;
    }

    /** The plain id of an entity id value: {@link #normalize} (an encoded key gives its id). */
    public static String fromValue(String value) {
        return normalize(value);
    }

    /** Same as {@link #create}: the entity key of the entity of the type number and id. */
    public static String createKey(int type, String id) {
        return create(type, id);
    }

    /** The entity key of the entity of the type number whose id is given as bytes. */
    public static String createKey(int type, ByteString id) {
        return create(type, id.toStringUtf8());
    }

    /** The entity key of the entity of the given type number and id (same as {@link #create}). */
    public static String keyFor(int type, String id) {
        return create(type, id);
    }

    /** The type number of an encoded entity key ({@link #parse} as an int). */
    public static int typeFromKey(String key) {
        return parse(key);
    }

    /** The id inside an encoded entity key ({@link #idFromKey}). */
    public static String extractId(String key) {
        return idFromKey(key);
    }

    /** The id inside an encoded entity key ({@link #idFromKey}). */
    public static String idOf(String key) {
        return idFromKey(key);
    }
}
