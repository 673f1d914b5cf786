package unnamed;

/** An offline (download) button: whether it is enabled (bit 262144) and two keyed values it carries (firstKey/firstValue, secondKey/secondValue; not serialised). */
public final class OfflineButtonRenderer extends ExtendableMessage {
    public static final OfflineButtonRenderer DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0;
    public boolean enabled;
    public int firstKey;
    public Object firstValue;
    public int secondKey;
    public Object secondValue;
    public aieb items = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    private OfflineButtonRenderer() {
    }

    /** Makes items modifiable (a copy when it is still shared) before items are added. */
    public void ensureItemsIsMutable() {
        if (!items.isModifiable()) {
            items = mutableCopy(items);
        }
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0012", new Object[]{"bitField0", "enabled"});
            case 3:
                return new OfflineButtonRenderer();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(OfflineButtonRenderer.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new OfflineButtonRenderer();
        GeneratedMessageLite.registerDefaultInstance(OfflineButtonRenderer.class, DEFAULT_INSTANCE);
    }
}
