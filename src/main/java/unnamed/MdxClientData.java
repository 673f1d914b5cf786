package unnamed;

/**
 * The second-screen part of a logged client data entry: the kind of device chosen and how it is connected (each stored as the enum value minus one by the route views).
 */
public final class MdxClientData extends aidk {

    public static final MdxClientData DEFAULT_INSTANCE = new MdxClientData();

    static {
        GeneratedMessageLite.registerDefaultInstance(MdxClientData.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    /** Presence bits (1: deviceType, 4: connectionType). */
    public int bitField0_;
    public int deviceType;
    public int connectionType;

    private MdxClientData() {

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
                Object[] fieldNames = {"deviceType", "connectionType"};
                // Fields numbered 1.. in the order of fieldNames; the presence bits are kept by
                // the callers in bitField and are not part of the wire form.
                String template = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new MdxClientData();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MdxClientData.class);
        }
        return null;
    }
}
