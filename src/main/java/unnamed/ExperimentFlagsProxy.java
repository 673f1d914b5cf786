/*SKEL*/package unnamed;

public class ExperimentFlagsProxy {
}
