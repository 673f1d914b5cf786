package unnamed;

/** A request to the offline (download) system: the token, stream quality, retry count, offline mode, request source, whether it refreshes automatically and silently, the action and the entity it is for, the action context and the action's data. Carried on an action's metadata through {@link #extension}. */
public class OfflineRequest extends GeneratedMessageLite {
    public static final OfflineRequest DEFAULT_INSTANCE;

    public int bitField0;
    public aicg token = aicg.d;
    public int quality;
    public int retryCount;
    public int offlineMode;
    public int requestSource;
    public boolean autoRefresh;
    public boolean silent;
    public int action;
    public String entityKey = "";
    public ActionContext actionContext;
    public OfflineRequestData data;

    /** The extension of an action's metadata that carries the request. */
    public static final GeneratedMessageLite.GeneratedExtension extension;

    protected OfflineRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\012\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0007\u0007\u0007\u0008\u0004\u0009\u0208\012\u0009\u000b\u0009", new Object[] {"token", "quality", "retryCount", "offlineMode", "requestSource", "autoRefresh", "silent", "action", "entityKey", "actionContext", "data"});
            case 3:
                return new OfflineRequest();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(OfflineRequest.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new OfflineRequest();
        GeneratedMessageLite.registerDefaultInstance(OfflineRequest.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(ActionMetadata.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 1000, com.google.protobuf.WireFormat.FieldType.MESSAGE, OfflineRequest.class);
    }
}
