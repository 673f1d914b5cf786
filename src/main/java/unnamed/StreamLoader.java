/*
 * Routes offline requests for single tracks by their numeric type and turns each into a future of
 * ErrorInfo, either at once or after an asynchronous lookup. Requests are checked against the
 * current identity, and an account mismatch or a missing offline store ends them early with a
 * code. Downloads go from handle or handleSingle into startDownload, which writes the track to the
 * offline store and builds any follow-up request. Batches go from handleAll into loadBatch, which
 * gathers per-id maps for a lookup, while buildResults turns looked-up tracks and such maps into
 * one result per id. Experiment flags choose between the task-client and direct lookup paths, and
 * which executor runs the callbacks.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import j$.util.Collection$_EL;
import java.util.Objects;
import java.util.Optional;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Handles offline requests for single tracks: downloads, offline actions,
 * batch refreshes and duration updates, depending on the request type.
 */
public final class StreamLoader implements OfflineRequestHandler {
  /** Policy returned for type-4 requests. */
  static final RequestPolicy DEFAULT_POLICY = new DefaultFilterFactory();
  public final Context context;
  /**
   * Supplies the current identity: its account id, offline store, loader, events and task state.
   */
  private final IdentityStore identityStore;
  /**
   * Backs both the component batch in loadBatch and the direct lookup in requestKeyOf.
   */
  public final SmartDownloadSettings settings;
  /**
   * Used for lookups in place of settings when flag 45377221 is on.
   */
  private final TaskClient taskClient;
  /**
   * Gives the format info and the default format used in startDownload.
   */
  public final OfflineDownloadSettings downloadSettings;
  /**
   * Manual smart-download settings; their only use here is being switched on before a type-2
   * lookup.
   */
  private final SmartDownloadSettings gate;
  public final SmartDownloadSettings cache;
  public final EventBus eventBus;
  /**
   * Flags read for the new-path, sync and actions switches in buildResults and startDownload.
   */
  public final ExperimentFlags access;
  /**
   * Records key and id pairs in buildResults while the new path is off.
   */
  private final SmartDownloadSettings tracker;
  /**
   * Receives record dispatches after a track is added or its duration changes.
   */
  private final Component component;
  /**
   * Answers request-source and music-video-type lookups for stored tracks.
   */
  public final SideloadedPlaylistDatabase database;
  public final OfflineRequestManager requestManager;
  /**
   * Supplies the listener chain that runs after an action is accepted.
   */
  private final ListenerComponents listeners;
  public final Executor ioExecutor;
  public final Executor callbackExecutor;
  /**
   * Holds flag 45377221, which switches lookups from settings to the task client.
   */
  private final ExperimentFlags2 rolloutFlags;
  /**
   * Flags that shape the constraints and settings of the follow-up transfer request.
   */
  public final ExperimentFlags2 actionFlags;
  /**
   * Flags that choose the callback executor and turn off the podcast-specific handling.
   */
  public final ExperimentFlags2 lookupFlags;

  public StreamLoader(
      final Context context,
      final IdentityStore identityStore,
      final SmartDownloadSettings smartDownloadSettings,
      final TaskClient taskClient,
      final OfflineDownloadSettings downloadSettings,
      final SmartDownloadSettings manualSmartDownloadSettings,
      final SmartDownloadSettings offlineAvailabilityTracker,
      final Executor ioExecutor,
      final Executor backgroundExecutor,
      final EventBus eventBus,
      final ExperimentFlags experimentFlags,
      final SmartDownloadSettings tracker,
      final Component component,
      final SideloadedPlaylistDatabase database,
      final OfflineRequestManager requestManager,
      final ListenerComponents listeners,
      final ExperimentFlags2 rolloutFlags,
      final ExperimentFlags2 actionFlags,
      final ExperimentFlags2 lookupFlags) {
    this.context = context;
    this.identityStore = identityStore;
    this.settings = smartDownloadSettings;
    this.taskClient = taskClient;
    this.downloadSettings = downloadSettings;
    this.gate = manualSmartDownloadSettings;
    this.cache = offlineAvailabilityTracker;
    this.ioExecutor = ioExecutor;
    // With flag 45659204 on, callbacks share the I/O executor; with it off, they run on the
    // background executor passed in.
    this.callbackExecutor =
        lookupFlags.isEnabled(45659204L) ? ioExecutor : backgroundExecutor;
    this.eventBus = eventBus;
    this.access = experimentFlags;
    this.tracker = tracker;
    this.component = component;
    this.database = database;
    this.requestManager = requestManager;
    this.listeners = listeners;
    this.rolloutFlags = rolloutFlags;
    this.actionFlags = actionFlags;
    this.lookupFlags = lookupFlags;
  }

  /**
   * Builds a {@link TrackRequest} from the track info carried in the request
   * metadata.
   */
  public static final TrackRequest toTrackRequest(
      final TrackInfoProto trackInfo,
      final String playlistId,
      final AudioFormatProto audioFormat,
      final String label) {
    // Fields are set one at a time, each after copyOnWrite so the builder's instance can be
    // changed, and each write ORs its presence bit into bits.
    final MessageBuilder b = TrackOfflineInfo.DEFAULT_INSTANCE.createBuilder();
    final String videoId = trackInfo.videoId;
    b.copyOnWrite();
    final TrackOfflineInfo trackOfflineInfo = (TrackOfflineInfo) b.instance;
    // Calling getClass on a null string throws NullPointerException, so a missing videoId fails
    // here before anything is built; the same guard comes before each string and message field
    // below.
    videoId.getClass();
    trackOfflineInfo.bits |= 1;
    trackOfflineInfo.id = videoId;

    final String title = trackInfo.title;
    b.copyOnWrite();
    final TrackOfflineInfo trackOfflineInfo2 = (TrackOfflineInfo) b.instance;
    title.getClass();
    trackOfflineInfo2.bits |= 4;
    trackOfflineInfo2.title = title;

    final String title2 = trackInfo.subtitleText;
    b.copyOnWrite();
    final TrackOfflineInfo trackOfflineInfo3 = (TrackOfflineInfo) b.instance;
    title2.getClass();
    trackOfflineInfo3.bits |= 16;
    trackOfflineInfo3.subtitle = title2;

    // A number MusicVideoType does not know maps to null and is stored as
    // MUSIC_VIDEO_TYPE_UNKNOWN.
    final MusicVideoType forNumber =
        MusicVideoType.forNumber(trackInfo.musicVideoType);
    final MusicVideoType musicVideoType =
        (forNumber == null)
            ? MusicVideoType.MUSIC_VIDEO_TYPE_UNKNOWN
            : forNumber;
    b.copyOnWrite();
    final TrackOfflineInfo trackOfflineInfo4 = (TrackOfflineInfo) b.instance;
    trackOfflineInfo4.type = musicVideoType.number;
    trackOfflineInfo4.bits |= 256;

    final PlaybackModeProto playbackModeProto =
        trackInfo.playbackMode;
    // A missing playback mode is read from the default instance, and a result of 0 is replaced by
    // 1. The stored mode is one less, so 0 or 1 both store 0, and 3 stores 2.
    final int downloadMode =
        ErrorLogger.modeOf(
            (playbackModeProto == null ? PlaybackModeProto.DEFAULT_INSTANCE
                    : playbackModeProto)
                .mode);
    final int mode = downloadMode != 0 ? downloadMode : 1;
    b.copyOnWrite();
    final TrackOfflineInfo trackOfflineInfo5 = (TrackOfflineInfo) b.instance;
    final int n = mode - 1;
    trackOfflineInfo5.mode = n;
    trackOfflineInfo5.bits |= 64;

    final String formatType = audioFormat.formatId;
    b.copyOnWrite();
    final TrackOfflineInfo trackOfflineInfo6 = (TrackOfflineInfo) b.instance;
    formatType.getClass();
    trackOfflineInfo6.bits |= 128;
    trackOfflineInfo6.format = formatType;

    b.copyOnWrite();
    final TrackOfflineInfo trackOfflineInfo7 = (TrackOfflineInfo) b.instance;
    label.getClass();
    trackOfflineInfo7.bits |= 32;
    trackOfflineInfo7.label = label;

    // Only the reserved playlist id PPSDST marks the track as coming from auto offline; any other
    // id, null included, leaves source unset.
    final boolean equals = Objects.equals(playlistId, "PPSDST");
    if (equals) {
      final OfflineRequestSource source =
          OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE;
      b.copyOnWrite();
      final TrackOfflineInfo trackOfflineInfo8 = (TrackOfflineInfo) b.instance;
      trackOfflineInfo8.source = source.number;
      trackOfflineInfo8.bits |= 1024;
    }

    // Extra info and name are copied only when their presence bits are set in trackInfo; a set bit
    // with a null extraInfo stores the default instance.
    if ((trackInfo.bits & 0x1000000) != 0) {
      ExtraInfoProto extraInfo = trackInfo.extraInfo;
      if (extraInfo == null) {
        extraInfo = ExtraInfoProto.DEFAULT_INSTANCE;
      }
      b.copyOnWrite();
      final TrackOfflineInfo trackOfflineInfo9 = (TrackOfflineInfo) b.instance;
      extraInfo.getClass();
      trackOfflineInfo9.extra = extraInfo;
      trackOfflineInfo9.bits |= 2048;
    }

    if ((trackInfo.bits & 0x4000000) != 0) {
      final String title3 = trackInfo.name;
      b.copyOnWrite();
      final TrackOfflineInfo trackOfflineInfo10 = (TrackOfflineInfo) b.instance;
      title3.getClass();
      trackOfflineInfo10.bits |= 4096;
      trackOfflineInfo10.name = title3;
    }

    // Worked example: durationMillis 185999 gives 185 seconds, which TimeFormatter renders as the
    // durationText; durationSeconds below gets the same 185 by integer division.
    final long seconds =
        Duration.ofMillis(trackInfo.durationMillis).toSeconds();
    final String formattedDuration =
        TimeFormatter.formatSeconds(seconds);

    final MessageBuilder mb = OfflineTrackMetadata.DEFAULT_INSTANCE.createBuilder();
    // The metadata key comes from trackId, while the id in the entry's TrackOfflineInfo came from
    // videoId; the two are read separately from trackInfo.
    final String videoId2 = trackInfo.trackId;
    mb.copyOnWrite();
    final OfflineTrackMetadata offlineTrackMetadata = (OfflineTrackMetadata) mb.instance;
    videoId2.getClass();
    offlineTrackMetadata.bits |= 1;
    offlineTrackMetadata.key = videoId2;

    TrackMetadataProto trackMetadata = trackInfo.metadata;
    if (trackMetadata == null) {
      trackMetadata = TrackMetadataProto.DEFAULT_INSTANCE;
    }
    mb.copyOnWrite();
    final OfflineTrackMetadata offlineTrackMetadata2 = (OfflineTrackMetadata) mb.instance;
    trackMetadata.getClass();
    offlineTrackMetadata2.metadata = trackMetadata;
    offlineTrackMetadata2.bits |= 2;

    mb.copyOnWrite();
    final OfflineTrackMetadata offlineTrackMetadata3 = (OfflineTrackMetadata) mb.instance;
    offlineTrackMetadata3.bits |= 16;
    offlineTrackMetadata3.durationText = formattedDuration;

    final String title4 = trackInfo.titleText;
    mb.copyOnWrite();
    final OfflineTrackMetadata offlineTrackMetadata4 = (OfflineTrackMetadata) mb.instance;
    title4.getClass();
    offlineTrackMetadata4.bits |= 0x4000;
    offlineTrackMetadata4.titleText = title4;

    final String title5 = trackInfo.subtitleText;
    mb.copyOnWrite();
    final OfflineTrackMetadata offlineTrackMetadata5 = (OfflineTrackMetadata) mb.instance;
    title5.getClass();
    offlineTrackMetadata5.bits |= 0x10000;
    offlineTrackMetadata5.subtitleText = title5;

    final TimeUnit timeUnit = TimeUnit.MILLISECONDS;
    final long n4 = trackInfo.durationMillis / 1000L;
    mb.copyOnWrite();
    final OfflineTrackMetadata offlineTrackMetadata6 = (OfflineTrackMetadata) mb.instance;
    offlineTrackMetadata6.bits |= 0x40000;
    offlineTrackMetadata6.durationSeconds = n4;

    // trackKey holds the share URI built from trackId, stored as a string.
    final String string =
        MusicUtils.shareTrackUri(trackInfo.trackId).toString();
    mb.copyOnWrite();
    final OfflineTrackMetadata offlineTrackMetadata7 = (OfflineTrackMetadata) mb.instance;
    string.getClass();
    offlineTrackMetadata7.bits |= 0x800;
    offlineTrackMetadata7.trackKey = string;

    // lengthSeconds comes from lengthMillis, a different field from the one behind
    // durationSeconds.
    final long seconds2 = Duration.ofMillis(trackInfo.lengthMillis).toSeconds();
    mb.copyOnWrite();
    final OfflineTrackMetadata offlineTrackMetadata8 = (OfflineTrackMetadata) mb.instance;
    offlineTrackMetadata8.bits |= 0x20;
    offlineTrackMetadata8.lengthSeconds = seconds2;

    // The TrackOfflineInfo built above is wrapped in one OfflineTrackEntry, which becomes the
    // entry appended to the metadata.
    final MessageBuilder mb2 = OfflineTrackEntry.DEFAULT_INSTANCE.createBuilder();
    final TrackOfflineInfo trackOfflineInfo11 =
        (TrackOfflineInfo) b.build();
    mb2.copyOnWrite();
    final OfflineTrackEntry offlineTrackEntry = (OfflineTrackEntry) mb2.instance;
    trackOfflineInfo11.getClass();
    offlineTrackEntry.track = trackOfflineInfo11;
    offlineTrackEntry.bits |= 1;

    // ensureEntries runs before add so the entries list can take the new element.
    mb.copyOnWrite(); ((OfflineTrackMetadata) mb.instance).ensureEntries(); ((OfflineTrackMetadata) mb.instance).entries.add((OfflineTrackEntry) mb2.build());

    // The thumbnail is copied only when bit 8 is set in trackInfo, and the default thumbnail is
    // used when the bit is set but the field is null.
    if ((trackInfo.bits & 8) != 0) {
      ProtoThumbnail thumbnail2 = trackInfo.thumbnail;
      if (thumbnail2 == null) {
        thumbnail2 = ProtoThumbnail.DEFAULT_INSTANCE;
      }
      mb.copyOnWrite();
      final OfflineTrackMetadata offlineTrackMetadata9 = (OfflineTrackMetadata) mb.instance;
      thumbnail2.getClass();
      offlineTrackMetadata9.thumbnail = thumbnail2;
      offlineTrackMetadata9.bits |= 0x1000;
    }

    return TrackRequest.create((OfflineTrackMetadata) mb.build());
  }

  /**
   * Reads the OfflineMetadata extension from the request settings, falling back to the default
   * settings and to the extension's default value when either is missing, then asks
   * isDownloadable.
   */
  public static final boolean isActionable(final ProtoRequest request) {
    OfflineRequestSettings requestSettings = request.settings;
    if (requestSettings == null) {
      requestSettings = OfflineRequestSettings.DEFAULT_INSTANCE;
    }
    final ProtoExtension ext = LiteMessage.checkIsLite(OfflineMetadata.EXTENSION);
    requestSettings.verifyExtension(ext);
    final Object extension = requestSettings.extensions.getExtension(ext.descriptor);
    return isDownloadable(
        (OfflineMetadata) (extension == null ? ext.defaultValue : ext.fromValue(extension)));
  }

  /** Same as {@link #isActionable}, for a request in its message form (settings in {@code e}). */
  public static final boolean isEligible(final OfflineRequestProto request) {
    OfflineRequestSettings requestSettings = request.e;
    if (requestSettings == null) {
      requestSettings = OfflineRequestSettings.DEFAULT_INSTANCE;
    }
    final ProtoExtension ext = LiteMessage.checkIsLite(OfflineMetadata.EXTENSION);
    requestSettings.verifyExtension(ext);
    final Object extension = requestSettings.extensions.getExtension(ext.descriptor);
    return isDownloadable(
        (OfflineMetadata) (extension == null ? ext.defaultValue : ext.fromValue(extension)));
  }

  /**
   * Returns the current identity's offline store only when the request belongs to that identity's
   * account. A null result covers both an account mismatch and a missing store. The type-3 path,
   * handleAll and handleSingle answer it with code 15, while the type-2 download path maps it to
   * an empty lookup result.
   */
  private final OfflineStore storeFor(final RequestContext requestContext) {
    final IdentityRecord current = this.identityStore.current();
    if (!requestContext.accountId().equals(current.userId())) {
      return null;
    }
    return current.offlineStore();
  }

  /**
   * Looks up each requested id in the offline store and asks for a refresh of the ids already
   * stored. An account mismatch fails every request with code 35 and a missing store with code 15,
   * one failure per request.
   */
  private final ListenableFuture loadBatch(
      final RequestContext requestContext, final agfd requests) {
    final IdentityRecord current = this.identityStore.current();
    final OfflineStore offlineStore = current.offlineStore();
    if (!requestContext.accountId().equals(current.userId())) {
      return FutureUtils.immediate(
              ErrorLogger.failures(requests.size(), 35));
    }
    if (offlineStore == null) {
      return FutureUtils.immediate(
              ErrorLogger.failures(requests.size(), 15));
    }
    // ids keeps every request id in order, duplicates included. The LinkedHashMaps keep the
    // first-insert order of each id, and a repeated id overwrites its earlier value. list holds
    // only ids that have a stored timestamp.
    final ArrayList ids = new ArrayList<>();
    final int size = requests.size();
    final List<TimedItem> list = new ArrayList<>(size);
    final LinkedHashMap present = new LinkedHashMap<>();
    final LinkedHashMap autoOffline = new LinkedHashMap<>();
    final HashMap<Object, OfflineRequestSource> sources = new HashMap<>();
    for (int i = 0; i < size; ++i) {
      final ProtoRequest request = (ProtoRequest) requests.get(i);
      final String idOf = EntityIds.idOf(request.key);
      ids.add(idOf);
      final long timestamp = offlineStore.getTimestamp(idOf);
      // autoOffline records whether the stored copy of the track came from auto offline.
      autoOffline.put(idOf, this.database.getOfflineRequestSource(offlineStore.getTrack(idOf)) == OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE);
      // A timestamp of -1 or below means the id is not stored. Example: id a with 120 and id b
      // with -1 give list [a at 120] and present {a: true, b: false}.
      final boolean b = timestamp > -1L;
      if (b) {
        list.add(new TimedItem(idOf, timestamp));
      }
      present.put(idOf, b);
      OfflineRequestSettings requestSettings = request.settings;
      if (requestSettings == null) {
        requestSettings = OfflineRequestSettings.DEFAULT_INSTANCE;
      }
      final ProtoExtension ext = LiteMessage.checkIsLite(OfflineMetadata.EXTENSION);
      requestSettings.verifyExtension(ext);
      final Object extension = requestSettings.extensions.getExtension(ext.descriptor);
      // Unknown or missing source numbers are kept as OFFLINE_REQUEST_SOURCE_UNKNOWN, so sources
      // holds a non-null value for each id.
      OfflineRequestSource offlineRequestSource = OfflineRequestSource.forNumber(((OfflineMetadata) (extension == null ? ext.defaultValue : ext.fromValue(extension))).requestSource);
      if (offlineRequestSource == null) {
        offlineRequestSource = OfflineRequestSource.OFFLINE_REQUEST_SOURCE_UNKNOWN;
      }
      sources.put(idOf, offlineRequestSource);
    }
    // With no stored ids there is nothing to refresh, so every request fails with code 26, counted
    // by size with duplicates included.
    if (list.isEmpty()) {
      return FutureUtils.immediate(ErrorLogger
              .failures(size, 26));
    }
    // With flag 45377221 on, each timed item goes to a SwitchingConsumer over a new task request,
    // which is submitted on the I/O executor with state 4; the reply is mapped on the callback
    // executor by RequestBuilderMapper in mode 1, with the per-id maps.
    if (this.rolloutFlags.isEnabled(45377221L)) {
      final TaskClient taskClient = this.taskClient;
      final TaskRequestBuilder create = taskClient.create();
      Collection$_EL.stream(list).forEach(new SwitchingConsumer(create, 1));
      create.state = 4;
      final ListenableFuture submit = taskClient.submit(create, this.ioExecutor);
      final Executor callbackExecutor = this.callbackExecutor;
      return FutureTransforms.transform(submit, new RequestBuilderMapper(this, current, offlineStore, ids, present, autoOffline, sources, 1), callbackExecutor);
    }
    // With the flag off, one BatchEntry with id and timestamp per stored item goes into a
    // component batch, which is committed before it is submitted to the service.
    final SmartDownloadSettings smartDownloadSettings = this.settings;
    final ComponentHolder componentHolder = (ComponentHolder) smartDownloadSettings.component;
    final ComponentBatch batch = componentHolder.batch();
    for (final TimedItem timedItem : list) {
      final String id = timedItem.id;
      final long timestamp = timedItem.timestamp;
      final List entries = batch.entries;
      final MessageBuilder entryBuilder = BatchEntry.DEFAULT_INSTANCE.createBuilder();
      entryBuilder.copyOnWrite();
      final BatchEntry entry = (BatchEntry) entryBuilder.instance;
      entry.bits |= 1;
      entry.id = id;
      entryBuilder.copyOnWrite();
      final BatchEntry entry2 = (BatchEntry) entryBuilder.instance;
      entry2.bits |= 2;
      entry2.timestamp = timestamp;
      entries.add((BatchEntry) entryBuilder.build());
    }
    batch.commit();
    final ListenableFuture submit2 = ((ServiceStub) componentHolder.service).submit(batch);
    // The service reply is first mapped on the settings executor, then handed with the same per-id
    // maps to RequestBuilderMapper in mode 0 on the I/O executor.
    final ListenableFuture transform = FutureTransforms.transform(submit2, new MappingFunction9(17), (Executor) smartDownloadSettings.executor);
    return FutureTransforms.transform(transform, new RequestBuilderMapper(this, current, offlineStore, ids, present, autoOffline, sources, 0), this.ioExecutor);
  }

  /**
   * Applies the action only when the track exists and the store accepts it. On success it posts a
   * MediaListHolder holding the one track id on the current identity's events, runs the context's
   * listener chain with a function built from the track, and returns true; otherwise nothing is
   * posted.
   */
  private final boolean tryApplyAction(
      final RequestContext requestContext,
      final OfflineStore offlineStore,
      final TrackRequest trackRequest,
      final ActionParams actionParams) {
    if (trackRequest != null && offlineStore.accepts(trackRequest, actionParams)) {
      this.identityStore.current().events()
          .post(new MediaListHolder(agfd.A(trackRequest.id())));
      this.listeners.<avgv>dispatch(requestContext)
          .c(new DispatchingFunction2(trackRequest, 19))
          .s()
          .D();
      return true;
    }
    return false;
  }

  /**
   * Returns whether the metadata carries a playlist id that is none of the
   * reserved ids "PPSV", "PPSE" and "PPSDST".
   */
  private static final boolean isDownloadable(final OfflineMetadata offlineMetadata) {
    // Bit 0x20 marks the playlist id as present. Example: id PL1 with the bit set passes; the same
    // id with the bit clear fails, as does PPSE with the bit set.
    return (offlineMetadata.bits & 0x20) != 0 && !Objects.equals(offlineMetadata.playlistId, "PPSV") && !Objects.equals(offlineMetadata.playlistId, "PPSE") && !Objects.equals(offlineMetadata.playlistId, "PPSDST");
  }

  /**
   * Type-4 requests get the default policy, actionable type-2 requests a
   * policy of their own, all others none.
   */
  @Override
  public final RequestPolicy policyFor(final ProtoRequest protoRequest) {
    // A typeOf of 0 fails both tests and falls through to RequestPolicy.NONE. Type 4 takes the
    // default policy before any actionability check, so its metadata is never read.
    final int typeOf = ErrorLogger.typeOf(protoRequest.type);
    Label_0061: {
      if (typeOf != 0) {
        if (typeOf == 4) {
          break Label_0061;
        }
      }
      final int typeOf2 = ErrorLogger.typeOf(protoRequest.type);
      Label_0052: {
        if (typeOf2 != 0) {
          if (typeOf2 == 2) {
            break Label_0052;
          }
        }
        return RequestPolicy.NONE;
      }
      if (isActionable(protoRequest)) {
        return new ProtoRequestPolicy(protoRequest, 1);
      }
      return RequestPolicy.NONE;
    }
    return DEFAULT_POLICY;
  }

  /**
   * Handles a single request by its type: 2 starts a download, 3 applies an
   * offline action to the stored track, 4 goes through the batch path and 5
   * updates the stored duration.
   */
  @Override
  public final ListenableFuture handle(
      final RequestContext requestContext, final ProtoRequest protoRequest) {
    // An empty key id fails at once with code 27, before the type is looked at.
    final String idOf = EntityIds.idOf(protoRequest.key);
    if (idOf.isEmpty()) {
      ErrorInfo error = ErrorInfo.EMPTY;
      ErrorInfoBuilder errorBuilder = new ErrorInfoBuilder(error);
      errorBuilder.code = 27;
      return FutureUtils.immediate(errorBuilder.build());
    }

    OfflineRequestSettings requestSettings = protoRequest.settings;
    if (requestSettings == null) {
      requestSettings = OfflineRequestSettings.DEFAULT_INSTANCE;
    }
    // The request's OfflineMetadata, or the extension default when it is absent, is read once here
    // for the type-3 and type-5 branches.
    final ProtoExtension ext = OfflineMetadata.EXTENSION;
    final ProtoExtension liteExt = LiteMessage.checkIsLite(ext);
    requestSettings.verifyExtension(liteExt);
    final Object extension = requestSettings.extensions.getExtension(liteExt.descriptor);
    final OfflineMetadata offlineMetadata = (OfflineMetadata) (extension == null ? liteExt.defaultValue : liteExt.fromValue(extension));

    final int typeOf = ErrorLogger.typeOf(protoRequest.type);
    int sourceType = 1;
    // A typeOf of 0 is treated as 1, and cases are indexed by type minus one: type 2 is case 1 and
    // type 5 is case 4. Types 0 and 1 match no case and end with code 23, as does any type above
    // 5.
    final int n = (typeOf != 0) ? typeOf : 1;
    switch (n - 1) {
      case 1: {
        if (isActionable(protoRequest)) {
          return this.handleSingle(requestContext, idOf, protoRequest);
        }
        // The download path reads the same extension again for the metadata it passes on to the
        // lookup and the result mapper.
        OfflineRequestSettings downloadSettings = protoRequest.settings;
        if (downloadSettings == null) {
          downloadSettings = OfflineRequestSettings.DEFAULT_INSTANCE;
        }
        final ProtoExtension downloadExt = LiteMessage.checkIsLite(ext);
        downloadSettings.verifyExtension(downloadExt);
        final Object downloadValue = downloadSettings.extensions.getExtension(downloadExt.descriptor);
        final Object downloadObject = downloadValue == null ? downloadExt.defaultValue : downloadExt.fromValue(downloadValue);
        final IdentityStore identityStore = this.identityStore;
        final OfflineMetadata downloadMetadata = (OfflineMetadata) downloadObject;
        final IdentityRecord current = identityStore.current();
        final OfflineStore offlineStore = this.storeFor(requestContext);
        ListenableFuture future;
        if (offlineStore == null) {
          future = FutureUtils.immediate(Optional.empty());
        } else {
          // Manual smart-download settings are switched on before the track is loaded for
          // download.
          this.gate.setEnabled(true);
          // The loader's result goes through TrackFetchFunction. Both that result and the empty
          // one for a missing store end in SingleResultMapper on the callback executor.
          future = FutureTransforms.transformAsync(current.loader().load(idOf), new TrackFetchFunction(this, idOf, current, offlineStore, downloadMetadata, 1), this.callbackExecutor);
        }
        return FutureTransforms.transform(future, new SingleResultMapper(this, idOf, downloadMetadata, protoRequest), this.callbackExecutor);
      }
      case 2: {
        // For non-explicit requests with a usable playlist id, the action is tried on the stored
        // track. A podcast episode the store did not accept is still marked with 2 when the store
        // holds the request's playlist.
        if (!offlineMetadata.explicit && isDownloadable(offlineMetadata)) {
          final OfflineStore offlineStore = this.storeFor(requestContext);
          OfflineRequestSettings actionSettings = protoRequest.settings;
          if (actionSettings == null) {
            actionSettings = OfflineRequestSettings.DEFAULT_INSTANCE;
          }
          final ProtoExtension actionExt = LiteMessage.checkIsLite(ext);
          actionSettings.verifyExtension(actionExt);
          final Object actionValue = actionSettings.extensions.getExtension(actionExt.descriptor);
          final OfflineMetadata actionMetadata = (OfflineMetadata) (actionValue == null ? actionExt.defaultValue : actionExt.fromValue(actionValue));
          ErrorInfo result;
          if (offlineStore == null) {
            ErrorInfo error = ErrorInfo.EMPTY;
            ErrorInfoBuilder errorBuilder = new ErrorInfoBuilder(error);
            errorBuilder.code = 15;
            result = errorBuilder.build();
          } else {
            final TrackRequest track = offlineStore.getTrack(idOf);
            final LiteMessage paramsDefault = ActionParams.DEFAULT_INSTANCE;
            final MessageBuilder paramsBuilder = paramsDefault.createBuilder();
            paramsBuilder.copyOnWrite();
            final ActionParams params = (ActionParams) paramsBuilder.instance;
            params.bits |= 1;
            params.videoId = idOf;
            final PlaybackSource source = actionSettings.source;
            // A source type of 0 becomes 1 and is stored one lower, so 0 and 1 both store 0, and 3
            // stores 2.
            int type = ErrorLogger.sourceTypeOf((source == null ? PlaybackSource.DEFAULT_INSTANCE : source).type);
            if (type == 0) {
              type = 1;
            }
            paramsBuilder.copyOnWrite();
            final ActionParams params2 = (ActionParams) paramsBuilder.instance;
            type--;
            params2.sourceType = type;
            params2.bits |= 4;
            final boolean applied = this.tryApplyAction(requestContext, offlineStore, track, (ActionParams) paramsBuilder.build());
            // With flag 45651451 on, this fallback marking never happens.
            if (!this.lookupFlags.isEnabled(45651451L, false) && !applied
                && MusicVideoTypes.isPodcastEpisode(this.database.getMusicVideoType(track))
                && offlineStore.containsPlaylist(actionMetadata.playlistId)) {
              final MessageBuilder markBuilder = paramsDefault.createBuilder();
              markBuilder.copyOnWrite();
              final ActionParams markParams = (ActionParams) markBuilder.instance;
              markParams.bits |= 1;
              markParams.videoId = idOf;
              final PlaybackSource markSource = actionSettings.source;
              final int markType = ErrorLogger.sourceTypeOf((markSource == null ? PlaybackSource.DEFAULT_INSTANCE : markSource).type);
              if (markType != 0) {
                sourceType = markType;
              }
              markBuilder.copyOnWrite();
              final ActionParams markParams2 = (ActionParams) markBuilder.instance;
              sourceType--;
              markParams2.sourceType = sourceType;
              markParams2.bits |= 4;
              // Only this fallback posts TrackActionEvent and OfflineChangeEvent on this path; an
              // accepted action has already posted through tryApplyAction.
              offlineStore.markAction(idOf, 2, (ActionParams) markBuilder.build());
              final EventBus eventBus = this.eventBus;
              eventBus.post(new TrackActionEvent(idOf));
              eventBus.post(new OfflineChangeEvent());
            }
            // Status 2 is returned even when the store did not accept the action. Its details are
            // the remove actions for the stored track, or agkk.a when the id is not stored.
            final ErrorInfoBuilder resultBuilder = ErrorInfo.builder();
            resultBuilder.status = 2;
            resultBuilder.setDetails(track != null ? PlayabilityUtils.buildRemoveActions(track.metadata()) : agkk.a);
            result = resultBuilder.build();
          }
          return FutureUtils.immediate(result);
        }
        // Here the request is explicit, or its playlist id is absent or reserved.
        final OfflineStore offlineStore = this.storeFor(requestContext);
        OfflineRequestSettings actionSettings = protoRequest.settings;
        if (actionSettings == null) {
          actionSettings = OfflineRequestSettings.DEFAULT_INSTANCE;
        }
        final ProtoExtension actionExt = LiteMessage.checkIsLite(ext);
        actionSettings.verifyExtension(actionExt);
        final Object actionValue = actionSettings.extensions.getExtension(actionExt.descriptor);
        final OfflineMetadata actionMetadata = (OfflineMetadata) (actionValue == null ? actionExt.defaultValue : actionExt.fromValue(actionValue));
        ErrorInfo result;
        if (offlineStore == null) {
          ErrorInfo error = ErrorInfo.EMPTY;
          ErrorInfoBuilder errorBuilder = new ErrorInfoBuilder(error);
          errorBuilder.code = 15;
          result = errorBuilder.build();
        } else {
          final TrackRequest track = offlineStore.getTrack(idOf);
          // Explicit requests mark the track with 1. A refused mark returns FAILED with code 39 at
          // once, without the change events posted further down.
          if (actionMetadata.explicit) {
            final MessageBuilder paramsBuilder = ActionParams.DEFAULT_INSTANCE.createBuilder();
            paramsBuilder.copyOnWrite();
            final ActionParams params = (ActionParams) paramsBuilder.instance;
            params.bits |= 1;
            params.videoId = idOf;
            final PlaybackSource source = actionSettings.source;
            int type = ErrorLogger.sourceTypeOf((source == null ? PlaybackSource.DEFAULT_INSTANCE : source).type);
            if (type == 0) {
              type = 1;
            }
            paramsBuilder.copyOnWrite();
            final ActionParams params2 = (ActionParams) paramsBuilder.instance;
            type--;
            params2.sourceType = type;
            params2.bits |= 4;
            if (!offlineStore.markAction(idOf, 1, (ActionParams) paramsBuilder.build())) {
              ErrorInfo failed = ErrorInfo.FAILED;
              ErrorInfoBuilder failedBuilder = new ErrorInfoBuilder(failed);
              failedBuilder.code = 39;
              result = failedBuilder.build();
              return FutureUtils.immediate(result);
            }
            this.eventBus.post(new TrackActionEvent(idOf));
          } else {
            // The reserved block is left early by break when none of the track's playlists is held
            // by the store, which skips the marking but still posts the events after the block.
            reserved: {
              // The reserved ids PPSV, PPSE and PPSDST try the action first. Reaching the else
              // branch means no playlist id was set, since a non-reserved id was already taken by
              // the first branch.
              if ((actionMetadata.bits & 0x20) != 0
                  && (actionMetadata.playlistId.equals("PPSV") || actionMetadata.playlistId.equals("PPSE") || actionMetadata.playlistId.equals("PPSDST"))) {
                final LiteMessage paramsDefault = ActionParams.DEFAULT_INSTANCE;
                final MessageBuilder paramsBuilder = paramsDefault.createBuilder();
                paramsBuilder.copyOnWrite();
                final ActionParams params = (ActionParams) paramsBuilder.instance;
                params.bits |= 1;
                params.videoId = idOf;
                final PlaybackSource source = actionSettings.source;
                int type = ErrorLogger.sourceTypeOf((source == null ? PlaybackSource.DEFAULT_INSTANCE : source).type);
                if (type == 0) {
                  type = 1;
                }
                paramsBuilder.copyOnWrite();
                final ActionParams params2 = (ActionParams) paramsBuilder.instance;
                type--;
                params2.sourceType = type;
                params2.bits |= 4;
                final boolean applied = this.tryApplyAction(requestContext, offlineStore, track, (ActionParams) paramsBuilder.build());
                if (!this.lookupFlags.isEnabled(45651451L, false) && !applied
                    && MusicVideoTypes.isPodcastEpisode(this.database.getMusicVideoType(track))) {
                  // Only marks the track when one of its playlists qualifies.
                  final Iterator iterator = offlineStore.getPlaylistIds(idOf).iterator();
                  // The loop stops at the first playlist id the store contains; running out of ids
                  // breaks out of reserved without marking.
                  do {
                    if (!iterator.hasNext()) {
                      break reserved;
                    }
                  } while (!offlineStore.containsPlaylist((String) iterator.next()));
                  final MessageBuilder markBuilder = paramsDefault.createBuilder();
                  markBuilder.copyOnWrite();
                  final ActionParams markParams = (ActionParams) markBuilder.instance;
                  markParams.bits |= 1;
                  markParams.videoId = idOf;
                  final PlaybackSource markSource = actionSettings.source;
                  final int markType = ErrorLogger.sourceTypeOf((markSource == null ? PlaybackSource.DEFAULT_INSTANCE : markSource).type);
                  // sourceType starts at 1 and is decremented once; the paths that read it never
                  // both run in one call.
                  if (markType != 0) {
                    sourceType = markType;
                  }
                  markBuilder.copyOnWrite();
                  final ActionParams markParams2 = (ActionParams) markBuilder.instance;
                  sourceType--;
                  markParams2.sourceType = sourceType;
                  markParams2.bits |= 4;
                  offlineStore.markAction(idOf, 2, (ActionParams) markBuilder.build());
                  this.eventBus.post(new TrackActionEvent(idOf));
                }
              } else {
                final MessageBuilder paramsBuilder = ActionParams.DEFAULT_INSTANCE.createBuilder();
                paramsBuilder.copyOnWrite();
                final ActionParams params = (ActionParams) paramsBuilder.instance;
                params.bits |= 1;
                params.videoId = idOf;
                final PlaybackSource source = actionSettings.source;
                final int type = ErrorLogger.sourceTypeOf((source == null ? PlaybackSource.DEFAULT_INSTANCE : source).type);
                if (type != 0) {
                  sourceType = type;
                }
                paramsBuilder.copyOnWrite();
                final ActionParams params2 = (ActionParams) paramsBuilder.instance;
                sourceType--;
                params2.sourceType = sourceType;
                params2.bits |= 4;
                // Without a playlist id, the stored action is replaced through updateAction
                // instead of being marked.
                offlineStore.updateAction(idOf, (ActionParams) paramsBuilder.build());
              }
            }
            // Every non-explicit path, an early break included, ends by posting OfflineChangeEvent
            // and TrackChangeEvent for the id.
            final EventBus eventBus = this.eventBus;
            eventBus.post(new OfflineChangeEvent());
            eventBus.post(new TrackChangeEvent(idOf));
          }
          final ErrorInfoBuilder resultBuilder = ErrorInfo.builder();
          resultBuilder.status = 2;
          resultBuilder.setDetails(track != null ? PlayabilityUtils.buildRemoveActions(track.metadata()) : agkk.a);
          result = resultBuilder.build();
        }
        return FutureUtils.immediate(result);
      }
      // Type 4 runs the batch path on a one-element list, and its result is mapped by
      // LibraryResultMapper on the callback executor.
      case 3:
        return FutureTransforms.transform(
            this.loadBatch(requestContext, agfd.A(protoRequest)), new LibraryResultMapper(10), this.callbackExecutor);
      case 4: {
        final IdentityRecord current = this.identityStore.current();
        // Checks run in order and stop at the first failure: a missing bit 0x1000 gives 27,
        // another account 35, no store 15, an unknown id 26.
        if ((offlineMetadata.bits & 0x1000) == 0) {
          ErrorInfo actionErrorInfo = ErrorInfo.EMPTY;
          ErrorInfoBuilder actionBuilder = new ErrorInfoBuilder(actionErrorInfo);
          actionBuilder.code = 27;
          return FutureUtils.immediate(actionBuilder.build());
        }
        if (!requestContext.accountId().equals(current.userId())) {
          ErrorInfo actionErrorInfo = ErrorInfo.EMPTY;
          ErrorInfoBuilder actionBuilder = new ErrorInfoBuilder(actionErrorInfo);
          actionBuilder.code = 35;
          return FutureUtils.immediate(actionBuilder.build());
        }
        final OfflineStore offlineStore = current.offlineStore();
        if (offlineStore == null) {
          ErrorInfo actionErrorInfo = ErrorInfo.EMPTY;
          ErrorInfoBuilder actionBuilder = new ErrorInfoBuilder(actionErrorInfo);
          actionBuilder.code = 15;
          return FutureUtils.immediate(actionBuilder.build());
        }
        final TrackRequest track = offlineStore.getTrack(idOf);
        if (track == null) {
          ErrorInfo actionErrorInfo = ErrorInfo.EMPTY;
          ErrorInfoBuilder actionBuilder = new ErrorInfoBuilder(actionErrorInfo);
          actionBuilder.code = 26;
          return FutureUtils.immediate(actionBuilder.build());
        }
        // Only durationSeconds changes, on a copy of the stored proto; the flag, owner and
        // attachment of the stored TrackRequest carry over to the replacement. Example:
        // durationMillis 241500 stores 241.
        final MessageBuilder builder = ((LiteMessage) track.proto).toBuilder();
        final long seconds = Duration.ofMillis(offlineMetadata.durationMillis).toSeconds();
        builder.copyOnWrite();
        final OfflineTrackMetadata offlineTrackMetadata = (OfflineTrackMetadata) builder.instance;
        offlineTrackMetadata.bits |= 0x40000;
        offlineTrackMetadata.durationSeconds = seconds;
        final OfflineTrackMetadata offlineTrackMetadata2 = (OfflineTrackMetadata) builder.build();
        final Object attachment = track.attachment;
        final Object extra = track.extra;
        final boolean flag = track.flag;
        final TrackRequest updated = new TrackRequest(offlineTrackMetadata2, flag, (TrackOwner) extra, (AccountResult) attachment);
        // After a successful update, the stored record, if any, is handed to the component under
        // ServiceKey 1 for the id. A refused update returns code 27.
        if (offlineStore.updateTrack(updated)) {
          final TrackRecord record = offlineStore.getRecord(idOf);
          if (record != null) {
            final Component component = this.component;
            component.dispatch(new ServiceKey(1, idOf), TaggedString.class, new ServiceHandler(component, record, 8));
          }
          return FutureUtils.immediate(ErrorInfo.OK);
        }
        ErrorInfo actionErrorInfo = ErrorInfo.EMPTY;
        ErrorInfoBuilder actionBuilder = new ErrorInfoBuilder(actionErrorInfo);
        actionBuilder.code = 27;
        return FutureUtils.immediate(actionBuilder.build());
      }
    }
    ErrorInfo error = ErrorInfo.EMPTY;
    ErrorInfoBuilder errorBuilder = new ErrorInfoBuilder(error);
    errorBuilder.code = 23;
    return FutureUtils.immediate(errorBuilder.build());
  }

  @Override
  public final ListenableFuture handleAll(
      final RequestContext requestContext, final agfd requests) {
    // The empty check must come first: allMatch is true on an empty stream, so an empty list would
    // otherwise go to loadBatch.
    if (requests.isEmpty()) {
      return FutureUtils.immediate(agkk.a);
    }
    // A list where every request passes FilterPredicate4 mode 13 goes to loadBatch as one batch.
    // With mode 14, each request goes through DispatchFunction on its own. A mix fails every
    // request with code 23.
    if (Collection$_EL.stream(requests).allMatch(new FilterPredicate4(13))) {
      return this.loadBatch(requestContext, requests);
    }
    if (Collection$_EL.stream(requests).allMatch(new FilterPredicate4(14))) {
      if (this.storeFor(requestContext) == null) {
        return FutureUtils.immediate(
                ErrorLogger.failures(requests.size(), 15));
      }
      if (requests.isEmpty()) {
        return FutureUtils.immediate(
                ErrorLogger.failures(requests.size(), 26));
      }
      // Each request becomes its own future. The futures are collected into an immutable list in
      // request order and combined by allAsList, and LibraryResultMapper maps the combined list on
      // the callback executor.
      final ListenableFuture allAsList = FutureUtils.allAsList((Iterable) Collection$_EL.stream(requests).map(new DispatchFunction(this, requestContext, 2)).collect(ImmutableCollectors.TO_LIST));
      final Executor callbackExecutor = this.callbackExecutor;
      return FutureTransforms.transform(allAsList, new LibraryResultMapper(11), callbackExecutor);
    }
    return FutureUtils.immediate(
            ErrorLogger.failures(requests.size(), 23));
  }

  /**
   * Stores the track for download and, when a transfer is requested, adds a
   * follow-up request that starts it.
   */
  public final ErrorInfo startDownload(
      final String videoId,
      final TrackRequest trackRequest,
      final OfflineMetadata offlineMetadata,
      final PlaybackSource source,
      final IdentityRecord current,
      final OfflineStore offlineStore) {
    // The media format falls back to UNKNOWN_FORMAT_TYPE for a number FormatType does not know,
    // and formatInfo is derived from that format.
    final String playlistId = offlineMetadata.playlistId;
    final byte[] formatToken = offlineMetadata.formatToken.toByteArray();
    final FormatType forNumber = FormatType.forNumber(offlineMetadata.formatType);
    FormatType mediaFormat;
    if (forNumber == null) {
      mediaFormat = FormatType.UNKNOWN_FORMAT_TYPE;
    } else {
      mediaFormat = forNumber;
    }
    final QualityLevel forNumber2 = QualityLevel.forNumber(offlineMetadata.quality);
    final boolean startTransfer = offlineMetadata.startTransfer;
    final OfflineDownloadSettings downloadSettings = this.downloadSettings;
    final FormatInfo formatInfo = downloadSettings.formatInfo(mediaFormat);
    final TrackRecord record = offlineStore.getRecord(videoId);
    // isAutoOffline is read before addTrack, so it reflects the record stored before this
    // download.
    final boolean isAutoOffline = record != null && this.database.getOfflineRequestSource(record.track) == OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE;
    DownloadState state;

    // State table: with flag 45651451 off, startTransfer gives ACTIVE; otherwise a podcast episode
    // gets METADATA_ONLY and anything else STREAM_DOWNLOAD_PENDING. With the flag on, the podcast
    // case is never checked.
    if (!this.lookupFlags.isEnabled(45651451L, false)) {
      if (!startTransfer) {
        if (!MusicVideoTypes.isPodcastEpisode(this.database.getMusicVideoType(trackRequest))) {
          state = DownloadState.STREAM_DOWNLOAD_PENDING;
        } else {
          state = DownloadState.METADATA_ONLY;
        }
      } else {
        state = DownloadState.ACTIVE;
      }
    } else if (!startTransfer) {
      state = DownloadState.STREAM_DOWNLOAD_PENDING;
    } else {
      state = DownloadState.ACTIVE;
    }

    // A refused addTrack returns code 6 before any dispatch or follow-up request.
    if (!offlineStore.addTrack(trackRequest, forNumber2, mediaFormat, formatInfo, formatToken, state, playlistId)) {
      ErrorInfo errorInfo = ErrorInfo.EMPTY;
      ErrorInfoBuilder errorBuilder = new ErrorInfoBuilder(errorInfo);
      errorBuilder.code = 6;
      return errorBuilder.build();
    }

    // A track previously stored by auto offline has its action cleared with null once this copy is
    // stored.
    if (isAutoOffline) {
      offlineStore.updateAction(videoId, null);
    }

    // The record is read again after addTrack, so the component receives the version stored by
    // this call.
    final TrackRecord updatedRecord = offlineStore.getRecord(videoId);
    if (updatedRecord != null) {
      final Component component = this.component;
      component.dispatch(new ServiceKey(1, videoId), TransferHolder.class, new ServiceHandler(component, updatedRecord, 8));
    }

    final FrozenListBuilder builder = new FrozenListBuilder(4);

    // With startTransfer, a type-1 follow-up request keyed by TaskAwaiter.requestKey of the video
    // id is built, carrying the settings the transfer needs.
    if (startTransfer) {
      final TaskStateBundle taskState = current.taskState();
      if (taskState != null) {
        // The task state count is taken from the store's id list after addTrack, and the video id
        // is added to its record.
        taskState.setCount(offlineStore.getIds().size());
        taskState.record().add(videoId);
      }

      final MessageBuilder requestBuilder = ProtoRequest.DEFAULT_INSTANCE.createBuilder();
      requestBuilder.copyOnWrite();
      final ProtoRequest protoRequest = (ProtoRequest) requestBuilder.instance;
      protoRequest.type = 1;
      protoRequest.bits |= 1;

      final String requestKey = TaskAwaiter.requestKey(videoId);
      requestBuilder.copyOnWrite();
      final ProtoRequest protoRequest2 = (ProtoRequest) requestBuilder.instance;
      requestKey.getClass();
      protoRequest2.bits |= 2;
      protoRequest2.key = requestKey;

      final ExtensibleBuilder requestSettingsBuilder = (ExtensibleBuilder) OfflineRequestSettings.DEFAULT_INSTANCE.createBuilder();
      final ExperimentFlags2 actionFlags = this.actionFlags;
      // With flag 45679261 on, the inactive-media-transfer constraint is added next to the network
      // constraint.
      requestSettingsBuilder.addAllConstraints(actionFlags.isEnabled(45679261L, false)
          ? agfd.A(ActionConstraint.OFFLINE_ORCHESTRATION_ACTION_CONSTRAINT_NETWORK,
              ActionConstraint.OFFLINE_ORCHESTRATION_ACTION_CONSTRAINT_INACTIVE_MEDIA_TRANSFER)
          : agfd.A(ActionConstraint.OFFLINE_ORCHESTRATION_ACTION_CONSTRAINT_NETWORK));

      final ProtoExtension actionExt = OfflineActionSettings.EXTENSION;
      final MessageBuilder actionSettingsBuilder = OfflineActionSettings.DEFAULT_INSTANCE.createBuilder();
      // The follow-up carries the request's quality, playlist id and format token, but the
      // downloadSettings default format rather than the request's format type.
      final QualityProto qualityProto = QualityLevel.forNumber(offlineMetadata.quality).toProto();
      actionSettingsBuilder.copyOnWrite();
      final OfflineActionSettings actionSettings = (OfflineActionSettings) actionSettingsBuilder.instance;
      actionSettings.quality = qualityProto.number;
      actionSettings.bits |= 0x400;

      actionSettingsBuilder.copyOnWrite();
      final OfflineActionSettings actionSettings2 = (OfflineActionSettings) actionSettingsBuilder.instance;
      playlistId.getClass();
      actionSettings2.bits |= 0x20;
      actionSettings2.playlistId = playlistId;

      final ProtoBytes copyFrom = ProtoBytes.copyOf(formatToken);
      actionSettingsBuilder.copyOnWrite();
      final OfflineActionSettings actionSettings3 = (OfflineActionSettings) actionSettingsBuilder.instance;
      copyFrom.getClass();
      actionSettings3.bits |= 1;
      actionSettings3.formatToken = com.google.protobuf.ByteString.copyFrom(copyFrom.toByteArray());

      final FormatType defaultFormat = downloadSettings.defaultFormat();
      actionSettingsBuilder.copyOnWrite();
      final OfflineActionSettings actionSettings4 = (OfflineActionSettings) actionSettingsBuilder.instance;
      actionSettings4.formatType = defaultFormat.number;
      actionSettings4.bits |= 2;

      // An unknown request-source number uses OFFLINE_REQUEST_SOURCE_UNKNOWN when the mode is
      // derived.
      final OfflineRequestSource forNumber3 = OfflineRequestSource.forNumber(offlineMetadata.requestSource);
      int n;
      if (forNumber3 == null) {
        n = MediaItemHelper.getOfflineErrorCode(2, 120, OfflineRequestSource.OFFLINE_REQUEST_SOURCE_UNKNOWN);
      } else {
        n = MediaItemHelper.getOfflineErrorCode(2, 120, forNumber3);
      }
      actionSettingsBuilder.copyOnWrite();
      final OfflineActionSettings actionSettings5 = (OfflineActionSettings) actionSettingsBuilder.instance;
      actionSettings5.bits |= 0x40;
      actionSettings5.mode = n;

      // isFlagged mirrors flag 45632204.
      final boolean enabled = actionFlags.isEnabled(45632204L, false);
      actionSettingsBuilder.copyOnWrite();
      final OfflineActionSettings actionSettings6 = (OfflineActionSettings) actionSettingsBuilder.instance;
      actionSettings6.bits |= 0x4000;
      actionSettings6.isFlagged = enabled;

      requestSettingsBuilder.setExtension(actionExt, (OfflineActionSettings) actionSettingsBuilder.build());

      requestSettingsBuilder.copyOnWrite();
      final OfflineRequestSettings requestSettings = (OfflineRequestSettings) requestSettingsBuilder.instance;
      // source must be non-null; handleSingle passes the default PlaybackSource when the settings
      // lack one.
      source.getClass();
      requestSettings.source = source;
      requestSettings.bits |= 2;

      final OfflineRequestSettings requestSettings2 = (OfflineRequestSettings) requestSettingsBuilder.build();
      requestBuilder.copyOnWrite();
      final ProtoRequest protoRequest3 = (ProtoRequest) requestBuilder.instance;
      requestSettings2.getClass();
      protoRequest3.settings = requestSettings2;
      protoRequest3.bits |= 4;

      builder.add((ProtoRequest) requestBuilder.build());
    }

    // When actions are enabled, the add actions built from the track's metadata follow any
    // transfer request in the details list.
    if (this.access.isActionsEnabled()) {
      builder.addAll(PlayabilityUtils.buildAddActions(trackRequest.metadata()));
    }

    // Success is status 2 with the collected requests as details, and that list may be empty.
    final ErrorInfoBuilder errorInfoBuilder = ErrorInfo.builder();
    errorInfoBuilder.status = 2;
    errorInfoBuilder.setDetails(builder.build());
    return errorInfoBuilder.build();
  }

  /**
   * Builds one result per id from the looked-up tracks: stores the updated
   * tracks and queues the follow-up requests for them.
   */
  public final agfd buildResults(
      final String key,
      final OfflineStore offlineStore,
      final List list,
      final LinkedHashMap linkedHashMap,
      final LinkedHashMap linkedHashMap2,
      final Map map,
      final Map map2) {
    // linkedHashMap decides for each id whether its result succeeds, linkedHashMap2 whether the
    // source is rewritten to auto offline, map gives the request source and map2 the looked-up
    // track. A null map2 fails every id with code 4.
    if (map2 == null) {
      return agfd.o(ErrorLogger.failures(list.size(), 4));
    }
    // hashMap is a working copy of linkedHashMap, and each id is set to false after its turn. A
    // repeated id therefore updates the store and gets a follow-up request only once, while its
    // later copies still succeed with empty details.
    final Map hashMap = new HashMap<>(linkedHashMap);
    final FrozenListBuilder builder = new FrozenListBuilder(4);
    for (final String s : (List<String>) list) {
      // The stored track is read before updateTrack, so the update actions compare the old
      // metadata with the new.
      final TrackRequest track = offlineStore.getTrack(s);
      TrackRequest trackRequest = (TrackRequest) map2.get(s);
      final ErrorInfoBuilder builder2 = ErrorInfo.builder();
      final FrozenListBuilder builder3 = new FrozenListBuilder(4);
      if (trackRequest != null && Objects.equals(hashMap.get(s), Boolean.TRUE)) {
        // For auto-offline ids, the first entry's offline info is rebuilt with source
        // AUTO_OFFLINE, starting from the looked-up info or an empty one, and replaces entry 0 of
        // the looked-up metadata.
        if (Objects.equals(linkedHashMap2.get(s), Boolean.TRUE)) {
          final LiteMessage storedInfo = SideloadedPlaylistDatabase.findMetadata(trackRequest);
          final MessageBuilder builder5;
          if (storedInfo == null) {
            builder5 = TrackOfflineInfo.DEFAULT_INSTANCE.createBuilder();
          } else {
            builder5 = storedInfo.toBuilder();
          }
          final MessageBuilder builder6 = ((LiteMessage) trackRequest.proto).toBuilder();
          final MessageBuilder builder7 = OfflineTrackEntry.DEFAULT_INSTANCE.createBuilder();
          final OfflineRequestSource autoOfflineSource = OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE;
          builder5.copyOnWrite();
          final TrackOfflineInfo trackOfflineInfo = (TrackOfflineInfo) builder5.instance;
          trackOfflineInfo.source = autoOfflineSource.number;
          trackOfflineInfo.bits |= 0x400;
          final TrackOfflineInfo trackOfflineInfo2 = (TrackOfflineInfo) builder5.build();
          builder7.copyOnWrite();
          final OfflineTrackEntry offlineTrackEntry = (OfflineTrackEntry) builder7.instance;
          trackOfflineInfo2.getClass();
          offlineTrackEntry.track = trackOfflineInfo2;
          offlineTrackEntry.bits |= 1;
          final OfflineTrackEntry offlineTrackEntry2 = (OfflineTrackEntry) builder7.build();
          builder6.copyOnWrite();
          final OfflineTrackMetadata offlineTrackMetadata = (OfflineTrackMetadata) builder6.instance;
          offlineTrackEntry2.getClass();
          offlineTrackMetadata.ensureEntries();
          offlineTrackMetadata.entries.set(0, offlineTrackEntry2);
          trackRequest = TrackRequest.create((OfflineTrackMetadata) builder6.build());
        }
        offlineStore.updateTrack(trackRequest);
        final ExperimentFlags access = this.access;
        if (!access.isNewPath()) {
          this.tracker.record(key, s);
        }
        ImageSource previous;
        if (track != null) {
          previous = track.metadata();
        } else {
          previous = ImageSource.DEFAULT_INSTANCE;
        }
        ImageSource metadata = trackRequest.metadata();
        // Missing metadata on either side is compared as the default ImageSource.
        if (previous == null) {
          previous = ImageSource.DEFAULT_INSTANCE;
        }
        if (metadata == null) {
          metadata = ImageSource.DEFAULT_INSTANCE;
        }
        final List actions = PlayabilityUtils.buildUpdateActions(previous, metadata);
        final int count = actions.size();
        for (int i = 0; i < count; i++) {
          final ProtoRequest action = (ProtoRequest) actions.get(i);
          final int type = ErrorLogger.typeOf(action.type);
          // By Java precedence this reads as type 3 or the new path, so with the new path on,
          // every update action is kept.
          if (type != 0 && type == 3 || access.isNewPath()) {
            builder3.add(action);
          }
        }
      }
      // Each id in list gets one result: status 2 when linkedHashMap marks it true, code 26
      // otherwise.
      if (Objects.equals(linkedHashMap.get(s), Boolean.TRUE)) {
        if (Objects.equals(hashMap.get(s), Boolean.TRUE)) {
          final OfflineRequestSource offlineRequestSource = (OfflineRequestSource) map.get(s);
          // The follow-up is a type-3 request at priority 90 under the network constraint.
          // isManual is true only for a manual-offline source, and isFlagged needs sync enabled
          // and no stored action for the id.
          final MessageBuilder builder8 = ProtoRequest.DEFAULT_INSTANCE.createBuilder();
          final String requestKey = TaskAwaiter.requestKey(s);
          builder8.copyOnWrite();
          final ProtoRequest protoRequest = (ProtoRequest) builder8.instance;
          requestKey.getClass();
          protoRequest.bits |= 2;
          protoRequest.key = requestKey;
          builder8.copyOnWrite();
          final ProtoRequest protoRequest2 = (ProtoRequest) builder8.instance;
          protoRequest2.type = 3;
          protoRequest2.bits |= 1;
          final ExtensibleBuilder builder9 = (ExtensibleBuilder) OfflineRequestSettings.DEFAULT_INSTANCE.createBuilder();
          builder9.copyOnWrite();
          final OfflineRequestSettings offlineRequestSettings = (OfflineRequestSettings) builder9.instance;
          offlineRequestSettings.bits |= 0x1;
          offlineRequestSettings.priority = 90;
          builder9.addConstraint(ActionConstraint.OFFLINE_ORCHESTRATION_ACTION_CONSTRAINT_NETWORK);
          final ProtoExtension ext = OfflineActionSettings.EXTENSION;
          final MessageBuilder builder10 = OfflineActionSettings.DEFAULT_INSTANCE.createBuilder();
          builder10.copyOnWrite();
          final OfflineActionSettings offlineActionSettings = (OfflineActionSettings) builder10.instance;
          offlineActionSettings.bits |= 0x2000;
          offlineActionSettings.isManual = (offlineRequestSource == OfflineRequestSource.OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE);
          final boolean b2 = this.access.isEnabledSync() && offlineStore.getAction(s) == null;
          builder10.copyOnWrite();
          final OfflineActionSettings offlineActionSettings2 = (OfflineActionSettings) builder10.instance;
          offlineActionSettings2.bits |= 0x4000;
          offlineActionSettings2.isFlagged = b2;
          builder9.setExtension(ext, (OfflineActionSettings) builder10.build());
          final OfflineRequestSettings offlineRequestSettings2 = (OfflineRequestSettings) builder9.build();
          builder8.copyOnWrite();
          final ProtoRequest protoRequest3 = (ProtoRequest) builder8.instance;
          offlineRequestSettings2.getClass();
          protoRequest3.settings = offlineRequestSettings2;
          protoRequest3.bits |= 0x4;
          builder3.add((ProtoRequest) builder8.build());
        }
        builder2.status = 2;
        builder2.setDetails(builder3.build());
        builder.add(builder2.build());
      } else {
        ErrorInfo error = ErrorInfo.EMPTY;
        ErrorInfoBuilder errorBuilder = new ErrorInfoBuilder(error);
        errorBuilder.code = 26;
        builder.add(errorBuilder.build());
      }
      hashMap.put(s, Boolean.FALSE);
    }
    return builder.build();
  }

  /**
   * Downloads a single track, building it from the request metadata when the
   * metadata carries the track info and looking it up otherwise.
   */
  public final ListenableFuture handleSingle(
      final RequestContext requestContext, final String trackId, final ProtoRequest protoRequest) {
    OfflineRequestSettings requestSettings = protoRequest.settings;
    if (requestSettings == null) {
      requestSettings = OfflineRequestSettings.DEFAULT_INSTANCE;
    }
    final ProtoExtension ext = LiteMessage.checkIsLite(OfflineMetadata.EXTENSION);
    requestSettings.verifyExtension(ext);
    final Object extension = requestSettings.extensions.getExtension(ext.descriptor);
    final Object defaultValue = extension == null ? ext.defaultValue : ext.fromValue(extension);
    final IdentityStore identityStore = this.identityStore;
    final OfflineMetadata offlineMetadata = (OfflineMetadata) defaultValue;
    final IdentityRecord current = identityStore.current();
    final OfflineStore storeFor = this.storeFor(requestContext);
    if (storeFor == null) {
      ErrorInfo errorInfo = ErrorInfo.EMPTY;
      ErrorInfoBuilder errorBuilder = new ErrorInfoBuilder(errorInfo);
      errorBuilder.code = 15;
      return FutureUtils.immediate(errorBuilder.build());
    }
    // Bit 4 means the track info travels in the metadata. The track is then built locally and
    // startDownload runs synchronously, with the default track info, audio format and source used
    // for absent ones.
    if ((offlineMetadata.bits & 4) != 0) {
      final TrackInfoProto trackInfo = offlineMetadata.trackInfo;
      final TrackInfoProto info = trackInfo == null ? TrackInfoProto.DEFAULT_INSTANCE : trackInfo;
      final String playlistId = offlineMetadata.playlistId;
      final AudioFormatProto audioFormatProto = offlineMetadata.audioFormat;
      final TrackRequest trackRequest = StreamLoader.toTrackRequest(info, playlistId,
          audioFormatProto == null ? AudioFormatProto.DEFAULT_INSTANCE : audioFormatProto, offlineMetadata.label);
      final OfflineRequestSettings offlineRequestSettings3 = protoRequest.settings;
      final PlaybackSource source = (offlineRequestSettings3 == null ? OfflineRequestSettings.DEFAULT_INSTANCE : offlineRequestSettings3).source;
      return FutureUtils.immediate(this.startDownload(trackId, trackRequest, offlineMetadata,
          source == null ? PlaybackSource.DEFAULT_INSTANCE : source, current, storeFor));
    }
    // Without that bit, the track is looked up by id, and RequestCallback continues on the
    // callback executor with the same store and identity.
    return FutureTransforms.transform(this.requestKeyOf(trackId), new RequestCallback(this,
        trackId, offlineMetadata, protoRequest, current, storeFor, 1), this.callbackExecutor);
  }

  /**
   * Looks up the stored track for an id, through a task request when the
   * rollout flag is on and directly otherwise.
   */
  public final ListenableFuture requestKeyOf(final String videoId) {
    // With flag 45377221 on, a task request holding one PlaylistItem keyed by
    // TaskAwaiter.playlistKey, with state 2, is submitted on the I/O executor, and its reply is
    // mapped by TrackLookupMapper.
    if (this.rolloutFlags.isEnabled(45377221L)) {
      final TaskClient taskClient = this.taskClient;
      final TaskRequestBuilder create = taskClient.create();
      final MessageBuilder itemBuilder = PlaylistItem.DEFAULT_INSTANCE.createBuilder();
      final String playlistKey = TaskAwaiter.playlistKey(videoId);
      itemBuilder.copyOnWrite();
      final PlaylistItem playlistItem = (PlaylistItem) itemBuilder.instance;
      playlistKey.getClass();
      playlistItem.bits |= 1;
      playlistItem.id = playlistKey;
      create.add((PlaylistItem) itemBuilder.build());
      create.state = 2;
      final ListenableFuture submit = taskClient.submit(create, this.ioExecutor);
      final Executor callbackExecutor = this.callbackExecutor;
      return FutureTransforms.transform(submit, new TrackLookupMapper(this, videoId, 14), callbackExecutor);
    }
    TrackRequest trackRequest;
    // With the flag off, the lookup runs on the calling thread through settings.get. An
    // ExecutionException posts a KeyedCounter for the id and yields an empty Optional instead of a
    // failed future.
    try {
      trackRequest = this.settings.get(videoId);
    } catch (final ExecutionException ex) {
      this.eventBus.post(new KeyedCounter(videoId, 1));
      return FutureUtils.immediate(Optional.empty());
    }
    return FutureUtils.immediate(Optional.of(trackRequest));
  }
}
