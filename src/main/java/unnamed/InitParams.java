package unnamed;

/** What a mini app panel is opened with: the app id, the tracking params and a payload whose kind {@link #payloadCase} says (44: the {@link MiniAppConfig}). */
public class InitParams extends ExtendableMessage {
    public static final InitParams DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField;
    public Object payload;
    public int payloadCase;
    public String appId = "";
    public aicg trackingParams = aicg.d;
    private byte memoizedIsInitialized = 2;

    protected InitParams() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0001\u0001\u0001\u002c\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100a\u0001\u002c\u003c\u0000", new Object[]{"payload", "payloadCase", "bitField", "appId", "trackingParams", MiniAppConfig.class});
            case 3:
                return new InitParams();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(InitParams.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new InitParams();
        GeneratedMessageLite.registerDefaultInstance(InitParams.class, DEFAULT_INSTANCE);
    }
}
