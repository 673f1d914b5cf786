package unnamed;

/**
 * The caller's block of a store transaction: handed to the transaction runner with the
 * operations, and kept by the transaction it creates.
 */
public interface TransactionBlock {
}
