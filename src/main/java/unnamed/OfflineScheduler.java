package unnamed;

/** Schedules the offline (download) refresh of each account. */
public interface OfflineScheduler {

    void cancelAll();

    void reset(String identityId);

    void restoreSchedule(String identityId);

    void scheduleNow(String identityId);

    /** Schedules the refresh for when the offline content would expire, in seconds from now. */
    void schedule(String identityId, long newTheoreticalExpirationSec);

    void reschedule(String identityId, long delaySec);
}
