package unnamed;

/** One item of a page section: a message whose kind {@link #valueCase} says (58174010: a {@link WatchNextConfig}). */
public class SectionItemEntry extends ExtendableMessage {
    public static final SectionItemEntry DEFAULT_INSTANCE;

    public Object value;
    public int valueCase;
    private byte memoizedIsInitialized = 2;

    protected SectionItemEntry() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\uea3a\u1bbd\uea3a\u1bbd\u0001\u0000\u0000\u0000\uea3a\u1bbd\u003c\u0000", new Object[]{"value", "valueCase", WatchNextConfig.class});
            case 3:
                return new SectionItemEntry();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SectionItemEntry.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SectionItemEntry();
        GeneratedMessageLite.registerDefaultInstance(SectionItemEntry.class, DEFAULT_INSTANCE);
    }
}
