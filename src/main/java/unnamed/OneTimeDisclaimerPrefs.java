package unnamed;

/** Which one-time disclaimers the user accepted (their keys). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class OneTimeDisclaimerPrefs extends ProtoMessage {

    public static final OneTimeDisclaimerPrefs DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new OneTimeDisclaimerPrefs();
        registerDefaultInstance(OneTimeDisclaimerPrefs.class, DEFAULT_INSTANCE);
    }

    public aieb acceptedDisclaimerKeys = emptyProtobufList();

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields acceptedDisclaimerKeys, numbered 1.. in order.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new Object[] {"acceptedDisclaimerKeys"});
            case 3:
                return new OneTimeDisclaimerPrefs();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(OneTimeDisclaimerPrefs.class);
            default:
                return null;
        }
    }
}
