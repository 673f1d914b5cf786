package unnamed;

/** An error the media browser got for an account: its code (field 1) and message (field 2). */
public class MediaBrowserError extends GeneratedMessageLite {
    public static final MediaBrowserError DEFAULT_INSTANCE;

    public int code;
    public String message = "";

    protected MediaBrowserError() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", new Object[] {"code", "message"});
            case 3:
                return new MediaBrowserError();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MediaBrowserError.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new MediaBrowserError();
        GeneratedMessageLite.registerDefaultInstance(MediaBrowserError.class, DEFAULT_INSTANCE);
    }
}
