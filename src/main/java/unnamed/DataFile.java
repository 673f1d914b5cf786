package unnamed;

/**
 * A file of a downloaded file group: its id (field 1), size and downloaded bytes (2, 3), where it
 * is stored (4) and the transforms applied to it (5, presence bit 8192).
 */
public class DataFile extends GeneratedMessageLite {

    public static final DataFile DEFAULT_INSTANCE = new DataFile();

    static {
        GeneratedMessageLite.registerDefaultInstance(DataFile.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;
    public String fileId = "";
    public long sizeBytes;
    public long downloadedBytes;
    public String location = "";
    public FileTransforms transforms;
    private byte memoizedIsInitialized = (byte) 2;

    public DataFile() {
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
                // Has-bit indexes 0 to 3 for fields 1 to 4, and 13 (mask 8192) for the transforms.
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1008\u0003\u0005\u1009\r",
                        new Object[] {"presenceBits", "fileId", "sizeBytes", "downloadedBytes", "location", "transforms"});
            case 3:
                return new DataFile();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DataFile.class);
            default:
                return null;
        }
    }
}
