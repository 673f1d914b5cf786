/*
 * Handles search input from commands, prepared requests and voice audio by navigating to a route:
 * a search input screen when the query is empty, otherwise a results screen. Each submitting path
 * records a tick on the clock first and hides the player controls after navigating. Several other
 * listener methods only check their arguments for null or do nothing, and handleCommand defers to
 * QueueUtils.handleDefault.
 */
package unnamed;

import java.util.Map;

public final class SearchStatsHandler implements SearchCommandListener {
    private final WatchPlayerControls loader;
    private final Ticker clock;
    private final Navigator2 queue;

    public SearchStatsHandler(WatchPlayerControls loader, Ticker clock, Navigator2 queue) {
        // loader and clock are null-checked here; queue is stored without a check.
        loader.getClass();
        clock.getClass();
        this.loader = loader;
        this.clock = clock;
        this.queue = queue;
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void handleCommand(CommandProto commandProto) {
        // Delegates to QueueUtils.handleDefault with this handler.
        QueueUtils.handleDefault(this, commandProto);
    }

    @Override
    public final void handleCommandWithCallback(CommandProto clickTrackingParams, Map offlineInfo, CommandCallback callback) {
        // Only rejects null arguments; nothing else is done with them.
        clickTrackingParams.getClass();
        callback.getClass();
    }

    @Override
    public final void handleCommandWithParams(CommandProto clickTrackingParams, Map playbackPlayurl) {
        clickTrackingParams.getClass();
    }

    @Override
    public final void selectCommand(CommandProto clickTrackingParams) {
        clickTrackingParams.getClass();
    }

    @Override
    public final void handleCommandInteraction(CommandProto commandProto, InteractionInfo interaction) {
    }

    @Override
    public final void submitSearchCommand(CommandProto command, Map clickTrackingParams) {
        command.getClass();
        // The tick is recorded before navigation in both branches.
        this.clock.record();
        if (clickTrackingParams == null) {
            // A null map becomes EmptyParams.component, so containsKey below and request.params
            // never see null.
            clickTrackingParams = EmptyParams.component;
        }
        CharSequence query = QueueUtils.getQueryText(command);
        // Null query text throws; an empty query opens search input with the command and params
        // instead of results.
        query.getClass();
        if (query.length() == 0) {
            this.queue.navigate(new SearchInputRoute(command, clickTrackingParams));
        } else {
            byte[] statsBytes = null;
            SearchRequest request = new SearchRequest(command);
            // Prefer the stats carried by the command's search endpoint; otherwise fall back to the params map.
            ProtoExtension serverParameter = ProtoMessage.checkIsLite(SearchEndpoint.searchEndpoint);
            command.verifyExtension(serverParameter);
            // Stats are read only when the command has a search endpoint and that endpoint carries
            // searchbox stats; the endpoint is looked up again before the stats are read.
            if (command.extensions.has(serverParameter.descriptor)) {
                ProtoExtension directResult = ProtoMessage.checkIsLite(SearchEndpoint.searchEndpoint);
                command.verifyExtension(directResult);
                Object extension = command.extensions.lookup(directResult.descriptor);
                ExtendableProto directResult2 = (SearchEndpoint) (extension == null ? directResult.defaultValue : directResult.fromStored(extension));
                ProtoExtension serverParamBytesString = ProtoMessage.checkIsLite(SearchboxStats.searchboxStats);
                directResult2.verifyExtension(serverParamBytesString);
                if (directResult2.extensions.has(serverParamBytesString.descriptor)) {
                    ProtoExtension bytesExtension = ProtoMessage.checkIsLite(SearchEndpoint.searchEndpoint);
                    command.verifyExtension(bytesExtension);
                    Object bytesExtensionAlt = command.extensions.lookup(bytesExtension.descriptor);
                    ExtendableProto ap = (SearchEndpoint) (bytesExtensionAlt == null ? bytesExtension.defaultValue : bytesExtension.fromStored(bytesExtensionAlt));
                    ProtoExtension end = ProtoMessage.checkIsLite(SearchboxStats.searchboxStats);
                    ap.verifyExtension(end);
                    Object value = ap.extensions.lookup(end.descriptor);
                    // Serialised to bytes, so both sources give the request the same form.
                    statsBytes = ((SearchboxStats) (value == null ? end.defaultValue : end.fromStored(value))).toByteArray();
                }
            }
            // The map is a fallback, used only when the endpoint supplied no stats and the value
            // is a byte array; values of other types are ignored.
            if (statsBytes == null && clickTrackingParams.containsKey("searchbox_stats_bytes")) {
                Object bytes = clickTrackingParams.get("searchbox_stats_bytes");
                if (bytes instanceof byte[]) {
                    statsBytes = (byte[]) bytes;
                }
            }
            // When neither source supplies stats, the request's searchboxStats is left untouched.
            if (statsBytes != null) {
                request.searchboxStats = statsBytes;
            }
            request.params = clickTrackingParams;
            this.queue.navigate(new SearchResultRoute(request));
        }
        // The controls are hidden whichever route was chosen.
        this.loader.setControlsVisible(false);
    }

    @Override
    public final void submitSearch(SearchRequest request) {
        this.clock.record();
        // Navigates with the request as given, without any stats lookup.
        this.queue.navigate(new SearchResultRoute(request));
        this.loader.setControlsVisible(false);
    }

    @Override
    public final void handleQuery(String itemUri, Map playbackPlayurl) {
        // Null check only.
        itemUri.getClass();
    }

    @Override
    public final void previewCommand(CommandProto itemUri) {
        itemUri.getClass();
    }

    @Override
    public final void removeCommand(CommandProto itemUri) {
        itemUri.getClass();
    }

    @Override
    public final void submitVoiceSearch(byte[] audio, String mimeType, int offlineFeedback) {
        // Only mimeType is null-checked; the audio goes to the route unchecked.
        mimeType.getClass();
        this.clock.record();
        this.queue.navigate(new VoiceSearchRoute(audio, mimeType, offlineFeedback));
        this.loader.setControlsVisible(false);
    }

    @Override
    public final void handlePayload(Payload payload) {
    }
}
