package unnamed;

/**
 * The continuation request of the offline browse page: the token prefix and the raw continuation token.
 */
public class BrowseRequestMessage extends ProtoMessage {

    public static final BrowseRequestMessage DEFAULT_INSTANCE;

    public String prefix = "";
    public String continuation = "";

    protected BrowseRequestMessage() {
    }
    /** Presence bits (1 continuation, 2 prefix). */
    public int bitField0;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0008\u0002\u0008", new Object[]{"prefix", "continuation"});
            case 3:
                return new BrowseRequestMessage();
            case 4:
                return new GeneratedBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(BrowseRequestMessage.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new BrowseRequestMessage();
        GeneratedMessageLite.registerDefaultInstance(BrowseRequestMessage.class, DEFAULT_INSTANCE);
    }
}
