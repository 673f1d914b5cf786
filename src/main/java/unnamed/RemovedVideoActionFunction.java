package unnamed;

/**
 * Maps a video that a playlist sync dropped to the offline action that removes its download:
 * a removal action keyed by the video's track entity key, marked with the request source of the
 * sync that dropped it.
 */
public final class RemovedVideoActionFunction implements java.util.function.Function<Object, Object>, afzj {
    /** The offline action type of a removal. */
    static final int TYPE_REMOVE = 3;

    public final PlaylistEntityController controller;
    public final OfflineStore offlineStore;
    public final PlaylistRecord playlist;
    public final OfflineRequestSource requestSource;

    public RemovedVideoActionFunction(PlaylistEntityController controller, OfflineStore offlineStore, PlaylistRecord playlist, OfflineRequestSource requestSource) {
        this.controller = controller;
        this.offlineStore = offlineStore;
        this.playlist = playlist;
        this.requestSource = requestSource;
    }

    @Override
    public Object apply(Object videoId) {
        aidc builder = OfflineAction.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        OfflineAction action = (OfflineAction) builder.instance;
        action.type = TYPE_REMOVE;
        action.bitField0 |= 1;
        action.entityKey = ProcessHooks.toTrackKey((String) videoId);
        action.bitField0 |= 2;
        action.source = String.valueOf(requestSource);
        return builder.build();
    }
}
