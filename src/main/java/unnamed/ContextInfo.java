package unnamed;

/**
 * The context a page's screen is logged with: the tracking data of what it was reached from
 * (field 1), or the page's navigation sequence number and page index (fields 2 and 3).
 */
public class ContextInfo extends aidk {

    public static final ContextInfo DEFAULT_INSTANCE = new ContextInfo();

    static {
        GeneratedMessageLite.registerDefaultInstance(ContextInfo.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    /** Presence bits: 1 trackingData, 2 sequenceNumber, 4 pageIndex. */
    public int bitField0;
    /** The tracking data of the element the page was reached from. */
    public ByteString trackingData = ByteString.EMPTY;
    /** The navigation's sequence number. */
    public int sequenceNumber;
    /** The page's index within the navigation. */
    public int pageIndex;

    @Override
    protected final Object dynamicMethod(aidj method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u1004\u0001\u0003\u1004\u0002", new Object[]{"bitField0", "trackingData", "sequenceNumber", "pageIndex"});
            case 3:
                return new ContextInfo();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ContextInfo.class);
        }
        return null;
    }
}
