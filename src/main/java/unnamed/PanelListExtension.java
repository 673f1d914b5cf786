package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The panel list extension: an ad slot renderer's content ({@link ProtoNode}) may carry the
 * engagement panels it shows under it. Its field number is not in the tree; this one is unused.
 */
public final class PanelListExtension {
    public static final GeneratedMessageLite.GeneratedExtension extension =
            GeneratedMessageLite.newSingularGeneratedExtension(ProtoNode.DEFAULT_INSTANCE,
                    PanelList.DEFAULT_INSTANCE, PanelList.DEFAULT_INSTANCE, null, 536870907,
                    WireFormat.FieldType.MESSAGE, PanelList.class);

    private PanelListExtension() {
    }
}
