package unnamed;

/**
 * Configuration of a logging context: the log source name and whether the context is enabled.
 */
public class DroneConfig extends ProtoMessage {

    public static final DroneConfig DEFAULT_INSTANCE;

    public String logSource = "";
    public boolean enabled = false;

    protected DroneConfig() {
    }
    /** Presence bits (1 log source, 2 enabled). */
    public int bitField0;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0008\u0002\u0007", new Object[]{"logSource", "enabled"});
            case 3:
                return new DroneConfig();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DroneConfig.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new DroneConfig();
        GeneratedMessageLite.registerDefaultInstance(DroneConfig.class, DEFAULT_INSTANCE);
    }
}
