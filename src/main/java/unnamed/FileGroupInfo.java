package unnamed;

/** A downloaded file group's info as logged: name (0x1), version (0x2), data url (0x4), file count (0x8), auto-download (0x20), size (0x40), checksum (0x80), and a flag (0x100). */
public final class FileGroupInfo extends GeneratedMessageLite {
    public static final FileGroupInfo DEFAULT_INSTANCE;
    /** Presence bits of the singular fields, in field order. */
    public int bits;
    public String groupName = "";
    public int version;
    public String dataUrl = "";
    public int fileCount;
    public boolean autoDownload;
    public long sizeBytes;
    public String checksum = "";
    public boolean flag;
    private byte memoizedIsInitialized = 2;

    private FileGroupInfo() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1007\u0005\u0006\u1002\u0006\u0007\u1008\u0007\u0008\u1007\u0008", new Object[] {"bits", "groupName", "version", "dataUrl", "fileCount", "autoDownload", "sizeBytes", "checksum", "flag"});
            case 3:
                return new FileGroupInfo();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(FileGroupInfo.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new FileGroupInfo();
        GeneratedMessageLite.registerDefaultInstance(FileGroupInfo.class, DEFAULT_INSTANCE);
    }
}
