package unnamed;

/** What an edit applies to: a video, optionally the source within it, and the effect to apply. */
public class EditTarget {
    public final String videoId;
    /** Null when the edit names no source. */
    public final String sourceId;
    public final EffectReference effect;

    public EditTarget(String videoId, String sourceId, EffectReference effect) {
        this.videoId = videoId;
        this.sourceId = sourceId;
        this.effect = effect;
    }
}
