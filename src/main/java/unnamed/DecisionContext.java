package unnamed;

/** A skip decision's inputs: the track's skip settings and the item being played. */
public final class DecisionContext {
    public final SkipSettings config;
    public final PlaybackItem playbackItem;

    public DecisionContext(SkipSettings config, PlaybackItem playbackItem) {
        this.config = config;
        this.playbackItem = playbackItem;
    }
}
