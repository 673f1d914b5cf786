package unnamed;

/** An item of the offline list: the command that plays it (not serialised here). */
public class OfflineItemModel extends GeneratedMessageLite {

    public static final OfflineItemModel DEFAULT_INSTANCE = new OfflineItemModel();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final OfflineItemModel defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(OfflineItemModel.class, DEFAULT_INSTANCE);
    }

    public aidf command;
    private byte memoizedIsInitialized = (byte) 2;

    public OfflineItemModel() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000",
                        new Object[] {});
            case 3:
                return new OfflineItemModel();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(OfflineItemModel.class);
            default:
                return null;
        }
    }
}
