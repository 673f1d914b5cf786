/*SKEL*/package unnamed;

public class ExperimentClient {
}
