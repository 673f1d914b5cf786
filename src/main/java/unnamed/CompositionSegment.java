package unnamed;

/** A segment of a composition: its id and the extensions that say what it holds. */
public class CompositionSegment extends GeneratedMessageLite {

    public static final CompositionSegment DEFAULT_INSTANCE = new CompositionSegment();

    static {
        GeneratedMessageLite.registerDefaultInstance(CompositionSegment.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    /** Presence bits: 1 id. */
    public int bitField0_;
    /** 1: the id of the segment. */
    public String id = "";
    /** The extension entries of the segment (element type not known to this slice, so not in the message-info). */
    public aieb extensions = emptyProtobufList();

    public CompositionSegment() {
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
                Object[] fieldNames = {"bitField0_", "id"};
                String template = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new CompositionSegment();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CompositionSegment.class);
            default:
                return null;
        }
    }
}
