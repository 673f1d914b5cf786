package unnamed;

/** An endpoint that asks the user to confirm before opening a URL; it rides on a command as {@link #descriptor}. */
public class ConfirmDialogEndpoint extends ExtendableMessage {
    public static final ConfirmDialogEndpoint DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0;
    public String url = "";
    private byte memoizedIsInitialized = 2;

    protected ConfirmDialogEndpoint() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0", "url"});
            case 3:
                return new ConfirmDialogEndpoint();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ConfirmDialogEndpoint.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ConfirmDialogEndpoint();
        GeneratedMessageLite.registerDefaultInstance(ConfirmDialogEndpoint.class, DEFAULT_INSTANCE);
    }

    /** The extension of CommandProto that carries this endpoint (field number not known). */
    public static final ExtensionInfo descriptor = GeneratedMessageLite.newSingularGeneratedExtension(
            CommandProto.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536870909,
            com.google.protobuf.WireFormat.FieldType.MESSAGE, ConfirmDialogEndpoint.class);
}
