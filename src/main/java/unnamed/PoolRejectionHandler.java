package unnamed;

public class PoolRejectionHandler {
}
