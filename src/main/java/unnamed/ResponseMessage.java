package unnamed;

/**
 * A server response: session and visitor ids, metadata, the id list, section and overlay it carries.
 */
public class ResponseMessage extends GeneratedMessageLite {

    public static final ResponseMessage DEFAULT_INSTANCE = new ResponseMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(ResponseMessage.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    public String sessionId;
    public String visitorId;
    public String metadata;
    public IdList idList;
    public Section section;
    public OverlayRenderer overlay;
    /** The renderer the response carries (field 7), e.g. the description of the video. */
    public RendererWrapper renderer;

    private ResponseMessage() {
        sessionId = "";
        visitorId = "";
        metadata = "";
    }

    public static final ResponseMessage defaultInstance = DEFAULT_INSTANCE;

    /** The entity data the response carries (saved by the library page when it answers a reply). */
    public Object data;
    /** The id of the entity the response is about; null when unset. */
    public aidk target;

    /** Flags of the response (0x400000: carries an id list). */
    public int flags;
    /** Presence bits (0x400: overlay). */
    public int bitField0;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] fieldNames = {"sessionId", "visitorId", "metadata", "idList", "section", "overlay", "renderer"};
                // Fields numbered 1.. in the order of fieldNames.
                String template = "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0009\u0005\u0009\u0006\u0009\u0007\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new ResponseMessage();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ResponseMessage.class);
        }
        return null;
    }
}
