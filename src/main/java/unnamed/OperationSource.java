package unnamed;

/** Where a pending operation comes from; handed to the runner with the operation. */
public class OperationSource {
}
