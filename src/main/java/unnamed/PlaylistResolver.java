package unnamed;

/** Resolves playlists when its experiments allow it ({@link #experiments}). */
public class PlaylistResolver {

    public final Experiments experiments;

    public PlaylistResolver(Experiments experiments) {
        this.experiments = experiments;
    }

    /** The experiments the resolver reads. */
    public interface Experiments {
        boolean shouldResolve();
    }
}
