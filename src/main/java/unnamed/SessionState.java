package unnamed;

import android.os.Handler;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The state of a remote (second-screen) playback session: the connection state and sequence
 * numbers, the screen and devices, the current video and its tracks, the queue flags published to
 * the UI, and the ad being played remotely. Media-session callers read the playback session
 * provider and the queue lists; a few callers also use it as the set of ids completed so far.
 */
public class SessionState {

    public static final agmh logger = agmh.h("unnamed/SessionState");

    /** How long a remote ad stays valid after it is sent, in millis. */
    public static final long AD_EXPIRY_OFFSET_MS = 60_000L;

    /** Connection state: 0 disconnected, 1 connecting, 2 connected, 3 disconnecting. */
    public int state;
    public int nextSequenceNumber;
    public Clock clock;
    public ExperimentFlags experiments;
    public MdxConfig mdxConfig;
    public EventBus eventBus;
    public Handler handler;
    public MilestoneLogger milestoneLogger;
    public HeartbeatTracker heartbeatTracker;

    /** The screen, this device's id, the device matched to the screen and the others seen. */
    public ScreenRecord screen;
    public ListenableFuture deviceIdFuture;
    public Device matchedDevice;
    public Device screenDevice;
    public Set otherDevices = new LinkedHashSet();
    public RemoteSession remoteSession;
    public Object activeSession;
    public Object controller;
    /** The device's brand and model, and the capabilities it announced. */
    public String brand;
    public String model;
    public final Set<String> capabilities = new LinkedHashSet<>();

    /** Lounge and playlist state as last parsed, and the server event that changed it. */
    public Object loungeState;
    public String impactedServerEvent;
    public String activeSourceVideoId;
    public String firstVideoId;
    public RemoteVideo currentVideo;
    public VideoState videoState;
    public int volume = -1;
    /** The playback status the screen last reported. */
    public MdxParams.PlaybackStatus playback;
    public float playbackSpeed = 1f;
    public String loopMode;
    public boolean loopShuffleEnabled;
    public CancellableFuture pendingLoungeFuture;
    /** The channel messages to the screen go out on (null until connected). */
    public CastChannelClient channel;
    /** Why the session ended, and the error that came with it (both null while it runs). */
    public MdxDisconnectReason disconnectReason;
    public Object disconnectError;
    /** Autoplay mode: 1 unsupported, 2 enabled, 3 disabled. */
    public int autoplayMode;
    public List audioTracks = new ArrayList();
    public AudioTrack selectedAudioTrack;

    /** Values published to the UI. */
    public ValueSubject videoIdSubject;
    public final BooleanEmitter subtitleTrackSubject = new BooleanEmitter();
    public final BooleanEmitter autoplayEnabled = new BooleanEmitter();
    public final BooleanEmitter hasPrevious = new BooleanEmitter();
    public final BooleanEmitter hasNext = new BooleanEmitter();
    public final BooleanEmitter activeState = new BooleanEmitter();

    /** Remote ad: the ad client id, the ad sent, its result and the prefetcher. */
    public final BooleanEmitter adIdentity = new BooleanEmitter();
    public RemoteAd remoteAd;
    public SettableResult adResult;
    /** Whether the playback status last received was an ad's. */
    public boolean adPlaying;
    public AdPrefetcher adPrefetcher;

    /** Media-session role: the playback session and the queue lists while playing or not. */
    public Provider playbackSessionProvider;
    public List alternateItems = new ArrayList();
    public List defaultItems = new ArrayList();
    public FeatureFlags featureFlagA;
    public FeatureFlags featureFlagB;
    public boolean explicitFlag;
    public String accountId;

    /** Ids completed so far, in order. */
    private final Set<String> completed = new LinkedHashSet<>();

    public boolean hasCapability(String capability) {
        return capabilities.contains(capability);
    }

    /** The screen takes queue commands. */
    public boolean isQueueSupported() {
        return hasCapability("que");
    }

    /** The screen reports lounge state. */
    public boolean isLoungeStateSupported() {
        return hasCapability("dsp");
    }

    public String getBrand() {
        return brand;
    }

    public String getModel() {
        return model;
    }

    public void setConnectionState(int state) {
        this.state = state;
    }

    /** Takes the reported playback status; with {@code notify} the video state it implies is posted. */
    public void updatePlayback(MdxParams.PlaybackStatus status, boolean notify) {
        playback = status;
        matchesVideoState(status.videoState(), notify);
    }

    /**
     * Whether the session is already in the video state. Otherwise it moves there, and returns
     * true only when it posted the change ({@code post}); false tells the caller to post it.
     */
    public boolean matchesVideoState(VideoState target, boolean post) {
        if (videoState == target) {
            return true;
        }
        videoState = target;
        if (post && eventBus != null) {
            eventBus.post(new VideoStateEvent(target));
            return true;
        }
        return false;
    }

    /** Ends the session for the reason (and error, may be null). */
    public void disconnect(MdxDisconnectReason reason, Object error) {
        disconnectReason = reason;
        disconnectError = error;
        setConnectionState(3);
    }

    /** Sends the method with its parameters to the screen; false when no channel is open. */
    public boolean sendMessage(MdxMethod method, MessageParams params) {
        if (channel == null || state == 3) {
            return false;
        }
        org.json.JSONArray message = new org.json.JSONArray();
        message.put(method.wireName);
        message.put(params.toJson());
        channel.sendMessage(message.toString());
        return true;
    }

    public synchronized void add(String id) {
        completed.add(id);
    }

    /** The ids completed so far. */
    public synchronized List<String> snapshot() {
        return new ArrayList<>(completed);
    }
}
