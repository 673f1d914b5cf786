package unnamed;

/**
 * The command extension that carries a command's offline action (its type, title, count and
 * source), as an {@link OfflineAction}. The field number is not in the tree; this is a stand-in
 * number.
 */
public final class OfflineExtension {

    public static final ExtensionDescriptor EXTENSION = GeneratedMessageLite.newSingularGeneratedExtension(
            CommandProto.DEFAULT_INSTANCE, OfflineAction.DEFAULT_INSTANCE, OfflineAction.DEFAULT_INSTANCE, null,
            536871153, com.google.protobuf.WireFormat.FieldType.MESSAGE, OfflineAction.class);

    private OfflineExtension() {
    }
}
