package unnamed;

/** Latency info of a player-set operation: its type number (field 1). */
public class PlayerSetOperationInfo extends GeneratedMessageLite {
    public static final PlayerSetOperationInfo DEFAULT_INSTANCE;
    /** The same default instance. */
    public static final PlayerSetOperationInfo defaultInstance;

    public int bitField0;
    public int operationType;

    protected PlayerSetOperationInfo() {
    }

    public static aidc newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PlayerSetOperationInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField0", "operationType"});
            case 3:
                return new PlayerSetOperationInfo();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlayerSetOperationInfo.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlayerSetOperationInfo();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(PlayerSetOperationInfo.class, DEFAULT_INSTANCE);
    }
}
