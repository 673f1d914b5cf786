package unnamed;

/**
 * The response to a like button press: the new like status number.
 */
public class LikeButtonResponse extends ProtoMessage {

    public static final LikeButtonResponse DEFAULT_INSTANCE;

    public int likeStatus = 0;

    protected LikeButtonResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"likeStatus"});
            case 3:
                return new LikeButtonResponse();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(LikeButtonResponse.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new LikeButtonResponse();
        GeneratedMessageLite.registerDefaultInstance(LikeButtonResponse.class, DEFAULT_INSTANCE);
    }
}
