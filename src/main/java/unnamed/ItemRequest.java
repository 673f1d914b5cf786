package unnamed;

/**
 * A command that asks for items: the item entries (field 1) encoded into the request payload.
 */
public final class ItemRequest extends GeneratedMessageLite {
    public static final ItemRequest DEFAULT_INSTANCE;
    /** The extension of CommandProto that carries this message (number 471280006, chosen here; the tree shows none). */
    public static final GeneratedMessageLite.GeneratedExtension extension;
    public ProtoList items = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    private ItemRequest() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", new Object[] {"items"});
            case 3:
                return new ItemRequest();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ItemRequest.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ItemRequest();
        GeneratedMessageLite.registerDefaultInstance(ItemRequest.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 471280006, com.google.protobuf.WireFormat.FieldType.MESSAGE, ItemRequest.class);
    }
}
