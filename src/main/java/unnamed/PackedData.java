package unnamed;

/** Data packed for a playlist request: the manifest's bytes (kept in memory). */
public class PackedData extends GeneratedMessageLite {
    public static final PackedData defaultInstance;



    /** The packed bytes; empty for the default instance. */
    public ByteStringValue bytes = () -> new byte[0];

    protected PackedData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", new Object[] {});
            case 3:
                return new PackedData();
            case 4:
                return new aidc(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(PackedData.class);
            default:
                return null;
        }
    }

    static {
        defaultInstance = new PackedData();
        GeneratedMessageLite.registerDefaultInstance(PackedData.class, defaultInstance);
    }
}
