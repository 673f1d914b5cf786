package unnamed;

/** What a prefetch produced: either the command to run ({@link PrefetchCommand}) or a response. */
public interface PrefetchOutcome {
}
