package unnamed;

/** The voice search endpoint of a command: how the voice panel opens (mode, input type, panel style), the recognizer language, whether to ask for the microphone permission, the conversation context to continue, and the command to run on close (presence bit 0x80). */
public class VoiceSearchEndpoint extends aidk {
    public static final VoiceSearchEndpoint DEFAULT_INSTANCE;

    public int bitField0;
    public int mode;
    public int inputType;
    public int panelStyle;
    public String languageEntityKey = "";
    public boolean requestPermission;
    public ProtoBytes conversationContext = ByteString.EMPTY;
    public CommandProto closeCommand;
    /** The query the voice search screen opens with (field 8, bit 0x100); empty for none. */
    public String initialQuery = "";
    private byte memoizedIsInitialized = 2;

    protected VoiceSearchEndpoint() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u1007\u0004\u0006\u100a\u0005\u0007\u1009\u0007\u0008\u1008\u0008", new Object[]{"bitField0", "mode", "inputType", "panelStyle", "languageEntityKey", "requestPermission", "conversationContext", "closeCommand", "initialQuery"});
            case 3:
                return new VoiceSearchEndpoint();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(VoiceSearchEndpoint.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new VoiceSearchEndpoint();
        GeneratedMessageLite.registerDefaultInstance(VoiceSearchEndpoint.class, DEFAULT_INSTANCE);
    }

    /**
     * The extension of a command that holds its voice search endpoint. The field number is not
     * known; 536870802 stands in for it.
     */
    public static final GeneratedMessageLite.GeneratedExtension voiceSearchEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
                    DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536870802,
                    com.google.protobuf.WireFormat.FieldType.MESSAGE, VoiceSearchEndpoint.class);
}
