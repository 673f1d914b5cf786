package unnamed;

/** The size state of a panel: its size mode number (field 1). */
public final class SizeStateProto extends GeneratedMessageLite {
    public static final SizeStateProto DEFAULT_INSTANCE;

    /** Presence bits of the fields below, in order. */
    public int bitField;
    public int mode;

    private SizeStateProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField", "mode"});
            case 3:
                return new SizeStateProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SizeStateProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SizeStateProto();
        GeneratedMessageLite.registerDefaultInstance(SizeStateProto.class, DEFAULT_INSTANCE);
    }
}
