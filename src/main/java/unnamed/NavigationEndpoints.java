package unnamed;

/** Commands that navigate to a page. */
public final class NavigationEndpoints {
    private NavigationEndpoints() {
    }

    /** A command that opens the browse page with this id (a browse endpoint extension). */
    public static CommandProto browse(String browseId) {
        GeneratedMessageLite.Builder endpoint = (GeneratedMessageLite.Builder) BrowseEndpoint.DEFAULT_INSTANCE.createBuilder();
        endpoint.copyOnWrite();
        BrowseEndpoint browse = (BrowseEndpoint) endpoint.instance;
        browse.browseId = browseId;
        browse.bitField0_ |= 1;
        GeneratedMessageLite.Builder command = (GeneratedMessageLite.Builder) CommandProto.DEFAULT_INSTANCE.createBuilder();
        command.setExtension(BrowseEndpointExtension.browseEndpoint, endpoint.build());
        return command.build();
    }
}
