// Stand-in for the elements runtime's store observer under the name the app's code imports.
package com.google.android.libraries.elements.interfaces;

import com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext;
import io.grpc.Status;

/**
 * Told after a transaction changed a byte store (with the transaction's record and context);
 * answers with the status to report.
 */
public abstract class ContextObserver {
    public abstract Status storeDidUpdate(ByteStore store, TransactionRecord transactionRecord,
            TransactionContextOuterClass$TransactionContext transactionContext);
}
