package unnamed;

/** A continuation token of the downloads library: a token number and which enum it belongs to (tokenCase 1: ContinuationTokenType, 2: LegacyContinuationToken). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ContinuationTokenProto extends ProtoMessage {

    public static final ContinuationTokenProto DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ContinuationTokenProto();
        registerDefaultInstance(ContinuationTokenProto.class, DEFAULT_INSTANCE);
    }

    public int token;
    public int tokenCase;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields token, tokenCase, numbered 1.. in order.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[] {"token", "tokenCase"});
            case 3:
                return new ContinuationTokenProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(ContinuationTokenProto.class);
            default:
                return null;
        }
    }
}
