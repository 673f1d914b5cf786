package unnamed;

public final class EmptyMessage2 extends aidk implements aiep {
    public static final EmptyMessage2 DEFAULT_INSTANCE;

    private EmptyMessage2() {
    }

    // The argument is ignored.
    public EmptyMessage2(int ignored) {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object arg, Object extraArg) {
        int ordinal = method.ordinal();
        if (ordinal == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
        }
        if (ordinal != 3) {
            if (ordinal != 4) {
                if (ordinal != 5) {
                    if (ordinal == 6) {
                        return getParserForClass(EmptyMessage2.class);
                    }
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new aidc(DEFAULT_INSTANCE);
        }
        return new EmptyMessage2(0);
    }

    static {
        EmptyMessage2 emptyMessage2 = new EmptyMessage2(0);
        DEFAULT_INSTANCE = emptyMessage2;
        aidk.registerDefaultInstance(EmptyMessage2.class, emptyMessage2);
    }
}
