package unnamed;

/**
 * Metadata of a store transaction (a lite message, carried as an extension of the transaction
 * context): whether the transaction runs in the foreground, synchronously.
 */
public class TransactionMetadata extends aidk {
    public static final TransactionMetadata DEFAULT_INSTANCE;

    /**
     * The extension of the transaction context that carries this message (the field number is
     * this app's choice; the context is only built and read inside the app).
     */
    public static final aidi EXTENSION;

    /** Presence bits of the singular fields. */
    public int bits;
    /** True when the transaction runs synchronously (not in the background). */
    public boolean sync;
    private byte memoizedIsInitialized = 2;

    protected TransactionMetadata() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\001\001\000\001\001\001\001\000\000\000\001\u1007\000", new Object[]{"bits", "sync"});
            case 3:
                return new TransactionMetadata();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TransactionMetadata.class);
            default:
                return null;
        }
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object arg0, Object arg1) {
        return dynamicMethod(MethodToInvoke.values()[method.ordinal()], arg0, arg1);
    }

    static {
        DEFAULT_INSTANCE = new TransactionMetadata();
        GeneratedMessageLite.registerDefaultInstance(TransactionMetadata.class, DEFAULT_INSTANCE);
        EXTENSION = GeneratedMessageLite.newSingularGeneratedExtension(
                com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext.DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1, com.google.protobuf.WireFormat.FieldType.MESSAGE,
                TransactionMetadata.class);
    }
}
