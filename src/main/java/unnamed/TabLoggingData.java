package unnamed;

/** Logging data of a tab: its index (field 1). Bit 1 of {@link #b} marks the index as set. */
public final class TabLoggingData extends aidk {

    public static final TabLoggingData a = new TabLoggingData();

    static {
        GeneratedMessageLite.registerDefaultInstance(TabLoggingData.class, a);
    }

    private byte memoizedIsInitialized = (byte) 2;

    /** Presence bits (1: c). */
    public int b;
    /** The tab index. */
    public int c;

    private TabLoggingData() {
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
                Object[] fieldNames = {"c"};
                String template = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                return newMessageInfo(a, template, fieldNames);
            case 3:
                return new TabLoggingData();
            case 4:
                return new aidc(a);
            case 5:
                return a;
            case 6:
                return GeneratedMessageLite.getParserForClass(TabLoggingData.class);
        }
        return null;
    }
}
