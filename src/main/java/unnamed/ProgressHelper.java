/*
 * Derives offline download status for videos from stored entities. The async entry points fetch
 * entities from the DownloadsRepository and combine them on the direct executor. The synchronous
 * helpers then read one StreamState. getPlaybackStatus is the core. When needsRefresh holds, error
 * checks run first (playability, policy, streams, transfer failure); otherwise the transfer state
 * and its status reasons choose the status. getStatusText turns that status into display text. The
 * clock and CACHE_TTL decide when a policy with an OK action counts as expired.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.ExtensionRegistryLite;
import io.reactivex.rxjava3.internal.functions.Functions;

import java.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class ProgressHelper {
  public static final int STATE_FLAG = 0;
  /**
   * Used by isOfflinePolicyExpired as a tolerance: a clock reading more than 12 hours before a
   * policy's last update marks that policy expired.
   */
  static final Duration CACHE_TTL = Duration.ofHours(12L);

  private final DownloadsRepository repository;
  private final Executor executor;
  private final Context context;
  private final Clock clock;

  public ProgressHelper(Context context, DownloadsRepository repository, Clock clock, Executor executor) {
    this.context = context;
    this.repository = repository;
    this.clock = clock;
    this.executor = executor;
  }

  /**
   * allowFetch picks fetchFresh over fetch for the request's key. Either way the entity goes
   * through an EntityMapper built from the request, and that mapping runs on this.executor rather
   * than on the completing thread.
   */
  public final ListenableFuture fetchRequestState(EntityRequest request, boolean allowFetch) {
    DownloadsRepository repo = this.repository;
    if (allowFetch) {
      return FluentFuture.from(repo.fetchFresh(request.key())).transform(afrj.a(new EntityMapper(request, 10)), this.executor);
    } else {
      return FluentFuture.from(repo.fetch(request.key())).transform(afrj.a(new EntityMapper(request, 11)), this.executor);
    }
  }

  public final ListenableFuture fetchDownloadState(String videoId) {
    DownloadsRepository repo = this.repository;
    // All six lookups start before combining, so they run concurrently. whenAllSucceed fails the
    // result if any one of them fails. TaskCallable2 runs on the completing thread, and every
    // input future is already done when it runs.
    ListenableFuture transferState = repo.fetch(TaskAwaiter.transferKey(videoId));
    ListenableFuture progressState = repo.fetch(TaskAwaiter.progressKey(videoId));
    ListenableFuture policyState = repo.fetch(TaskAwaiter.policyKey(videoId));
    ListenableFuture streamsProgressState = repo.fetch(TaskAwaiter.streamsProgressKey(videoId));
    ListenableFuture streamsState = repo.fetch(TaskAwaiter.streamsKey(videoId));
    ListenableFuture playabilityState = repo.fetch(TaskAwaiter.playabilityKey(videoId));

    return Futures.whenAllSucceed(transferState, progressState, policyState, streamsProgressState, streamsState, playabilityState)
        .call(afrj.j(new TaskCallable2(transferState, progressState, policyState, streamsProgressState, streamsState, playabilityState, 2)),
            MoreExecutors.directExecutor());
  }

  public final ListenableFuture fetchStates(List videoIds) {
    // Maps each id to its own future through OwnerMapper and waits for all of them, so one failure
    // fails the whole result. ProviderCall receives the same list, in the order of videoIds.
    List futures = (List) Collection$_EL.stream(videoIds).map(new OwnerMapper(this, 14)).collect(Collectors.toList());
    return Futures.whenAllSucceed(futures).call(afrj.j(new ProviderCall(futures, 15)), MoreExecutors.directExecutor());
  }

  public final ListenableFuture fetchCollectionState(Collection collection) {
    return combineFutures((agfd) Collection$_EL.stream(collection).map(new OwnerMapper(this, 13)).collect(agcs.a));
  }

  public final ListenableFuture fetchStatesFor(Collection collection) {
    // Each element goes through SwitchingFunction kind 0 with this helper as target. That body
    // normalizes the element as a key, calls fetchDownloadState and maps the result with
    // EntityMapper kind 8.
    return combineFutures((agfd) Collection$_EL.stream(collection).map(new SwitchingFunction(this, 0)).collect(agcs.a));
  }

  public final ListenableFuture fetchStateByKey(String keyHash) {
    // The key is normalized here because getStatusFuture and fetchDownloadState use the id exactly
    // as given.
    ListenableFuture stateFuture = this.getStatusFuture(TextHelper.normalize(keyHash));

    ListTransformer callback = new ListTransformer(16);

    return Futures.transform(stateFuture, callback, MoreExecutors.directExecutor());
  }

  public final ListenableFuture getStatusFuture(String videoId) {
    return Futures.transform(this.fetchDownloadState(videoId), new EntityMapper(this, 9), MoreExecutors.directExecutor());
  }

  public static final SubmitResult getPlayabilityFuture(StreamState stateHolder) {
    // Evaluates playability synchronously from the holder's player response, passing null when the
    // holder has none.
    OfflinePlayerState response = (OfflinePlayerState) stateHolder.playerResponse().orElse(null);

    StateSelector event = new StateSelector(stateHolder, 19);

    return PlayabilityUtils.getPlayabilityCanPlayStatus(response, event);
  }

  private static ListenableFuture combineFutures(agfd eventsList) {
    // Each event is mapped by StepMapper 4 and then StepMapper 5, and the results become one
    // merged source. The returned future is settled only through the SettableCallback subscribed
    // just before it is returned.
    Iterable flowableList = (Iterable) Collection$_EL.stream(eventsList).map(new StepMapper(4)).map(new StepMapper(5)).collect(agcs.a);
    flowableList.getClass();
    avgk source = new avxr(flowableList);

    avig commands = ahsu.l;
    avgv mappedObservable = source.D(Functions.identity(), true, Integer.MAX_VALUE).B(new FlagMapper(5)).an(Boolean.FALSE);
    SettableFuture2 future = new SettableFuture2();

    mappedObservable.F(new SettableCallback(future));

    return future;
  }

  public final String getStatusText(StreamState mediaState) {
    // Only ordinals 12, 14 and 15 consult the playability status and the policy record, where a
    // reason text can replace the fixed string.
    DownloadStatus playbackStatus = this.getPlaybackStatus(mediaState);
    Optional responseState = mediaState.playerResponse();

    OfflineRecord record = null;
    OfflinePlayabilityStatus playabilityStatus = PlayabilityUtils.getOfflinePlayabilityStatus(
        (OfflinePlayerState) responseState.orElse(null), new StateSelector(mediaState, 18));
    // record stays null when there is no policy. With a policy, its offline state is parsed (the
    // default instance on bad bytes) and its last-update seconds are converted to milliseconds.
    Optional optional = mediaState.policy();
    if (!optional.isEmpty()) {
      OfflinePolicyEntity media = (OfflinePolicyEntity) optional.get();
      OfflineRecordBuilder builder = new OfflineRecordBuilder();
      builder.key = TextHelper.normalize(media.key());
      builder.offlineState = parseOfflineState(media);
      builder.updatedMillis = TimeUnit.SECONDS.toMillis(media.getLastUpdatedTimestampSeconds());
      builder.clock = this.clock;
      record = builder.build();
    }

    Context scope = this.context;
    // Only the progress cases, ordinals 3, 4 and 10, format this percent into their string.
    int remainder = computeProgressPercent(mediaState.streamsProgress());
    OfflineEntityState deletedState = OfflineEntityState.DELETED;
    String text;
    // Cases follow DownloadStatus ordinals. Ordinal 17 and any other unlisted value share the
    // default string with ordinal 8.
    switch (playbackStatus.ordinal()) {
      case 0:
        text = scope.getString(2132018900);
        break;
      case 1:
      case 2:
        text = "";
        break;
      case 3:
        text = scope.getString(2132018811, remainder);
        break;
      case 4:
        text = scope.getString(2132018908, remainder);
        break;
      case 5:
        text = scope.getString(2132018892);
        break;
      case 6:
        text = scope.getString(2132018910);
        break;
      case 7:
        text = scope.getString(2132018914);
        break;
      case 8:
      default:
        text = scope.getString(2132018845);
        break;
      case 9:
        text = scope.getString(2132018912);
        break;
      case 10:
        text = scope.getString(2132018875, remainder);
        break;
      case 11:
        text = scope.getString(2132018845);
        break;
      case 12:
        // Returns straight away either way; a null playability status falls back to the generic
        // string.
        if (playabilityStatus != null) {
          text = playabilityStatus.reason;
        } else {
          text = scope.getString(2132018845);
        }

        return text;
      case 13:
        text = scope.getString(2132018848);
        break;
      case 14:
        // Bit 16 of the parsed offline state gates its own status text, which wins over both the
        // playability reason and the fixed string.
        if (record != null && (record.offlineState.bitField0 & 16) != 0) {
          return record.offlineState.statusText;
        }

        // The playability reason is used only when its bit 2 is set and the text is non-empty.
        if (playabilityStatus != null && (playabilityStatus.bitField & 2) != 0 && !playabilityStatus.reason.isEmpty()) {
          return playabilityStatus.reason;
        }

        text = scope.getString(2132018901);
        break;
      case 15:
        // Same bit check as ordinal 14, but with no playability fallback.
        if (record != null && (record.offlineState.bitField0 & 16) != 0) {
          return record.offlineState.statusText;
        }

        text = scope.getString(2132018845);
        break;
      case 16:
        text = scope.getString(2132018843);
        break;
      case 18:
        text = scope.getString(2132018849);
        break;
      case 19:
        text = scope.getString(2132018846);
        break;
      case 20:
        text = scope.getString(2132018896);
        break;
    }

    return text;
  }

  /**
   * Sums bytes across all streams before dividing, so larger streams weigh more. For example, 300
   * of 1000 plus 200 of 1000 gives 500*100/2000 = 25. An absent entity or a zero total yields 0,
   * and the result is capped at 100.
   */
  public static int computeProgressPercent(Optional streamState) {
    if (streamState.isPresent()) {
      StreamsProgressEntity streams = (StreamsProgressEntity) streamState.get();
      agfd progressList = (agfd) streams.getStreamsProgressModels();
      Iterator progressIterator = progressList.listIterator(0);

      long totalBytes = 0L;
      long completedBytes = 0L;
      while (progressIterator.hasNext()) {
        StreamProgress progress = (StreamProgress) progressIterator.next();
        long total = progress.totalBytes();
        long completed = progress.downloadedBytes();
        totalBytes += total;
        completedBytes += completed;
      }

      if (totalBytes != 0L) {
        int maxProgress = Math.min(100, (int) (completedBytes * 100L / totalBytes));
        return maxProgress;
      }
    }

    return 0;
  }

  public final DownloadStatus getPlaybackStatus(StreamState state) {
    // Missing transfer data defaults to TRANSFER_STATE_UNKNOWN, to the unknown failure reason, and
    // to agkk.a for the status reasons.
    TransferState transferState = transferStateOf(state.transfer());
    Optional transfer = state.transfer();
    TransferFailureReason failureReason = (TransferFailureReason) (true == transfer.isPresent()
        ? Optional.ofNullable(((TransferEntity) transfer.get()).getFailureReason()) : transfer)
        .orElse(TransferFailureReason.TRANSFER_FAILURE_REASON_UNKNOWN);
    Optional transferForReasons = state.transfer();
    List statusReasons = (List) (true == transferForReasons.isPresent()
        ? Optional.ofNullable(((TransferEntity) transferForReasons.get()).getTransferStatusReason()) : transferForReasons)
        .orElse(agkk.a);
    // The error checks run only when needsRefresh holds, which excludes queued, transferring and
    // paused transfers. Their order sets the priority: a failed transfer that is also unplayable
    // reports ERROR_NOT_PLAYABLE, not ERROR_DISK.
    if (this.needsRefresh(state)) {
      SubmitResult playability = getPlayabilityFuture(state);
      if (isNotPlayable(playability) && playability.needsUserAction()) {
        return DownloadStatus.ERROR_PENDING_PLAYABILITY_ACTION;
      }
      if (isNotPlayable(playability)) {
        return DownloadStatus.ERROR_NOT_PLAYABLE;
      }
      if (this.isPolicyBlocked(state.policy())) {
        // A blocked policy reports ERROR_EXPIRED only for an OK action outside its time window.
        // Any non-OK action gives ERROR_POLICY.
        if (this.isOfflinePolicyExpired(state.policy())) {
          return DownloadStatus.ERROR_EXPIRED;
        }
        return DownloadStatus.ERROR_POLICY;
      }
      if (!this.hasStreamsProgress(state.streamsProgress())) {
        return DownloadStatus.ERROR_STREAMS_MISSING;
      }
      if (TransferState.TRANSFER_STATE_FAILED.equals(transferState)
          && TransferFailureReason.TRANSFER_FAILURE_REASON_FILESYSTEM_WRITE.equals(failureReason)) {
        return DownloadStatus.ERROR_DISK;
      }
      if (isTransferFailedOrUnknown(transferState)) {
        return DownloadStatus.ERROR_GENERIC;
      }
    }
    // Reached when no refresh is needed or no error check fired. For example, a COMPLETE transfer
    // with a valid policy and usable streams gives PLAYABLE.
    if (transferState.equals(TransferState.TRANSFER_STATE_COMPLETE)) {
      return DownloadStatus.PLAYABLE;
    }
    if (transferState.equals(TransferState.TRANSFER_STATE_PAUSED_BY_USER)) {
      return DownloadStatus.TRANSFER_PAUSED;
    }
    TransferState transferring = TransferState.TRANSFER_STATE_TRANSFERRING;
    if (transferState.equals(transferring)) {
      // The external-filesystem write reason turns an active transfer into ERROR_DISK_SD_CARD
      // instead of TRANSFER_IN_PROGRESS.
      if (transferring.equals(transferState)
          && TransferFailureReason.TRANSFER_FAILURE_REASON_EXTERNAL_FILESYSTEM_WRITE.equals(failureReason)) {
        return DownloadStatus.ERROR_DISK_SD_CARD;
      }
      return DownloadStatus.TRANSFER_IN_PROGRESS;
    }
    // Status reasons are checked in a fixed priority: network, then Wi-Fi, then storage. A queued
    // transfer with none of them, like any unmatched state, ends as TRANSFER_WAITING_IN_QUEUE.
    if (transferState.equals(TransferState.TRANSFER_STATE_TRANSFER_IN_QUEUE)) {
      if (statusReasons.contains(TransferStatusReason.TRANSFER_STATUS_REASON_PENDING_NETWORK)) {
        return DownloadStatus.TRANSFER_PENDING_NETWORK;
      }
      if (statusReasons.contains(TransferStatusReason.TRANSFER_STATUS_REASON_PENDING_WIFI)) {
        return DownloadStatus.TRANSFER_PENDING_WIFI;
      }
      if (statusReasons.contains(TransferStatusReason.TRANSFER_STATUS_REASON_PENDING_STORAGE)) {
        return DownloadStatus.TRANSFER_PENDING_STORAGE;
      }
    }
    return DownloadStatus.TRANSFER_WAITING_IN_QUEUE;
  }

  public final DownloadStatus getPlaybackStatusFrom(Optional downloadState, Optional offlineState, Optional progressState) {
    // Only transfer, policy and streams progress are set on the built state; the player response
    // is not set here.
    StreamStateBuilder builder = new StreamStateBuilder();
    builder.setTransfer(downloadState);
    builder.setPolicy(offlineState);
    builder.setStreamsProgress(progressState);
    StreamState streamState = builder.build();

    DownloadStatus results = this.getPlaybackStatus(streamState);
    return results;
  }

  /**
   * Returns OfflineState.defaultInstance instead of throwing when the stored bytes fail to parse,
   * so callers then read the default's fields.
   */
  public static OfflineState parseOfflineState(OfflinePolicyEntity policy) {
    try {
      if (false) {
        throw (UncheckedProtoParseException) null;
      } else {
        aicg offlineState = policy.getOfflineStateBytes();
        ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
        return (OfflineState) aidk.parseFrom(OfflineState.defaultInstance, offlineState, registry);
      }
    } catch (UncheckedProtoParseException | ProtoParseException e) {
      return OfflineState.defaultInstance;
    }
  }

  public static boolean isPlayable(DownloadStatus status) {
    boolean playable = false;
    if (status == DownloadStatus.PLAYABLE) {
      playable = true;
    }

    return playable;
  }

  /**
   * True for UNKNOWN or FAILED only. A null state matches neither, because equals is called on the
   * constants.
   */
  private static boolean isTransferFailedOrUnknown(TransferState state) {
    boolean result = false;
    TransferState candidate = TransferState.TRANSFER_STATE_UNKNOWN;
    boolean matches;
    if (candidate.equals(state)) {
      matches = true;
    } else {
      candidate = TransferState.TRANSFER_STATE_FAILED;
      if (candidate.equals(state)) {
        matches = true;
      } else {
        matches = false;
      }
    }

    if (matches) {
      result = true;
    }

    return result;
  }

  private static boolean isNotPlayable(SubmitResult result) {
    return !PlayabilityUtils.isStatusOk(result);
  }

  /**
   * An absent policy never blocks. A present one blocks when its action is not OK, or when its
   * action is OK and isOfflinePolicyExpired holds.
   */
  public final boolean isPolicyBlocked(Optional offlineState) {
    if (offlineState.isPresent()) {
      OfflinePolicyEntity policy = (OfflinePolicyEntity) offlineState.get();
      OfflinePolicyAction okAction = OfflinePolicyAction.OFFLINE_VIDEO_POLICY_ACTION_OK;
      OfflinePolicyAction action = policy.getAction();
      if (!okAction.equals(action) || this.isOfflinePolicyExpired(offlineState)) {
        return true;
      }
    }

    return false;
  }

  /**
   * Only OK policies can expire; a non-OK action returns false here and is handled by
   * isPolicyBlocked. Second timestamps become milliseconds before comparing. For example, a last
   * update at 100,000 s gives 100,000,000 ms, so with the 12-hour TTL the earliest valid reading
   * is 56,800,000 ms.
   */
  public final boolean isOfflinePolicyExpired(Optional policyState) {
    if (policyState.isPresent()) {
      if (!OfflinePolicyAction.OFFLINE_VIDEO_POLICY_ACTION_OK.equals(((OfflinePolicyEntity) policyState.get()).getAction())) {
        return false;
      }
      long now = this.clock.now().toEpochMilli();
      long lastUpdated = Duration.ofSeconds(((OfflinePolicyEntity) policyState.get()).getLastUpdatedTimestampSeconds().longValue()).toMillis();
      long expiration = TimeUnit.SECONDS.toMillis(((OfflinePolicyEntity) policyState.get()).getExpirationTimestamp());
      long earliestValid = lastUpdated - CACHE_TTL.toMillis();
      // Past the expiration time, or a clock reading too far before the last update.
      return now > expiration || now < earliestValid;
    }
    return false;
  }

  /**
   * False when absent or empty, or as soon as any stream decodes to status 4 (an undecodable 0
   * counts as 1). True only if every stream passes. For example, statuses 2, 0, 3 give true, while
   * 2, 4 stops at the second and gives false.
   */
  public final boolean hasStreamsProgress(Optional progressState) {
    boolean result;
    Collection streamsProgress;
    Iterator iterator;
    if (progressState.isEmpty()) {
      result = false;
    } else {
      streamsProgress = ((StreamsProgressEntity) progressState.get()).getStreamsProgress();
      if (streamsProgress.isEmpty()) {
        return false;
      }

      iterator = streamsProgress.iterator();

      while (true) {
        if (!iterator.hasNext()) {
          result = true;
          break;
        }

        StreamProgress progress = (StreamProgress) iterator.next();
        int decoded = ProtoEnums.streamStatusOf(progress.status);
        int status = decoded;
        if (decoded == 0) {
          status = 1;
        }

        if (status == 4) {
          result = false;
          break;
        }
      }
    }

    return result;
  }

  public final boolean needsRefresh(StreamState streamState) {
    Optional transferState = streamState.transfer();
    Optional offlineState = streamState.policy();
    Optional progressState = streamState.streamsProgress();

    boolean refresh = needsRedownload(transferState, offlineState, progressState);
    return refresh;
  }

  /**
   * An absent transfer or a null state counts as UNKNOWN. UNKNOWN with no policy, and queued,
   * transferring or paused transfers, all return false. Otherwise a refresh is needed for a FAILED
   * transfer, a blocked policy, or missing or failed streams progress. A COMPLETE transfer with an
   * unexpired OK policy and good streams returns false.
   */
  public final boolean needsRedownload(Optional downloadState, Optional offlineState, Optional progressState) {
    TransferState state = (TransferState) (!downloadState.isPresent() ? downloadState : Optional.ofNullable(((TransferEntity) downloadState.get()).getTransferState())).orElse(TransferState.TRANSFER_STATE_UNKNOWN);
    TransferState unknown = TransferState.TRANSFER_STATE_UNKNOWN;
    if (unknown.equals(state) && offlineState.isEmpty()) {
      return false;
    }
    if (TransferState.TRANSFER_STATE_TRANSFER_IN_QUEUE.equals(state)
        || TransferState.TRANSFER_STATE_TRANSFERRING.equals(state)
        || TransferState.TRANSFER_STATE_PAUSED_BY_USER.equals(state)) {
      return false;
    }
    return TransferState.TRANSFER_STATE_FAILED.equals(state) || this.isPolicyBlocked(offlineState) || !this.hasStreamsProgress(progressState);
  }

  public final boolean isPlayableNow(StreamState state) {
    DownloadStatus status = this.getPlaybackStatus(state);
    boolean playable = isPlayable(status);

    return playable;
  }

  /**
   * Policy actions at ordinals 0 and 2 rule out a refresh whatever the transfer is. Otherwise only
   * an UNKNOWN transfer (including an absent one) or a FAILED transfer is refreshable.
   */
  public final boolean isRefreshable(Optional downloadState, Optional offlineState) {
    if (offlineState.isPresent()) {
      int action = ((OfflinePolicyEntity) offlineState.get()).getAction().ordinal();
      if (action == 0 || action == 2) {
        return false;
      }
    }

    TransferState transferState = transferStateOf(downloadState);
    return isTransferFailedOrUnknown(transferState);
  }

  /**
   * A null or empty list gives 0L. Otherwise MappingFunction4 kind 18 maps each element to a Long
   * and the largest is returned.
   */
  public static long maxStreamValue(agfd list) {
    long max;
    if (list == null) {
      max = 0L;
    } else {
      Stream stream = Collection$_EL.stream(list);
      MappingFunction4 valueFilter = new MappingFunction4(18);
      Stream mapped = stream.map(valueFilter);
      Optional maxValue = mapped.max(Comparator$_CC.naturalOrder());
      Object target = 0L;
      max = ((Long) maxValue.orElse(target)).longValue();
    }

    return max;
  }

  /**
   * An absent entity and a null transfer state both map to TRANSFER_STATE_UNKNOWN.
   */
  public static TransferState transferStateOf(Optional streamState) {
    Optional transferState = streamState;
    if ((boolean) true == streamState.isPresent()) {
      transferState = Optional.ofNullable(((TransferEntity) streamState.get()).getTransferState());
    }

    TransferState state = (TransferState) transferState.orElse(TransferState.TRANSFER_STATE_UNKNOWN);

    return state;
  }
}
