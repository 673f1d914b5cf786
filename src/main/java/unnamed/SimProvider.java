package unnamed;

/** A SIM provider known by its operator codes (MCC+MNC strings, field 1) that the data-plan lookup matches against. */
public class SimProvider extends GeneratedMessageLite {
    public static final SimProvider defaultInstance;

    public ProtoList operatorCodes = emptyProtobufList();

    protected SimProvider() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", new Object[]{"operatorCodes"});
            case 3:
                return new SimProvider();
            case 4:
                return new aidc(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(SimProvider.class);
            default:
                return null;
        }
    }

    static {
        defaultInstance = new SimProvider();
        GeneratedMessageLite.registerDefaultInstance(SimProvider.class, defaultInstance);
    }
}
