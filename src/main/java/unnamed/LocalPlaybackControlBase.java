/*
 * Builds a PlaybackRequest that describes what the current player session is playing, with
 * subclasses supplying the index, the cpn and the final processing. buildRequest reads the session
 * from componentProvider and lets the videoId, playerState and streamInfo fields override or fill
 * in session data. It consumes the reloadPending flag and passes either PlaybackRequest.EMPTY or
 * the built request to finishRequest. SwitchingEventConsumer kinds 0 and 1 reset these fields on
 * the control held by a ControlHolder.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Optional;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Builds {@link PlaybackRequest}s from the state of the current player session.
 */
public abstract class LocalPlaybackControlBase {

  protected final ComponentProvider componentProvider;
  protected final Clock clock;

  public final PlaybackHost host;
  public final NetworkChangeListener networkListener;
  private final ExperimentFlags flags;
  private final StateHolder stateHolder;

  public final ControlHolder weakControlRef;
  public final SubscriptionSink createRequest;
  /**
   * buildRequest clears this with getAndSet, so a flag that has been set is reported by at most
   * one request.
   */
  public final AtomicBoolean reloadPending;

  /**
   * Used instead of the session's video id when set.
   */
  public String videoId;
  /**
   * Passed to DeviceUtils.toPlayerState together with the session's playing state and item.
   */
  public PanelEventValue playerState;
  /**
   * Used when the active command carries no proto.
   */
  public StreamTokens streamInfo;

  public LocalPlaybackControlBase(
      ComponentProvider componentProvider,
      PlaybackHost host,
      ExperimentFlags flags,
      StateHolder stateHolder,
      Clock clock) {
    networkListener = new NetworkChangeListener(this);
    weakControlRef = new ControlHolder(this);
    createRequest = new SubscriptionSink(0);
    reloadPending = new AtomicBoolean(false);
    this.componentProvider = componentProvider;
    this.host = host;
    this.flags = flags;
    this.stateHolder = stateHolder;
    this.clock = clock;
  }

  /**
   * Subclasses may override this to supply additional state.
   */
  protected Optional getOptionalState() {
    return Optional.empty();
  }

  public PlaybackRequest buildRequest() {
    PlayerSession session = (PlayerSession) componentProvider.get();
    String newVideoId = (videoId != null) ? videoId : session.getVideoId();

    PlayingState playingState = session.getPlayingState();
    PlaybackItem playbackItem = null;
    if (playingState != null) {
      playbackItem = playingState.getItem();
    }
    boolean isPlaybackItemLive =
        (playbackItem != null && playbackItem.getDetails().isLive());
    // Cleared before the empty check, so a reload flag is consumed even when EMPTY is returned.
    boolean reloadRequested = reloadPending.getAndSet(false);
    if (TextUtils.isEmpty(newVideoId) ||
        isPlaybackItemLive) {
      return finishRequest(PlaybackRequest.EMPTY);
    }

    Command activeCommand = session.getQueueEntry(0).command;
    ByteData remoteVisitorData = null;
    StreamTokens streamInfo = null;
    // Visitor data comes only from a command that carries a proto. Stream tokens come from that
    // proto's StreamInfoExtension, or from the extension default when it is unset. They fall back
    // to the streamInfo field when there is no command or no proto.
    if (activeCommand != null) {
      CommandProto commandProto = activeCommand.proto;
      if (commandProto != null) {
        remoteVisitorData = activeCommand.visitorData;
      }
      if (commandProto == null) {
        streamInfo = this.streamInfo;
      } else {
        LiteExtension extension = LiteMessage.checkIsLite(StreamInfoExtension.extension);
        commandProto.verifyExtension(extension);
        Object value = commandProto.extensions.getField(extension.descriptor);
        streamInfo = (StreamTokens) (value == null ? extension.defaultValue : extension.fromFieldValue(value));
      }
    } else {
      streamInfo = this.streamInfo;
    }

    PlaybackRequestBuilder builder = new PlaybackRequestBuilder();
    builder.setVideoId(newVideoId);
    builder.setIndex(getRequestIndex());
    builder.setPlayerState(DeviceUtils.toPlayerState(playbackItem, playerState, playingState, this.clock));
    builder.setAudioFocusState(session.getAudioFocusState());
    builder.setVisitorData((remoteVisitorData == null) ? null : remoteVisitorData.toByteArray());
    builder.setContentToken((streamInfo == null) ? null : streamInfo.contentToken);
    builder.setSessionToken((streamInfo == null) ? null : streamInfo.sessionToken);
    // Without a playback item the download id is the empty string rather than null.
    String offlineDownloadUUID = (playbackItem == null) ? "" : playbackItem.getOfflineState().downloadId;
    builder.setDownloadId(offlineDownloadUUID);
    String cpn = getCpn();
    if (cpn != null) {
      builder.setCpn(cpn);
    }

    ExperimentFlags flags = this.flags;
    // Under flag 45460566, autoplay is on unless the session suppresses it. With flag 45673420
    // also on, it is off for a reload. Example: not suppressed, both flags on, reload flag set
    // gives autoplay false.
    if (flags.isEnabled(45460566L, false)) {
      boolean autoplay = !session.isAutoplaySuppressed();
      if (autoplay) {
        autoplay = !(
            flags.isEnabled(45673420L, false) &&
            reloadRequested);
      }
      builder.setAutoplay(autoplay);
    }
    builder.setReload(reloadRequested);
    // Extra state is added only under flag 45630215 and when the item's request has more than one
    // audio track.
    if (flags.isEnabled(45630215L, false) && StreamUtils.hasMultipleAudioTracks(playbackItem == null ? null : playbackItem.getRequest())) {
      builder.setExtraState(stateHolder.getStringOrEmpty());
    }
    getOptionalState().isPresent();

    return finishRequest(builder.build());
  }

  protected abstract int getRequestIndex();

  /**
   * Every result of buildRequest, EMPTY included, passes through this method.
   */
  protected abstract PlaybackRequest finishRequest(PlaybackRequest request);

  /**
   * A null result leaves the builder's cpn unset.
   */
  protected abstract String getCpn();
}
