package unnamed;

/** A notice endpoint of a command: the notice to act on (presence bit 2) and the action to take on it (bit 1). */
public class NoticeEndpoint extends aidk {
    public static final NoticeEndpoint DEFAULT_INSTANCE;

    public int bitField0;
    public int action;
    public String noticeId = "";
    private byte memoizedIsInitialized = 2;

    protected NoticeEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001", new Object[]{"bitField0", "action", "noticeId"});
            case 3:
                return new NoticeEndpoint();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NoticeEndpoint.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new NoticeEndpoint();
        GeneratedMessageLite.registerDefaultInstance(NoticeEndpoint.class, DEFAULT_INSTANCE);
    }

    /**
     * The extension of a command that holds its notice endpoint. The field number is not known;
     * 536870803 stands in for it.
     */
    public static final GeneratedMessageLite.GeneratedExtension noticeEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
                    DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536870803,
                    com.google.protobuf.WireFormat.FieldType.MESSAGE, NoticeEndpoint.class);
}
