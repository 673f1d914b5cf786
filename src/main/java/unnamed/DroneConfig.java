package unnamed;

/**
 * Configuration of a logging context: its primary and secondary logging values (bit 2 and bit 8 of bitField0 mark them set).
 */
public class DroneConfig extends ProtoMessage {

    public static final DroneConfig DEFAULT_INSTANCE;

    public String primaryValue = "";
    public String secondaryValue = "";

    protected DroneConfig() {
    }
    /** Presence bits (2 primary value, 8 secondary value). */
    public int bitField0;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\010\002\010", new Object[]{"primaryValue", "secondaryValue"});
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
