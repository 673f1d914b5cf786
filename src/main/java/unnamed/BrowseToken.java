package unnamed;

/**
 * A browse token: the browse id and its params, encoded into a media id.
 */
public class BrowseToken extends ProtoMessage {

    public static final BrowseToken DEFAULT_INSTANCE;

    public String browseId = "";
    public String params = "";

    protected BrowseToken() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0008\u0002\u0008", new Object[]{"browseId", "params"});
            case 3:
                return new BrowseToken();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(BrowseToken.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new BrowseToken();
        GeneratedMessageLite.registerDefaultInstance(BrowseToken.class, DEFAULT_INSTANCE);
    }
}
