package unnamed;

/** The composition an edit produced: its clips (field 1) and time segments (field 2), in order. */
public final class EditingResponse extends GeneratedMessageLite {
    public static final EditingResponse DEFAULT_INSTANCE;

    public int bitField0_;
    public ProtoList clips = emptyProtobufList();
    public ProtoList segments = emptyProtobufList();

    private EditingResponse() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", new Object[] {"clips", Clip.class, "segments", TimeSegment.class});
            case 3:
                return new EditingResponse();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EditingResponse.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new EditingResponse();
        GeneratedMessageLite.registerDefaultInstance(EditingResponse.class, DEFAULT_INSTANCE);
    }
}
