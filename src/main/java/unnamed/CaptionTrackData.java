package unnamed;

/** One caption track as the server lists it: language code and name, track name, vss id and caption id, and its format. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class CaptionTrackData extends ProtoMessage {

    public static final CaptionTrackData DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CaptionTrackData();
        registerDefaultInstance(CaptionTrackData.class, DEFAULT_INSTANCE);
    }

    public String languageCode = "";
    public String languageName = "";
    public String trackName = "";
    public String vssId = "";
    public String captionId = "";
    public int format;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields languageCode, languageName, trackName, vssId, captionId, format, numbered 1.. in order.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004", new Object[] {"languageCode", "languageName", "trackName", "vssId", "captionId", "format"});
            case 3:
                return new CaptionTrackData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(CaptionTrackData.class);
            default:
                return null;
        }
    }
}
