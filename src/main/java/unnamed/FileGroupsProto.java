package unnamed;

/** The stored file groups (field 1, repeated). */
public class FileGroupsProto extends GeneratedMessageLite {

    public static final FileGroupsProto DEFAULT_INSTANCE = new FileGroupsProto();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final FileGroupsProto defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(FileGroupsProto.class, DEFAULT_INSTANCE);
    }

    public aieb<FileGroupRecord> entries = emptyProtobufList();
    private byte memoizedIsInitialized = (byte) 2;

    public FileGroupsProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"entries", FileGroupRecord.class});
            case 3:
                return new FileGroupsProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(FileGroupsProto.class);
            default:
                return null;
        }
    }
}
