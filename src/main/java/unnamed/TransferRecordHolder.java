/*
 * Holds one OfflineTransfer in a public final field.
 */
package unnamed;

public class TransferRecordHolder {

    public final OfflineTransfer transfer;

    public TransferRecordHolder(OfflineTransfer transfer) {
        this.transfer = transfer;
    }
}
