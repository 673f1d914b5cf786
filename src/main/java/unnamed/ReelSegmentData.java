package unnamed;

/** The data of a shorts segment: its banner style numbers, the primary one and the one for display mode 3 (fields 1 and 2). */
public final class ReelSegmentData extends GeneratedMessageLite {
    public static final ReelSegmentData DEFAULT_INSTANCE;

    /** Presence bits of the fields below, in order. */
    public int bitField;
    public int primaryStyle;
    public int alternateStyle;

    private ReelSegmentData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", new Object[] {"bitField", "primaryStyle", "alternateStyle"});
            case 3:
                return new ReelSegmentData();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ReelSegmentData.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ReelSegmentData();
        GeneratedMessageLite.registerDefaultInstance(ReelSegmentData.class, DEFAULT_INSTANCE);
    }
}
