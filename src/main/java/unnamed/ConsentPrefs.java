package unnamed;

/**
 * The stored consent preference that the prefs store mappers read: the client's consent state
 * (the ordinal of {@link ConsentState}).
 */
public class ConsentPrefs extends ProtoMessage {

    public static final ConsentPrefs DEFAULT_INSTANCE;

    public int consentState = 0;

    protected ConsentPrefs() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"consentState"});
            case 3:
                return new ConsentPrefs();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ConsentPrefs.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ConsentPrefs();
        GeneratedMessageLite.registerDefaultInstance(ConsentPrefs.class, DEFAULT_INSTANCE);
    }
}
