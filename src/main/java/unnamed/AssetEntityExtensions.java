package unnamed;

/** Extensions that carry asset entities on commands. */
public final class AssetEntityExtensions {

    /**
     * The extension of {@link CommandProto} that carries the {@link AssetEntityCommand} an
     * asset-selection button runs (field number not known; 536800433 stands in for it).
     */
    public static final LiteExtension ASSET_ENTITY = new LiteExtension(CommandProto.DEFAULT_INSTANCE,
            AssetEntityCommand.DEFAULT_INSTANCE, AssetEntityCommand.DEFAULT_INSTANCE, null, 536800433,
            com.google.protobuf.WireFormat.FieldType.MESSAGE, false, false, AssetEntityCommand.class);

    private AssetEntityExtensions() {
    }
}
