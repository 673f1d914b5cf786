package unnamed;

/** The source track an effect applies to: its index; ref holds the source path. */
public final class SourceTrack extends aidk {
    public static final SourceTrack DEFAULT_INSTANCE;

    /** Presence bits: bit i marks the i-th singular field below as set. */
    public int bits;
    public int id;
    /** The source path as bytes (kept in memory only, not serialised). */
    public ByteString ref;

    static {
        SourceTrack message = new SourceTrack();
        DEFAULT_INSTANCE = message;
        aidk.registerDefaultInstance(SourceTrack.class, message);
    }

    private SourceTrack() {

    }

    @Override
    protected final Object dynamicMethod(aidj method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // proto2 message; fields numbered 1.. in declaration order.
                return aidk.newMessageInfo(DEFAULT_INSTANCE,
                        "\001\001\000\001\001\001\001\000\000\000\001\u1004\000",
                        new Object[]{"bits", "id"});
            case 3:
                return new SourceTrack();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aidk.getParserForClass(SourceTrack.class);
            default:
                return null;
        }
    }
}
