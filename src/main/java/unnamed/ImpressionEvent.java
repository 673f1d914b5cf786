package unnamed;

/**
 * An impression of a logged element: its logging context id (field 1, bit 1), the interaction it
 * belongs to (bit 2, held as an Object and not declared to the lite runtime until its wrapper
 * message compiles), its visibility (field 2, bit 4), the visible fraction (field 3, bit 8) and
 * how long it was visible (field 4, bit 16).
 */
public final class ImpressionEvent extends GeneratedMessageLite {
    public static final ImpressionEvent DEFAULT_INSTANCE;

    public int presenceBits;
    public String contextId = "";
    public Object interaction;
    public int visibility;
    public float visibleFraction;
    public int visibleDuration;

    private ImpressionEvent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0002\u0003\u1001\u0003\u0004\u1004\u0004", new Object[]{"presenceBits", "contextId", "visibility", "visibleFraction", "visibleDuration"});
            case 3:
                return new ImpressionEvent();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ImpressionEvent.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ImpressionEvent();
        GeneratedMessageLite.registerDefaultInstance(ImpressionEvent.class, DEFAULT_INSTANCE);
    }
}
