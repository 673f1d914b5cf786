package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/** The queue of offline work: playlists to sync, with their priorities and the reasons they were queued. */
public interface OfflineQueue {

    void enqueuePlaylists(ArrayList<String> playlistIds, HashMap<String, Integer> priorities,
            HashMap<String, Integer> reasons, int kind, long sinceLastSync);
}
