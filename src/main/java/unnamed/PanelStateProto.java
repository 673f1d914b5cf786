package unnamed;

/** The state of an engagement panel: its size state (field 1; present when bit 0x10000 of presenceBits is set). */
public final class PanelStateProto extends GeneratedMessageLite {
    public static final PanelStateProto DEFAULT_INSTANCE;

    /** Presence bits of the fields below, in order. */
    public int presenceBits;
    public SizeStateProto sizeState;

    private PanelStateProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0010", new Object[] {"presenceBits", "sizeState"});
            case 3:
                return new PanelStateProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PanelStateProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PanelStateProto();
        GeneratedMessageLite.registerDefaultInstance(PanelStateProto.class, DEFAULT_INSTANCE);
    }
}
