package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The browse endpoint of a command: an extension of {@link CommandProto} whose value is the
 * {@link EntityKey} of the page the command opens. Known under four names. The field number is not
 * known; 536870909 stands in for it.
 */
public final class BrowseEndpointExtension {
    public static final GeneratedMessageLite.GeneratedExtension EXTENSION =
            GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
                    EntityKey.DEFAULT_INSTANCE, EntityKey.DEFAULT_INSTANCE, null, 536870909, WireFormat.FieldType.MESSAGE, EntityKey.class);
    /** Same as {@link #EXTENSION}. */
    public static final GeneratedMessageLite.GeneratedExtension browseEndpoint = EXTENSION;
    /** Same as {@link #EXTENSION}. */
    public static final GeneratedMessageLite.GeneratedExtension a = EXTENSION;
    /** Same as {@link #EXTENSION}. */
    public static final GeneratedMessageLite.GeneratedExtension ENDPOINT = EXTENSION;

    private BrowseEndpointExtension() {
    }
}
