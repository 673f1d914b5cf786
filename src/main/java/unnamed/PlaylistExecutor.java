package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * Writes exported playlist files: the executor the file writes run on. {@link #LOG} is the
 * writer's logger.
 */
public class PlaylistExecutor {
    public static final Logger2 LOG = Logger2.forName("com/google/android/apps/youtube/music/sideloaded/playlistwriter/PlaylistFileWriter");

    public final ListeningExecutorService executor;

    public PlaylistExecutor(ListeningExecutorService executor) {
        this.executor = executor;
    }
}
