package unnamed;

/** Attribution of an audio track: a label and the track metadata it came from. */
public final class AttributionProto extends aidk {
    public static final AttributionProto DEFAULT_INSTANCE;

    /** Presence bits: bit i marks field i+1 (in declaration order below) as set. */
    public int bitField0;
    public String label = "";
    public TrackMetadataProto metadata;

    static {
        AttributionProto message = new AttributionProto();
        DEFAULT_INSTANCE = message;
        aidk.registerDefaultInstance(AttributionProto.class, message);
    }

    private AttributionProto() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // proto2 message, fields numbered 1.. in declaration order, each with a presence bit.
                return aidk.newMessageInfo(DEFAULT_INSTANCE,
                        "\001\002\000\001\001\002\002\000\000\000\001\u1008\000\002\u1009\001",
                        new Object[]{"bitField0", "label", "metadata"});
            case 3:
                return new AttributionProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aidk.getParserForClass(AttributionProto.class);
            default:
                return null;
        }
    }
}
