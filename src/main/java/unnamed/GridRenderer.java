package unnamed;

/** A grid renderer message: its header (presence bit 1 of {@link #bitField0_}). */
public final class GridRenderer extends GeneratedMessageLite {
    public static final GridRenderer DEFAULT_INSTANCE;

    public int bitField0_;
    public MessageHeader header;

    private GridRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "header"});
            case 3:
                return new GridRenderer();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(GridRenderer.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new GridRenderer();
        GeneratedMessageLite.registerDefaultInstance(GridRenderer.class, DEFAULT_INSTANCE);
    }
}
