package unnamed;

/**
 * A menu entry that wraps its item in a command: the item is the command's menu extension. {@link #presenceBits} 0x2 marks the label as set.
 */
public class MenuEntryProto extends aidk {

    public static final MenuEntryProto DEFAULT_INSTANCE;
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final MenuEntryProto DEFAULT;

    private byte memoizedIsInitialized = (byte) 2;

    /** Which fields are set (0x2: label). */
    public int presenceBits;
    /** The label shown for the entry. */
    public String label = "";
    /** The command whose menu extension is the item. */
    public CommandProto command;

    private MenuEntryProto() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] fieldNames = {"presenceBits", "label", "command"};
                // Fields numbered 1.. in the order of fieldNames, after presenceBits.
                String template = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0001\u0002\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new MenuEntryProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MenuEntryProto.class);
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new MenuEntryProto();
        DEFAULT = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(MenuEntryProto.class, DEFAULT_INSTANCE);
    }
}
