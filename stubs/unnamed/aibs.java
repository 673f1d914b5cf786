// Stand-in for protobuf's well-known Any message under the name the app's code uses.
package unnamed;

/** protobuf Any: the type url of the packed message (field 1) and its bytes (field 2). a is the default instance. */
public class aibs extends GeneratedMessageLite {

    public static final aibs DEFAULT_INSTANCE = new aibs();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final aibs defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(aibs.class, DEFAULT_INSTANCE);
    }

    public static final aibs a = DEFAULT_INSTANCE;

    public String typeUrl = "";
    public ProtoBytes value = ByteString.EMPTY;
    private byte memoizedIsInitialized = (byte) 2;

    public aibs() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\n",
                        new Object[] {"typeUrl", "value"});
            case 3:
                return new aibs();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(aibs.class);
            default:
                return null;
        }
    }
}
