package unnamed;

/**
 * Why a transfer waits (the transfer status reasons are these); stored by its ordinal.
 */
public interface PendingReason {
    int ordinal();
}
