package unnamed;

/**
 * The action a command carries as an extension: its key (field 1, bit 0), its kind (field 2,
 * bit 1, an action kind value) and its value (field 3, bit 2). {@link #EXTENSION} and
 * {@link #extension} are the same extension of {@link CommandProto}.
 */
public class ActionExtension extends GeneratedMessageLite {

    public static final ActionExtension DEFAULT_INSTANCE;
    /** The extension of CommandProto that carries this message. */
    public static final GeneratedMessageLite.GeneratedExtension extension;
    /** Same as {@link #extension}. */
    public static final GeneratedMessageLite.GeneratedExtension EXTENSION;

    public int bits;
    public String key = "";
    public int kindValue;
    public String value = "";
    private byte memoizedIsInitialized = (byte) 2;

    public ActionExtension() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1008\u0002",
                        new Object[] {"bits", "key", "kindValue", "value"});
            case 3:
                return new ActionExtension();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ActionExtension.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ActionExtension();
        GeneratedMessageLite.registerDefaultInstance(ActionExtension.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 153515154, com.google.protobuf.WireFormat.FieldType.MESSAGE, ActionExtension.class);
        EXTENSION = extension;
    }
}
