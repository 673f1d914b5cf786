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
}
