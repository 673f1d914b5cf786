package unnamed;

/**
 * The transfer settings of an offline request, carried as an extension of the request settings:
 * the audio track, playlist, offline type, file name, failure reason, format and whether the media
 * comes from an outside source. {@code presentFields} holds the presence bits (2 audio track,
 * 8 playlist, 128 offline type, 1024 file name, 8192 failure reason).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class OfflineTransferRequest extends ProtoMessage {

    public static final OfflineTransferRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new OfflineTransferRequest();
        registerDefaultInstance(OfflineTransferRequest.class, DEFAULT_INSTANCE);
    }

    /** The extension of OfflineRequestSettings that carries this message (field number chosen here). */
    public static final aidi extension = GeneratedMessageLite.newSingularGeneratedExtension(OfflineRequestSettings.DEFAULT_INSTANCE,
            DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 491370008, com.google.protobuf.WireFormat.FieldType.MESSAGE, OfflineTransferRequest.class);

    public int presentFields;
    public String audioTrackId = "";
    public String playlistId = "";
    public int offlineType;
    public String fileName = "";
    public int failureReason;
    public int formatType;
    public boolean externalMediaSource;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields 1..7 in the order above; the first five carry presence bits 1, 3, 7, 10
                // and 13 of presentFields.
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000"
                                + "\u0001\u1008\u0001\u0002\u1008\u0003\u0003\u1004\u0007"
                                + "\u0004\u1008\n\u0005\u1004\r\u0006\u0004\u0007\u0007",
                        new Object[] {"presentFields", "audioTrackId", "playlistId", "offlineType", "fileName",
                                "failureReason", "formatType", "externalMediaSource"});
            case 3:
                return new OfflineTransferRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(OfflineTransferRequest.class);
            default:
                return null;
        }
    }
}
