package unnamed;

/** A caption track as the profile block reports it: language code (field 1), language name (field 2), track name (field 3), vss id (field 4) and caption id (field 5). */
public class AudioFocusProto extends GeneratedMessageLite {
    public static final AudioFocusProto DEFAULT_INSTANCE;

    public String languageCode = "";
    public String languageName = "";
    public String trackName = "";
    public String vssId = "";
    public String captionId = "";

    protected AudioFocusProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208", new Object[] {"languageCode", "languageName", "trackName", "vssId", "captionId"});
            case 3:
                return new AudioFocusProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AudioFocusProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new AudioFocusProto();
        GeneratedMessageLite.registerDefaultInstance(AudioFocusProto.class, DEFAULT_INSTANCE);
    }
}
