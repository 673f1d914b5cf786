package unnamed;

/**
 * The item list an invoke response carries as an extension: its entries (field 1, repeated
 * {@link ItemEntry}). The extension's field number is not in the tree; this is an unused one.
 */
public final class ItemListData extends GeneratedMessageLite {
    public static final ItemListData DEFAULT_INSTANCE;
    public static final ProtoExtension EXTENSION;

    public ProtoList entries = emptyProtobufList();

    private ItemListData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"entries", ItemEntry.class});
            case 3:
                return new ItemListData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ItemListData.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ItemListData();
        GeneratedMessageLite.registerDefaultInstance(ItemListData.class, DEFAULT_INSTANCE);
        EXTENSION = ProtoMessage.newSingularGeneratedExtension(InvokeResponse.DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536870881, com.google.protobuf.WireFormat.FieldType.MESSAGE,
                ItemListData.class);
    }
}
