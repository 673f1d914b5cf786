package unnamed;

/** The transforms applied to a downloaded data file (none are read in this build; the message has no fields). */
public class FileTransforms extends GeneratedMessageLite {

    public static final FileTransforms DEFAULT_INSTANCE = new FileTransforms();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final FileTransforms defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(FileTransforms.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    public FileTransforms() {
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
                        null);
            case 3:
                return new FileTransforms();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(FileTransforms.class);
            default:
                return null;
        }
    }
}
