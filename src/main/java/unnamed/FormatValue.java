package unnamed;

/**
 * A stream format value read from an extension: its itag and mime type.
 */
public class FormatValue extends ProtoMessage {

    public static final FormatValue DEFAULT_INSTANCE;

    public int itag = 0;
    public String mimeType = "";

    protected FormatValue() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\004\002\010", new Object[]{"itag", "mimeType"});
            case 3:
                return new FormatValue();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(FormatValue.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new FormatValue();
        GeneratedMessageLite.registerDefaultInstance(FormatValue.class, DEFAULT_INSTANCE);
    }
}
