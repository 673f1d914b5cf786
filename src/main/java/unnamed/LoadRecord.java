/*
 * Load record with a fixed startTime. endTime stays 0 until a completer fills in the other fields.
 */
package unnamed;

public final class LoadRecord {
    public int sourceType;
    public boolean cached;
    public int triggerType;
    public String detail;
    public long endTime;
    public boolean complete;
    public final long startTime;

    public LoadRecord(long startTime) {
        this.startTime = startTime;
    }
}
