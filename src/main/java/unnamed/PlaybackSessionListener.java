/*
 * Listens for events of one player session and, when playback moves to the queued next session,
 * hands control over to it. The constructor seeks the session to its start position and builds
 * clipping bounds, and updatePlaybackMode chooses audio attributes from the playing flag.
 * onPlaybackEvent always finishes the current session first. It then either reports a fatal error,
 * when no queued session with start parameters exists, or registers the next session, updates its
 * trackers and installs a new listener for it on the holder, replacing this object.
 * onMainLooperSync flushes main-thread work in place or posts a task to the main executor.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.common.Timeline;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

import com.google.common.base.Stopwatch;
import java.util.Objects;
import java.util.Optional;

public final class PlaybackSessionListener extends Entity implements PlayerEventListener {
    public final PlaybackTracker tracker;
    public final PlayerSession session;
    public final cmi analyticsListener;
    public final PlayerHolder holder;
    public final ccq clipping;
    VideoRenderer renderer;
    public Optional options;
    public float speed;
    public float volume;

    public PlaybackSessionListener(PlayerHolder playerHolder, PlaybackStartParams playbackCookie, PlayerSession session, boolean isQueuedPlayback, cmi eventLogger) {
        super((byte[]) null);
        this.holder = playerHolder;
        this.renderer = playerHolder.controller.renderer;

        this.speed = playbackCookie.speed;
        this.tracker = playbackCookie.tracker;
        options = Optional.of(playbackCookie.options);

        StartPosition startPosition = playbackCookie.startPosition;
        this.session = session;

        // Only queued playback whose session position differs from the requested start resets
        // startState to 0. For example, a queued session at 12000 ms with a start of 0 ms gets 0,
        // while a non-queued session keeps its state.
        if (isQueuedPlayback && session.positionMs != startPosition.positionMs) {
            session.startState = 0;
        }
        session.seekTo(startPosition.positionMs, SeekSource.SEEK_SOURCE_START_PLAYBACK);

        PlayerSettings settings = playerHolder.controller.settings;
        // The clip start is always converted from milliseconds to microseconds. The end is
        // converted only when flag 45839360 is on; otherwise it is 0.
        clipping = new ccq(Util.msToUs(startPosition.startMs),
                settings.flags.getBoolean(45839360L, false) ? Util.msToUs(startPosition.endMs) : 0L);

        volume = playbackCookie.volume;
        analyticsListener = eventLogger;
    }

    /**
     * Mode 4 is used while playing and 1 otherwise, and attributes are rebuilt only when that mode
     * differs from the holder's cached audioUsage. With audio content type enabled and a reason
     * present, the reason is logged as aact and becomes the content type; otherwise the content
     * type is 2.
     */
    public final void updatePlaybackMode(boolean isPlaying, Optional reason) {
        PlayerHolder holder = this.holder;
        PlayerSettings settings = holder.controller.settings;

        if (settings.useAudioContentType()) {
            if (reason.isPresent()) {
                holder.controller.currentLog().record("aact", Integer.toString(((Integer) reason.get()).intValue()));
            }
        }

        int newMode = isPlaying ? 4 : 1;
        if (newMode != holder.audioUsage) {
            androidx.media3.common.AudioAttributes audioAttributes;

            if (settings.useAudioContentType() && !reason.isEmpty()) {
                audioAttributes = new androidx.media3.common.AudioAttributes.Builder().setContentType(
                        ((Integer) reason.get()).intValue()).setUsage(
                        newMode).build();
            } else {
                audioAttributes = new androidx.media3.common.AudioAttributes.Builder().setContentType(2).setUsage(newMode).build();
            }
            ExoPlayer exoPlayer = holder.player;
            // The player ignores the call once released; unchanged attributes are not re-sent.
            // audioUsage below is updated either way, so the same mode is not retried.
            exoPlayer.setAudioAttributes(audioAttributes, false);
            holder.audioUsage = newMode;
        }
    }

    @Override
    public final void onMainLooperSync() {
        // On the main thread, pending main-thread work is flushed directly. From any other thread,
        // a ListenerTask with code 7 is passed through afrj.i and run on the holder's main
        // executor.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            holder.controller.settings.mainThreadWork.flush();
        } else {
            Runnable runnable = afrj.i(new ListenerTask(this, 7));
            holder.mainExecutor.execute(runnable);
        }
    }

    @Override
    public final void setRenderer(VideoRenderer renderer) {
        this.renderer = renderer;
    }

    /**
     * The outcome depends on whether the current session has a queued next session that also
     * carries start parameters.
     */
    @Override
    public final void onPlaybackEvent(AnalyticsListener.EventTime playbackEvent, long playbackPositionMs, long ajDiffMs, int pcUpdateType) {
        PlayerHolder holder = this.holder;
        int currentState = holder.player.getPlaybackState();
        // Offset between wall-clock and boot-relative time. Added to the event's realtimeMs, it
        // gives the event a wall-clock time: an offset of 1000000 ms plus realtime 5000 ms gives
        // 1005000 ms.
        long timeDiff = System.currentTimeMillis() - SystemClock.elapsedRealtime();

        PlayerSession currentSession = this.session;
        PlayerSession nextSession = currentSession.nextSession;
        PlaybackStartParams startParams = nextSession != null ? nextSession.startParams : null;

        holder.finishSession(currentSession);

        // Without a queued session or its start parameters, the handover cannot run, so an error
        // naming both the queued cpn and the event's cpn is logged and posted.
        if (nextSession == null || startParams == null) {
            Timeline timeline = playbackEvent.timeline;
            String eventCpn;
            PlayerSession eventSession = null;

            // The event's window is read only when the timeline is non-empty and the index is in
            // range; otherwise the event cpn is reported as the string null.
            if (!timeline.isEmpty() && playbackEvent.windowIndex < timeline.getWindowCount()) {
                int windowIndex = playbackEvent.windowIndex;
                Timeline.Window window = new Timeline.Window();
                timeline.getWindow(windowIndex, window, 0L);
                eventSession = PlaybackSessions.fromWindow(window);
            }

            if (eventSession != null) {
                eventCpn = eventSession.cpn;
            } else {
                eventCpn = "null";
            }

            String queuedCpn = nextSession != null ? nextSession.cpn : "null";

            String reason = a.bF(queuedCpn, eventCpn, "eventTimeCpn:", ";queuedPlaybackCpn.");
            PlayerLogger.logError(LogSource.EXO, "%s", reason);
            PlayerErrorBuilder event = new PlayerErrorBuilder("player.fatalexception");
            event.setState(holder.playerState());
            event.message = reason;

            PlayerError actionEvent = event.build();
            // When flag 45389058 is on, the error is marked handled before it is posted to the
            // main handler as task code 6.
            if (holder.controller.settings.flags.isEnabled(45389058L)) {
                actionEvent.markHandled();
            }
            holder.mainHandler.post(new ListenerArgTask(this, actionEvent, 6));

        } else {
            // A seamless next session goes to the transition handler, which is told whether a
            // renderer is attached; otherwise only its event log is attached to the holder.
            if (nextSession.isSeamless) {
                ((SessionTransitionHandler) holder.transitionHandlerProvider.hX()).onTransition(nextSession, renderer != null);
            } else {
                holder.attachEventLog(nextSession.eventLog);
            }

            long rawPlaybackTime = timeDiff + playbackEvent.realtimeMs;

            holder.playbackMonitor.reset();
            PlayerSessionController controller = holder.controller;
            PlayerSettings settings = controller.settings;
            // The next session's cpn is registered against its content id before any tracker is
            // updated.
            settings.sessionRegistry.register(nextSession.cpn, nextSession.contentId());
            PlaybackTracker tracker = currentSession.tracker;

            // an update type of 0 is reported to the tracker as a true flag
            tracker.onPositionDiscontinuity(playbackPositionMs, ajDiffMs, startParams, pcUpdateType == 0, rawPlaybackTime);

            // The check runs only when the start position is set. A gap over 500 ms is logged as
            // ttwp: ajDiffMs 8000 against start 7000 logs np.8000;sp.7000.
            if (startParams.startPosition.positionMs != settings.unsetPositionMs()
                    && Math.abs(ajDiffMs - startParams.startPosition.positionMs) > 500L) {
                nextSession.eventLog.record("ttwp", "np." + ajDiffMs + ";sp." + startParams.startPosition.positionMs);
            }

            // Split mode updates timeline and state in two calls; otherwise one combined update
            // carries both.
            if (settings.useSplitEventUpdates()) {
                PlaybackEventTracker currentTrackInfo = nextSession.eventTracker;
                currentTrackInfo.updateTimeline(playbackEvent, true);
                currentTrackInfo.updateState(playbackEvent, currentState);
            } else {
                nextSession.eventTracker.update(playbackEvent, true, currentState);
            }

            // The next tracker is marked ready at the event's wall-clock time only if the player
            // state is already 3.
            if (currentState == 3) {
                nextSession.tracker.markReady(rawPlaybackTime);
            }

            // The new listener gets a copy of the start parameters and is built as queued.
            PlaybackStartParams newStartParams = new PlaybackStartParams(startParams);
            PlayerHolder capturedHolder = holder;
            PlayerSession capturedSession = nextSession;
            PlaybackSessionListener callback = new PlaybackSessionListener(
                    capturedHolder, newStartParams, capturedSession, true, null);
            controller.transitionStarted = true;
            // This is set after the new listener is built, so any reset to 0 made by its
            // constructor is overwritten with 2.
            capturedSession.startState = 2;
            controller.setCurrentSession(capturedSession);

            capturedHolder.statsReporter.onSessionStarted(capturedSession.playerResponse, capturedSession.eventLog);
            capturedHolder.qoeReporter.onSessionTransition(currentSession.eventLog, settings.reportingMode(), currentSession.playerResponse);

            // transitionStarted is set before the session switch and transitionHandled after both
            // reporters run; the new listener is installed last.
            controller.transitionHandled = true;
            capturedHolder.setEventListener(callback);

            // The next session's prefetch stopwatch restarts from zero at the handover.
            Stopwatch prefetch = (Stopwatch) capturedSession.prefetch.future;
            prefetch.reset();
            prefetch.start();
            // The finished session's link to its successor is cleared only when flag 45381672 is
            // on.
            if (settings.playerFlags.getBoolean(45381672L, false)) {
                currentSession.nextSession = null;
            }
        }
    }
}
