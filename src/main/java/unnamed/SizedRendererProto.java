package unnamed;

/** A renderer that carries size information (field 1). */
public class SizedRendererProto extends GeneratedMessageLite {
    public static final SizedRendererProto DEFAULT_INSTANCE;
    /** The same default instance. */
    public static final SizedRendererProto defaultInstance;

    public int bitField0;
    public SizeInfoProto sizeInfo;

    protected SizedRendererProto() {
    }

    public static SizedRendererProto getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "sizeInfo"});
            case 3:
                return new SizedRendererProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SizedRendererProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SizedRendererProto();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(SizedRendererProto.class, DEFAULT_INSTANCE);
    }
}
