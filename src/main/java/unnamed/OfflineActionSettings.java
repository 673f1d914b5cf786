package unnamed;

/**
 * The settings of a follow-up offline action, carried as an extension of OfflineRequestSettings:
 * the download quality, the playlist id, the format token and type, the download mode, and
 * whether the action was manual or flagged. {@link #bits} holds the presence bits callers set
 * (1 formatToken, 2 formatType, 0x20 playlistId, 0x40 mode, 0x400 quality, 0x2000 isManual,
 * 0x4000 isFlagged).
 */
public class OfflineActionSettings extends GeneratedMessageLite {

    public static final OfflineActionSettings DEFAULT_INSTANCE = new OfflineActionSettings();

    static {
        GeneratedMessageLite.registerDefaultInstance(OfflineActionSettings.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    public int quality;
    public String playlistId = "";
    public com.google.protobuf.ByteString formatToken = com.google.protobuf.ByteString.EMPTY;
    public int formatType;
    public int mode;
    public boolean isManual;
    public boolean isFlagged;
    /** The presence bits callers set. */
    public int bits;

    public OfflineActionSettings() {
    }

    /** The extension of OfflineRequestSettings that carries this message (field number not known). */
    public static final GeneratedMessageLite.GeneratedExtension EXTENSION =
            GeneratedMessageLite.newSingularGeneratedExtension(OfflineRequestSettings.DEFAULT_INSTANCE,
                    DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536870908,
                    com.google.protobuf.WireFormat.FieldType.MESSAGE, OfflineActionSettings.class);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // Fields numbered 1.. in the order of the names.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\010\000\000\001\010\010\000\000\000\001\004\002\010\003\012\004\004\005\004\006\007\007\007\010\004",
                        new Object[] {"quality", "playlistId", "formatToken", "formatType", "mode", "isManual", "isFlagged", "bits"});
            case 3:
                return new OfflineActionSettings();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(OfflineActionSettings.class);
            default:
                return null;
        }
    }
}
