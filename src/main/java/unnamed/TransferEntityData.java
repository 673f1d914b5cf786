package unnamed;

/**
 * The stored data of an offline transfer: the video's entity key, the transfer's file name,
 * state ({@link TransferState} ordinal), format ({@link FormatType} number), failure reason
 * ({@link TransferFailureReason} number), the reasons it waits ({@link TransferStatusReason}
 * ordinals, read through {@link #defaultAdapter}), its client-side nonce and whether its media
 * comes from an external source. Presence bits in presentFields: id 0x1, fileName 0x2,
 * transferState 0x4, formatType 0x8, failureReason 0x10, cotn 0x20, externalMediaSource 0x800.
 */
public final class TransferEntityData extends GeneratedMessageLite {
    public static final TransferEntityData DEFAULT_INSTANCE;

    public int presentFields;
    public String id = "";
    public String fileName = "";
    public int transferState;
    public int formatType;
    public int failureReason;
    public aieb statusReasons = emptyIntList();
    public String cotn = "";
    public boolean externalMediaSource;

    /** Reads the stored transfer status reason numbers as {@link TransferStatusReason}s. */
    public static final aidt<Integer, TransferStatusReason> defaultAdapter = number -> {
        TransferStatusReason[] reasons = TransferStatusReason.values();
        return number >= 0 && number < reasons.length ? reasons[number] : TransferStatusReason.TRANSFER_STATUS_REASON_UNKNOWN;
    };

    private TransferEntityData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u0016\u0007\u1008\u0005\u0008\u1007\u000b", new Object[] {"presentFields", "id", "fileName", "transferState", "formatType", "failureReason", "statusReasons", "cotn", "externalMediaSource"});
            case 3:
                return new TransferEntityData();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TransferEntityData.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new TransferEntityData();
        GeneratedMessageLite.registerDefaultInstance(TransferEntityData.class, DEFAULT_INSTANCE);
    }
}
