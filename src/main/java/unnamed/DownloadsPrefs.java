package unnamed;

/**
 * The stored downloads preferences: recent music and smart downloads switches.
 */
public class DownloadsPrefs extends ProtoMessage {

    public static final DownloadsPrefs DEFAULT_INSTANCE;

    public boolean recentMusicEnabled = false;
    public boolean smartDownloadsEnabled = false;

    protected DownloadsPrefs() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007", new Object[]{"recentMusicEnabled", "smartDownloadsEnabled"});
            case 3:
                return new DownloadsPrefs();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DownloadsPrefs.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new DownloadsPrefs();
        GeneratedMessageLite.registerDefaultInstance(DownloadsPrefs.class, DEFAULT_INSTANCE);
    }
}
