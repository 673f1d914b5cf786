package unnamed;


/**
 * The cached config of all identities: each identity's {@link CacheBucket} by identity key
 * ({@link #buckets}, kept in memory; writers copy it through a builder first).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class CacheSnapshot extends ProtoMessage {

    public static final CacheSnapshot DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CacheSnapshot();
        registerDefaultInstance(CacheSnapshot.class, DEFAULT_INSTANCE);
    }

    public static final CacheSnapshot DEFAULT = DEFAULT_INSTANCE;

    /** Buckets by identity key (String to {@link CacheBucket}). */
    public aiem buckets = aiem.a_2;



    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields (none), numbered 1.. in order.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000\u0000\u0000", new Object[] {});
            case 3:
                return new CacheSnapshot();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(CacheSnapshot.class);
            default:
                return null;
        }
    }
}
