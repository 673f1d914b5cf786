package unnamed;

/** Whether the notification permission prompt was seen (field 1, bit 0x1). */
public class SeenState extends GeneratedMessageLite {
    public static final SeenState DEFAULT_INSTANCE;

    public int bitField0;
    public boolean seen;

    protected SeenState() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bitField0", "seen"});
            case 3:
                return new SeenState();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SeenState.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SeenState();
        GeneratedMessageLite.registerDefaultInstance(SeenState.class, DEFAULT_INSTANCE);
    }
}
