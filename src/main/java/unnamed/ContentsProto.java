package unnamed;

/**
 * The contents of a browse response: which kind of contents it holds ({@link #contentsCase}, the
 * field number of the oneof member that is set: 58173949 a tabbed page, 153515154 an element page)
 * and that member ({@link #contents}); and the entry lists bound to the metadata loader
 * (primary, secondary, tertiary and extra entries). The members and entries are of several
 * message types and are kept in memory.
 */
public final class ContentsProto extends ExtendableMessage {
    public static final ContentsProto DEFAULT_INSTANCE;

    /** The field number of the set contents member; 0 when none is set. */
    public int contentsCase;
    public Object contents;
    public aieb primaryEntries = emptyProtobufList();
    public aieb secondaryEntries = emptyProtobufList();
    public aieb tertiaryEntries = emptyProtobufList();
    public aieb extraEntries = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    private ContentsProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[]{});
            case 3:
                return new ContentsProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ContentsProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ContentsProto();
        GeneratedMessageLite.registerDefaultInstance(ContentsProto.class, DEFAULT_INSTANCE);
    }
}
