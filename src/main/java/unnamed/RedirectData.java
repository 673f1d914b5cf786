package unnamed;

/** A page redirect: the browse id to open and the Base64 (URL-safe) encoded browse request body. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class RedirectData extends ProtoMessage {

    public static final RedirectData DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RedirectData();
        registerDefaultInstance(RedirectData.class, DEFAULT_INSTANCE);
    }

    public String browseId = "";
    public String encodedPayload = "";

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields browseId, encodedPayload, numbered 1.. in order.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[] {"browseId", "encodedPayload"});
            case 3:
                return new RedirectData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(RedirectData.class);
            default:
                return null;
        }
    }
}
