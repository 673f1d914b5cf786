package unnamed;

/**
 * The interaction an impression belongs to (a lite message): the interaction data (field 1, bit 1).
 */
public final class InteractionWrapper extends GeneratedMessageLite {
    public static final InteractionWrapper DEFAULT_INSTANCE;

    public int presenceBits;
    public InteractionData data;

    private InteractionWrapper() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields numbered 1.. in the order of the names.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"presenceBits", "data"});
            case 3:
                return new InteractionWrapper();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(InteractionWrapper.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new InteractionWrapper();
        GeneratedMessageLite.registerDefaultInstance(InteractionWrapper.class, DEFAULT_INSTANCE);
    }
}
