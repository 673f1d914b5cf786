package unnamed;

/** A media format as the streaming data describes it: the itag, mime type and bitrate. */
public class FormatProto extends GeneratedMessageLite {
    public static final FormatProto defaultInstance;

    public int itag;
    public String mimeType = "";
    public int bitrate;

    protected FormatProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0004", new Object[] {"itag", "mimeType", "bitrate"});
            case 3:
                return new FormatProto();
            case 4:
                return new aidc(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(FormatProto.class);
            default:
                return null;
        }
    }

    static {
        defaultInstance = new FormatProto();
        GeneratedMessageLite.registerDefaultInstance(FormatProto.class, defaultInstance);
    }
}
