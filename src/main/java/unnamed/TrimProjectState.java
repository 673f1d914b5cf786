package unnamed;

/** The state of a trim project: a video cut to at most {@link #maxDuration} milliseconds. */
public class TrimProjectState extends MediaGenerationProject {

    /** The version of the trim project format this code writes. */
    public static final int version = 1;

    /** The longest the trimmed video may be, in milliseconds. */
    public final int maxDuration;

    public TrimProjectState(String projectId, int maxDuration) {
        super(projectId);
        this.maxDuration = maxDuration;
    }
}
