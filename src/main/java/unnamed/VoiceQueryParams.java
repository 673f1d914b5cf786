package unnamed;

/** Params of a voice query a command carries: the token of the screen it came from (presence bit 1) and the voice mode (bit 2). */
public class VoiceQueryParams extends aidk {
    public static final VoiceQueryParams DEFAULT_INSTANCE;

    public int bitField0;
    public String token = "";
    public int mode;
    private byte memoizedIsInitialized = 2;

    protected VoiceQueryParams() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001", new Object[]{"bitField0", "token", "mode"});
            case 3:
                return new VoiceQueryParams();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(VoiceQueryParams.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new VoiceQueryParams();
        GeneratedMessageLite.registerDefaultInstance(VoiceQueryParams.class, DEFAULT_INSTANCE);
    }

    /**
     * The extension of a command that carries its voice query params. The field number is not
     * known; 536870824 stands in for it.
     */
    public static final GeneratedMessageLite.GeneratedExtension voiceQueryParams =
            GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
                    DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536870824,
                    com.google.protobuf.WireFormat.FieldType.MESSAGE, VoiceQueryParams.class);
}
