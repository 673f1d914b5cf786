package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Controls subtitles, locally and on a remote (cast) player: it keeps the tracks on offer and the
 * selected one, updates the subtitle menu, and sends the selected track and caption style to a
 * connected remote player.
 */
public class SubtitleController extends StatsCollector {

    /** The selected track, and who else handles track events. */
    public static class TrackState {
        public Object eventHandler;
        public AudioFocusState selectedTrack;
    }

    /** The subtitle menu of the player. */
    public interface Menu {
        void setSelectedLabel(String label);

        void setTracksAvailable(boolean available);
    }

    /** The video playing on the remote player. */
    public static class VideoSource {
        public String videoId;

        public boolean isLoaded() {
            return videoId != null;
        }
    }

    /** Sends a command to the remote player. */
    public interface CommandSender {
        void send(Object type, Object args);
    }

    public final TrackState trackState = new TrackState();
    public Menu menu;
    public boolean tracksAvailable;
    public final VideoSource videoSource = new VideoSource();
    public CaptionStyleProvider captionStyleProvider;
    public CommandSender commandSender;
    public AudioFocusState audioFocusState;

    /** Captions waiting to be sent once the remote player is ready. */
    public Object pendingCaptions;

    private final List availableTracks = new ArrayList();
    private boolean remoteConnected;
    private boolean monitoring;

    public SubtitleController(EventBus eventBus) {
        super(eventBus);
    }

    public List selectedTracks() {
        List selected = new ArrayList();
        if (trackState.selectedTrack != null) {
            selected.add(trackState.selectedTrack);
        }
        return selected;
    }

    public List availableTracks() {
        return new ArrayList(availableTracks);
    }

    public boolean isRemoteConnected() {
        return remoteConnected;
    }

    public void setRemoteConnected(boolean connected) {
        this.remoteConnected = connected;
    }

    /** Sends the command to the remote player, when one is connected. */
    public void send(Object type, Object args) {
        if (remoteConnected && commandSender != null) {
            commandSender.send(type, args);
        }
    }

    /** Starts following the playback's event streams. */
    public void beginMonitoring(EventFlowable history, EventFlowable sequencer, Object errorHandler, Object config) {
        monitoring = true;
    }

    public boolean isMonitoring() {
        return monitoring;
    }

    public void handleSubtitleTracksAvailabilityEvent(SubtitleTracksEvent event) {
        availableTracks.clear();
        if (event.tracks != null) {
            availableTracks.addAll(event.tracks);
        }
        tracksAvailable = event.available;
        if (menu != null) {
            menu.setTracksAvailable(event.available);
        }
    }

    public void handleSubtitleTrackChangedEvent(TrackEvent event) {
        AudioFocusState track = event.track;
        trackState.selectedTrack = track;
        selectedTrack = track;
        enabled = track != null && !track.isOff() && !track.hidden;
        if (menu != null) {
            menu.setSelectedLabel(enabled ? track.toString() : null);
        }
    }
}
