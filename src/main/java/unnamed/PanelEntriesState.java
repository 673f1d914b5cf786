package unnamed;

/**
 * The saved open panels of an engagement panel controller (a lite message). The controller
 * writes the entries through its builder; no field of it is read back in this slice.
 */
public final class PanelEntriesState extends GeneratedMessageLite {
    public static final PanelEntriesState DEFAULT_INSTANCE;
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final PanelEntriesState defaultInstance;


    private PanelEntriesState() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new PanelEntriesState();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PanelEntriesState.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PanelEntriesState();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(PanelEntriesState.class, DEFAULT_INSTANCE);
    }
}
