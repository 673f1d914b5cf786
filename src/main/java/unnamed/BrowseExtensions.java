package unnamed;

/** The extension of a command that carries a browse endpoint's encoded params ({@link MoleculeService.EntityKey}). */
public final class BrowseExtensions {
    /** The browse params of a command (field number stands in). */
    public static final GeneratedMessageLite.GeneratedExtension BROWSE_PARAMS_EXTENSION =
            GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
                    MoleculeService.EntityKey.DEFAULT_INSTANCE, MoleculeService.EntityKey.DEFAULT_INSTANCE,
                    null, 536800293, com.google.protobuf.WireFormat.FieldType.MESSAGE,
                    MoleculeService.EntityKey.class);

    private BrowseExtensions() {
    }
}
