/*
 * Holds settings and client providers plus timing constants for the playlist exporter: 24 hours
 * and 4 hours in seconds (86400 and 14400), and a backoff policy built from 1 and the 14400-second
 * delay. log forwards a message to the EventLogger supplied by the settings provider.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class SideloadedPlaylistExporterManager {
    public static final Logger2 LOG = Logger2.forName("com/google/android/apps/youtube/music/sideloaded/playlistwriter/SideloadedPlaylistExporterManager");
    public static final long ONE_DAY_SECONDS = TimeUnit.HOURS.toSeconds(24L);
    public static final long FOUR_HOURS_SECONDS = TimeUnit.HOURS.toSeconds(4L);
    private static final int RETRY_DELAY_SECONDS = ((int) TimeUnit.HOURS.toSeconds(4L));
    public static final BackoffPolicy backoffPolicy = new BackoffPolicy(1, RETRY_DELAY_SECONDS);
    public final Provider settingsProvider;
    public final Provider clientProvider;

    public SideloadedPlaylistExporterManager(
            Provider settingsProvider,
            Provider clientProvider) {
        this.settingsProvider = settingsProvider;
        this.clientProvider = clientProvider;
    }

    public final void log(String message) {
        ((EventLogger) this.settingsProvider.get()).log(message);
    }
}
