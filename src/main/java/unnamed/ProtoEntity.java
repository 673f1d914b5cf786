package unnamed;

/**
 * The downloads-state entity {@link DownloadStateCache} keeps on disk. The cache reads none of
 * its fields: it parses the file into this message and writes it back, and the fields travel
 * along as the message's unknown fields, so nothing is lost between the two.
 */
public final class ProtoEntity extends aidk implements aiep {
    public static final ProtoEntity DEFAULT_INSTANCE = new ProtoEntity();

    private byte memoizedIsInitialized = 2;

    static {
        aidk.registerDefaultInstance(ProtoEntity.class, DEFAULT_INSTANCE);
    }

    private ProtoEntity() {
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
                return new ProtoEntity();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aidk.getParserForClass(ProtoEntity.class);
        }
        throw new UnsupportedOperationException();
    }
}
