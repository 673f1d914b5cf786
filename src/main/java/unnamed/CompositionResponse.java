package unnamed;

/**
 * A media composition (an edited draft): its elements, segments, volume settings and extension
 * entries, and the entry list of its timeline. The element types of the repeated fields are not
 * known to this slice, so the message-info declares no fields yet (see the report).
 */
public class CompositionResponse extends GeneratedMessageLite implements CompositionData {

    public static final CompositionResponse DEFAULT_INSTANCE = new CompositionResponse();
    public static final CompositionResponse DEFAULT = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(CompositionResponse.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    public aieb elements = emptyProtobufList();
    public aieb segments = emptyProtobufList();
    public aieb volumeSettings = emptyProtobufList();
    public aieb extensions = emptyProtobufList();
    /** The timeline's entries (an EntryList). */
    public Object entries;

    public CompositionResponse() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3:
                return new CompositionResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CompositionResponse.class);
            default:
                return null;
        }
    }
}
