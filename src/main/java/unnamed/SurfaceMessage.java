package unnamed;

/** The surface an engagement panel belongs to: its {@link PanelSurface} number (field 1). */
public class SurfaceMessage extends GeneratedMessageLite {
    public static final SurfaceMessage DEFAULT_INSTANCE;
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final SurfaceMessage defaultInstance;

    public int surfaceNumber;

    private SurfaceMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004",
                        new Object[] {"surfaceNumber"});
            case 3:
                return new SurfaceMessage();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SurfaceMessage.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SurfaceMessage();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(SurfaceMessage.class, DEFAULT_INSTANCE);
    }
}
