package unnamed;

/** The voice response a command carries: the query heard, how the voice panel loads, the conversation token to continue with, the mode and the recognizer language. */
public class VoiceResponse extends aidk {
    public static final VoiceResponse DEFAULT_INSTANCE;

    /** Presence bits: 1 query, 2 config, 4 mode, 8 conversation token, 0x200 language. */
    public int bitField;
    public String query = "";
    public VoiceConfig config;
    public ProtoBytes conversationToken = ByteString.EMPTY;
    /** How the voice panel goes on with the response (its kind read through ErrorLogger.kindOf). */
    public int mode;
    /** The language the recognizer is to use from now on. */
    public String language = "";
    private byte memoizedIsInitialized = 2;

    protected VoiceResponse() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u100a\u0003\u0004\u1004\u0002\u0005\u1008\u0009", new Object[]{"bitField", "query", "config", "conversationToken", "mode", "language"});
            case 3:
                return new VoiceResponse();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(VoiceResponse.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new VoiceResponse();
        GeneratedMessageLite.registerDefaultInstance(VoiceResponse.class, DEFAULT_INSTANCE);
    }

    /**
     * The extension of a command that holds its voice response. The field number is not known;
     * 536870804 stands in for it.
     */
    public static final GeneratedMessageLite.GeneratedExtension EXTENSION =
            GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
                    DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536870804,
                    com.google.protobuf.WireFormat.FieldType.MESSAGE, VoiceResponse.class);
}
