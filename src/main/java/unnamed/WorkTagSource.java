package unnamed;

/** Knows which background work (if any) the process is running for right now. */
public interface WorkTagSource {
    /** The tag of the work being run, or null when none is known. */
    WorkTaskTag currentTag();
}
