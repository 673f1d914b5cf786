package unnamed;

import android.util.Log;

/**
 * What the playlist auto-sync logs before it decides to run: the battery, storage, network and
 * app state sources, a log for the precondition checks and skips, and helpers that append
 * "name: value" pairs to a state line.
 */
public class PlaylistPlaylistSync {
    private static final String TAG = "PlaylistSync";

    public final TimeSource batteryMonitor;
    public final OfflineStorage storage;
    public final NetworkStatus network;
    public final CarrierNetwork carrierNetwork;
    public final DownloadSettings downloadSettings;
    public final AppState appState;
    public final PlaybackService playbackService;

    public PlaylistPlaylistSync(TimeSource batteryMonitor, OfflineStorage storage, NetworkStatus network,
            CarrierNetwork carrierNetwork, DownloadSettings downloadSettings, AppState appState,
            PlaybackService playbackService) {
        this.batteryMonitor = batteryMonitor;
        this.storage = storage;
        this.network = network;
        this.carrierNetwork = carrierNetwork;
        this.downloadSettings = downloadSettings;
        this.appState = appState;
        this.playbackService = playbackService;
    }

    /** Logs a precondition-check line (a format with its arguments). */
    public void log(String format, Object... args) {
        Log.i(TAG, args.length == 0 ? format : String.format(format, args));
    }

    /** Logs why this sync run is skipped. */
    public void logSkip(String reason) {
        Log.i(TAG, "Skipping sync: " + reason);
    }

    public static StringBuilder appendBoolean(StringBuilder line, String name, boolean value) {
        return line.append(name).append(": ").append(value).append(", ");
    }

    public static StringBuilder appendLong(StringBuilder line, String name, long value) {
        return line.append(name).append(": ").append(value).append(", ");
    }

    /** Appends the last pair of a line (no separator after it). */
    public static StringBuilder appendLastBoolean(StringBuilder line, String name, boolean value) {
        return line.append(name).append(": ").append(value);
    }

    /** Whether the device is on an unmetered carrier network that allows offline syncing. */
    public interface CarrierNetwork {
        boolean o();
    }

    /** Whether downloads may run over Wi-Fi only. */
    public interface DownloadSettings {
        boolean j();
    }

    /** Whether an activity of the app is in the foreground. */
    public interface AppState {
        boolean a();
    }

    /** Whether the playback service is playing or buffering a content clip. */
    public interface PlaybackService {
        boolean W();
    }
}
