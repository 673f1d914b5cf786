package unnamed;

/**
 * When and with which random seed a stats state was started: the seed (field 1, bit 0x1) and the
 * creation time (field 2, bit 0x2).
 */
public class StatsMetadata extends GeneratedMessageLite {
    public static final StatsMetadata DEFAULT_INSTANCE;

    public int bitField;
    public long randomSeed;
    public TimestampProto createdAt;

    protected StatsMetadata() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1009\u0001", new Object[]{"bitField", "randomSeed", "createdAt"});
            case 3:
                return new StatsMetadata();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(StatsMetadata.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new StatsMetadata();
        GeneratedMessageLite.registerDefaultInstance(StatsMetadata.class, DEFAULT_INSTANCE);
    }
}
