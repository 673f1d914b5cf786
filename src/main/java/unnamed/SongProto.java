package unnamed;

/** A song in a saved queue: its video id (field 1, presence bit 0x1). */
public final class SongProto extends ExtendableMessage {
    public static final SongProto DEFAULT_INSTANCE;

    public int bitField0;
    public String videoId = "";
    private byte memoizedIsInitialized = 2;

    private SongProto() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[]{"bitField0", "videoId"});
            case 3:
                return new SongProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SongProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SongProto();
        GeneratedMessageLite.registerDefaultInstance(SongProto.class, DEFAULT_INSTANCE);
    }
}
