package unnamed;

/** A sideload request endpoint: its name (field 1, bit 0) and its entries (not serialised here). */
public class SideloadEndpoint extends GeneratedMessageLite {

    public static final SideloadEndpoint DEFAULT_INSTANCE = new SideloadEndpoint();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final SideloadEndpoint defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(SideloadEndpoint.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public String name = "";
    public java.util.List<SideloadEntry> entries = new java.util.ArrayList<>();
    private byte memoizedIsInitialized = (byte) 2;

    public SideloadEndpoint() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"bitField0", "name"});
            case 3:
                return new SideloadEndpoint();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SideloadEndpoint.class);
            default:
                return null;
        }
    }

    /**
     * The extension of a command that holds its sideload endpoint. The field number is not known;
     * 536870822 stands in for it.
     */
    public static final GeneratedMessageLite.GeneratedExtension sideloadEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
                    DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536870822,
                    com.google.protobuf.WireFormat.FieldType.MESSAGE, SideloadEndpoint.class);
}
