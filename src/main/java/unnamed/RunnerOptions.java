package unnamed;

public class RunnerOptions {
    /** The options a runner uses when none are given. */
    public static final RunnerOptions DEFAULT = new RunnerOptions();
}
