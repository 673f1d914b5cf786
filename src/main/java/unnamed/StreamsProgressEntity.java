package unnamed;

import java.util.Collections;
import java.util.List;

/** The stored download progress of an item's streams, as progress values and as list models. */
public class StreamsProgressEntity {

    private final List<StreamProgress> streamsProgress;
    private final agfd streamsProgressModels;

    public StreamsProgressEntity(List<StreamProgress> streamsProgress) {
        this.streamsProgress = Collections.unmodifiableList(streamsProgress);
        this.streamsProgressModels = agfd.n(streamsProgress);
    }

    public List<StreamProgress> getStreamsProgress() {
        return streamsProgress;
    }

    public agfd getStreamsProgressModels() {
        return streamsProgressModels;
    }
}
