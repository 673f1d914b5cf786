package unnamed;

/** The offline status of a media item: its offline state (field 1, bit 0x1). */
public class OfflineStatusProto extends GeneratedMessageLite {
    public static final OfflineStatusProto DEFAULT_INSTANCE;

    public int bitField0;
    public int offlineState;

    protected OfflineStatusProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[] {"offlineState"});
            case 3:
                return new OfflineStatusProto();
            case 4:
                return new OfflineStatusBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(OfflineStatusProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new OfflineStatusProto();
        GeneratedMessageLite.registerDefaultInstance(OfflineStatusProto.class, DEFAULT_INSTANCE);
    }
}
