package unnamed;

/** Size information: the size (field 1, presence bit 0x1). */
public class SizeInfoProto extends GeneratedMessageLite {
    public static final SizeInfoProto DEFAULT_INSTANCE;
    /** The same default instance. */
    public static final SizeInfoProto defaultInstance;

    public int bitField0;
    public SizeProto size;

    protected SizeInfoProto() {
    }

    public static SizeInfoProto getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "size"});
            case 3:
                return new SizeInfoProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SizeInfoProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SizeInfoProto();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(SizeInfoProto.class, DEFAULT_INSTANCE);
    }
}
