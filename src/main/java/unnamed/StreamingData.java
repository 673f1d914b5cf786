package unnamed;

/**
 * The streaming data of a video (a lite message) that a streaming data tracker follows. No
 * field of it is read in this slice, so it declares none.
 */
public final class StreamingData extends GeneratedMessageLite {
    public static final StreamingData DEFAULT_INSTANCE;


    private StreamingData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields numbered 1.. in the order of the names.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new StreamingData();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(StreamingData.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new StreamingData();
        GeneratedMessageLite.registerDefaultInstance(StreamingData.class, DEFAULT_INSTANCE);
    }
}
