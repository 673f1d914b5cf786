package unnamed;

/**
 * A command that sets an account status: the value one-of, a string (case 1) or a flag (case 2).
 * The one-of is kept in memory only; valueCase 0 means unset.
 */
public final class StatusCommand extends GeneratedMessageLite {
    public static final StatusCommand DEFAULT_INSTANCE;
    /** The extension of CommandProto that carries this message (number 471280005, chosen here; the tree shows none). */
    public static final GeneratedMessageLite.GeneratedExtension extension;
    /** Which value is set: 1 a String, 2 a Boolean, 0 none. */
    public int valueCase;
    public Object value;
    private byte memoizedIsInitialized = 2;

    private StatusCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new StatusCommand();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(StatusCommand.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new StatusCommand();
        GeneratedMessageLite.registerDefaultInstance(StatusCommand.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 471280005, com.google.protobuf.WireFormat.FieldType.MESSAGE, StatusCommand.class);
    }
}
