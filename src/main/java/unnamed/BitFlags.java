package unnamed;

/** A set of flag bits (value) on a button. */
public final class BitFlags extends GeneratedMessageLite {
    public static final BitFlags DEFAULT_INSTANCE;
    /** Presence bits of the fields. */
    public int bits;
    public long value;

    private BitFlags() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000", new Object[] {"bits", "value"});
            case 3:
                return new BitFlags();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(BitFlags.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new BitFlags();
        GeneratedMessageLite.registerDefaultInstance(BitFlags.class, DEFAULT_INSTANCE);
    }
}
