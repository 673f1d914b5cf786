package unnamed;

/** The error details of a watch response: the endpoint to go to instead (bit 0x80000). */
public class WatchResponseProto extends GeneratedMessageLite {
    public static final WatchResponseProto DEFAULT_INSTANCE;

    public int bitField0;

    public aidf endpoint;

    protected WatchResponseProto() {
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
                return new WatchResponseProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(WatchResponseProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new WatchResponseProto();
        GeneratedMessageLite.registerDefaultInstance(WatchResponseProto.class, DEFAULT_INSTANCE);
    }
}
