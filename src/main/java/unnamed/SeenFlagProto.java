package unnamed;

/** Marks a notification prompt as seen: seen (field 1, bit 0x1) and an optional stored value (field 3, bit 0x4). */
public class SeenFlagProto extends GeneratedMessageLite {
    public static final SeenFlagProto DEFAULT_INSTANCE;

    public int bitField0;
    public boolean seen;
    public SeenFlagValue value;

    protected SeenFlagProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0003\u1009\u0002", new Object[]{"bitField0", "seen", "value"});
            case 3:
                return new SeenFlagProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SeenFlagProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SeenFlagProto();
        GeneratedMessageLite.registerDefaultInstance(SeenFlagProto.class, DEFAULT_INSTANCE);
    }
}
