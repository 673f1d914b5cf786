package unnamed;

import java.util.Optional;

/** Builds a {@link StreamState} from a track's transfer, offline policy and stream progress. */
public final class StreamStateBuilder {
    private Object transfer;
    private Object policy;
    private Object streamsProgress;

    public StreamStateBuilder setTransfer(Optional transfer) {
        this.transfer = transfer.orElse(null);
        return this;
    }

    public StreamStateBuilder setPolicy(Optional policy) {
        this.policy = policy.orElse(null);
        return this;
    }

    public StreamStateBuilder setStreamsProgress(Optional streamsProgress) {
        this.streamsProgress = streamsProgress.orElse(null);
        return this;
    }

    public StreamState build() {
        StreamState state = new StreamState();
        state.transfer = transfer;
        state.policy = policy;
        state.streamsProgress = streamsProgress;
        return state;
    }
}
