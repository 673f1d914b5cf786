package unnamed;

/** The outcome of a sync, merged by ResultMerger. */
public class SyncOutcome {
}
