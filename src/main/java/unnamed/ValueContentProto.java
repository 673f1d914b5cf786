package unnamed;

/** The message a {@link TypedValue} holds in its one-of value field. It declares no fields of its own. */
public final class ValueContentProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ValueContentProto DEFAULT_INSTANCE;
    private byte memoizedState = 2;

    private ValueContentProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object one, Object two) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(memoizedState);
            case 1:
                memoizedState = (one == null ? (byte) 0 : (byte) 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
            case 3:
                return new ValueContentProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(ValueContentProto.class);
        }
        return null;
    }

    static {
        ValueContentProto value = new ValueContentProto();
        DEFAULT_INSTANCE = value;
        GeneratedMessageLite.registerDefaultInstance(ValueContentProto.class, value);
    }
}
