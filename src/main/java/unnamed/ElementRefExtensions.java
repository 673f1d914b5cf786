package unnamed;

/**
 * The element references a command's {@link CommandExtension} carries: the visual element and the
 * log element the command's screen is logged with.
 */
public final class ElementRefExtensions {
    private ElementRefExtensions() {
    }

    public static final ProtoField VISUAL_ELEMENT = new ProtoField(
            (LiteMessage) (Object) CommandExtension.DEFAULT_INSTANCE, ElementRef.DEFAULT_INSTANCE,
            (LiteMessage) (Object) ElementRef.DEFAULT_INSTANCE, null, 1,
            com.google.protobuf.WireFormat.FieldType.MESSAGE, false, false, ElementRef.class);

    public static final ProtoField LOG_ELEMENT = new ProtoField(
            (LiteMessage) (Object) CommandExtension.DEFAULT_INSTANCE, ElementRef.DEFAULT_INSTANCE,
            (LiteMessage) (Object) ElementRef.DEFAULT_INSTANCE, null, 2,
            com.google.protobuf.WireFormat.FieldType.MESSAGE, false, false, ElementRef.class);
}
