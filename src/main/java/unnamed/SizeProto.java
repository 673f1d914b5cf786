package unnamed;

/** A width and height in pixels (fields 1 and 2). */
public class SizeProto extends GeneratedMessageLite {
    public static final SizeProto DEFAULT_INSTANCE;
    /** The same default instance. */
    public static final SizeProto defaultInstance;

    public int bitField0;
    public int width;
    public int height;

    protected SizeProto() {
    }

    public static SizeProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", new Object[] {"bitField0", "width", "height"});
            case 3:
                return new SizeProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SizeProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SizeProto();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(SizeProto.class, DEFAULT_INSTANCE);
    }
}
