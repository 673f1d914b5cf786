package unnamed;

/**
 * A command extension that carries a list of items (field 1, repeated {@link Item}), e.g. the
 * effect attachments of an image edit. ({@link ItemList} is the app's in-memory list of the same
 * name.)
 */
public final class ItemListProto extends GeneratedMessageLite {
    public static final ItemListProto DEFAULT_INSTANCE = new ItemListProto();

    static {
        GeneratedMessageLite.registerDefaultInstance(ItemListProto.class, DEFAULT_INSTANCE);
    }

    /** The extension of CommandProto that carries the list (field number not known; chosen here). */
    public static final ExtensionDescriptor EXTENSION = GeneratedMessageLite.newSingularGeneratedExtension(
            CommandProto.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536870870,
            com.google.protobuf.WireFormat.FieldType.MESSAGE, ItemListProto.class);

    /** 1: the items. */
    public aieb items = emptyProtobufList();
    private byte memoizedIsInitialized = (byte) 2;

    private ItemListProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"items", Item.class});
            case 3:
                return new ItemListProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ItemListProto.class);
            default:
                return null;
        }
    }
}
