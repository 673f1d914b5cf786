package unnamed;

/** A reel watch sequence response: its transport message (present when bit 0x200 is set). */
public final class ReelWatchSequenceResponse extends GeneratedMessageLite {
    public static final ReelWatchSequenceResponse DEFAULT_INSTANCE;
    /** Presence bits of the fields. */
    public int bitField0;
    public TransportMessage transportMessage;

    private ReelWatchSequenceResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0009", new Object[] {"bitField0", "transportMessage"});
            case 3:
                return new ReelWatchSequenceResponse();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ReelWatchSequenceResponse.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ReelWatchSequenceResponse();
        GeneratedMessageLite.registerDefaultInstance(ReelWatchSequenceResponse.class, DEFAULT_INSTANCE);
    }
}
