package unnamed;

/**
 * The header of an engagement panel renderer: a one-of whose case {@link #DATA_FIELD_NUMBER}
 * holds the panel's {@link PanelData}; {@link #contentCase} says which case is set (0 for none).
 */
public class PanelRendererHeader extends GeneratedMessageLite {
    /** The field number (and one-of case) of the panel data. */
    public static final int DATA_FIELD_NUMBER = 138681066;

    public static final PanelRendererHeader DEFAULT_INSTANCE;
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final PanelRendererHeader defaultInstance;

    public int contentCase;
    public Object content;

    private PanelRendererHeader() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // One field in one one-of: number 138681066 (multi-char encoded), type one-of message.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\udaea\u4220\udaea\u4220\u0001\u0000\u0000\u0000\udaea\u4220\u003c\u0000",
                        new Object[] {"content", "contentCase", PanelData.class});
            case 3:
                return new PanelRendererHeader();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PanelRendererHeader.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PanelRendererHeader();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(PanelRendererHeader.class, DEFAULT_INSTANCE);
    }
}
