package unnamed;

/**
 * The context of a watch request, carrying extensions such as the watch renderer extension.
 */
public class WatchRequestContext extends ExtendableMessage {
    public static final WatchRequestContext DEFAULT_INSTANCE;
    public static final WatchRequestContext defaultInstance;



    protected WatchRequestContext() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000",
                        new Object[] {"bitField0"});
            case 3:
                return new WatchRequestContext();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(WatchRequestContext.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new WatchRequestContext();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(WatchRequestContext.class, DEFAULT_INSTANCE);
    }
}
