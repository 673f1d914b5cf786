package unnamed;

/** The SIM providers the data-plan lookup knows: whether the carrier id is fetched at start (field 1, bit 0x1) and the providers (field 2). */
public class SimProviderList extends GeneratedMessageLite {
    public static final SimProviderList defaultInstance;

    public int bitField0_;
    public boolean fetchCpidOnStart;
    public ProtoList providers = emptyProtobufList();

    protected SimProviderList() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1007\u0000\u0002\u001b", new Object[]{"bitField0_", "fetchCpidOnStart", "providers", SimProvider.class});
            case 3:
                return new SimProviderList();
            case 4:
                return new aidc(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(SimProviderList.class);
            default:
                return null;
        }
    }

    static {
        defaultInstance = new SimProviderList();
        GeneratedMessageLite.registerDefaultInstance(SimProviderList.class, defaultInstance);
    }
}
