package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The renderer extension: a message's extension holder ({@link ProtoNode}) may carry a slot
 * renderer under it. Its field number is not in the tree; the one used here is unused by the
 * holder's other extensions.
 */
public final class RendererExtension {
    public static final GeneratedMessageLite.GeneratedExtension extension =
            GeneratedMessageLite.newSingularGeneratedExtension(ProtoNode.DEFAULT_INSTANCE,
                    SlotRenderer.DEFAULT_INSTANCE, SlotRenderer.DEFAULT_INSTANCE, null, 536870908,
                    WireFormat.FieldType.MESSAGE, SlotRenderer.class);

    private RendererExtension() {
    }
}
