/*
 * Immutable value holding a notification's status text and its ongoing and auto-cancel choices,
 * with value-based equals, hashCode and toString.
 */
package unnamed;

final class ProgressNotificationState {
    public final String status;
    public final boolean ongoing;
    public final boolean autoCancel;

    public ProgressNotificationState(String status, boolean ongoing, boolean autoCancel) {
        this.status = status;
        this.ongoing = ongoing;
        this.autoCancel = autoCancel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressNotificationState)) {
            return false;
        }
        ProgressNotificationState state = (ProgressNotificationState) other;
        // Status is compared first through ObjectUtils.equal, then the two booleans; all three
        // must match.
        if (!ObjectUtils.equal(this.status, state.status)) {
            return false;
        }
        if (this.ongoing != state.ongoing) {
            return false;
        }
        return this.autoCancel == state.autoCancel;
    }

    @Override
    public final int hashCode() {
        // status must be non-null here because its hashCode is called directly. The result is 31 ×
        // (31 × status hash + ongoing hash) + autoCancel hash.
        int hash = this.status.hashCode();
        int result = hash * 31;
        result = result + ErrorLogger.hashBoolean(this.ongoing);
        return (result * 31) + ErrorLogger.hashBoolean(this.autoCancel);
    }

    @Override
    public final String toString() {
        return "ProgressNotificationState(status=" + this.status
                + ", ongoing=" + this.ongoing
                + ", autoCancel=" + this.autoCancel + ")";
    }
}
