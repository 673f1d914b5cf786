package unnamed;

/**
 * The target of a queue-add-by-uri command: the item uri (field 1) and the uri of its container (field 2).
 */
public class UriQueueTarget extends GeneratedMessageLite {

    public static final UriQueueTarget DEFAULT_INSTANCE;

    public String uri = "";
    public String containerUri = "";

    protected UriQueueTarget() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0008\u0002\u0008",
                        new Object[] {"uri", "containerUri"});
            case 3:
                return new UriQueueTarget();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(UriQueueTarget.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new UriQueueTarget();
        GeneratedMessageLite.registerDefaultInstance(UriQueueTarget.class, DEFAULT_INSTANCE);
    }
}
