package unnamed;

import java.util.List;

/** Runs transactions on the elements store it binds. */
public interface BindingsHolder {
    /** Applies the operations in one transaction; the callback runs after commit. */
    avfu applyTransactions(List operations, TransactionBlock callback, boolean background, OptionalText afterCommit);

    Transaction createTransaction(TransactionBlock block);
}
