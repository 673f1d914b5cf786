/*
 * Pairs an OfflineTransfer with its TransferMetadata in two public final fields, both stored as
 * given.
 */
package unnamed;

public class TransferWithMetadata {

    public final OfflineTransfer transfer;
    public final TransferMetadata metadata;

    public TransferWithMetadata(OfflineTransfer transfer, TransferMetadata metadata) {
        this.transfer = transfer;
        this.metadata = metadata;
    }
}
