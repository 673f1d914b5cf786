package unnamed;

/**
 * The extension of a list item ({@link ItemProto}) that carries the command the item runs. The
 * field number is not known; 536870826 stands in for it.
 */
public final class ItemCommand {
    private ItemCommand() {
    }

    public static final GeneratedMessageLite.GeneratedExtension extension =
            GeneratedMessageLite.newSingularGeneratedExtension(ItemProto.DEFAULT_INSTANCE,
                    CommandProto.DEFAULT_INSTANCE, CommandProto.DEFAULT_INSTANCE, null, 536870826,
                    com.google.protobuf.WireFormat.FieldType.MESSAGE, CommandProto.class);
}
