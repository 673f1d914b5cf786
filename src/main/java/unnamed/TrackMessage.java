package unnamed;

/**
 * The track part of a player message: a reference to the track to play (field 3, presence
 * bit 0x4 in {@link #bitField}).
 */
public class TrackMessage extends GeneratedMessageLite {
    public static final TrackMessage DEFAULT_INSTANCE;

    public int bitField;
    public TrackRef trackRef;

    protected TrackMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u1009\u0002", new Object[] {"bitField", "trackRef"});
            case 3:
                return new TrackMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TrackMessage.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new TrackMessage();
        GeneratedMessageLite.registerDefaultInstance(TrackMessage.class, DEFAULT_INSTANCE);
    }
}
