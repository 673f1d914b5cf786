package unnamed;

/** A media-browser children request: the client runtime (field 1) and the continuation token (field 2). */
public class MediaItemChildrenRequestMessage extends GeneratedMessageLite {
    public static final MediaItemChildrenRequestMessage DEFAULT_INSTANCE;

    public int bitField0;
    public ClientRuntimeMessage clientRuntime;
    public String continuationToken = "";

    protected MediaItemChildrenRequestMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0208", new Object[] {"clientRuntime", "continuationToken"});
            case 3:
                return new MediaItemChildrenRequestMessage();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MediaItemChildrenRequestMessage.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new MediaItemChildrenRequestMessage();
        GeneratedMessageLite.registerDefaultInstance(MediaItemChildrenRequestMessage.class, DEFAULT_INSTANCE);
    }
}
