package unnamed;

import java.time.Instant;

/** Requests the ad break of an ad-break request slot. */
public interface AdBreakRequester {
    /** Requests the break for the slot, at the time the slot's clock gave when it ran. */
    void request(SlotContext slot, Instant requestTime);
}
