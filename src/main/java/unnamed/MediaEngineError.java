package unnamed;

/**
 * An error of the media engine reported with a playback error: field 1 {@link #errorType} (a MediaEngineErrorType number; presence bit 0x1 of {@code presenceBits}), field 3 {@link #errorCodeName} (the player's error code name; bit 0x4).
 */
public class MediaEngineError extends GeneratedMessageLite {
    public static final MediaEngineError DEFAULT_INSTANCE;

    public int presenceBits;
    public int errorType;
    public String errorCodeName = "";

    protected MediaEngineError() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0003\u1008\u0002",
                        new Object[] {"presenceBits", "errorType", "errorCodeName"});
            case 3:
                return new MediaEngineError();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MediaEngineError.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new MediaEngineError();
        GeneratedMessageLite.registerDefaultInstance(MediaEngineError.class, DEFAULT_INSTANCE);
    }
}
