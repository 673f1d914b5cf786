/*
 * Turns PlaybackRequest objects into play or load actions on the current remote player session.
 * loadRequest chooses between playing the session as it is, dispatching a watch command, or, when
 * experiment flags 45650624 and 45650625 are both on, recording the request in pendingRequest and
 * sending a reload command through the RemoteQueueService from stateProvider. needsReload reads
 * pendingRequest so that a queued, unconfirmed request counts as the current playlist, and
 * clearPendingIfEqual drops it again. handOff captures the session's video, playlist, position,
 * volume and audio focus, stops the session, then dispatches a command that resumes from the
 * captured point.
 */
package unnamed;

import android.text.TextUtils;

import com.google.common.util.concurrent.MoreExecutors;

import java.time.Duration;

import java.util.concurrent.TimeUnit;

/**
 * Controls remote playback by sending load commands built from {@link PlaybackRequest}s.
 */
public final class DefaultLocalPlaybackControl extends RemotePlaybackControl {

  public static final Logger2 logger =
      Logger2.forClassName("com/google/android/libraries/youtube/mdx/player/MdxDefaultLocalPlaybackControl");
  /**
   * Request sent through the queue-service path of loadRequest and not yet cleared; null when
   * there is none.
   */
  PlaybackRequest pendingRequest;

  /**
   * Built with this instance and passed to both callbacks attached to the queue-service send.
   */
  final MdxMessageHandler listener;

  /**
   * Supplies the RemoteQueueService for the flag-gated path; the result is cast, so any other type
   * throws ClassCastException.
   */
  private final ComponentProvider stateProvider;

  public DefaultLocalPlaybackControl(
      EventBus eventBus,
      PlaybackHost host,
      ComponentProvider componentProvider,
      ComponentProvider vidEndScreenController,
      ScreenIdProvider screenIdProvider,
      DebugInfoUpdater mdxDebugInfoUpdater,
      ExperimentFlags flags,
      ComponentProvider stateProvider) {
    // The host's control is cast to RemoteControlTarget, so a host whose control has another type
    // fails at construction.
    super(
        eventBus,
        ((RemoteControlTarget) host.getControl()),
        componentProvider,
        vidEndScreenController,
        screenIdProvider,
        flags,
        mdxDebugInfoUpdater);
    this.pendingRequest = null;
    this.listener = new MdxMessageHandler(this);
    this.stateProvider = stateProvider;
  }

  private void sendLoadRequest(PlaybackRequest request) {
    PlayerSession session = getSession();
    // getClass() throws NullPointerException when the session or dispatcher is missing, so the
    // load stops before any command is built.
    session.getClass();
    CommandDispatcher dispatcher = getDispatcher();
    dispatcher.getClass();

    CommandBuilder commandBuilder = new CommandBuilder();
    int index = request.getIndex();
    TimeUnit timeUnit = TimeUnit.MILLISECONDS;
    float startSeconds = request.startTimeMillis / 1000;
    commandBuilder.command = (CommandProto) EndpointFactory.createWatchEndpoint(
        request.videoId,
        request.playlistId,
        index,
        startSeconds,
        request.trackingParams,
        request.playerParams,
        true).build();
    // A request for the video the session already holds is marked as a reload instead of a fresh
    // load.
    if (request.videoId.equals(session.getVideoId())) {
      LogMarker log = LogMarkers.NONE;
      commandBuilder.markAsReload();
    }
    Command loadCmd = commandBuilder.build();
    LogMarker log = LogMarkers.NONE;
    dispatcher.dispatch(loadCmd);
  }

  /**
   * Compares the request's playlist with the session's playlist id. With both flags on and a
   * pending request present, the pending request's playlist is used instead. Example: session list
   * A, pending list B, request list B gives false, so no second load is sent for B.
   */
  private boolean needsReload(PlaybackRequest request) {
    PlayerSession session = getSession();
    session.getClass();
    String listId = session.getPlaylistId();
    ExperimentFlags flags = this.flags;
    if (flags.isEnabled(45650624L, false) && flags.isEnabled(45650625L, false)) {
      PlaybackRequest pending = this.pendingRequest;
      if (pending != null) {
        listId = pending.playlistId;
      }
    }
    return !request.isSamePlaylist(listId);
  }

  private boolean isSameAsCurrent(PlaybackRequest request) {
    PlayerSession session = getSession();
    session.getClass();
    return !request.isNewVideo(session.getVideoId());
  }

  /**
   * Clears the field only when the argument equals it, so a stale request cannot remove a newer
   * pending one.
   */
  public final void clearPendingIfEqual(PlaybackRequest pendingRequest) {
    if (pendingRequest.equals(this.pendingRequest)) {
      this.pendingRequest = null;
    }
  }

  @Override
  protected final void loadRequest(PlaybackRequest request) {
    ExperimentFlags flags = this.flags;
    PlayerSession session = getSession();
    // With flag 45650624 on, a session without a video id always gets a full load. A non-empty
    // request for the video already held is ignored.
    if (flags.isEnabled(45650624L, false)) {
      String currentListId = session.getVideoId();
      if (currentListId == null) {
        LogMarker log = LogMarkers.NONE;
        sendLoadRequest(request);
        return;
      }
      if (!TextUtils.isEmpty(request.videoId) &&
          isSameAsCurrent(request)) {
        LogMarker log = LogMarkers.NONE;
        return;
      }
    }
    if (flags.isEnabled(45650624L, false) &&
        flags.isEnabled(45650625L, false)) {
      LogMarker log = LogMarkers.NONE;
      // Recorded before sending, so needsReload treats this playlist as current until
      // clearPendingIfEqual removes it.
      pendingRequest = request;
      RemoteQueueService handler = (RemoteQueueService) stateProvider.get();
      handler.getClass();
      MdxMessageHandler listener = this.listener;

      PlayerSession session2 = (PlayerSession) handler.sessionProvider.get();
      session2.getClass();

      String videoId = request.videoId;
      // An empty request video id falls back to the queue-service session's video, so the reload
      // keeps the current video.
      if (videoId.isEmpty()) {
        videoId = session2.getVideoId();
      }

      CommandBuilder loadCommandBuilder = new CommandBuilder();
      loadCommandBuilder.markAsReload();
      // Duration.toSeconds truncates, so a start of 1999 ms is sent as 1 second.
      loadCommandBuilder.command = (CommandProto) EndpointFactory.createWatchEndpoint(
          videoId,
          request.playlistId,
          request.getIndex(),
          Duration.ofMillis(request.startTimeMillis).toSeconds(),
          request.trackingParams,
          request.playerParams,
          true).build();
      if (handler.flags.isEnabled(45650626L, false)) {
        WatchNextOptionsBuilder onCommand = new WatchNextOptionsBuilder(null, null);
        onCommand.setType(WatchNextType.WATCH_NEXT_TYPE_QUEUE_ONLY);
        loadCommandBuilder.options = onCommand.build();
      }
      Command message = loadCommandBuilder.build();

      // Both callbacks run on the direct executor: on the thread that completes the send future,
      // or at once if it is already done.
      FutureCallbacks.addCallback(
          handler.commandSender.send(message, null),
          MoreExecutors.directExecutor(),
          new RequestCallback(listener, request, 2),
          new MultiArgCallback((Object) handler, (Object) listener, (Object) request,
                  12, (short[]) null),
          null);
      return;
    }

    // && binds tighter than ||. The session is just played when neither the request nor the
    // session has a playlist, or when needsReload reports the same playlist. Otherwise a full load
    // is sent.
    if (!request.hasPlaylist()
        && (getSession() == null || getSession().getPlaylistId() == null || getSession().getPlaylistId().isEmpty())
        || !needsReload(request)) {
      LogMarker log = LogMarkers.NONE;
      getSession().play();
      return;
    }
    LogMarker log = LogMarkers.NONE;
    sendLoadRequest(request);
  }

  @Override
  protected final void stop() {
    getSession().stop();
  }

  @Override
  protected final void syncRequest(PlaybackRequest request) {
    // A load is sent when the request names the held video or a different playlist; otherwise
    // nothing is sent.
    if (isSameAsCurrent(request) || needsReload(request)) {
      LogMarker log = LogMarkers.NONE;
      sendLoadRequest(request);
    } else {
      LogMarker log = LogMarkers.NONE;
    }
  }

  @Override
  protected final void handOff(HandoffState state, HandoffContext ctx, boolean ignoreControlState) {
    ExperimentFlags flags = this.flags;
    PlayerSession session = getSession();
    CommandDispatcher dispatcher = getDispatcher();
    flags.isEnabled(45813668L, false);
    Command stopDevice = null;
    AudioFocusState audioFocusState = null;
    // With no video id nothing is captured, but the session is still stopped and the volume step
    // still runs.
    if (!TextUtils.isEmpty(session.getVideoId())) {
      String localListId = session.getPlaylistId();
      if (localListId == null) {
        localListId = "";
      }
      // A playlist id starting with "RQ" is sent as an empty list id with index -1 instead of the
      // session's list and index.
      boolean remoteContent = ObjectUtils.startsWith(localListId, "RQ");
      Command command = session.getQueueEntry(0).command;
      String trackingParams = null;
      String playerParams = null;
      if (command != null) {
        trackingParams = command.getTrackingParams();
        playerParams = command.getPlayerParams();
      }
      PlayingState remoteState = session.getRemoteState();
      // Position is 0 without a remote state. Long division truncates, so 2500 ms resumes at 2
      // seconds.
      long adjustedPosition = remoteState != null ? remoteState.getPositionMillis() : 0L;

      CommandBuilder stopDeviceBuilder = new CommandBuilder();
      String videoId = session.getVideoId();
      String listId = (remoteContent ? "" : session.getPlaylistId());
      int index = (remoteContent ? -1 : session.getIndex());
      TimeUnit timeUnit = TimeUnit.MILLISECONDS;
      stopDeviceBuilder.command = (CommandProto) EndpointFactory.createWatchEndpoint(
          videoId,
          listId,
          index,
          (adjustedPosition / 1000),
          trackingParams,
          playerParams,
          false).build();
      stopDeviceBuilder.setPlayOnLoad(!DeviceUtils.shouldPauseOnHandoff(
          flags,
          ctx,
          ignoreControlState,
          session.getRemoteState(),
          session.isAutoplaySuppressed()));

      stopDevice = stopDeviceBuilder.build();
      audioFocusState = session.getAudioFocusState();
    }

    // Volume is read before stop(), so the value in effect during playback is the one restored
    // under flag 45400591.
    float volume = session.getVolume();
    session.stop();

    // The command is dispatched only after the session stops; the captured audio focus is then
    // reapplied.
    if (stopDevice != null) {
      LogMarker log = LogMarkers.NONE;
      stopDevice.prepareForHandoff();
      dispatcher.dispatch(stopDevice);
      if (audioFocusState != null) {
        session.setAudioFocusState(audioFocusState, ChangeRequest.DEFAULT);
      }
    }

    if (flags.isEnabled(45400591L, false)) {
      session.setVolume(volume);
    }
  }

}
