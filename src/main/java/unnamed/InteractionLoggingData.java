package unnamed;

/**
 * Extra data logged with an interaction: the filter applied (field 1, presence bit 8 of
 * {@code bits}) or the toggle button's state (field 2, presence bit 32768 of {@code bitField0_}).
 */
public final class InteractionLoggingData extends GeneratedMessageLite {
    public static final InteractionLoggingData DEFAULT_INSTANCE;

    public int bits;
    public int bitField0_;
    public FilterLoggingData filterData;
    public ToggleButtonData toggleButtonData;

    private InteractionLoggingData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Presence bits 0-31 are in bits, 32-63 in bitField0_.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0002\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0003\u0002\u1009\u002f", new Object[] {"bits", "bitField0_", "filterData", "toggleButtonData"});
            case 3:
                return new InteractionLoggingData();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(InteractionLoggingData.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new InteractionLoggingData();
        GeneratedMessageLite.registerDefaultInstance(InteractionLoggingData.class, DEFAULT_INSTANCE);
    }
}
