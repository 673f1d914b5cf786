package unnamed;

/** A group of downloadable data files: its name, size, checksum, version, data url and download conditions (bit 0x800). groupName is the name under which sideload tasks file it. */
public final class FileGroup extends ExtendableMessage {
    public static final FileGroup DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bits;
    public String name = "";
    public String groupName = "";
    public long size;
    public String checksum = "";
    public int version;
    public String dataUrl = "";
    public DownloadConditions conditions;
    /** The group's files (field 8). */
    public ProtoList files = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    private FileGroup() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1002\u0006\u0004\u1008\u0007\u0005\u1004\u0008\u0006\u1008\u0009\u0007\u1009\u000b\u0008\u001b", new Object[]{"bits", "name", "groupName", "size", "checksum", "version", "dataUrl", "conditions", "files", DataFile.class});
            case 3:
                return new FileGroup();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(FileGroup.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new FileGroup();
        GeneratedMessageLite.registerDefaultInstance(FileGroup.class, DEFAULT_INSTANCE);
    }
}
