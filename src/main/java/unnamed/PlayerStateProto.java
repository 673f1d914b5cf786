package unnamed;

/** The player's playback state (field 1, bit 0x1). */
public class PlayerStateProto extends GeneratedMessageLite {
    public static final PlayerStateProto DEFAULT_INSTANCE;

    public int bitField0;
    public int state;

    protected PlayerStateProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[] {"state"});
            case 3:
                return new PlayerStateProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlayerStateProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlayerStateProto();
        GeneratedMessageLite.registerDefaultInstance(PlayerStateProto.class, DEFAULT_INSTANCE);
    }
}
