package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The sideloaded-content endpoint of a command: an extension of {@link CommandProto} whose value
 * is the {@link EntityKey} of the on-device page to open (its uri is matched against the
 * sideloaded library's URIs). The field number is not in the tree; 536870896 stands in for it.
 */
public final class SideloadedEndpointExtension {
    public static final GeneratedMessageLite.GeneratedExtension endpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
                    EntityKey.DEFAULT_INSTANCE, EntityKey.DEFAULT_INSTANCE, null, 536870896, WireFormat.FieldType.MESSAGE, EntityKey.class);

    private SideloadedEndpointExtension() {
    }
}
