package unnamed;

/**
 * The {@link PanelRenderer} extension of a {@link RendererWrapper}: its value is a PanelRenderer. The field
 * number is not known from the callers; 536800498 stands in for it.
 */
public final class PanelRendererKey {
    public static final ProtoField INSTANCE = new ProtoField(
            (LiteMessage) (Object) RendererWrapper.DEFAULT_INSTANCE, PanelRenderer.DEFAULT_INSTANCE,
            (LiteMessage) (Object) PanelRenderer.DEFAULT_INSTANCE, null, 536800498,
            com.google.protobuf.WireFormat.FieldType.MESSAGE, false, false, PanelRenderer.class);

    private PanelRendererKey() {
    }
}
