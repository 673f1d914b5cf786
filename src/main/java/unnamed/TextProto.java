package unnamed;

/**
 * A piece of display text (a lite message): its string value. {@link #bitField0} holds the
 * presence bits callers set (2: value).
 */
public class TextProto extends GeneratedMessageLite {

    public static final TextProto DEFAULT_INSTANCE = new TextProto();

    static {
        GeneratedMessageLite.registerDefaultInstance(TextProto.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    public String value = "";
    /** The presence bits callers set. */
    public int bitField0;

    public TextProto() {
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
                // Fields numbered 1.. in the order of the names.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\010\002\004",
                        new Object[] {"value", "bitField0"});
            case 3:
                return new TextProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TextProto.class);
            default:
                return null;
        }
    }
}
