package unnamed;

/**
 * Builds a transfer status document ({@link TransferInfoProto}) in the proto builder
 * {@link #builder}; each setter writes its field with its presence bit.
 */
public class TransferBuilder {
    /** The proto builder the fields are written to. */
    public final aidc builder;

    public TransferBuilder(aidc builder) {
        this.builder = builder;
    }

    private TransferInfoProto document() {
        builder.copyOnWrite();
        return (TransferInfoProto) builder.instance;
    }

    /** The transfer's status (stored by ordinal). */
    public void setStatus(Enum<?> status) {
        TransferInfoProto document = document();
        document.status = status.ordinal();
        document.bitField |= 0x2;
    }

    /** The transfer's state ({@link TransferState}, stored by ordinal). */
    public void setTransferStatus(Object state) {
        TransferInfoProto document = document();
        document.transferStatus = ((Enum<?>) state).ordinal();
        document.bitField |= 0x4;
    }

    /** Why the transfer waits (stored by ordinal). */
    public void setPendingReason(PendingReason reason) {
        TransferInfoProto document = document();
        document.pendingReason = reason.ordinal();
        document.bitField |= 0x8;
    }

    /** Whether the video can be played offline. */
    public void setAvailability(boolean available) {
        TransferInfoProto document = document();
        document.availability = available;
        document.bitField |= 0x10;
    }

    /** The entity id of the related completed-video document. */
    public void setPlaylist(String playlistId) {
        playlistId.getClass();
        TransferInfoProto document = document();
        document.playlist = playlistId;
        document.bitField |= 0x20;
    }
}
