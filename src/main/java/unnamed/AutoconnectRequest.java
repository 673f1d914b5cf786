package unnamed;

/** A request to connect to a cast device automatically: the device found (field 1), the session source (field 2), whether to scan for the device (field 3) and whether to wait for the account (field 4). */
public class AutoconnectRequest extends GeneratedMessageLite {
    public static final AutoconnectRequest DEFAULT_INSTANCE;

    public DeviceId discoveryDevice;
    public int sessionSource;
    public boolean scanForDevice;
    public boolean waitForAccount;

    /** The extension of a command that carries the request. */
    public static final GeneratedMessageLite.GeneratedExtension extension;

    protected AutoconnectRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0009\u0002\u0004\u0003\u0007\u0004\u0007", new Object[] {"discoveryDevice", "sessionSource", "scanForDevice", "waitForAccount"});
            case 3:
                return new AutoconnectRequest();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AutoconnectRequest.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new AutoconnectRequest();
        GeneratedMessageLite.registerDefaultInstance(AutoconnectRequest.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 1000, com.google.protobuf.WireFormat.FieldType.MESSAGE, AutoconnectRequest.class);
    }
}
