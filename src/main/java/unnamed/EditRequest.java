package unnamed;

/** A request to edit media: the videos (bit 0x1), their source, and the edit options (bit 0x40); shown to the user as a label and detail, with the response once it came. */
public class EditRequest extends GeneratedMessageLite {
    public static final EditRequest DEFAULT_INSTANCE;

    public int presenceBits;

    public ByteString2 videoIds;
    public ProtoList<ByteString2> sources = emptyProtobufList();
    public EditOptions options;

    /** What the request is shown as, and its response once it came. */
    public String label = "";
    public String detail = "";
    public ResponseWrapper response;

    protected EditRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new EditRequest();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EditRequest.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new EditRequest();
        GeneratedMessageLite.registerDefaultInstance(EditRequest.class, DEFAULT_INSTANCE);
    }
}
