package unnamed;

import java.util.List;

/**
 * run begins playback for the id. Tracks are added only on completion, in list order, all with the
 * same tag. Cancel and error do nothing.
 */
public final class PlaylistTask implements Task {
    final String id;
    final List names;
    final String tag;
    final ShimOwner owner;

    public PlaylistTask(ShimOwner owner, String id, List names, String tag) {
        this.id = id;
        this.names = names;
        this.tag = tag;
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.beginPlayback(id);
    }

    @Override
    public final void onCancel() {
        return;
    }

    @Override
    public final void onComplete() {
        for (String trackState : (List<String>) names) {
            owner.addTrack(trackState, tag);
        }
    }

    @Override
    public final void onError() {
        return;
    }
}
