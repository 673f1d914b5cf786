package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The in-memory copy of the offline database: videos, their streams, playlists and video lists,
 * with the indexes between videos and playlists. Readers and writers hold {@link #lock}.
 */
public class VideoCacheState {

    /** Hears about entries leaving the cache and stream groups changing availability. */
    public interface EntryListener {
        void onEntryRemoved(VideoEntry entry);

        default void onStreamsStateChanged(String videoId, int state) {
        }
    }

    public final Object lock = new Object();
    /** Video entries by video id. */
    public final Map videoEntries = new LinkedHashMap();
    /** Extra data kept per video id. */
    public final Map videoData = new HashMap();
    /** Stream groups by video id. */
    public final ConcurrentHashMap streamGroups = new ConcurrentHashMap();
    /** Cached playlists and video lists by their id. */
    public final Map entries = new LinkedHashMap();
    public final Map playlistsById = entries;
    /** Playlist and video-list id -> video ids, and the reverse index. */
    public final Map videoIdsByPlaylistId = new HashMap();
    public final Map playlistIdsByVideoId = new HashMap();
    /** Same as {@link #playlistIdsByVideoId}. */
    public final Map idsByVideoId = playlistIdsByVideoId;
    /** Ids of videos to refresh. */
    private final Set<String> staleVideoIds = new HashSet<>();
    public EntryListener entryListener;

    public VideoCacheState() {
        this(entry -> { });
    }

    public VideoCacheState(EntryListener entryListener) {
        this.entryListener = entryListener;
    }

    /** Adds (or replaces) a video's entry. */
    public VideoEntry addVideo(TrackRequest request, Object quality, int offlineSourceVeType, byte[] trackingParams,
            MediaStatus status, StreamTransferCondition transferCondition, long addedTimestamp) {
        VideoEntry entry = new VideoEntry(request, quality, offlineSourceVeType, trackingParams, status,
                transferCondition, addedTimestamp);
        synchronized (lock) {
            videoEntries.put(request.getVideoId(), entry);
            if (staleVideoIds.remove(request.getVideoId())) {
                entry.stale = true;
            }
        }
        return entry;
    }

    /** Marks a video for refresh (remembered if it is not loaded yet). */
    public void markVideoStale(String videoId) {
        synchronized (lock) {
            VideoEntry entry = (VideoEntry) videoEntries.get(videoId);
            if (entry != null) {
                entry.stale = true;
            } else {
                staleVideoIds.add(videoId);
            }
        }
    }

    public void addVideoToPlaylist(String playlistId, String videoId) {
        synchronized (lock) {
            link(playlistId, videoId);
        }
    }

    public void addVideoToVideoList(String videoListId, String videoId) {
        synchronized (lock) {
            link(videoListId, videoId);
        }
    }

    private void link(String listId, String videoId) {
        ((Set) videoIdsByPlaylistId.computeIfAbsent(listId, k -> new LinkedHashSet())).add(videoId);
        ((Set) playlistIdsByVideoId.computeIfAbsent(videoId, k -> new LinkedHashSet())).add(listId);
    }

    /** Drops every link of the list, so a put leaves only the links of its new video ids. */
    private void unlinkAll(String listId) {
        Set oldVideoIds = (Set) videoIdsByPlaylistId.remove(listId);
        if (oldVideoIds != null) {
            for (Object oldVideoId : oldVideoIds) {
                Set listIds = (Set) playlistIdsByVideoId.get(oldVideoId);
                if (listIds != null) {
                    listIds.remove(listId);
                    if (listIds.isEmpty()) {
                        playlistIdsByVideoId.remove(oldVideoId);
                    }
                }
            }
        }
    }

    public void putPlaylist(PlaylistRecord playlist, List videoIds, Object quality, int autoAdvanceNumVideosToKeep,
            long autoAdvanceSpaceToKeepBytes, long autoAdvanceSinceSeconds, OfflineRequestSource source) {
        synchronized (lock) {
            unlinkAll(playlist.id);
            entries.put(playlist.id, new CachedPlaylist(playlist, new ArrayList(videoIds), quality,
                    autoAdvanceNumVideosToKeep, autoAdvanceSpaceToKeepBytes, autoAdvanceSinceSeconds, source));
            for (Object videoId : videoIds) {
                link(playlist.id, (String) videoId);
            }
        }
    }

    /** A video list with its video ids and final video ids (null when none were stored). */
    public static final class CachedVideoList {
        public final VideoListRecord videoList;
        public final List videoIds;
        public final List finalVideoIds;
        public final OfflineRequestSource source;

        CachedVideoList(VideoListRecord videoList, List videoIds, List finalVideoIds, OfflineRequestSource source) {
            this.videoList = videoList;
            this.videoIds = Collections.unmodifiableList(new ArrayList(videoIds));
            this.finalVideoIds = finalVideoIds == null ? null : Collections.unmodifiableList(new ArrayList(finalVideoIds));
            this.source = source;
        }
    }

    public void putVideoList(VideoListRecord videoList, List videoIds, List finalVideoIds, OfflineRequestSource source) {
        synchronized (lock) {
            unlinkAll(videoList.id);
            entries.put(videoList.id, new CachedVideoList(videoList, videoIds, finalVideoIds, source));
            for (Object videoId : videoIds) {
                link(videoList.id, (String) videoId);
            }
        }
    }

    /** Puts a stream into its video's existing group. */
    public void updateStream(StreamInfo stream) {
        synchronized (lock) {
            StreamGroup group = (StreamGroup) streamGroups.get(stream.getVideoId());
            if (group != null) {
                group.setStream(stream);
            }
        }
    }

    public StreamGroup findStreamGroup(String videoId) {
        synchronized (lock) {
            return (StreamGroup) streamGroups.get(videoId);
        }
    }

    public VideoEntry findVideoEntry(String videoId) {
        synchronized (lock) {
            return (VideoEntry) videoEntries.get(videoId);
        }
    }

    public VideoEntryRecord findVideoEntryRecord(String videoId) {
        synchronized (lock) {
            VideoEntry entry = (VideoEntry) videoEntries.get(videoId);
            return entry == null ? null : entry.getVideo();
        }
    }
}
