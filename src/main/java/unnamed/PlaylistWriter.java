package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

/** Writes exported playlist files: the executor the file writes run on (one at a time). */
public class PlaylistWriter {

    public final ListeningExecutorService executor;

    public PlaylistWriter(ListeningExecutorService executor) {
        this.executor = executor;
    }
}
