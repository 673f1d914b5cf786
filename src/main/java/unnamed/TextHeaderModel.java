package unnamed;

/** A text header row: its title and tracking params. */
public class TextHeaderModel extends GeneratedMessageLite {

    public static final TextHeaderModel DEFAULT_INSTANCE = new TextHeaderModel();

    static {
        GeneratedMessageLite.registerDefaultInstance(TextHeaderModel.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    /** Presence bits: 1 title, 2 trackingParams. */
    public int bitField0;
    public ByteString2 title;
    public com.google.protobuf.ByteString trackingParams = com.google.protobuf.ByteString.EMPTY;

    public TextHeaderModel() {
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
                // Fields numbered 1.. in the order of fieldNames (after the presence bits).
                Object[] fieldNames = {"bitField0", "title", "trackingParams"};
                String template = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100a\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new TextHeaderModel();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TextHeaderModel.class);
            default:
                return null;
        }
    }
}
