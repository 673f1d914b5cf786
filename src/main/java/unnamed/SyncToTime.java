/*
 * Describes a request to sync to a time: the target time in milliseconds, whether to force loading
 * first, what triggered it, and the timeline diff that goes with it. It behaves as a value type:
 * equals compares all four fields, hashCode mixes them in the same order, and toString prints them
 * by name. The diff is also exposed through HasTimelineSyncDiff so that callers can read it
 * without knowing this type.
 */
package unnamed;

public final class SyncToTime implements HasTimelineSyncDiff {
    public final boolean forceLoadFirst;
    public final long syncToTimeMillis;
    public final TimelineSyncDiff timelineSyncDiff;
    public final TriggerType triggerType;

    public SyncToTime(long syncToTimeMillis, boolean forceLoadFirst, TriggerType triggerType, TimelineSyncDiff timelineSyncDiff) {
        this.syncToTimeMillis = syncToTimeMillis;
        this.forceLoadFirst = forceLoadFirst;
        this.triggerType = triggerType;
        this.timelineSyncDiff = timelineSyncDiff;
    }

    @Override
    public final TimelineSyncDiff getTimelineSyncDiff() {
        return this.timelineSyncDiff;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SyncToTime)) {
            return false;
        }
        SyncToTime other = (SyncToTime)object;
        if (this.syncToTimeMillis != other.syncToTimeMillis) {
            return false;
        }
        if (this.forceLoadFirst != other.forceLoadFirst) {
            return false;
        }
        if (this.triggerType != other.triggerType) {
            return false;
        }
        // The diff is compared null-safely here, while hashCode calls triggerType.hashCode() and
        // timelineSyncDiff.hashCode() directly, so hashing needs both to be non-null.
        if (!ObjectUtils.areEqual(this.timelineSyncDiff, other.timelineSyncDiff)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31, in the order equals checks them, so
        // equal instances always get equal hashes.
        int result = ErrorLogger.hashLong(this.syncToTimeMillis);
        return (((result * 31 + ErrorLogger.hashBoolean(this.forceLoadFirst)) * 31 + this.triggerType.hashCode()) * 31 + this.timelineSyncDiff.hashCode());
    }

    @Override
    public final String toString() {
        return "SyncToTime(syncToTimeMillis=" + this.syncToTimeMillis + ", forceLoadFirst=" + this.forceLoadFirst + ", triggerType=" + this.triggerType + ", timelineSyncDiff=" + this.timelineSyncDiff + ")";
    }
}
