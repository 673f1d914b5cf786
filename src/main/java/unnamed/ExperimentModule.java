package unnamed;

public class ExperimentModule {
}
