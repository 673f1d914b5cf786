package unnamed;

/**
 * An option that a selection filter considers: it tells whether it fits the selection's matcher
 * (the filter then also drops candidates already selected).
 */
public interface Candidate {
    /** Whether this candidate fits the given matcher. */
    boolean matches(Object matcher);
}
