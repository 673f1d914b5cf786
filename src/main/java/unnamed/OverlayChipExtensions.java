package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The overlay chip a metadata renderer carries: an extension of {@link MetadataRenderer} whose
 * value is an {@link OverlayChipData}. The field number is not known; 536870897 stands in for it.
 */
public final class OverlayChipExtensions {
    public static final GeneratedMessageLite.GeneratedExtension overlayChip =
            GeneratedMessageLite.newSingularGeneratedExtension(MetadataRenderer.DEFAULT_INSTANCE,
                    OverlayChipData.DEFAULT_INSTANCE, OverlayChipData.DEFAULT_INSTANCE, null, 536870897,
                    WireFormat.FieldType.MESSAGE, OverlayChipData.class);

    private OverlayChipExtensions() {
    }
}
