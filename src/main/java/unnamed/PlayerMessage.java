package unnamed;

/**
 * A player request part carrying the client info (field 1, presence bit 32 of bitField).
 */
public class PlayerMessage extends GeneratedMessageLite {

    public static final PlayerMessage DEFAULT_INSTANCE;

    public int bitField;
    public ClientInfoMessage clientInfo;

    protected PlayerMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0005",
                        new Object[] {"bitField", "clientInfo"});
            case 3:
                return new PlayerMessage();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlayerMessage.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlayerMessage();
        GeneratedMessageLite.registerDefaultInstance(PlayerMessage.class, DEFAULT_INSTANCE);
    }
}
