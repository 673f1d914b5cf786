package unnamed;

/** The subtitle settings: the experiment flags the subtitle code reads. */
public class SubtitleConfig {
    public final Object flags;

    public SubtitleConfig(Object flags) {
        this.flags = flags;
    }
}
