package unnamed;

/** A media source of a clip or overlay: its track index and file path. */
public final class SourceInfo extends aidk {
    public static final SourceInfo DEFAULT_INSTANCE;

    /** Presence bits: bit i marks the i-th singular field below as set. */
    public int bits;
    public int index;
    public String path = "";

    static {
        SourceInfo message = new SourceInfo();
        DEFAULT_INSTANCE = message;
        aidk.registerDefaultInstance(SourceInfo.class, message);
    }

    private SourceInfo() {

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
                        "\001\002\000\001\001\002\002\000\000\000\001\u1004\000\002\u1008\001",
                        new Object[]{"bits", "index", "path"});
            case 3:
                return new SourceInfo();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aidk.getParserForClass(SourceInfo.class);
            default:
                return null;
        }
    }
}
