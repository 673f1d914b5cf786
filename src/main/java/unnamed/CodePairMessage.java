package unnamed;

public final class CodePairMessage extends aidk implements aiep {
    public static final CodePairMessage DEFAULT_INSTANCE;
    public int b;
    public int c;

    private CodePairMessage() {
    }

    // The argument is ignored.
    public CodePairMessage(int ignored) {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object arg, Object extraArg) {
        int ordinal = method.ordinal();
        if (ordinal == 2) {
            Object[] objArr = {"b", "c", CodePairEnums.valueVerifier};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", objArr);
        }
        if (ordinal != 3) {
            if (ordinal != 4) {
                if (ordinal != 5) {
                    if (ordinal == 6) {
                        return getParserForClass(CodePairMessage.class);
                    }
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new aidc(DEFAULT_INSTANCE);
        }
        return new CodePairMessage(0);
    }

    static {
        CodePairMessage codePairMessage = new CodePairMessage(0);
        DEFAULT_INSTANCE = codePairMessage;
        aidk.registerDefaultInstance(CodePairMessage.class, codePairMessage);
    }
}
