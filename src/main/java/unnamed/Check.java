package unnamed;

/**
 * A check step of a player request: its mode (a CheckMode value) and presence bits.
 */
public class Check extends ProtoMessage {

    public static final Check DEFAULT;

    public int mode = 0;

    protected Check() {
    }
    /** Presence bits (mode 0x1). */
    public int bitField0;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"mode"});
            case 3:
                return new Check();
            case 4:
                return new aidc(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                return GeneratedMessageLite.getParserForClass(Check.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT = new Check();
        GeneratedMessageLite.registerDefaultInstance(Check.class, DEFAULT);
    }
}
