package unnamed;

/**
 * An item of a page's options menu: the endpoint it opens and the command it runs. {@link #bitField0} 0x800 marks the endpoint as set.
 */
public class MenuItemProto extends aidk {

    public static final MenuItemProto DEFAULT_INSTANCE;
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final MenuItemProto DEFAULT;

    private byte memoizedIsInitialized = (byte) 2;

    /** Which fields are set (0x800: endpoint). */
    public int bitField0;
    /** The endpoint the item opens. */
    public EndpointProto endpoint;
    /** The command the item runs. */
    public CommandProto command;

    private MenuItemProto() {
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
                Object[] fieldNames = {"endpoint", "command"};
                // Fields numbered 1.. in the order of fieldNames.
                String template = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new MenuItemProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MenuItemProto.class);
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new MenuItemProto();
        DEFAULT = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(MenuItemProto.class, DEFAULT_INSTANCE);
    }
}
