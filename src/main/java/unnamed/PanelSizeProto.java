package unnamed;

/** The saved size of the engagement panel: its height in dp. */
public class PanelSizeProto extends ExtendableMessage {
    public static final PanelSizeProto DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bits;
    public int height;
    private byte memoizedIsInitialized = 2;

    protected PanelSizeProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[]{"bits", "height"});
            case 3:
                return new PanelSizeProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PanelSizeProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PanelSizeProto();
        GeneratedMessageLite.registerDefaultInstance(PanelSizeProto.class, DEFAULT_INSTANCE);
    }
}
