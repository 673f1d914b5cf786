package unnamed;

/** A container message whose content comes in extensions (a {@link WrapperProto} or a {@link SizedRendererProto}). */
public class ContainerProto extends ExtendableMessage {
    public static final ContainerProto DEFAULT_INSTANCE;
    /** The same default instance. */
    public static final ContainerProto defaultInstance;



    protected ContainerProto() {
    }

    public static ContainerProto getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3:
                return new ContainerProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ContainerProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ContainerProto();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ContainerProto.class, DEFAULT_INSTANCE);
    }
}
