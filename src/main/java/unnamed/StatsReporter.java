package unnamed;

/** Reports playback stats for the watch screen. The code in the tree only holds it, so it declares no members. */
public interface StatsReporter {
}
