package unnamed;

/** The header of a renderer or section: its title (field 1). */
public class HeaderProto extends GeneratedMessageLite {
    public static final HeaderProto DEFAULT_INSTANCE;

    public String title = "";

    protected HeaderProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[] {"title"});
            case 3:
                return new HeaderProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(HeaderProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new HeaderProto();
        GeneratedMessageLite.registerDefaultInstance(HeaderProto.class, DEFAULT_INSTANCE);
    }
}
