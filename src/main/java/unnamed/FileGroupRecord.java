package unnamed;

/** A stored file group: name, timestamp, the time (and zone offset) it was added offline, status, media format and restrictions, its download conditions and settings, its files, app state and tracking info (fields 1-12, bits 0-9 in order of the singular fields). */
public class FileGroupRecord extends GeneratedMessageLite {

    public static final FileGroupRecord DEFAULT_INSTANCE = new FileGroupRecord();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final FileGroupRecord defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(FileGroupRecord.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public String groupName = "";
    public long timestamp;
    public long offlineAddedTime;
    public String offlineAddedTimeZoneOffset = "";
    public int status;
    public int mediaFormat;
    public int restrictions;
    public GroupConditions conditions;
    public GroupSettings settings;
    public aieb<FileEntry> files = emptyProtobufList();
    public aieb<String> appState = emptyProtobufList();
    public aibs trackingInfo;
    private byte memoizedIsInitialized = (byte) 2;

    public FileGroupRecord() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000c\u0000\u0001\u0001\u000c\u000c\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1008\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\u0008\u1009\u0007\u0009\u1009\u0008\n\u001b\u000b\u021a\u000c\u1009\u0009",
                        new Object[] {"bitField0", "groupName", "timestamp", "offlineAddedTime", "offlineAddedTimeZoneOffset", "status", "mediaFormat", "restrictions", "conditions", "settings", "files", FileEntry.class, "appState", "trackingInfo"});
            case 3:
                return new FileGroupRecord();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(FileGroupRecord.class);
            default:
                return null;
        }
    }
}
