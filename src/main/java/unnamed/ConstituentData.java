package unnamed;


/**
 * What a constituent (a part of a page that reports back after an action) shows next: the
 * commands to run (field 1), else a message (field 2, presence bit 0x1000 of {@link #fieldMask})
 * with an optional button (field 3, presence bit 0x2000).
 */
public final class ConstituentData extends GeneratedMessageLite implements MessageBase {
    public static final ConstituentData DEFAULT_INSTANCE;

    public int fieldMask;
    public ProtoList commands = GeneratedMessageLite.emptyProtobufList();
    public ByteString2 message;
    public FieldSet button;

    private ConstituentData() {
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
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u1009\f\u0003\u1009\r",
                        new Object[] {"fieldMask", "commands", CommandProto.class, "message", "button"});
            case 3:
                return new ConstituentData();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ConstituentData.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ConstituentData();
        GeneratedMessageLite.registerDefaultInstance(ConstituentData.class, DEFAULT_INSTANCE);
    }
}
