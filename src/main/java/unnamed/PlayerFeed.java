package unnamed;

/**
 * The player's streams as the panel bounds provider follows them: player state, layout metrics,
 * player bounds and timeline offsets, plus the current offset.
 */
public interface PlayerFeed {

    EventFlowable observeState();

    EventFlowable observeMetrics();

    EventFlowable observeBounds();

    EventFlowable observeTimeline();

    /** The current timeline offset (the value observeTimeline last gave). */
    float getOffset();
}
