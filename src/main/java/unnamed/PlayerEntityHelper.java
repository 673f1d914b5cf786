/*
 * Holds the player services, store helper, scheduler and last known playback values, and provides
 * a static routine that builds a playback entity and writes it to an entity store. The entity is
 * keyed by entity id plus video id and may carry a volume. The constructor fixes the dependencies,
 * while playback state starts unknown and volume, rate and seek position start empty.
 */
package unnamed;

import java.util.Optional;

/**
 * Utility to send entities based on player state updates.
 */
public final class PlayerEntityHelper {
    public static final String playerEntityId = EntityKeys.makeKey(295, "YTM_MUSIC_PLAYER_ENTITY");
    public final EventFlowable player;
    public final EntityStoreHelper logger;
    public final Scheduler executor;
    public Optional volume = Optional.empty();
    public MusicPlaybackState playbackState;
    public final EventFlowable playerService;
    public Optional playbackRate = Optional.empty();
    public Optional seekPosition = Optional.empty();

    public PlayerEntityHelper(EventFlowable playerService, PlayerConnection playerConnection, EntityStoreHelper logger, Scheduler executor) {
        // Starts at UNKNOWN so playbackState is non-null right after construction.
        this.playbackState = MusicPlaybackState.MUSIC_PLAYBACK_STATE_UNKNOWN;
        this.playerService = playerService;
        // Taken from the connection's error handler; the cast throws ClassCastException if that
        // flowable is not an EventFlowable.
        this.player = (EventFlowable) playerConnection.getErrorHandler().flowable;
        this.logger = logger;
        this.executor = executor;
    }

    /**
     * Builds a playback entity with the given state and optional volume and writes it to the store.
     */
    public static void sendPlaybackEntity(
            String entityId,
            String videoId,
            MusicPlaybackState playbackState,
            Optional volume,
            EntityStore channel
    ) {
        // The key text is entityId followed by videoId, so "video_" and "abc" give "video_abc". A
        // null videoId becomes the text "null" through String.valueOf.
        String entityUuid = EntityKeys.makeKey(295, entityId.concat(String.valueOf(videoId)));
        PlaybackEntityBuilder builder = PlaybackEntity.newBuilder(entityUuid);
        builder.setPlaybackState(playbackState);
        TaggedConsumer consumer = new TaggedConsumer(builder, 1);
        boolean present = volume.isPresent();
        // When volume is empty, the entity carries only its playback state. When present, the
        // value must be a Float, since the cast below unboxes it.
        if (true == present) {
            Object r = volume.get();
            Object target = consumer.target;
            MessageBuilder dataBuilder = MusicPlaybackEntity.DEFAULT_INSTANCE.createBuilder();
            float floatValue = (float) r;
            dataBuilder.copyOnWrite();
            MusicPlaybackEntity data = (MusicPlaybackEntity) dataBuilder.instance;
            // ORs 8 into fieldBits alongside writing volume, after copyOnWrite, the same steps
            // TaggedConsumer kind 1 applies to builder.
            data.fieldBits |= 8;
            data.volume = floatValue;
            ((PlaybackEntityBuilder) target).setPlaybackData(dataBuilder);
        }
        // The entity is written only after the optional playback data is attached, so the stored
        // entity includes the volume when one was given.
        channel.putEntity(builder);
    }
}
