package unnamed;

/**
 * The extension of a saved queue's restore info that carries the {@link RemoteQueueState}. The
 * containing message and field number are not in the tree; these are stand-ins.
 */
public final class RemoteQueueStateExtension {

    public static final ExtensionDescriptor EXTENSION = GeneratedMessageLite.newSingularGeneratedExtension(
            CommandProto.DEFAULT_INSTANCE, RemoteQueueState.DEFAULT_INSTANCE, RemoteQueueState.DEFAULT_INSTANCE, null,
            536871154, com.google.protobuf.WireFormat.FieldType.MESSAGE, RemoteQueueState.class);

    private RemoteQueueStateExtension() {
    }
}
