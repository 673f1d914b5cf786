package unnamed;

/** Identifies an operation its runner starts (the key the runner is run with). */
public class OperationKey {
}
