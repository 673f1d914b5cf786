package unnamed;

/** A time segment of an edit's composition: start and end (fields 1 and 2) and the element it matches (field 3), each with a presence bit. */
public final class TimeSegment extends GeneratedMessageLite {
    public static final TimeSegment DEFAULT_INSTANCE;

    public int bitField0_;
    public long start;
    public long end;
    public Matcher2 matcher;

    private TimeSegment() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1009\u0002", new Object[] {"bitField0_", "start", "end", "matcher"});
            case 3:
                return new TimeSegment();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TimeSegment.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new TimeSegment();
        GeneratedMessageLite.registerDefaultInstance(TimeSegment.class, DEFAULT_INSTANCE);
    }
}
