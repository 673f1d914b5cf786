package unnamed;

/** The live-chat config: its replay config and replay player params, null when unset. */
public final class LiveChatConfig extends GeneratedMessageLite {
    public static final LiveChatConfig DEFAULT_INSTANCE;

    public int bitField0;
    public ReplayConfig replayConfig;
    public ReplayPlayerParams replayPlayerParams;

    private LiveChatConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields numbered 1.. in the order of the names.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[] {"bitField0", "replayConfig", "replayPlayerParams"});
            case 3:
                return new LiveChatConfig();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(LiveChatConfig.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new LiveChatConfig();
        GeneratedMessageLite.registerDefaultInstance(LiveChatConfig.class, DEFAULT_INSTANCE);
    }
}
