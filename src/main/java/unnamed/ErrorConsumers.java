package unnamed;

/**
 * The failure side of fire-and-forget background work (kind 11: the downloads update of a
 * playlist refresh): nobody waits on the work, so its failure is logged.
 */
public final class ErrorConsumers implements avib {
    private final int kind;

    public ErrorConsumers(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(Object failure) {
        ErrorLogger.log(failure);
    }
}
