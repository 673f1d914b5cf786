package unnamed;

/** A load request: as a message, what a playlist load sends (entity header, entity ids, strings, flags, client context, font scale); as an event, the response a load was started for and whether it is still in progress. */
public final class LoadRequest extends ExtendableMessage {
    public static final LoadRequest DEFAULT_INSTANCE;

    /** Presence bits of the singular fields, one per field in order. */
    public int bitField0;
    public EntityHeader header;
    public aieb entityIds = emptyProtobufList();
    public RequestStrings strings;
    public boolean available;
    public boolean configEnabled;
    public int mode;
    public ClientContext clientContext;
    public float fontScale;
    private byte memoizedIsInitialized = 2;

    /** The response the load was started for (the event role). */
    public final Object response;
    /** Where the load came from, null when not known. */
    public final Object origin;
    /** True while the load runs. */
    public boolean inProgress;

    private LoadRequest() {
        this(null, null);
    }

    /** A load started for {@code response}; it runs until the answer arrives. */
    public LoadRequest(Object response, Object origin) {
        this.response = response;
        this.origin = origin;
        this.inProgress = response != null;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\001\010\000\001\001\010\010\000\001\000\001\u1009\000\002\032\003\u1009\001\004\u1007\002\005\u1007\003\006\u1004\004\007\u1009\005\010\u1001\006", new Object[]{"bitField0", "header", "entityIds", "strings", "available", "configEnabled", "mode", "clientContext", "fontScale"});
            case 3:
                return new LoadRequest();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(LoadRequest.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new LoadRequest();
        GeneratedMessageLite.registerDefaultInstance(LoadRequest.class, DEFAULT_INSTANCE);
    }
}
