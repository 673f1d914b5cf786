package unnamed;

/** The format streams of the playback: the formats on offer (field 1) and the selected one (field 2, bit 0x1). */
public class FormatStreamsProto extends GeneratedMessageLite {
    public static final FormatStreamsProto DEFAULT_INSTANCE;

    public int bitField0;
    public aieb formats = emptyProtobufList();
    public FormatProto selectedFormat;

    protected FormatStreamsProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0009", new Object[] {"formats", FormatProto.class, "selectedFormat"});
            case 3:
                return new FormatStreamsProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(FormatStreamsProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new FormatStreamsProto();
        GeneratedMessageLite.registerDefaultInstance(FormatStreamsProto.class, DEFAULT_INSTANCE);
    }
}
