package unnamed;

/**
 * The extension under which a panel item's renderer carries its video ({@link PanelVideo}: the
 * video id and whether it is the selected one). The field number is this build's own; the real
 * one is not known.
 */
public final class PanelVideoRenderers {
    public static final ProtoExtension EXTENSION = ProtoMessage.newSingularGeneratedExtension(
            RendererMessage.DEFAULT_INSTANCE, PanelVideo.DEFAULT_INSTANCE, PanelVideo.DEFAULT_INSTANCE,
            null, 536870590, com.google.protobuf.WireFormat.FieldType.MESSAGE, PanelVideo.class);

    private PanelVideoRenderers() {
    }
}
