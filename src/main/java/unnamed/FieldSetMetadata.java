package unnamed;

/**
 * The renderer of a message's button: its label (field 1, presence bit 0x40 of {@link #fieldMask}).
 */
public final class FieldSetMetadata extends GeneratedMessageLite {
    public static final FieldSetMetadata DEFAULT_INSTANCE;

    public int fieldMask;
    public ByteString2 label;

    private FieldSetMetadata() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0006",
                        new Object[] {"fieldMask", "label"});
            case 3:
                return new FieldSetMetadata();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(FieldSetMetadata.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new FieldSetMetadata();
        GeneratedMessageLite.registerDefaultInstance(FieldSetMetadata.class, DEFAULT_INSTANCE);
    }
}
