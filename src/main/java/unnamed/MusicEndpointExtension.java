package unnamed;

/**
 * The extension a playlist entry's watch endpoint carries its {@link MusicEndpoint} under (whether
 * it is selected and playable). The field number stands in.
 */
public final class MusicEndpointExtension {
    public static final GeneratedMessageLite.GeneratedExtension musicEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(WatchEndpoint.DEFAULT_INSTANCE,
                    MusicEndpoint.DEFAULT_INSTANCE, MusicEndpoint.DEFAULT_INSTANCE, null, 536871102,
                    com.google.protobuf.WireFormat.FieldType.MESSAGE, MusicEndpoint.class);

    private MusicEndpointExtension() {
    }
}
