/*SKEL*/package unnamed;

public class SerialExecutor {
}
