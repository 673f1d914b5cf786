package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The item renderer a renderer wrapper carries (a chip of a chip list): an extension of {@link RendererProto} whose value is an {@link ItemRendererProto}. The field number is not known; 536870761 stands in for it.
 */
public final class ItemRendererExtension {
    public static final GeneratedMessageLite.GeneratedExtension itemRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RendererProto.DEFAULT_INSTANCE,
                    ItemRendererProto.DEFAULT_INSTANCE, ItemRendererProto.DEFAULT_INSTANCE, null, 536870761,
                    WireFormat.FieldType.MESSAGE, ItemRendererProto.class);

    private ItemRendererExtension() {
    }
}
