package unnamed;

/**
 * The maintenance policy of the file store: which maintenance steps run (each on unless turned
 * off), whether network use is allowed, and a one-shot trigger that forces the next run.
 */
public class Policy {
    public boolean garbageCollection = true;
    public boolean syncState = true;
    public boolean expireFiles = true;
    public boolean removeOrphans = true;
    public boolean reclaimSpace = true;
    public boolean configCleanup = true;
    public boolean networkUsage = true;
    public boolean clearOnReset = true;
    private boolean triggered;
    private long refreshedAtMillis;

    public Policy() {
    }

    public boolean garbageCollectionEnabled() {
        return garbageCollection;
    }

    public boolean syncStateEnabled() {
        return syncState;
    }

    public boolean expireFilesEnabled() {
        return expireFiles;
    }

    public boolean removeOrphansEnabled() {
        return removeOrphans;
    }

    public boolean reclaimSpaceEnabled() {
        return reclaimSpace;
    }

    public boolean configCleanupEnabled() {
        return configCleanup;
    }

    public boolean networkUsageEnabled() {
        return networkUsage;
    }

    public boolean clearOnResetEnabled() {
        return clearOnReset;
    }

    /** Arms the trigger so the next maintenance run goes ahead. */
    public synchronized void trigger() {
        triggered = true;
    }

    /** Clears the trigger once a run has used it; answers whether it was armed. */
    public synchronized boolean resetTrigger() {
        boolean was = triggered;
        triggered = false;
        return was;
    }

    /** Notes that the policy was read again before a resolve. */
    public synchronized void refresh() {
        refreshedAtMillis = System.currentTimeMillis();
    }
}
