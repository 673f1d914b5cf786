package unnamed;

/** The service tracking data a command carries (as {@link #extension}): the element contexts of the services that handled it. */
public class ServiceTracking extends ExtendableMessage {
    public static final ServiceTracking DEFAULT_INSTANCE;

    public ProtoList contexts = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    protected ServiceTracking() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"contexts", ElementContext.class});
            case 3:
                return new ServiceTracking();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ServiceTracking.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ServiceTracking();
        GeneratedMessageLite.registerDefaultInstance(ServiceTracking.class, DEFAULT_INSTANCE);
    }

    /** The extension of CommandProto that carries the service tracking data (field number not known). */
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            CommandProto.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536870908,
            com.google.protobuf.WireFormat.FieldType.MESSAGE, ServiceTracking.class);
}
