package unnamed;

/** The id of a cast device (field 1). */
public class DeviceId extends GeneratedMessageLite {
    public static final DeviceId defaultInstance;

    public String id = "";

    protected DeviceId() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[] {"id"});
            case 3:
                return new DeviceId();
            case 4:
                return new aidc(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(DeviceId.class);
            default:
                return null;
        }
    }

    static {
        defaultInstance = new DeviceId();
        GeneratedMessageLite.registerDefaultInstance(DeviceId.class, defaultInstance);
    }
}
