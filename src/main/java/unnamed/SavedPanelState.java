package unnamed;

/**
 * The saved state of an engagement panel host: the open panels (field 1, presence bit 2) and the
 * back stack (field 2, presence bit 4). {@link #snapshot} is the in-memory snapshot the state was
 * taken with (not serialised).
 */
public class SavedPanelState extends GeneratedMessageLite {
    public static final SavedPanelState DEFAULT_INSTANCE;
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final SavedPanelState defaultInstance;

    public int bitField;
    public PanelEntriesState panelsState;
    public PanelStackState stackState;
    public Object snapshot;

    private SavedPanelState() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\001\002\000\001\001\002\002\000\000\000\001\u1009\001\002\u1009\002",
                        new Object[]{"bitField", "panelsState", "stackState"});
            case 3:
                return new SavedPanelState();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SavedPanelState.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SavedPanelState();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(SavedPanelState.class, DEFAULT_INSTANCE);
    }
}
