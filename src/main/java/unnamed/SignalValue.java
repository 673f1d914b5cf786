package unnamed;

/**
 * The value a block's signal carries (see {@link ValueSignal}). The app's code reads no field of
 * it: it only hands values on, so the message declares none and keeps what it parses as unknown
 * fields.
 */
public final class SignalValue extends ExtendableMessage {
    public static final SignalValue DEFAULT_INSTANCE;

    private byte memoizedIsInitialized = 2;

    private SignalValue() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new SignalValue();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SignalValue.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SignalValue();
        GeneratedMessageLite.registerDefaultInstance(SignalValue.class, DEFAULT_INSTANCE);
    }
}
