package unnamed;

public final class EmptyMessage extends aidk implements aiep {
    public static final EmptyMessage DEFAULT_INSTANCE;

    private EmptyMessage() {
    }

    // The argument is ignored.
    public EmptyMessage(int ignored) {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object arg, Object extraArg) {
        int ordinal = method.ordinal();
        if (ordinal == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
        }
        if (ordinal != 3) {
            if (ordinal != 4) {
                if (ordinal != 5) {
                    if (ordinal == 6) {
                        return getParserForClass(EmptyMessage.class);
                    }
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new aidc(DEFAULT_INSTANCE);
        }
        return new EmptyMessage(0);
    }

    static {
        EmptyMessage emptyMessage = new EmptyMessage(0);
        DEFAULT_INSTANCE = emptyMessage;
        aidk.registerDefaultInstance(EmptyMessage.class, emptyMessage);
    }
}
