package unnamed;

public final class EmptyMessage3 extends aidk implements aiep {
    public static final EmptyMessage3 DEFAULT_INSTANCE;

    private EmptyMessage3() {
    }

    // The argument is ignored.
    public EmptyMessage3(int ignored) {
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
                        return getParserForClass(EmptyMessage3.class);
                    }
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new aidc(DEFAULT_INSTANCE);
        }
        return new EmptyMessage3(0);
    }

    static {
        EmptyMessage3 emptyMessage3 = new EmptyMessage3(0);
        DEFAULT_INSTANCE = emptyMessage3;
        aidk.registerDefaultInstance(EmptyMessage3.class, emptyMessage3);
    }
}
