package unnamed;

/** A file transfer (a sideloaded item being copied): its id and its state. */
public class TransferEntry {
    private final String id;
    private final TransferState transferState;

    public TransferEntry(String id, TransferState transferState) {
        this.id = id;
        this.transferState = transferState;
    }

    public String getId() {
        return id;
    }

    public TransferState getTransferState() {
        return transferState;
    }
}
