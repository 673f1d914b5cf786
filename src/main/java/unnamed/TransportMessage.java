package unnamed;

/** A transport message a watch response or header carries; no field of it is read in this slice, so it declares none. */
public class TransportMessage extends GeneratedMessageLite {

    public static final TransportMessage DEFAULT_INSTANCE = new TransportMessage();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final TransportMessage defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(TransportMessage.class, DEFAULT_INSTANCE);
    }


    private byte memoizedIsInitialized = (byte) 2;

    public TransportMessage() {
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
                return new TransportMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TransportMessage.class);
            default:
                return null;
        }
    }
}
