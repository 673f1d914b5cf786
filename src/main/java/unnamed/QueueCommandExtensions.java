package unnamed;

/**
 * The extension a queue-add command carries its {@link UriQueueAddCommand} under (items to add
 * named by a URI, with the insert mode and target). The field number stands in.
 */
public final class QueueCommandExtensions {
    public static final GeneratedMessageLite.GeneratedExtension uriCommandExtension =
            GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
                    UriQueueAddCommand.DEFAULT_INSTANCE, UriQueueAddCommand.DEFAULT_INSTANCE, null, 536871104,
                    com.google.protobuf.WireFormat.FieldType.MESSAGE, UriQueueAddCommand.class);

    private QueueCommandExtensions() {
    }
}
