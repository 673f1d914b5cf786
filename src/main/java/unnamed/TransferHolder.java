/*
 * Holds one OfflineTransfer in a public final field.
 */
package unnamed;

public class TransferHolder {

    public final OfflineTransfer transfer;

    public TransferHolder(OfflineTransfer transfer) {
        this.transfer = transfer;
    }
}
