package unnamed;

/**
 * Stored metadata of a sideloaded or offline item: title, text and caption lines, the offline request source and the music video type (as numbers).
 */
public class MetadataDetails extends ProtoMessage {

    public static final MetadataDetails DEFAULT_INSTANCE;

    public String title = "";
    public String text = "";
    public String caption = "";
    public int offlineSourceValue = 0;
    public int videoTypeValue = 0;
    /** The id of the playlist the item was stored for ("" when none). */
    public String playlistId = "";
    /**
     * The item's duration as the server gave it, in milliseconds (field 7); whoever sets it also
     * sets bit 512 of {@link #bitField0_}, which readers test before trusting the value.
     */
    public long durationMillis;
    /** Presence bits the readers test (512: durationMillis, set when field 7 is parsed); not sent on the wire. */
    public int bitField0_;

    protected MetadataDetails() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0008\u0002\u0008\u0003\u0008\u0004\u0004\u0005\u0004\u0006\u0008\u0007\u1002\u0009", new Object[]{"bitField0_", "title", "text", "caption", "offlineSourceValue", "videoTypeValue", "playlistId", "durationMillis"});
            case 3:
                return new MetadataDetails();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MetadataDetails.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new MetadataDetails();
        GeneratedMessageLite.registerDefaultInstance(MetadataDetails.class, DEFAULT_INSTANCE);
    }
}
