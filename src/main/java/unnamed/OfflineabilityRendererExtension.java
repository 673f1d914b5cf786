package unnamed;

/** The extension of a renderer holder that carries an {@link OfflineabilityRenderer}. */
public final class OfflineabilityRendererExtension {
    /**
     * Field 60572968 of RendererHolder (the case number the offline resolvers name for the
     * offlineability renderer).
     */
    public static final GeneratedMessageLite.GeneratedExtension rendererExtension =
            GeneratedMessageLite.newSingularGeneratedExtension(RendererHolder.DEFAULT_INSTANCE,
                    OfflineabilityRenderer.DEFAULT_INSTANCE, OfflineabilityRenderer.DEFAULT_INSTANCE, null, 60572968,
                    com.google.protobuf.WireFormat.FieldType.MESSAGE, OfflineabilityRenderer.class);

    private OfflineabilityRendererExtension() {
    }
}
