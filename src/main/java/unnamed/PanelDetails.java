package unnamed;

/**
 * The details content of an engagement panel: its {@link #header} text (present when bit 2 of
 * {@link #mask} is set).
 */
public class PanelDetails extends GeneratedMessageLite {
    public static final PanelDetails DEFAULT_INSTANCE = new PanelDetails();

    static {
        GeneratedMessageLite.registerDefaultInstance(PanelDetails.class, DEFAULT_INSTANCE);
    }

    public int mask;
    public ByteString2 header;
    private byte memoizedIsInitialized = (byte) 2;

    protected PanelDetails() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0001",
                        new Object[] {"mask", "header"});
            case 3:
                return new PanelDetails();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PanelDetails.class);
            default:
                return null;
        }
    }
}
