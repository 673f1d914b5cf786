package unnamed;

public final class IntPairMessage extends aidk implements aiep {
    public static final IntPairMessage DEFAULT_INSTANCE;
    public int b;
    private int c;

    private IntPairMessage() {
    }

    // The argument is ignored.
    public IntPairMessage(int ignored) {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object arg, Object extraArg) {
        int ordinal = method.ordinal();
        if (ordinal == 2) {
            Object[] objArr = {"c", "b", IntPairEnums.valueVerifier};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", objArr);
        }
        if (ordinal != 3) {
            if (ordinal != 4) {
                if (ordinal != 5) {
                    if (ordinal == 6) {
                        return getParserForClass(IntPairMessage.class);
                    }
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new aidc(DEFAULT_INSTANCE);
        }
        return new IntPairMessage(0);
    }

    static {
        IntPairMessage intPairMessage = new IntPairMessage(0);
        DEFAULT_INSTANCE = intPairMessage;
        aidk.registerDefaultInstance(IntPairMessage.class, intPairMessage);
    }
}
