package unnamed;

/** A request to play an item offline: the id of the item to play (field 1). */
public final class PlaybackRequestProto extends GeneratedMessageLite {
    public static final PlaybackRequestProto DEFAULT_INSTANCE;

    public String item_ = "";

    private PlaybackRequestProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0008", new Object[] {"item_"});
            case 3:
                return new PlaybackRequestProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlaybackRequestProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaybackRequestProto();
        GeneratedMessageLite.registerDefaultInstance(PlaybackRequestProto.class, DEFAULT_INSTANCE);
    }
}
