package unnamed;

/** Extensions that carry an entity's key. */
public final class EntityExtensions {
    private EntityExtensions() {
    }

    /** The entity key of an extendable item (field number stands in). */
    public static final GeneratedMessageLite.GeneratedExtension ENTITY =
            GeneratedMessageLite.newSingularGeneratedExtension(ExtensionContainer.DEFAULT_INSTANCE,
                    EntityKey.DEFAULT_INSTANCE, EntityKey.DEFAULT_INSTANCE, null, 536800213,
                    com.google.protobuf.WireFormat.FieldType.MESSAGE, EntityKey.class);
}
