package unnamed;

/** A transaction on the elements store, made by a bindings holder for a transaction block. */
public interface Transaction {
}
