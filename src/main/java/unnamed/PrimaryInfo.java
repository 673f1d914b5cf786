package unnamed;

/** The primary info of a root or search response: its title (field 1). */
public class PrimaryInfo extends GeneratedMessageLite {
    public static final PrimaryInfo DEFAULT_INSTANCE;

    public String title = "";

    protected PrimaryInfo() {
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
                return new PrimaryInfo();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PrimaryInfo.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PrimaryInfo();
        GeneratedMessageLite.registerDefaultInstance(PrimaryInfo.class, DEFAULT_INSTANCE);
    }
}
