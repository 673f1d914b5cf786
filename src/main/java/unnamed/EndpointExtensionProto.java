package unnamed;

/** An endpoint extension's value (field 1). */
public class EndpointExtensionProto extends GeneratedMessageLite {
    public static final EndpointExtensionProto DEFAULT_INSTANCE;

    public String value = "";

    protected EndpointExtensionProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[] {"value"});
            case 3:
                return new EndpointExtensionProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EndpointExtensionProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new EndpointExtensionProto();
        GeneratedMessageLite.registerDefaultInstance(EndpointExtensionProto.class, DEFAULT_INSTANCE);
    }
}
