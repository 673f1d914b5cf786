package unnamed;

/** When the offline content was last checked for updates (epoch millis; 0 when never). */
public class RefreshStatus {

    private volatile long lastCheckedMillis;

    public boolean hasLastChecked() {
        return lastCheckedMillis > 0L;
    }

    public long getLastCheckedMillis() {
        return lastCheckedMillis;
    }

    /** Records a check at the given time. */
    public void markChecked(long timeMillis) {
        lastCheckedMillis = timeMillis;
    }
}
