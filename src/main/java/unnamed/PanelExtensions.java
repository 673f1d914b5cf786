package unnamed;

/**
 * The extensions of the panel content message ({@link DefaultInstances}) that the panel layout
 * renders: {@link #renderer} holds the panel's {@link PanelRendererData}, {@link #region} (on a
 * renderer's header) its {@link PanelRegionData}. Their field numbers are not in the tree
 * (536860111 and 536860112 here).
 */
public final class PanelExtensions {
    public static final GeneratedMessageLite.GeneratedExtension renderer =
            GeneratedMessageLite.newSingularGeneratedExtension(DefaultInstances.empty,
                    PanelRendererData.defaultInstance, PanelRendererData.defaultInstance, null, 536860111,
                    com.google.protobuf.WireFormat.FieldType.MESSAGE, PanelRendererData.class);

    public static final GeneratedMessageLite.GeneratedExtension region =
            GeneratedMessageLite.newSingularGeneratedExtension(DefaultInstances.empty,
                    PanelRegionData.defaultInstance, PanelRegionData.defaultInstance, null, 536860112,
                    com.google.protobuf.WireFormat.FieldType.MESSAGE, PanelRegionData.class);

    private PanelExtensions() {
    }
}
