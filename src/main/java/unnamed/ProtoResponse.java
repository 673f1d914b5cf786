package unnamed;

/**
 * A response of the cipher bridge: the encrypted chunks of its input ({@link #encryptedChunks},
 * in order) and the hash of the input ({@link #hash}; bit 1 of {@link #bitField} marks it set).
 * Both stay in memory only.
 */
public final class ProtoResponse extends GeneratedMessageLite {

    public static final ProtoResponse DEFAULT_INSTANCE = new ProtoResponse();
    public static final ProtoResponse DEFAULT = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoResponse.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    public int bitField;
    public ProtoBytes hash;
    public final java.util.List<ProtoBytes> encryptedChunks = new java.util.ArrayList<>();

    /** The builder {@link #createBuilder()} answers: it also appends encrypted chunks. */
    public static final class Builder extends MessageBuilder {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        /** Appends one encrypted chunk after those added before. */
        public Builder addEncryptedChunk(ProtoBytes chunk) {
            if (chunk == null) {
                throw new NullPointerException("chunk");
            }
            copyOnWrite();
            ((ProtoResponse) instance).encryptedChunks.add(chunk);
            return this;
        }
    }

    private ProtoResponse() {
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
                Object[] fieldNames = {};
                String template = "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new ProtoResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ProtoResponse.class);
        }
        return null;
    }
}
