package unnamed;

/** The source of an offline request, carried as an extension of the request settings: the OfflineRequestSource number (presence bit 512 of bitField0). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class OfflineRequestSourceData extends ProtoMessage {

    public static final OfflineRequestSourceData DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new OfflineRequestSourceData();
        registerDefaultInstance(OfflineRequestSourceData.class, DEFAULT_INSTANCE);
    }

    /** The extension of OfflineRequestSettings that carries this message (field number not known; chosen here). */
    public static final aidi extension = GeneratedMessageLite.newSingularGeneratedExtension(OfflineRequestSettings.DEFAULT_INSTANCE,
            DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 491370007, com.google.protobuf.WireFormat.FieldType.MESSAGE, OfflineRequestSourceData.class);
    public int bitField0;
    public int requestSource;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields requestSource, numbered 1.. in order.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[] {"requestSource"});
            case 3:
                return new OfflineRequestSourceData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(OfflineRequestSourceData.class);
            default:
                return null;
        }
    }
}
