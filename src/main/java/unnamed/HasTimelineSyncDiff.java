/*
 * Lets a caller read the TimelineSyncDiff carried by an implementing value.
 */
package unnamed;

public interface HasTimelineSyncDiff {
    public TimelineSyncDiff getTimelineSyncDiff();
}
