package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A stored offline transfer of a video: its entity key, state, failure reason, the reasons that
 * hold it back and its client-side nonce. {@link #newBuilder} starts one for a video.
 */
public class TransferEntity implements EntityPayload {
    private final String entityKey;
    private final TransferState transferState;
    private final TransferFailureReason failureReason;
    private final List transferStatusReason;
    private final String cotn;

    public TransferEntity(String entityKey, TransferState transferState, TransferFailureReason failureReason,
            List transferStatusReason, String cotn) {
        this.entityKey = entityKey;
        this.transferState = transferState;
        this.failureReason = failureReason;
        this.transferStatusReason = transferStatusReason == null ? Collections.emptyList() : transferStatusReason;
        this.cotn = cotn;
    }

    /** A builder of the transfer of a video. */
    public static TransferEntityBuilder newBuilder(String videoId) {
        return new TransferEntityBuilder(videoId);
    }

    public String getEntityKey() {
        return entityKey;
    }

    /** The id of the transfer: its entity key. */
    public String getId() {
        return entityKey;
    }

    public TransferState getTransferState() {
        return transferState;
    }

    public TransferFailureReason getFailureReason() {
        return failureReason;
    }

    /** The reasons the transfer is waiting (TransferStatusReason values). */
    public List getTransferStatusReason() {
        return transferStatusReason;
    }

    /** The client-side nonce of the transfer. */
    public String getCotn() {
        return cotn;
    }
}
