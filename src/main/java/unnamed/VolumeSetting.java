package unnamed;

/** The volume of one audio track of a composition. */
public class VolumeSetting extends GeneratedMessageLite {

    public static final VolumeSetting DEFAULT_INSTANCE = new VolumeSetting();

    static {
        GeneratedMessageLite.registerDefaultInstance(VolumeSetting.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    /** Presence bits: 1 volume, 2 volumeType. */
    public int bitField0_;
    /** 1: the volume, 0 to 1. */
    public float volume;
    /** 2: the track (VolumeType number). */
    public int volumeType;

    public VolumeSetting() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] fieldNames = {"bitField0_", "volume", "volumeType"};
                String template = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1004\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new VolumeSetting();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(VolumeSetting.class);
            default:
                return null;
        }
    }
}
