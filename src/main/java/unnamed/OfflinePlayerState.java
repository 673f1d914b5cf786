package unnamed;

/**
 * The stored player state of an offline video: the saved player response (as bytes) and, when
 * present, the playability answers saved beside it so that they can be read without parsing the
 * response. {@link Data#bitField} marks what is stored: bit 4 the offline playability status, bit
 * 32 the response's can-play status (see PlayabilityUtils).
 */
public class OfflinePlayerState {
    /** What an offline player state holds. */
    public static final class Data {
        public int bitField;
        public aicg playerResponseBytes;
        public OfflinePlayabilityStatus offlinePlayabilityStatus;
        public int canPlayStatus;
    }

    public final Data data;

    public OfflinePlayerState(Data data) {
        this.data = data;
    }

    /** The saved player response bytes, or empty bytes when none were saved. */
    public aicg getPlayerResponseBytes() {
        return data.playerResponseBytes != null ? data.playerResponseBytes : aicg.d;
    }

    /** The stored offline playability status (read when bit 4 is set). */
    public OfflinePlayabilityStatus getOfflinePlayabilityStatus() {
        return data.offlinePlayabilityStatus;
    }

    /** The stored can-play status of the saved response (read when bit 32 is set); unknown values give OK. */
    public SubmitResult getPlayerResponsePlayabilityCanPlayStatus() {
        SubmitResult status = SubmitResult.fromValue(data.canPlayStatus);
        return status != null ? status : SubmitResult.OK;
    }
}
