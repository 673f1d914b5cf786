package unnamed;

/** How an item is kept offline: its state (presence bit 2) and its download options (presence bit 8). */
public class OfflineItemSpec extends ExtendableMessage {
    public static final OfflineItemSpec DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField;
    public int state;
    public ProtoMessage options;
    private byte memoizedIsInitialized = 2;

    protected OfflineItemSpec() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0001\u0002\u1009\u0003", new Object[]{"bitField", "state", "options"});
            case 3:
                return new OfflineItemSpec();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(OfflineItemSpec.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new OfflineItemSpec();
        GeneratedMessageLite.registerDefaultInstance(OfflineItemSpec.class, DEFAULT_INSTANCE);
    }

    /** The extension of a download command that holds its offline item spec (field number stands in). */
    public static final GeneratedMessageLite.GeneratedExtension EXTENSION =
            GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
                    DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536800214,
                    com.google.protobuf.WireFormat.FieldType.MESSAGE, OfflineItemSpec.class);
}
