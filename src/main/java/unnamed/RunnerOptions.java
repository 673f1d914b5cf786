package unnamed;

public class RunnerOptions {
}
