package unnamed;

/**
 * The continuation message that asks for the next part of a list: the token the previous
 * response gave (field 1, {@link #d}; presence bit 1 of {@link #c}). It is the continuation data
 * of a NEXT continuation request.
 */
public class NextPageContinuation extends aidk implements ContinuationData {

    public static final NextPageContinuation DEFAULT_INSTANCE = new NextPageContinuation();

    static {
        GeneratedMessageLite.registerDefaultInstance(NextPageContinuation.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    /** Presence bits: 1 the token. */
    public int c;
    /** The continuation token. */
    public String d = "";

    @Override
    protected final Object dynamicMethod(aidj method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"c", "d"});
            case 3:
                return new NextPageContinuation();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NextPageContinuation.class);
            default:
                return null;
        }
    }

    @Override
    public byte[] getRequestTrackingParams() {
        return new byte[0];
    }

    @Override
    public String getToken() {
        return d;
    }

    @Override
    public boolean showSpinnerOnReload() {
        return false;
    }

    @Override
    public boolean keepHeaderOnReload() {
        return false;
    }

    @Override
    public boolean disableScrollToRevealActionBar() {
        return false;
    }

    @Override
    public boolean disableLogClickGestureOnContinuation() {
        return false;
    }

    @Override
    public ContinuationType getType() {
        return ContinuationType.NEXT;
    }

    /** Holds nothing to let go of. */
    @Override
    public void release() {
    }

    /** The server sent no request data with a plain next continuation. */
    @Override
    public ContinuationRequestData getRequestData() {
        return null;
    }
}
