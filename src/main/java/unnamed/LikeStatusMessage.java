package unnamed;

/**
 * The like status a watch response carries: the status (a {@link ConfigValue} number, field 1),
 * whether rating is enabled (field 2) and the status details (field 3, presence bit 4).
 */
public class LikeStatusMessage extends GeneratedMessageLite {
    public static final LikeStatusMessage DEFAULT_INSTANCE;

    public int bitField0;
    public int status;
    public boolean enabled;
    public LikeStatusDetails details;

    private LikeStatusMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1007\u0001\u0003\u1009\u0002",
                        new Object[] {"bitField0", "status", "enabled", "details"});
            case 3:
                return new LikeStatusMessage();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(LikeStatusMessage.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new LikeStatusMessage();
        GeneratedMessageLite.registerDefaultInstance(LikeStatusMessage.class, DEFAULT_INSTANCE);
    }
}
