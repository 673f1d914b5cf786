package unnamed;

import java.util.List;

/**
 * run begins playback for the id. Tracks are added only on completion, in list order, all with the
 * same tag. Cancel and error do nothing.
 *
 * <p>Built with (playlist id, audio media ids, 0) or (playlist values, playlist id, 1) it is a
 * sideloaded-playlist database task instead, run through {@link #apply} on the database handle: 0
 * appends the tracks to the playlist (the result is how many were added), 1 writes the values to
 * the playlist's row (the result is whether the row changed).
 */
public final class PlaylistTask implements Task, java.util.function.Function<ExperimentFlags, Object> {
    final String id;
    final List names;
    final String tag;
    final ShimOwner owner;
    final Object first;
    final Object second;
    final int kind;

    public PlaylistTask(ShimOwner owner, String id, List names, String tag) {
        this.id = id;
        this.names = names;
        this.tag = tag;
        this.owner = owner;
        this.first = null;
        this.second = null;
        this.kind = -1;
    }

    public PlaylistTask(Object first, Object second, int kind) {
        this.id = null;
        this.names = null;
        this.tag = null;
        this.owner = null;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object apply(ExperimentFlags db) {
        switch (kind) {
            case 0:
                return PlaylistSchema.appendTracks(db, (Long) first, (List) second);
            case 1:
                return db.update(PlaylistSchema.PLAYLIST_TABLE, (android.content.ContentValues) first,
                        "id = ?", String.valueOf(second)) > 0;
            default:
                throw new IllegalStateException("Not a playlist database task");
        }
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
