package unnamed;

/** The state of a stored file: whether it is excluded from the group (field 1, bit 0). */
public class FileState extends GeneratedMessageLite {

    public static final FileState DEFAULT_INSTANCE = new FileState();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final FileState defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(FileState.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public boolean excluded;
    private byte memoizedIsInitialized = (byte) 2;

    public FileState() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000",
                        new Object[] {"bitField0", "excluded"});
            case 3:
                return new FileState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(FileState.class);
            default:
                return null;
        }
    }
}
