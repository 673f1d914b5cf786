package unnamed;

import com.google.common.base.Stopwatch;
import java.util.ArrayList;
import java.util.List;

/**
 * One playback session of the player (local or on a remote device): what it plays (video,
 * playlist, queue and index), its state (status, playing and remote state, audio focus,
 * volume) and the channels it reports caption and track changes on. It is also the player state
 * the transport controls, notification buttons and media session read (state, busy, skip and seek
 * abilities, metadata; listeners hear changes as bit sets) and the player's record of one
 * playback (cpn, event log, tracker, formats).
 */
public class PlayerSession {
    /** The arguments the component graph built it with, in order. */
    public Object[] graphArgs;

    /** Constructor the component graph calls; keeps its arguments in order. */
    public PlayerSession(Object p0, TimeSource p1) {
        this.graphArgs = new Object[] {p0, p1};
    }


    /** An entry of the session's queue. */
    public static final class QueueEntry {
        public Command command;
    }

    /** When the session started and ended, in ms. */
    public static final class Timing {
        public long start;
        public long end;
    }

    public String sessionId;
    public String videoId;
    public String playlistId;
    public int index = -1;
    /** Session status; 3 is "playing content". */
    public int status;
    public PlayingState playingState;
    public PlayingState remoteState;
    public Object audioFocusState;
    public PlayerResponse playerResponse;
    public float volume = 1f;
    public boolean active;
    public boolean locked;
    public boolean autoplaySuppressed;
    /** Busy while the session runs an operation; {@link #busyReason} says which. */
    public boolean busy;
    public int busyReason;
    /** An index asked for before the queue arrived. */
    public boolean hasPendingIndex;
    public Object pendingIndex;
    public final List<QueueEntry> queue = new ArrayList<>();
    public final Timing timing = new Timing();
    public final BooleanEmitter captionsEnabledState = new BooleanEmitter();
    public final BooleanEmitter trackChangeState = new BooleanEmitter();
    public final BooleanEmitter trackState = new BooleanEmitter();
    public Object stateEvent;
    public Object historyEvent;
    public EventFlowable startFlow;
    public EventFlowable changeFlow;
    public EventFlowable detailFlow;
    public EventFlowable updateFlow;
    public EventFlowable statusFlow;
    public EventFlowable trackFlow;
    public EventFlowable queueFlow;
    public PendingRequest pendingRequest;

    /** The prefetch of this session; its {@link Prefetch#future} times it and restarts when the session takes over. */
    public static final class Prefetch {
        public Object future = Stopwatch.createUnstarted();
    }

    public final Prefetch prefetch = new Prefetch();

    public String getSessionId() {
        return sessionId;
    }

    public String getVideoId() {
        return videoId;
    }

    public String getPlaylistId() {
        return playlistId;
    }

    public int getIndex() {
        return index;
    }

    public int getStatus() {
        return status;
    }

    public PlayingState getPlayingState() {
        return playingState;
    }

    public PlayingState getRemoteState() {
        return remoteState;
    }

    @SuppressWarnings("unchecked")
    public <T> T getAudioFocusState() {
        return (T) audioFocusState;
    }

    @SuppressWarnings("unchecked")
    public <T> T getPlayerResponse() {
        return (T) playerResponse;
    }

    public float getVolume() {
        return volume;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    public boolean isActive() {
        return active;
    }

    /** Whether the session has loaded what it plays and can take commands. */
    public boolean isReady() {
        return active && status != 0;
    }

    public boolean isLocked() {
        return locked;
    }

    /** Whether the session's player is shown. */
    public boolean visible;

    /** Turns the session on or off; listeners hear of a change. */
    public void setActive(boolean active) {
        if (this.active != active) {
            this.active = active;
            notifyListeners(CHANGE_ALL);
        }
    }

    /** Whether this playback starts in the mini player (forced by the watch request). */
    public boolean forcedMiniPlayer;

    /** Sets whether playback starts in the mini player; listeners hear of a change. */
    public void setForcedMiniPlayer(boolean forced) {
        if (this.forcedMiniPlayer != forced) {
            this.forcedMiniPlayer = forced;
            notifyListeners(CHANGE_ALL);
        }
    }

    /** Readies the session for new content (e.g. a radio about to start): it is turned on. */
    public void prepare() {
        setActive(true);
    }

    /** Shows or hides the session's player; listeners hear of a change. */
    public void setVisible(boolean visible) {
        if (this.visible != visible) {
            this.visible = visible;
            notifyListeners(CHANGE_ALL);
        }
    }

    /** Listeners of the session's loop and window state, each registered once. */
    public final List<LoopStateListener> loopStateListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void addListener(LoopStateListener listener) {
        if (!loopStateListeners.contains(listener)) {
            loopStateListeners.add(listener);
        }
    }

    public boolean isAutoplaySuppressed() {
        return autoplaySuppressed;
    }

    public void setBusy(boolean busy, int reason) {
        boolean changed = this.busy != busy;
        this.busy = busy;
        this.busyReason = reason;
        if (changed) {
            notifyListeners(CHANGE_BUSY);
        }
    }

    /** Replaces the queue with the given entries. */
    public void setQueue(agfd entries) {
        queue.clear();
        for (Object entry : entries) {
            queue.add((QueueEntry) entry);
        }
    }

    /** The queue entry at {@code i}, or an empty entry past the end. */
    public QueueEntry getQueueEntry(int i) {
        return i < queue.size() ? queue.get(i) : new QueueEntry();
    }

    /** Ends the session. */
    public void stop() {
        active = false;
        timing.end = System.currentTimeMillis();
    }

    /**
     * Ends the session at a caller's request ({@code userInitiated}, and {@code reason} numbering
     * why); listeners hear of the change.
     */
    public void stop(boolean userInitiated, int reason) {
        stop();
        notifyListeners(CHANGE_ALL);
    }

    public Timing timing() {
        return timing;
    }

    public BooleanEmitter captionsEnabledState() {
        return captionsEnabledState;
    }

    public BooleanEmitter trackChangeState() {
        return trackChangeState;
    }

    public BooleanEmitter trackState() {
        return trackState;
    }

    @SuppressWarnings("unchecked")
    public <T> T getStateEvent() {
        return (T) stateEvent;
    }

    @SuppressWarnings("unchecked")
    public <T> T getHistoryEvent() {
        return (T) historyEvent;
    }

    public EventFlowable startFlow() {
        return startFlow;
    }

    public EventFlowable changeFlow() {
        return changeFlow;
    }

    public EventFlowable detailFlow() {
        return detailFlow;
    }

    /** The session's update events. */
    public EventFlowable updateFlow() {
        return updateFlow;
    }

    /** The session's status changes. */
    public EventFlowable statusFlow() {
        return statusFlow;
    }

    /** The session's track changes. */
    public EventFlowable trackFlow() {
        return trackFlow;
    }

    /** The session's queue changes. */
    public EventFlowable queueFlow() {
        return queueFlow;
    }

    /** The request the session waits on; null when there is none. */
    public PendingRequest pendingRequest() {
        return pendingRequest;
    }

    // ---- Player state as the controls, notification buttons and media session read it ----

    /** Change bit of {@link #busy} in {@link LoopStateListener#onStateChanged}. */
    public static final int CHANGE_BUSY = 1 << 18;
    /** Change bit sent when everything may have changed (see {@link #notifyUpdate}). */
    public static final int CHANGE_ALL = -1;

    /**
     * The player state as the transport buttons read it: 0 new, 2 and 9 playing, 3 and 4 paused,
     * 7 ended, 8 error; the other values are transitional (loading, seeking and so on).
     */
    public int state;
    /** Whether there is an item before / after the current one. */
    public boolean previousAvailable;
    public boolean nextAvailable;
    /** False while the user may not steer playback (e.g. during an ad). */
    public boolean controllable = true;
    public boolean seekable;
    public boolean skipSecondsSupported;
    /** Skips by 30 s instead of 10 s. */
    public boolean longSkip;
    public float playbackSpeed = 1f;
    /** Whether the player's controls are on screen. */
    public boolean controlsShowing;
    /** Whether the current item's response has loaded. */
    public boolean loaded;
    public String queueId;
    public long durationMs;
    /** The last audio route asked for. */
    public TrackSelection audioRoute;
    /** What the media session shows for the current item. */
    public CharSequence primaryText = "";
    public CharSequence secondaryText = "";
    public CharSequence albumTitle = "";
    public android.graphics.Bitmap artwork;
    public ConfigValue likeStatus;
    /** The saved playback state, as the persisted queue stores it. */
    public PlaybackStateProto savedPlaybackState = PlaybackStateProto.DEFAULT_INSTANCE;
    /** The stream formats of the current video, as the player selected them. */
    public FormatState formatState;
    public VideoFormat videoFormat = new VideoFormat();
    public FormatDetails formatDetails;

    /** Colour transfer ids of the current progressive video format (3: neither PQ nor HLG). */
    public static final class VideoFormat {
        public int primaryTransfer = 3;
        public int secondaryTransfer = 3;
    }

    /** The saved playback state; {@link #toProto()} gives its stored form. */
    public final class PlaybackStateRecord {
        public PlaybackStateProto toProto() {
            return savedPlaybackState;
        }
    }

    public int getState() {
        return state;
    }

    /** Sets the player state and tells the listeners. */
    public void setState(int state) {
        if (this.state != state) {
            this.state = state;
            notifyListeners(CHANGE_ALL);
        }
    }

    /** Resumes playback of what the session holds: the state becomes playing (2). */
    public void play() {
        setState(2);
    }

    /**
     * Sets the session's audio focus state and tells the listeners; {@code request} says how the
     * change was asked for.
     */
    public void setAudioFocusState(Object audioFocusState, ChangeRequest request) {
        this.audioFocusState = audioFocusState;
        notifyListeners(CHANGE_ALL);
    }

    public boolean isBusy() {
        return busy;
    }

    public boolean isPlaying() {
        return state == 2 || state == 9;
    }

    public boolean isIdle() {
        return state == 0;
    }

    /** Something is loaded and has neither ended nor failed. */
    public boolean isPlaybackActive() {
        return state != 0 && state != 7 && state != 8;
    }

    /** Back to a new, empty session. */
    public void reset() {
        clearSession();
        state = 0;
        busy = false;
        notifyUpdate();
    }

    /** Same as {@link #reset()}. */
    public void clear() {
        reset();
    }

    /** Forgets what the session plays (video, playlist, queue, metadata). */
    public void clearSession() {
        videoId = null;
        playlistId = null;
        queueId = null;
        index = -1;
        queue.clear();
        playerResponse = null;
        loaded = false;
        durationMs = 0;
        primaryText = "";
        secondaryText = "";
        albumTitle = "";
        artwork = null;
        likeStatus = null;
        previousAvailable = false;
        nextAvailable = false;
        formatState = null;
        formatDetails = null;
        videoFormat = new VideoFormat();
    }

    /** Tells every listener that anything may have changed. */
    public void notifyUpdate() {
        notifyListeners(CHANGE_ALL);
    }

    /** Hands a change bit set to each listener. */
    public void notifyListeners(int changes) {
        for (LoopStateListener listener : loopStateListeners) {
            listener.onStateChanged(changes);
        }
    }

    /** Same as {@link #addListener}. */
    public void registerListener(LoopStateListener listener) {
        addListener(listener);
    }

    public void removeListener(LoopStateListener listener) {
        loopStateListeners.remove(listener);
    }

    public boolean hasNext() {
        return nextAvailable;
    }

    public boolean hasPrevious() {
        return previousAvailable;
    }

    public boolean canSkipNext() {
        return nextAvailable && controllable;
    }

    public boolean canSkipPrevious() {
        return previousAvailable && controllable;
    }

    public boolean isControllable() {
        return controllable;
    }

    public boolean isSeekable() {
        return seekable;
    }

    public boolean canSeek() {
        return seekable && controllable;
    }

    public boolean supportsSkipSeconds() {
        return skipSecondsSupported;
    }

    public boolean usesLongSkip() {
        return longSkip;
    }

    public float getPlaybackSpeed() {
        return playbackSpeed;
    }

    public boolean isShowing() {
        return controlsShowing;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void updateAudioRoute(TrackSelection route) {
        this.audioRoute = route;
    }

    public String getCurrentVideoId() {
        return videoId;
    }

    public String getCurrentPlaylistId() {
        return playlistId;
    }

    /** The key other parts file this session's data under. */
    public String getKey() {
        return sessionId;
    }

    public String getPlaybackId() {
        return sessionId;
    }

    /** The video id, empty when none. */
    public CharSequence getPrimaryHandle() {
        return videoId == null ? "" : videoId;
    }

    /** The playlist id, empty when none. */
    public CharSequence getSecondaryHandle() {
        return playlistId == null ? "" : playlistId;
    }

    public String getQueueId() {
        return queueId == null ? "" : queueId;
    }

    public String getWatchPlaylistId() {
        return playlistId == null ? "" : playlistId;
    }

    public long getDurationMs() {
        return durationMs;
    }

    public PlaybackStateRecord getPlaybackState() {
        return new PlaybackStateRecord();
    }

    public CharSequence getPrimaryText() {
        return primaryText;
    }

    public CharSequence getSecondaryText() {
        return secondaryText;
    }

    public CharSequence getAlbumTitle() {
        return albumTitle;
    }

    public android.graphics.Bitmap getArtwork() {
        return artwork;
    }

    public ConfigValue getLikeStatus() {
        return likeStatus;
    }

    public FormatDetails formatDetails() {
        return formatDetails;
    }

    // ---- The player's own record of this playback (one cpn) ----

    /** Client playback nonce of this playback. */
    public String cpn;
    public PlaybackEventLog eventLog;
    /** Follows the player events of this session (timeline, window and player state). */
    public final PlaybackEventTracker eventTracker = new PlaybackEventTracker();
    public PlaybackTracker tracker;
    public SessionConfig sessionConfig;
    public StreamInfo streamInfo;
    /** What the playback was started with. */
    public PlaybackStartParams startParams;
    /** The media request made for this playback (see {@link #playbackRequest()}). */
    public MediaRequest mediaRequest;
    /** The playback queued to follow this one, if any. */
    public PlayerSession nextSession;
    /** Whether the move to {@link #nextSession} is seamless (no re-buffering). */
    public boolean isSeamless;
    /** 0 until started; 2 once taken over from the previous playback. */
    public int startState;
    /** The position last sought to, in ms, and where the seek came from. */
    public long positionMs;
    public SeekSource lastSeekSource;

    public MediaRequest playbackRequest() {
        return mediaRequest;
    }

    /** The content this playback plays: its video id. */
    public String contentId() {
        return videoId;
    }

    /** Records a seek to {@code positionMs}. */
    public void seekTo(long positionMs, SeekSource source) {
        this.positionMs = positionMs;
        this.lastSeekSource = source;
    }
}
