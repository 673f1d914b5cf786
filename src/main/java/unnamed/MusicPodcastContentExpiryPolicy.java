package unnamed;

/**
 * When downloaded podcast episodes expire: after how many days, and whether played episodes are removed.
 */
public class MusicPodcastContentExpiryPolicy extends ProtoMessage {

    public static final MusicPodcastContentExpiryPolicy DEFAULT_INSTANCE;

    public int expireAfterDays = 0;
    public boolean removePlayed = false;

    protected MusicPodcastContentExpiryPolicy() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\004\002\007", new Object[]{"expireAfterDays", "removePlayed"});
            case 3:
                return new MusicPodcastContentExpiryPolicy();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MusicPodcastContentExpiryPolicy.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new MusicPodcastContentExpiryPolicy();
        GeneratedMessageLite.registerDefaultInstance(MusicPodcastContentExpiryPolicy.class, DEFAULT_INSTANCE);
    }
}
