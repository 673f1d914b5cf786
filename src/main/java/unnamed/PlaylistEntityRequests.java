package unnamed;

import java.util.List;

/**
 * The entities of a saved playlist whose offline entry is not enabled (the other side of
 * {@link OfflineRequestManager}, which builds them for enabled entries), asked for with the
 * playlist's parts rather than its task record: the parts make up the task record, which is
 * converted as {@link OfflineEntityConverter} converts it (in full, or as a summary).
 */
public class PlaylistEntityRequests extends OfflineEntityConverter {

    public PlaylistEntityRequests() {
    }

    /** The playlist entity of {@code record} with {@code tracks}, requested at {@code timestamp} from {@code source}. */
    public Entity checkEntitlement(PlaylistRecord record, List tracks, long timestamp,
            OfflineRequestSource source) {
        TaskRecord task = taskOf(record, tracks);
        task.timestamp = timestamp;
        task.requestSource = source;
        return mapRecord(task);
    }

    /** The playlist summary entity of {@code record} with {@code tracks}. */
    public Entity checkMetadataEntitlement(PlaylistRecord record, List tracks) {
        return mapRecordSummary(taskOf(record, tracks));
    }

    private static TaskRecord taskOf(PlaylistRecord record, List tracks) {
        TaskRecord task = new TaskRecord();
        task.playlist = record;
        if (tracks != null) {
            task.videos.addAll(tracks);
        }
        return task;
    }
}
