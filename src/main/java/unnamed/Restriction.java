package unnamed;

/**
 * A restriction on the content that may be shown (e.g. explicit content), as a message of the
 * app's protocol. The unset (default) instance restricts nothing; see
 * {@link RestrictionChecks#isRestricted}.
 */
public class Restriction extends GeneratedMessageLite {
    public static final Restriction DEFAULT_INSTANCE;

    protected Restriction() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3:
                return new Restriction();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Restriction.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new Restriction();
        GeneratedMessageLite.registerDefaultInstance(Restriction.class, DEFAULT_INSTANCE);
    }
}
