package unnamed;

import java.util.List;
import java.util.Optional;

/**
 * The status of an offline transfer as the status indexer stores it (see
 * {@link TransferUtils#toTransferStatus}): the transfer state, the reasons it is pending (in
 * ascending flag order) and the failure reason, if any.
 */
public final class TransferStatusInfo {
    /** The reasons the transfer is pending ({@link TransferStatusReason}s); empty when none. */
    public final List<?> reasons;
    /** The transfer's state ({@link TransferState}). */
    public final Object status;
    /** The failure reason ({@link TransferFailureReason}), if the transfer failed for a known one. */
    public final Optional<Object> failureReason;
    /** The first pending reason, if the transfer is pending. */
    public final Optional<Object> pendingReason;
    /** Whether the transferred video can be played offline: the transfer is complete. */
    public final boolean availability;

    /** The status a transfer status builder made. */
    public TransferStatusInfo(PanelVisibility.TransferStatus built) {
        this.reasons = built.reasons instanceof List ? (List<?>) built.reasons : java.util.Collections.emptyList();
        this.status = built.state;
        this.failureReason = Optional.ofNullable(built.failureReason);
        this.pendingReason = reasons.isEmpty() ? Optional.empty() : Optional.ofNullable(reasons.get(0));
        this.availability = built.state == TransferState.TRANSFER_STATE_COMPLETE;
    }
}
