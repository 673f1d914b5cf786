package unnamed;

/**
 * The saved engagement panel back stack (a lite message): its frames (field 1, repeated).
 */
public final class PanelStackState extends GeneratedMessageLite {
    public static final PanelStackState DEFAULT_INSTANCE;
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final PanelStackState defaultInstance;

    public ProtoList frames = emptyProtobufList();

    private PanelStackState() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"frames", PanelStackFrameState.class});
            case 3:
                return new PanelStackState();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PanelStackState.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PanelStackState();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(PanelStackState.class, DEFAULT_INSTANCE);
    }
}
