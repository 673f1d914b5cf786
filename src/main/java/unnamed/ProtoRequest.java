package unnamed;

/**
 * Request message of the offline orchestration layer: one entity (by key, entity id or track id)
 * with the action to run on it, its settings, metadata and body. Callers build it through
 * {@code DEFAULT_INSTANCE.createBuilder()} and write the fields of the builder's instance.
 *
 * <p>The three presence words ({@link #bits}, {@link #bitField}, {@link #bitField0}) are the ones
 * the different builders mark; the schema itself uses implicit presence (non-default values are
 * written), so they are bookkeeping only.
 */
public final class ProtoRequest extends GeneratedMessageLite {

    public static final ProtoRequest DEFAULT_INSTANCE = new ProtoRequest();
    /** Same instance as {@link #DEFAULT_INSTANCE}, under the other name callers use. */
    public static final ProtoRequest defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoRequest.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    public int bits;
    public int bitField;
    public int bitField0;

    public String key;
    public int type;
    public OfflineRequestSettings settings;
    public int actionType;
    public String entityKey;
    public String entityId;
    public ActionMetadata metadata;
    public String id;
    public String trackId;
    public boolean enabled;
    public String playlistId;
    public OfflineRequestBody body;
    public OfflineRequestSettings data;
    public int status;

    private ProtoRequest() {
        key = "";
        entityKey = "";
        entityId = "";
        id = "";
        trackId = "";
        playlistId = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // 0/1: get/set memoized isInitialized, 2: message info, 3: new instance, 4: new builder,
        // 5: default instance, 6: parser
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] fieldNames = {
                        "key", "type", "settings", "actionType", "entityKey", "entityId", "metadata",
                        "id", "trackId", "enabled", "playlistId", "body", "data", "status",
                };
                // Implicit presence, 14 fields numbered 1 to 14 in the order of fieldNames.
                String template = "\0\u000e\0\0\u0001\u000e\u000e\0\0\0"
                        + "\u0001\u0208\u0002\u0004\u0003\t\u0004\u0004\u0005\u0208\u0006\u0208\u0007\t"
                        + "\b\u0208\t\u0208\n\u0007\u000b\u0208\f\t\r\t\u000e\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new ProtoRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ProtoRequest.class);
        }
        return null;
    }
}
