package unnamed;

/**
 * The command extension that carries a watch command's player action (the video, playlist, index
 * and whether it autoplays), as a {@link PlayerAction}. The field number is not in the tree; this
 * is a stand-in number.
 */
public final class PlayerExtension {

    public static final ExtensionDescriptor EXTENSION = GeneratedMessageLite.newSingularGeneratedExtension(
            CommandProto.DEFAULT_INSTANCE, PlayerAction.DEFAULT_INSTANCE, PlayerAction.DEFAULT_INSTANCE, null,
            536871152, com.google.protobuf.WireFormat.FieldType.MESSAGE, PlayerAction.class);

    private PlayerExtension() {
    }
}
