package unnamed;

/** The timing of the player session: its start (field 1, bit 0x1) and end (field 2, bit 0x2). */
public class TimingResponse extends GeneratedMessageLite {
    public static final TimingResponse DEFAULT_INSTANCE;

    public int bitField0_;
    public long start;
    public long end;

    protected TimingResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[] {"start", "end"});
            case 3:
                return new TimingResponse();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TimingResponse.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new TimingResponse();
        GeneratedMessageLite.registerDefaultInstance(TimingResponse.class, DEFAULT_INSTANCE);
    }
}
