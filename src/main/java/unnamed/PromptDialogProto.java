package unnamed;

/**
 * A prompt dialog: its title (field 1, presence bit 256), body lines (field 2), style (field 3,
 * presence bit 16384) and primary and secondary buttons (fields 4 and 5, presence bits 1024 and
 * 512).
 */
public class PromptDialogProto extends ProtoMessage {
    public static final PromptDialogProto DEFAULT_INSTANCE;
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final PromptDialogProto DEFAULT;

    public int presenceBits;
    public ByteString2 title;
    public ProtoList bodyLines = emptyProtobufList();
    public int style;
    public DialogButtonProto primaryButton;
    public DialogButtonProto secondaryButton;

    private PromptDialogProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000"
                                + "\u0001\u1009\u0008\u0002\u001b\u0003\u1004\u000e\u0004\u1009\n\u0005\u1009\t",
                        new Object[] {"presenceBits", "title", "bodyLines", ByteString2.class, "style",
                                "primaryButton", "secondaryButton"});
            case 3:
                return new PromptDialogProto();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PromptDialogProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PromptDialogProto();
        DEFAULT = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(PromptDialogProto.class, DEFAULT_INSTANCE);
    }
}
