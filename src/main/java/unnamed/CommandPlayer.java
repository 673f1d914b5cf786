package unnamed;

/** What runs a job's commands (a command source runs them for its target with its options). */
public interface CommandPlayer {
}
