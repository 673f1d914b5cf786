package unnamed;

/** The extension of a command that carries the {@link EntityInfo} (title, subtitle) of its entity. */
public final class EntityInfoExtension {
    /** The entity info of a command (field number stands in). */
    public static final GeneratedMessageLite.GeneratedExtension extension =
            GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
                    EntityInfo.DEFAULT_INSTANCE, EntityInfo.DEFAULT_INSTANCE, null, 536800294,
                    com.google.protobuf.WireFormat.FieldType.MESSAGE, EntityInfo.class);

    private EntityInfoExtension() {
    }
}
