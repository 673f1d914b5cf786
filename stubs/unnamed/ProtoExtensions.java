// The app's extension of its command message that carries a LoggingExtension, under the names its code uses (a protobuf-lite GeneratedExtension).
package unnamed;

/**
 * The logging extension of {@link CommandProto}: its value is a {@link LoggingExtension} (tracking
 * id, position, ...). The field number is not known from the callers; 536800301 stands in for it.
 */
public final class ProtoExtensions {
    private ProtoExtensions() {}

    public static final ProtoField LOGGING_EXTENSION = new ProtoField(
            (LiteMessage) (Object) CommandProto.DEFAULT_INSTANCE, LoggingExtension.DEFAULT_INSTANCE,
            (LiteMessage) (Object) LoggingExtension.DEFAULT_INSTANCE, null, 536800301,
            com.google.protobuf.WireFormat.FieldType.MESSAGE, false, false, LoggingExtension.class);

    /** Same extension as {@link #LOGGING_EXTENSION}. */
    public static final ProtoField loggingKey = LOGGING_EXTENSION;

    /** Same extension as {@link #LOGGING_EXTENSION}. */
    public static final ProtoField loggingExtension = LOGGING_EXTENSION;

    /** Same extension as {@link #LOGGING_EXTENSION}. */
    public static final ProtoField logging = LOGGING_EXTENSION;
}
