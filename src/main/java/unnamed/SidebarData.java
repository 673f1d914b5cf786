package unnamed;

/** The data of a sidebar: its descriptor (bit 4). */
public final class SidebarData extends ExtendableMessage {
    public static final SidebarData DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0;
    public SidebarDescriptor descriptor;
    /** The kind of request the sidebar was made for (kept beside the message fields). */
    public Object requestType;
    private byte memoizedIsInitialized = 2;

    private SidebarData() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0002", new Object[]{"bitField0", "descriptor"});
            case 3:
                return new SidebarData();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SidebarData.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SidebarData();
        GeneratedMessageLite.registerDefaultInstance(SidebarData.class, DEFAULT_INSTANCE);
    }
}
