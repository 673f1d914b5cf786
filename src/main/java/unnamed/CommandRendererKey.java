package unnamed;

/**
 * The {@link CommandRenderer} extension of a {@link RendererWrapper}: its value is a CommandRenderer. The field
 * number is not known from the callers; 536800497 stands in for it.
 */
public final class CommandRendererKey {
    public static final ProtoField INSTANCE = new ProtoField(
            (LiteMessage) (Object) RendererWrapper.DEFAULT_INSTANCE, CommandRenderer.DEFAULT_INSTANCE,
            (LiteMessage) (Object) CommandRenderer.DEFAULT_INSTANCE, null, 536800497,
            com.google.protobuf.WireFormat.FieldType.MESSAGE, false, false, CommandRenderer.class);

    private CommandRendererKey() {
    }
}
