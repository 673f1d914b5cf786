package unnamed;

import com.google.protobuf.WireFormat;

/**
 * Builds navigation endpoints to browse pages. A page reached online carries its
 * {@link BrowseEndpoint} in {@link #browseEndpoint}; a downloads page served from the device
 * carries it in {@link #offlineBrowseEndpoint}. The field numbers are not known; 536800311 and
 * 536800312 stand in for them.
 */
public final class Endpoints {
    public static final GeneratedMessageLite.GeneratedExtension browseEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationEndpoint.DEFAULT_INSTANCE,
                    BrowseEndpoint.DEFAULT_INSTANCE, BrowseEndpoint.DEFAULT_INSTANCE, null, 536800311,
                    WireFormat.FieldType.MESSAGE, BrowseEndpoint.class);

    public static final GeneratedMessageLite.GeneratedExtension offlineBrowseEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationEndpoint.DEFAULT_INSTANCE,
                    BrowseEndpoint.DEFAULT_INSTANCE, BrowseEndpoint.DEFAULT_INSTANCE, null, 536800312,
                    WireFormat.FieldType.MESSAGE, BrowseEndpoint.class);

    private Endpoints() {
    }

    /** An endpoint that opens the page {@code browseId}. */
    public static NavigationEndpoint browse(String browseId) {
        return withBrowse(browseEndpoint, browseId);
    }

    /** An endpoint that opens the downloads page {@code browseId} from the device. */
    public static NavigationEndpoint offlineBrowse(String browseId) {
        return withBrowse(offlineBrowseEndpoint, browseId);
    }

    private static NavigationEndpoint withBrowse(Object extension, String browseId) {
        GeneratedMessageLite.Builder browse = BrowseEndpoint.DEFAULT_INSTANCE.createBuilder();
        browse.copyOnWrite();
        BrowseEndpoint endpoint = (BrowseEndpoint) browse.instance;
        endpoint.browseId = browseId;
        endpoint.bitField0_ |= 1;
        GeneratedMessageLite.Builder navigation = NavigationEndpoint.DEFAULT_INSTANCE.createBuilder();
        navigation.setExtension(extension, browse.build());
        return (NavigationEndpoint) navigation.build();
    }
}
