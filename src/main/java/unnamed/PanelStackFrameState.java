package unnamed;

/**
 * One saved frame of the engagement panel back stack (a lite message): the ids of its panels
 * (field 1, repeated).
 */
public final class PanelStackFrameState extends GeneratedMessageLite {
    public static final PanelStackFrameState DEFAULT_INSTANCE;
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final PanelStackFrameState defaultInstance;

    public ProtoList panelIds = emptyProtobufList();

    private PanelStackFrameState() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new Object[] {"panelIds"});
            case 3:
                return new PanelStackFrameState();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PanelStackFrameState.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PanelStackFrameState();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(PanelStackFrameState.class, DEFAULT_INSTANCE);
    }
}
