package unnamed;

/** Makes player commands: the command and its two optional arguments, as one value. */
public class CommandFactory {

    /** A player command with its arguments. */
    public static final class Command {
        public final Object type;
        public final Object first;
        public final Object second;

        Command(Object type, Object first, Object second) {
            this.type = type;
            this.first = first;
            this.second = second;
        }
    }

    /** A command that browses to the page {@code browseId} (e.g. "FEmusic_home"). */
    public static CommandProto forBrowseId(String browseId) {
        return NavigationEndpoints.browse(browseId);
    }

    /**
     * A command that plays the playlist {@code playlistId}: from {@code videoId} (empty: from the
     * start), at queue index {@code index} (negative: none), all of it shuffled when
     * {@code shuffle}.
     */
    public static CommandProto createPlaylistCommand(String videoId, String playlistId, int index, boolean shuffle) {
        GeneratedMessageLite.Builder endpoint = (GeneratedMessageLite.Builder) WatchEndpoint.DEFAULT_INSTANCE.createBuilder();
        endpoint.copyOnWrite();
        WatchEndpoint watch = (WatchEndpoint) endpoint.instance;
        if (videoId != null && !videoId.isEmpty()) {
            watch.id = videoId;
            watch.idCase = 1;
        }
        if (playlistId != null && !playlistId.isEmpty()) {
            watch.playlistId = playlistId;
            watch.bitField |= 2;
        }
        if (shuffle) {
            GeneratedMessageLite.Builder settings = (GeneratedMessageLite.Builder) ShuffleSettings.DEFAULT_INSTANCE.createBuilder();
            settings.copyOnWrite();
            ShuffleSettings shuffleSettings = (ShuffleSettings) settings.instance;
            shuffleSettings.shuffleAll = true;
            shuffleSettings.bitField0 |= 4;
            endpoint.setExtension(ShuffleSettingsExtension.shuffleSettings, settings.build());
        }
        GeneratedMessageLite.Builder command = (GeneratedMessageLite.Builder) CommandProto.DEFAULT_INSTANCE.createBuilder();
        command.setExtension(WatchEndpoint.extension, endpoint.build());
        if (index >= 0) {
            GeneratedMessageLite.Builder params = (GeneratedMessageLite.Builder) EndpointFactory.WatchStartParams.DEFAULT_INSTANCE.createBuilder();
            params.copyOnWrite();
            ((EndpointFactory.WatchStartParams) params.instance).index = index;
            command.setExtension(EndpointFactory.WatchStartParams.extension, params.build());
        }
        return command.build();
    }

    public Command create(Object type, Object first, Object second) {
        return new Command(type, first, second);
    }

    /**
     * The extras a command is dispatched with so that its handler sees the model the command came
     * from: with {@code tagged}, the model under the innertube endpoint tag key; else none.
     */
    public static java.util.Map<String, Object> wrap(Object model, boolean tagged) {
        java.util.Map<String, Object> extras = new java.util.HashMap<>();
        if (tagged && model != null) {
            extras.put(MathUtils.ENDPOINT_TAG, model);
        }
        return extras;
    }
}
