package unnamed;

/** One element of an edit's timeline: its id, position, scale and rotation (degrees). */
public final class TimelineElement extends aidk implements aiep {
    public static final TimelineElement DEFAULT_INSTANCE;
    /** Presence bits of the fields, in field order (1, 2, 4...). */
    public int bitField0;
    public long id;
    public ElementOffset position;
    public ElementScale scale;
    /** The element's stored rotation in degrees; gestures add their delta to it. */
    public double rotation;

    static {
        TimelineElement message = new TimelineElement();
        DEFAULT_INSTANCE = message;
        aidk.registerDefaultInstance(TimelineElement.class, message);
    }

    private TimelineElement() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return aidk.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1000\u0003", new Object[]{"bitField0", "id", "position", "scale", "rotation"});
            case 3:
                return new TimelineElement();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aidk.getParserForClass(TimelineElement.class);
            default:
                return null;
        }
    }
}
