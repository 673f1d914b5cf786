package unnamed;

/** Wraps another container (field 1); reached as an extension of {@link ContainerProto}. */
public class WrapperProto extends GeneratedMessageLite {
    public static final WrapperProto DEFAULT_INSTANCE;
    /** The same default instance. */
    public static final WrapperProto defaultInstance;

    public int bitField0;
    public ContainerProto inner;

    /** The extension of {@link ContainerProto} that holds a wrapper (field 501). */
    public static final GeneratedMessageLite.GeneratedExtension wrapperExtension;

    protected WrapperProto() {
    }

    public static WrapperProto getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "inner"});
            case 3:
                return new WrapperProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(WrapperProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new WrapperProto();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(WrapperProto.class, DEFAULT_INSTANCE);
        wrapperExtension = GeneratedMessageLite.newSingularGeneratedExtension(ContainerProto.DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 501, com.google.protobuf.WireFormat.FieldType.MESSAGE,
                WrapperProto.class);
    }
}
