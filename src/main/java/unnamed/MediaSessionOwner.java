package unnamed;

/** Owns the media session; its experiment flags decide whether the session controller attaches. */
public class MediaSessionOwner {
    public final Object flags;

    public MediaSessionOwner(ExperimentFlags flags) {
        this.flags = flags;
    }
}
