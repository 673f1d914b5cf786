/*SKEL*/package unnamed;

public class ExecutorSource {
}
