package unnamed;

/** A reel item watch response carried serialized inside a player response (present when bit 0x2 is set). */
public final class SerializedReelItemWatchResponse extends GeneratedMessageLite {
    public static final SerializedReelItemWatchResponse DEFAULT_INSTANCE;
    /** Presence bits of the fields. */
    public int bitField0;
    public ByteString serializedResponse = ByteString.EMPTY;

    private SerializedReelItemWatchResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0001", new Object[] {"bitField0", "serializedResponse"});
            case 3:
                return new SerializedReelItemWatchResponse();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SerializedReelItemWatchResponse.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SerializedReelItemWatchResponse();
        GeneratedMessageLite.registerDefaultInstance(SerializedReelItemWatchResponse.class, DEFAULT_INSTANCE);
    }
}
