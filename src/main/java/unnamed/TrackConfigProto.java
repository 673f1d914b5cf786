package unnamed;

/** A track configuration event: the track (field 1), and the renderer (field 2, bit 0x4). */
public class TrackConfigProto extends GeneratedMessageLite {
    public static final TrackConfigProto DEFAULT_INSTANCE;

    public int bitField0;

    /** The track and the renderer the event is about (kept in memory). */
    public Object track;
    public Object renderer;

    protected TrackConfigProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new TrackConfigProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TrackConfigProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new TrackConfigProto();
        GeneratedMessageLite.registerDefaultInstance(TrackConfigProto.class, DEFAULT_INSTANCE);
    }
}
