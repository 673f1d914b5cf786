package unnamed;

/** The download settings of a file group: whether the stored settings apply as they are (field 1, bit 1 of bitField0_) and the download window in seconds (field 2, bit 2). */
public class GroupSettings extends GeneratedMessageLite {

    public static final GroupSettings DEFAULT_INSTANCE = new GroupSettings();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final GroupSettings defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(GroupSettings.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public boolean useStored;
    public long windowSeconds;
    private byte memoizedIsInitialized = (byte) 2;

    public GroupSettings() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1002\u0001",
                        new Object[] {"bitField0_", "useStored", "windowSeconds"});
            case 3:
                return new GroupSettings();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(GroupSettings.class);
            default:
                return null;
        }
    }
}
