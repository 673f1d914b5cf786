package unnamed;

/**
 * The browse endpoint of a command: an extension of {@link CommandProto} whose value is the
 * {@link BrowseEndpoint} of the page the command opens. The field number is not known; 536800451
 * stands in for it.
 */
public final class BrowseEndpointOuterClass {
    public static final aidi browseEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
            BrowseEndpoint.DEFAULT_INSTANCE, BrowseEndpoint.DEFAULT_INSTANCE, null, 536800451,
            com.google.protobuf.WireFormat.FieldType.MESSAGE, BrowseEndpoint.class);

    private BrowseEndpointOuterClass() {
    }
}
