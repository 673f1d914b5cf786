package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.function.Function;

/**
 * Maps a video id to a state future of its {@link ProgressHelper}. Kind 14 gives the id's
 * download status; kind 13 gives whether the id's download is playable now (a boolean future).
 */
public final class OwnerMapper implements Function {
    private final ProgressHelper owner;
    private final int kind;

    public OwnerMapper(ProgressHelper owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        String videoId = (String) input;
        if (kind == 14) {
            return owner.getStatusFuture(videoId);
        }
        return Futures.transform(owner.fetchDownloadState(videoId), new EntityMapper(owner, 8), MoreExecutors.directExecutor());
    }
}
