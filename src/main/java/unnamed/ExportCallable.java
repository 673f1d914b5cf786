package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

/** Index-selected export work of a SideloadedPlaylistExporter; 8 exports the sideloaded playlists. */
public class ExportCallable implements AsyncCallable<Object> {
    public final SideloadedPlaylistExporter exporter;
    public final int index;

    public ExportCallable(SideloadedPlaylistExporter exporter, int index) {
        this.exporter = exporter;
        this.index = index;
    }

    @Override
    public ListenableFuture<Object> call() {
        return exporter.exportPlaylists();
    }
}
