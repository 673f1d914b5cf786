package unnamed;

public class ExperimentSource {
}
