package unnamed;

import java.util.concurrent.Executor;

/** Runs the writes of exported playlist files; {@link #LOG} is the writer's logger. */
public class PlaylistExecutor {
    public static final Logger2 LOG = Logger2.forName("com/google/android/apps/youtube/music/sideloaded/playlistwriter/PlaylistFileWriter");

    public final Executor executor;

    public PlaylistExecutor(Executor executor) {
        this.executor = executor;
    }
}
