package unnamed;

/** A request for a listing (a page of section items): its continuation token (field 1, bit 0). */
public class ListingRequest extends GeneratedMessageLite {

    public static final ListingRequest DEFAULT_INSTANCE = new ListingRequest();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final ListingRequest defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(ListingRequest.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public String continuation = "";
    /** What the listing carries (field 2, bit 1): e.g. the payload of a shelf to insert. */
    public Payload payload;
    private byte memoizedIsInitialized = (byte) 2;

    public ListingRequest() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001",
                        new Object[] {"bitField0", "continuation", "payload"});
            case 3:
                return new ListingRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ListingRequest.class);
            default:
                return null;
        }
    }
}
