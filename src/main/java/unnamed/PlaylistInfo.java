package unnamed;

/** A playlist's info: encoded id, title, track count, share id and content id, each with its presence bit, and the keys of its entries by kind (ppsv, ppse, ppsdst; primary and secondary, all and flagged). */
public final class PlaylistInfo extends ExtendableMessage {
    public static final PlaylistInfo DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0;
    public String encodedId = "";
    public String title = "";
    public long trackCount;
    public String shareId = "";
    public String contentId = "";
    public aieb ppsvKeys = emptyProtobufList();
    public aieb ppseKeys = emptyProtobufList();
    public aieb ppsdstKeys = emptyProtobufList();
    public aieb primaryKeys = emptyProtobufList();
    public aieb secondaryKeys = emptyProtobufList();
    public aieb flaggedPrimaryKeys = emptyProtobufList();
    public aieb flaggedSecondaryKeys = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    private PlaylistInfo() {
    }

    public Long getTrackCount() {
        return Long.valueOf(trackCount);
    }

    public java.util.List ppsvKeys() {
        return ppsvKeys;
    }

    public java.util.List ppseKeys() {
        return ppseKeys;
    }

    public java.util.List ppsdstKeys() {
        return ppsdstKeys;
    }

    public java.util.List primaryKeys() {
        return primaryKeys;
    }

    public java.util.List secondaryKeys() {
        return secondaryKeys;
    }

    public java.util.List flaggedPrimaryKeys() {
        return flaggedPrimaryKeys;
    }

    public java.util.List flaggedSecondaryKeys() {
        return flaggedSecondaryKeys;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000c\u0000\u0001\u0001\u000c\u000c\u0000\u0007\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1002\u0007\u0004\u1008\r\u0005\u1008\u0011\u0006\u001a\u0007\u001a\u0008\u001a\u0009\u001a\n\u001a\u000b\u001a\u000c\u001a", new Object[]{"bitField0", "encodedId", "title", "trackCount", "shareId", "contentId", "ppsvKeys", "ppseKeys", "ppsdstKeys", "primaryKeys", "secondaryKeys", "flaggedPrimaryKeys", "flaggedSecondaryKeys"});
            case 3:
                return new PlaylistInfo();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlaylistInfo.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaylistInfo();
        GeneratedMessageLite.registerDefaultInstance(PlaylistInfo.class, DEFAULT_INSTANCE);
    }
}
