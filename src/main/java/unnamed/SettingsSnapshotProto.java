package unnamed;

/**
 * A snapshot of the user's playback settings for logging: streaming over wifi only, not playing
 * video, autoplay, the mobile and wifi audio qualities, loudness normalisation, and the playback
 * enabled flag and level. Each field has its presence bit in bitField0_.
 */
public final class SettingsSnapshotProto extends aidk implements aiep {
    public static final SettingsSnapshotProto DEFAULT_INSTANCE;
    public int bitField0_;
    public boolean streamOverWifiOnly_;
    public boolean dontPlayVideo_;
    public boolean autoplayEnabled_;
    public int mobileAudioQuality_;
    public int wifiAudioQuality_;
    public boolean loudnessTargetEnabled_;
    public boolean playbackEnabled_;
    public int playbackLevel_;

    static {
        SettingsSnapshotProto proto = new SettingsSnapshotProto();
        DEFAULT_INSTANCE = proto;
        aidk.registerDefaultInstance(SettingsSnapshotProto.class, proto);
    }

    private SettingsSnapshotProto() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields 1..8 in order; presence bits 0, 1, 3, 4, 5, 7, 9 and 10 as the writers set them.
                Object[] objArr = {"bitField0_", "streamOverWifiOnly_", "dontPlayVideo_", "autoplayEnabled_",
                        "mobileAudioQuality_", "wifiAudioQuality_", "loudnessTargetEnabled_", "playbackEnabled_",
                        "playbackLevel_"};
                return aidk.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0000\u0000"
                                + "\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0003\u0004\u1004\u0004"
                                + "\u0005\u1004\u0005\u0006\u1007\u0007\u0007\u1007\u0009\u0008\u1004\n",
                        objArr);
            case 3:
                return new SettingsSnapshotProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aidk.getParserForClass(SettingsSnapshotProto.class);
            default:
                return null;
        }
    }
}
