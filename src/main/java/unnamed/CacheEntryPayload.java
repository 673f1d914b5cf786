package unnamed;

/**
 * The payload a cache entry record carries as an extension (see CacheExtensions). No caller
 * reads fields of it yet, so it declares none; unknown fields are kept when it is read.
 */
public class CacheEntryPayload extends ProtoMessage {

    public static final CacheEntryPayload DEFAULT_INSTANCE;

    protected CacheEntryPayload() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new CacheEntryPayload();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(CacheEntryPayload.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new CacheEntryPayload();
        registerDefaultInstance(CacheEntryPayload.class, DEFAULT_INSTANCE);
    }
}
