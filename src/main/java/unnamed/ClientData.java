package unnamed;

/**
 * Client data logged with an interaction; the route views fill in its second-screen part.
 */
public final class ClientData extends aidk {

    public static final ClientData DEFAULT_INSTANCE = new ClientData();

    static {
        GeneratedMessageLite.registerDefaultInstance(ClientData.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    /** Presence bits (4: mdxData). */
    public int bitField0_;
    public MdxClientData mdxData;

    private ClientData() {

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
                Object[] fieldNames = {"mdxData"};
                // Fields numbered 1.. in the order of fieldNames; the presence bits are kept by
                // the callers in bitField and are not part of the wire form.
                String template = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new ClientData();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ClientData.class);
        }
        return null;
    }
}
