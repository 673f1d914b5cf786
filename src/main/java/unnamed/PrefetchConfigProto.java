package unnamed;

/** The prefetch part of a hot config: whether prefetching is switched off (field 1, presence bit 0x1). */
public final class PrefetchConfigProto extends ExtendableMessage {
    public static final PrefetchConfigProto DEFAULT_INSTANCE;

    public int bitField0;
    public boolean disabled;
    private byte memoizedIsInitialized = 2;

    private PrefetchConfigProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000",
                        new Object[]{"bitField0", "disabled"});
            case 3:
                return new PrefetchConfigProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PrefetchConfigProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PrefetchConfigProto();
        GeneratedMessageLite.registerDefaultInstance(PrefetchConfigProto.class, DEFAULT_INSTANCE);
    }
}
