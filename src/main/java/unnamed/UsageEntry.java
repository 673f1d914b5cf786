package unnamed;

/** One recorded use of downloaded data; type_ (field 1, bit 0x1) is the number of its kind. */
public class UsageEntry extends GeneratedMessageLite {
    public static final UsageEntry DEFAULT_INSTANCE;

    public int bitField0_;
    public int type_;

    protected UsageEntry() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[]{"bitField0_", "type_"});
            case 3:
                return new UsageEntry();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(UsageEntry.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new UsageEntry();
        GeneratedMessageLite.registerDefaultInstance(UsageEntry.class, DEFAULT_INSTANCE);
    }
}
