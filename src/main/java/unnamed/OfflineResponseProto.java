package unnamed;

/**
 * An offline response as the offline response store writes it to its file. The store reads none
 * of its fields; they travel as the message's unknown fields, so the bytes written are the
 * response's own.
 */
public final class OfflineResponseProto extends aidk implements aiep, ByteStringHolder {
    public static final OfflineResponseProto DEFAULT_INSTANCE = new OfflineResponseProto();

    private byte memoizedIsInitialized = 2;

    static {
        aidk.registerDefaultInstance(OfflineResponseProto.class, DEFAULT_INSTANCE);
    }

    private OfflineResponseProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
            case 3:
                return new OfflineResponseProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aidk.getParserForClass(OfflineResponseProto.class);
        }
        throw new UnsupportedOperationException();
    }
}
