package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The renderer a section item may carry as an extension ({@link #extension}, of
 * {@link SectionItem}, holding a {@link RendererProto}); callers ask only whether an item has it.
 * The field number is not known; 536800204 stands in for it.
 */
public final class ItemExtensionRenderer {
    public static final GeneratedMessageLite.GeneratedExtension extension =
            GeneratedMessageLite.newSingularGeneratedExtension(SectionItem.DEFAULT_INSTANCE,
                    RendererProto.DEFAULT_INSTANCE, RendererProto.DEFAULT_INSTANCE, null, 536800204,
                    WireFormat.FieldType.MESSAGE, RendererProto.class);

    private ItemExtensionRenderer() {
    }
}
