// Stand-in for protobuf's well-known Empty message under the name the app's code uses: a message
// without fields, the result of calls that answer nothing.
package unnamed;

/** A message without fields; unknown fields are kept as they came. */
public final class aihs extends GeneratedMessageLite {
    public static final aihs DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    private aihs() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[]{});
            case 3:
                return new aihs();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(aihs.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new aihs();
        GeneratedMessageLite.registerDefaultInstance(aihs.class, DEFAULT_INSTANCE);
    }
}
