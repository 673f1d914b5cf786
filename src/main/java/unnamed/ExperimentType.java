package unnamed;

public class ExperimentType {
}
