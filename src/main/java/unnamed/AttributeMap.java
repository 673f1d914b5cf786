package unnamed;

import java.util.Map;

/**
 * A map of attributes by name ({@link #entries}, kept in memory as its values are messages).
 * Writers copy the frozen shared map before changing it ({@link #getMutableEntries()}).
 */
public final class AttributeMap extends ExtendableMessage {
    public static final AttributeMap DEFAULT_INSTANCE;

    @SuppressWarnings("rawtypes")
    public aiem entries = aiem.a_2;
    private byte memoizedIsInitialized = 2;

    private AttributeMap() {
    }

    /** The entries, copied first when they are the frozen shared map; call on a builder's instance. */
    @SuppressWarnings("rawtypes")
    public Map getMutableEntries() {
        if (!entries.b) {
            entries = entries.a();
        }
        return entries;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[]{});
            case 3:
                return new AttributeMap();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AttributeMap.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new AttributeMap();
        GeneratedMessageLite.registerDefaultInstance(AttributeMap.class, DEFAULT_INSTANCE);
    }
}
