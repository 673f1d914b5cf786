package unnamed;

/**
 * A command to capture a view as an image: the tag id of the view (field 1, bit 0x1) and the file name to save it under (field 2, bit 0x2).
 */
public final class CaptureCommand extends GeneratedMessageLite implements MessageType {
    public static final CaptureCommand DEFAULT_INSTANCE;

    /** Presence bits of the singular fields, in field order. */
    public int flags;
    public String targetId = "";
    public String fileName = "";
    private byte memoizedIsInitialized = 2;

    private CaptureCommand() {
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
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                                + "\u0001\u1008\u0000\u0002\u1008\u0001",
                        new Object[]{"flags", "targetId", "fileName"});
            case 3:
                return new CaptureCommand();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CaptureCommand.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new CaptureCommand();
        GeneratedMessageLite.registerDefaultInstance(CaptureCommand.class, DEFAULT_INSTANCE);
    }
}
