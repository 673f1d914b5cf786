package unnamed;

/**
 * The playability part of a player response: the reason text, the renderer to show, and a one-of value (e.g. an engagement panel) with its case.
 */
public class PlayabilityDetails extends ProtoMessage {

    public static final PlayabilityDetails DEFAULT_INSTANCE;
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final PlayabilityDetails defaultInstance;

    public String reason = "";
    public PlayerInfoRenderer renderer;

    protected PlayabilityDetails() {
    }
    /** Presence bits as read by the playability code (bit 1 renderer, bit 2 reason). */
    public int bitField;
    public int presenceBits;
    /** The one-of value and its case (its field number). */
    public Object value;
    public int valueCase;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0008\u0002\u0009", new Object[]{"reason", "renderer"});
            case 3:
                return new PlayabilityDetails();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlayabilityDetails.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlayabilityDetails();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(PlayabilityDetails.class, DEFAULT_INSTANCE);
    }
}
