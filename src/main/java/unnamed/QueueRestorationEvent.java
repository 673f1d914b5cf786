/*
 * An immutable restoration event that holds its four values from construction and returns them
 * through the abstract accessors of BaseQueueRestorationEvent, with value-based equals, hashCode
 * and toString.
 */
package unnamed;

public final class QueueRestorationEvent extends BaseQueueRestorationEvent {
    private final boolean restoring;
    private final boolean skippedRestoration;
    private final SavedQueue localState;
    private final MessageWrapper serverResponse;

    public QueueRestorationEvent(boolean restoring, boolean skippedRestoration, SavedQueue localState, MessageWrapper serverResponse) {
        this.restoring = restoring;
        this.skippedRestoration = skippedRestoration;
        this.localState = localState;
        this.serverResponse = serverResponse;
    }

    @Override
    public final SavedQueue localState() {
        return this.localState;
    }

    @Override
    public final MessageWrapper serverResponse() {
        return this.serverResponse;
    }

    @Override
    public final boolean isRestoring() {
        return this.restoring;
    }

    @Override
    public final boolean skippedRestoration() {
        return this.skippedRestoration;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }

        // Equality accepts any BaseQueueRestorationEvent, read through its accessors, so an event
        // of another subclass with the same four values is equal; a null field matches only null.
        if (other instanceof BaseQueueRestorationEvent) {
            BaseQueueRestorationEvent otherEvent = (BaseQueueRestorationEvent) other;
            if (this.restoring == otherEvent.isRestoring()
                    && this.skippedRestoration == otherEvent.skippedRestoration()
                    && (this.localState == null ? otherEvent.localState() == null : this.localState.equals(otherEvent.localState()))
                    && (this.serverResponse == null ? otherEvent.serverResponse() == null : this.serverResponse.equals(otherEvent.serverResponse()))) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the Boolean.hashCode values for true and false. Each field is mixed in
        // by multiplying by 1000003 and applying XOR, with null fields counting as 0, in the same
        // field order that equals uses.
        int hash = ((this.restoring ? 1231 : 1237) ^ 1000003) * 1000003 ^ (this.skippedRestoration ? 1231 : 1237);

        hash = (hash * 1000003) ^ (this.localState == null ? 0 : this.localState.hashCode());
        hash = (hash * 1000003) ^ (this.serverResponse == null ? 0 : this.serverResponse.hashCode());

        return hash;
    }

    @Override
    public final String toString() {
        // String.valueOf prints null fields as the text null instead of throwing.
        return "QueueRestorationEvent{isRestoring=" + this.restoring + ", skippedRestoration=" +
                this.skippedRestoration + ", localState=" +
                String.valueOf(this.localState) + ", serverResponse=" +
                String.valueOf(this.serverResponse) + "}";
    }
}
