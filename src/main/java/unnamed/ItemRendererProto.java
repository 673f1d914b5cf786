package unnamed;

/** An item renderer (of onboarding or chips): its icon (field 1, bit 1), title (field 2, bit 11), description (field 3, bit 12) and tracking params (field 4, bit 0); its command g is not serialised here. */
public class ItemRendererProto extends GeneratedMessageLite {

    public static final ItemRendererProto DEFAULT_INSTANCE = new ItemRendererProto();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final ItemRendererProto defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(ItemRendererProto.class, DEFAULT_INSTANCE);
    }

    public int bitField;
    public IconProto icon;
    public ByteString2 title;
    public ByteString2 description;
    public ProtoBytes trackingParams = ByteString.EMPTY;
    public aidf g;
    /** The track whose artwork is the icon when no icon resource is set (read when bit 64 is set). */
    public TrackMetadataProto trackMetadata;
    /**
     * Which command the {@code command} oneof holds: 4 the primary command, 9 the secondary one,
     * 0 none. Like {@code g}, the oneof and the track are kept in memory and not serialised here.
     */
    public int commandCase;
    public Object command;
    private byte memoizedIsInitialized = (byte) 2;

    public ItemRendererProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0001\u0002\u1009\u000b\u0003\u1009\u000c\u0004\u100a\u0000",
                        new Object[] {"bitField", "icon", "title", "description", "trackingParams"});
            case 3:
                return new ItemRendererProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ItemRendererProto.class);
            default:
                return null;
        }
    }
}
