package unnamed;

/** The logger of the sideloaded playlist export. */
public final class ExportLog {
    public static final Logger2 logger = Logger2.forName("com/google/android/apps/youtube/music/sideloaded/playlistwriter/PlaylistExport");

    private ExportLog() {
    }
}
