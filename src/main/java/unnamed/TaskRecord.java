package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The record of an offline task for a playlist: the playlist and its videos, when and from where
 * the task was requested, its status and the items and entries it touches.
 */
public class TaskRecord {

    /** Names a task. */
    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }
    }

    /** The stored state of the task's record and when it last changed. */
    public static final class Stored {
        public final OfflineState offlineState = new OfflineState();
    }

    public static final class OfflineState {
        public long updateTime;
    }

    public Key taskKey;
    public PlaylistRecord playlist;
    /** The playlist's flags record (its first icon flag). */
    public PlaylistRecord flags;
    public List videos = new ArrayList();
    public List items = new ArrayList();
    public Set entries = new LinkedHashSet();
    public ItemKind kind;
    public OfflineRequestSource source;
    public OfflineRequestSource requestSource;
    public final Stored record = new Stored();
    /** When the task was requested, and how long to wait before checking it again. */
    public long timestamp;
    public long cooldownMillis;
    /** Status: 1 pending, 2 running, 3 done, 4 failed, 5 queued. */
    public int status;
}
