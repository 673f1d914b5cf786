package unnamed;

/**
 * The extension under which a remote ad's player overlay message carries its overlay renderer.
 * The field number is this build's own; the real one is not known.
 */
public final class OverlayExtensions {
    public static final ProtoExtension PLAYER_OVERLAY = ProtoMessage.newSingularGeneratedExtension(
            PlayerOverlayProto.DEFAULT_INSTANCE, PlayerOverlayRenderer.DEFAULT_INSTANCE, PlayerOverlayRenderer.DEFAULT_INSTANCE,
            null, 536870591, com.google.protobuf.WireFormat.FieldType.MESSAGE, PlayerOverlayRenderer.class);

    private OverlayExtensions() {
    }
}
