/*
 * Keeps the player's controls in step with playback: EventAdapter writes the public timing, stage
 * and flag fields, and the methods here turn them into playbackSink calls. updateState forwards
 * PlaybackState values, updateTimeline sends the position window, and updateControlsState picks
 * one ControlsConfig constant from the video stage, controller state, remote mode and ad state.
 * addAccessibilityListener and removeAccessibilityListener subscribe to or drop the accessibility
 * monitor and start or stop a repeating progress task through setProgressUpdating. Several paths
 * read experiment flags that can drop, deduplicate or disable updates.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.view.accessibility.AccessibilityManager;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import internal.org.jni_zero.JniZero;

import java.util.Objects;
import java.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public class PlaybackController2 implements PlayerComponent {
  /**
   * Guards pendingTracks, which EventAdapter writes while holding this lock.
   */
  public final Object stateLock = new Object();

  public final PlaybackSink playbackSink;
  public final SessionState chimeSessionState;
  /**
   * Both bindings hold this controller as their owner, which is how EventAdapter reaches it.
   */
  public final ControllerBinding chimeDeviceBinder;
  public final ControllerBinding chimeWorkerPool;
  public final ExperimentFlags flags;
  public final Executor executor;
  private final StateHolder stateHolder;
  public final ScheduledExecutorService scheduledExecutor;
  public final PlayerConfig playerConfig;
  public final MetricsSink chimeMetricsSink;
  private final SubscriptionSink subscriptionSink;
  public final VideoController videoController;
  public final ExperimentFlags experimentFlags;

  public boolean hasStarted;
  /**
   * Cleared by state events 2, 5 and 6; while it is set, updateState can drop states that are not
   * pending.
   */
  public boolean autoPlayPending;
  public boolean hasCompleted;
  public boolean isFullscreen;
  public boolean isBuffering;
  public boolean isRemote;
  public StatusEvent currentVideoStage;
  public TrackSourceParcelable[] pendingTracks;
  public Map extraInfo;
  public ControllerState playbackState;
  /**
   * Last state sent on updateState's deduplicating path; no other path updates it.
   */
  private PlaybackState currentPlaybackState;
  /**
   * Non-null while the accessibility subscription is active, which makes repeated
   * addAccessibilityListener calls skip registration.
   */
  private Subscription2 accessibilityFuture;
  public ControlsConfig lastControlsState;
  public long currentPositionMs;
  public long bufferedPositionMs;
  public long durationMs;
  public long playbackPositionMs;
  public long lastUpdatedMs;
  public Optional activeAd = Optional.empty();
  private final CancellableTimer progressTimerTask = new CancellableTimer(this);

  public PlaybackController2(
      VideoController videoController,
      StateHolder stateHolder,
      PlaybackSink playbackSink,
      SessionState chimeSessionState,
      ScheduledExecutorService scheduledExecutor,
      Executor executor,
      PlayerConfig config,
      ExperimentFlags flags,
      MetricsSink chimeMetricsSink,
      ExperimentFlags experimentFlags) {
    this.videoController = videoController;
    this.playbackSink = playbackSink;
    this.chimeSessionState = chimeSessionState;
    this.scheduledExecutor = scheduledExecutor;
    this.executor = executor;
    this.playerConfig = config;
    this.subscriptionSink = new SubscriptionSink(0);
    this.stateHolder = stateHolder;
    this.chimeDeviceBinder = new ControllerBinding(this);
    this.chimeWorkerPool = new ControllerBinding(this);
    this.flags = flags;
    this.chimeMetricsSink = chimeMetricsSink;
    this.experimentFlags = experimentFlags;
  }

  /**
   * Without a stateHolder there is no AccessibilityMonitor, so the accessibility and refresh
   * methods skip their monitor work.
   */
  private final boolean isAttached() {
    return this.stateHolder != null;
  }

  /**
   * True only for an interstitial stage whose interstitial video carries the "dibs" flag; a
   * missing video gives false.
   */
  public static final boolean isDibsInterstitial(StatusEvent status) {
    boolean interstitial = status.stage.isAnyOf(new ControllerState[] {
       ControllerState.INTERSTITIAL_REQUESTED,
       ControllerState.INTERSTITIAL_PLAYING
    });
    if (!interstitial) {
      return false;
    } else {
      PlaybackItem item = status.interstitialVideo;
      if (item == null) {
        return false;
      } else {
        return item.getFlags().contains("dibs");
      }
    }
  }

  @Override
  public final void onReset() {}

  public void removeAccessibilityListener() {
    if (this.isAttached() && this.accessibilityFuture != null) {
      Object delegate = this.stateHolder.delegate;
      AccessibilityMonitor monitor = (AccessibilityMonitor) delegate;
      // The listening flag stops a second unregister; disposing and nulling the subscription lets
      // a later add register again.
      if (monitor.listening) {
        monitor.listening = false;
        ((AccessibilityManager) monitor.context.getSystemService("accessibility"))
            .removeAccessibilityStateChangeListener((AccessibilityManager.AccessibilityStateChangeListener) delegate);
      }

      this.accessibilityFuture.dispose();
      this.accessibilityFuture = null;
    }

    // Progress updates stop even when nothing was attached.
    this.setProgressUpdating(false);
  }

  public void addAccessibilityListener() {
    if (this.isAttached() && this.accessibilityFuture == null) {
      Object delegate = this.stateHolder.delegate;
      AccessibilityMonitor monitor = (AccessibilityMonitor) delegate;
      // Registers the monitor as a system accessibility listener once, then hands the last known
      // state, or FALSE if none is known, to a listener added on a future built from that value.
      if (!monitor.listening) {
        monitor.listening = true;
        Context context = monitor.context;
        int sdkLevel = AccessibilityUtils.sdkLevel;
        ((AccessibilityManager) context.getSystemService("accessibility"))
            .addAccessibilityStateChangeListener((AccessibilityManager.AccessibilityStateChangeListener) delegate);
        Boolean lastState = monitor.lastState;
        ListenableFuture future;
        if (lastState != null) {
          future = new EmptyFuture(lastState);
        } else {
          future = new EmptyFuture(Boolean.FALSE);
        }
        // deliver the current accessibility state once it is known
        ListenerTask task = new ListenerTask(delegate, 9);
        Executor mainExecutor = TaskExecutor.mainExecutor;
        Executor directExecutor = MoreExecutors.directExecutor();
        FailureCallback2 handler = TaskExecutor.defaultFailureHandler;
        CancellableCallback callback = new CancellableCallback(task, null, handler);
        long baseline = TraceTimer.baseline;
        TraceSpan span = Tracer.capture(false);
        PendingItem pending = new PendingItem(span, callback, 0);
        future.addListener(new ListenerRunnable(future, pending), directExecutor);
      }

      EventFlowable flowable = monitor.stateStream.observe();
      EventScheduler scheduler = MainSchedulers.mainScheduler;
      JniZero.d(scheduler);
      // Monitor state changes are observed on the main scheduler and passed to a
      // ControllerCallback, with errors sent to an ErrorLogConsumer.
      this.accessibilityFuture = flowable.observeOn(scheduler).subscribe(new ControllerCallback(this, 19), new ErrorLogConsumer(2));
      this.refreshControls();
    }

    // Runs on every call, so progress updates restart even when already subscribed.
    this.setProgressUpdating(true);
  }

  @Override
  public final void release() {
    this.subscriptionSink.clear();
  }

  public final void updateState(PlaybackState state) {
    PlayerConfig config = this.playerConfig;
    // With flag 45837332 on and auto-play pending, any state whose isPending is false is dropped.
    if (config != null && ((ExperimentFlags) config.experimentFlags).getBoolean(45837332L, false) && this.autoPlayPending && !state.isPending()) {
      return;
    } else {
      if (config != null) {
        // With flag 45618144 on, a state equal to the last sent one is skipped; without it every
        // state is forwarded and currentPlaybackState is not updated.
        boolean deduplicate = ((ExperimentFlags) config.experimentFlags).isEnabled(45618144L);
        if (deduplicate) {
          if (!state.equals(this.currentPlaybackState)) {
            this.currentPlaybackState = state;
            this.playbackSink.setPlaybackState(state);
          }

          return;
        }
      }

      this.playbackSink.setPlaybackState(state);
    }
  }

  public final void setProgressUpdating(boolean shouldUpdate) {
    // When flag 45647048 is on this returns at once, so it neither starts nor stops the task.
    if (this.playerConfig != null && ((ExperimentFlags) this.playerConfig.playerFlags).getBoolean(45647048L, false)) {
      return;
    } else {
      CancellableTimer timerTask = this.progressTimerTask;
      if (shouldUpdate) {
        // Any previous task is cancelled before the new one is scheduled; the new one runs at once
        // and then every 10 seconds.
        timerTask.cancelPending();
        timerTask.pendingTask = timerTask.owner.scheduledExecutor
            .scheduleAtFixedRate(timerTask.task, 0L, 10L, TimeUnit.SECONDS);
      } else {
        timerTask.cancelPending();
      }
    }
  }

  public final void refreshControls() {
    boolean attached = this.isAttached();
    if (attached) {
      AccessibilityMonitor monitor = (AccessibilityMonitor) this.stateHolder.delegate;
      monitor.refresh();
    }
  }

  public final void updateControlsState() {
    // Does nothing until a video stage is known; after that playbackState must be non-null, or
    // isInterstitial throws NullPointerException.
    StatusEvent stage = this.currentVideoStage;
    if (stage != null) {
      boolean seekableLive;
      PlaybackItem video;
      // seekableLive means a live stage whose video reports isSeekable.
      if (stage.isLive && (video = stage.video) != null && video.isSeekable()) {
        seekableLive = true;
      } else {
        seekableLive = false;
      }

      // both detail bits set: live content uses the regular controls
      boolean liveControlsOverride = false;
      PlaybackItem item = this.currentVideoStage.video;
      if (item != null) {
        VideoDetails details = item.getResponse().details;
        DetailFlags detailFlags = (details == null ? VideoDetails.DEFAULT : details).flags;
        // A missing details or flags object falls back to its DEFAULT before the bits are tested.
        if (((detailFlags == null ? DetailFlags.DEFAULT : detailFlags).bits & 8) != 0) {
          VideoDetails details1 = item.getResponse().details;
          DetailFlags detailFlags1 = (details1 == null ? VideoDetails.DEFAULT : details1).flags;
          if (((detailFlags1 == null ? DetailFlags.DEFAULT : detailFlags1).bits & 0x10) != 0) {
            liveControlsOverride = true;
          }
        }
      }

      ControllerState state = this.playbackState;
      ControllerState interrupted = ControllerState.PLAYBACK_INTERRUPTED;
      ControlsConfig controlsState = null;

      // PLAYBACK_INTERRUPTED, and any non-interstitial state below READY, leaves controlsState
      // null so nothing is sent.
      if (state != interrupted) {
        if (state.isInterstitial()) {
          boolean remote = this.isRemote;
          StatusEvent interstitialStage = this.currentVideoStage;
          // Interstitials are checked in order: remote (split by ad payload), then dibs, then the
          // configured progress bar style, with INTERSTITIAL for any other style or no config.
          if (remote) {
            controlsState = interstitialStage.adPayload == null
                ? ControlsConfig.REMOTE_INTERSTITIAL
                : ControlsConfig.REMOTE_INTERSTITIAL_WITH_PAYLOAD;
          } else if (isDibsInterstitial(interstitialStage)) {
            controlsState = ControlsConfig.DIBS_INTERSTITIAL;
          } else {
            PlayerConfig config = this.playerConfig;
            if (config != null) {
              String progressBarStyle = ConfigReader.read((HotConfigSupplier) config.configSupplier).progressBarStyle;
              if (Objects.equals(progressBarStyle, "red")) {
                controlsState = ControlsConfig.INTERSTITIAL_RED;
              } else if (Objects.equals(progressBarStyle, "gray")) {
                controlsState = ControlsConfig.INTERSTITIAL_GRAY;
              } else if (Objects.equals(progressBarStyle, "hidden")) {
                controlsState = ControlsConfig.INTERSTITIAL_HIDDEN;
              } else {
                controlsState = ControlsConfig.INTERSTITIAL;
              }
            } else {
              controlsState = ControlsConfig.INTERSTITIAL;
            }
          }
        } else if (this.playbackState.isAtLeast(ControllerState.READY)) {
          if (this.isRemote) {
            if (this.currentVideoStage.isLive) {
              controlsState = seekableLive ? ControlsConfig.REMOTE_LIVE_SEEKABLE : ControlsConfig.REMOTE_LIVE;
            } else {
              controlsState = this.hasCompleted ? ControlsConfig.REMOTE_COMPLETED : ControlsConfig.REMOTE;
            }
          } else {
            // Local playback is checked in order: playing ad, tracked ad progress with an active
            // ad, restricted display mode, live, then completed or default.
            boolean adPlaying = this.isAdPlaying();
            PlayerConfig config = this.playerConfig;
            if (adPlaying) {
              if (config != null && config.showsAdTimeline()) {
                controlsState = ControlsConfig.AD_TIMELINE;
              } else {
                controlsState = ControlsConfig.AD;
              }
            } else if (config != null && config.tracksAdProgress() && this.activeAd.isPresent()) {
              controlsState = ControlsConfig.AD_PROGRESS;
            } else {
              boolean restricted = false;
              PlaybackItem current = this.currentVideoStage.video;
              if (current != null) {
                DisplayAttributes attributes = current.getResponse().attributes;
                // Restricted needs attribute bit 0x800 and a mode number of 2 or 3; a missing
                // attributes object falls back to DEFAULT.
                if (((attributes == null ? DisplayAttributes.DEFAULT : attributes).bits & 0x800) != 0) {
                  DisplayAttributes attributes1 = current.getResponse().attributes;
                  int mode = Outlines.enumNumber((attributes1 == null ? DisplayAttributes.DEFAULT : attributes1).mode);
                  if (mode != 0 && mode == 2) {
                    restricted = true;
                  } else {
                    DisplayAttributes attributes2 = current.getResponse().attributes;
                    int mode2 = Outlines.enumNumber((attributes2 == null ? DisplayAttributes.DEFAULT : attributes2).mode);
                    if (mode2 != 0 && mode2 == 3) {
                      restricted = true;
                    }
                  }
                }
              }

              if (restricted) {
                controlsState = ControlsConfig.RESTRICTED;
              } else if (this.currentVideoStage.isLive && !liveControlsOverride) {
                // Only reached when liveControlsOverride is false; a live item with both detail
                // bits falls through to COMPLETED or DEFAULT.
                controlsState = seekableLive ? ControlsConfig.LIVE_SEEKABLE : ControlsConfig.LIVE;
              } else {
                controlsState = this.hasCompleted ? ControlsConfig.COMPLETED : ControlsConfig.DEFAULT;
              }
            }
          }
        }
      }

      if (controlsState != null) {
        ExperimentFlags flags = this.experimentFlags;
        // Repeats are suppressed only when bit 1 of flag 45793111 is set; otherwise the chosen
        // config is always sent and recorded.
        if (flags == null
            || (flags.getLong(45793111L, 0L) & 1L) == 0L
            || !Objects.equals(controlsState, this.lastControlsState)) {
          this.lastControlsState = controlsState;
          this.playbackSink.setSubtitleTrack(controlsState);
        }

      }
    }
  }

  public final void updateTimeline() {
    // For example playbackPositionMs 4000, lastUpdatedMs 5000 and durationMs 4500 give
    // min(max(4000, 5000), 4500) = 4500.
    long clampedPositionMs = Math.max(this.playbackPositionMs, this.lastUpdatedMs);
    clampedPositionMs = Math.min(clampedPositionMs, this.durationMs);
    if (this.playerConfig != null
        && this.playerConfig.showsAdTimeline()
        && this.isAdPlaying()
        && this.activeAd.isPresent()) {
      // During an ad shown on the timeline the window is relative to the ad: position 65000 with
      // ad start 60000 sends 5000, buffered 0 and the segment's duration.
      this.playbackSink.setWindow(
          this.currentPositionMs - ((AdSegmentEvent) this.activeAd.get()).startMs,
          0L,
          ((AdSegmentEvent) this.activeAd.get()).segment.getDurationMs(),
          clampedPositionMs);
    } else {
      this.playbackSink.setWindow(this.currentPositionMs, this.bufferedPositionMs, this.durationMs, clampedPositionMs);
    }
  }

  /** The playback controller this registration offers to blocks: this one. */
  public final PlaybackController2 playbackController() {
    return this;
  }

  public final boolean isAdPlaying() {
    // Requires currentVideoStage to be set, since it is dereferenced without a null check.
    PlaybackItem item = this.currentVideoStage.video;
    if (item == null) {
      return false;
    }

    return item.getDescriptor().isAd() && this.activeAd.isPresent();
  }

  public final void showDescription(Object desc) {
    ByteString2 message;
    if (desc != null) {
      // A non-null description must be a ByteString2 or the cast throws ClassCastException; null
      // goes to Codec.toSpanned unchanged.
      message = (ByteString2) desc;
    } else {
      message = null;
    }

    Spanned spanned = Codec.toSpanned(null, message, null, false);
    this.playbackSink.setTitle(spanned);
  }
}
