package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import java.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Indexes playlist documents built from offline transfers, from the elements store and from
 * offline video events.
 */
public final class OfflinePlaylistAppSearchIndexer extends AppSearchIndexer {
  private final AdFactoryHolder eventBus;

  /**
   * Prevents a second registration; it is touched only inside the synchronized block of
   * observeChanges.
   */
  private boolean subscribed;
  /**
   * Receives the records built by recordChange; observeChanges derives its returned stream from
   * it.
   */
  private final awgh updates = new awgh();

  public OfflinePlaylistAppSearchIndexer(
      AdFactoryHolder store,
      Executor executor,
      AdFactoryHolder requesterFactory,
      AdFactoryHolder eventBus,
      ExperimentFlags flags) {
    super(store, requesterFactory, executor, flags);
    this.eventBus = eventBus;
  }

  /**
   * Converts transfers to Playlists.
   */
  @Override
  public final Optional toDocument(OfflineTransfer transfer) {
    // Without playback there is no playlist document, so the Optional is empty.
    if (transfer.playback == null) {
      return Optional.empty();
    }

    PlaylistBuilder builder;
    PlaybackItem playback = transfer.playback;

    // One transfer id keys several entities: this document uses type 119, and setPolicyId,
    // setVideoId, setAccountId and the feature type get types 130, 120, 461 and 146.
    builder =
        PlaylistProto.newBuilder(EntityIds.create(119, transfer.getId()));

    // With flag 45831962 on, the serialized playback payload is left out of the document.
    if (!flags.getBoolean(45831962L, false)) {
      builder.setPayload(((PlaybackPayload) playback).component.toByteString());
    }

    // The timestamp is stored as epoch seconds.
    builder.setTimestamp(transfer.timestamp.getEpochSecond());
    builder.setPolicyId(EntityIds.create(130, transfer.getId()));
    builder.setVideoId(
        EntityIds.create(120, transfer.getId()));
    builder.setAccountId(EntityIds.create(461, transfer.getId()));

    String featureType = EntityIds.create(146, transfer.getId());
    aide protoBuilder = builder.builder;
    // Writes the feature type directly on the builder's instance; copyOnWrite first makes that
    // instance private to this builder.
    protoBuilder.copyOnWrite();
    PlaylistInfoProto instance = (PlaylistInfoProto) protoBuilder.instance;
    // getClass throws NullPointerException on a null key before the field is set, and bit 0x200
    // marks the field present.
    featureType.getClass();
    instance.bitField0 |= 0x200;
    instance.featureType = featureType;

    // Runs last, adding status fields to a document that already carries every key.
    applyStatus(builder, playback);

    return Optional.of(builder);
  }

  // applies the playback status to the playlist document when the flag is on and the payload has
  // a status
  public final void applyStatus(PlaylistBuilder builder, PlaybackItem playback) {
    // Returns early unless flag 45650480 is on and bit 4 of the payload's bitField is set.
    if (!flags.getBoolean(45650480L, false)
        || (((PlaybackPayload) playback).component.bitField & 4) == 0) {
      return;
    }

    PlayabilityStatus status = playback.getPlayabilityStatus();
    OfflinePlayabilityStatus playability = PlayabilityUtils.toOfflinePlayabilityStatus(status);
    aide protoBuilder = builder.builder;
    protoBuilder.copyOnWrite();
    PlaylistInfoProto instance = (PlaylistInfoProto) protoBuilder.instance;
    instance.playabilityStatus = playability;
    instance.bitField0 |= 4;

    SubmitResult result = SubmitResult.forNumber(status.status);
    // When forNumber returns null for an unrecognized status number, OK is stored instead.
    SubmitResult submitResult = result == null ? SubmitResult.OK : result;
    protoBuilder.copyOnWrite();
    PlaylistInfoProto updated = (PlaylistInfoProto) protoBuilder.instance;
    // Stores the numeric value and sets bit 0x20 to mark it present, just as bit 4 marks the
    // playability status.
    updated.status = submitResult.number;
    updated.bitField0 |= 0x20;
  }

  /** Clears the payload bytes when the experiment flag is set */
  public final PlaylistBuilder withoutPlayback(PlaylistProto document) {
    // Works on a builder copy, so the given document stays unchanged.
    PlaylistBuilder builder = document.toBuilder();

    if (flags.getBoolean(45831962L, false)) {
      aide protoBuilder = builder.builder;
      protoBuilder.copyOnWrite();
      PlaylistInfoProto instance = (PlaylistInfoProto) protoBuilder.instance;
      // Clears bit 2 and resets payload to its default value so the field reads as absent.
      instance.bitField0 &= ~2;
      instance.payload = PlaylistInfoProto.DEFAULT_INSTANCE.payload;
    }

    return builder;
  }

  /** Add the transfer id to the internal change list of track changes. */
  private final void recordChange(String id, ChangeType changeType) {
    ChangeRecordBuilder change = ChangeRecord.builder();
    change.setId(id);
    change.setType(119);
    change.kind = changeType;
    updates.jV(change.build());
  }

  @EventSubscriber
  public void handleOfflineVideoStatusUpdateEvent(TransferWithMetadata updated) {
    recordChange(updated.transfer.getId(), ChangeType.UPDATE);
  }

  @EventSubscriber
  public void handleOfflineVideoDeleteEvent(IdentifierWrapper deleted) {
    recordChange(deleted.value, ChangeType.DELETE);
  }

  @Override
  protected final boolean isEnabled() {
    // Flag 45370274 also suppresses event-bus registration in observeChanges, while 45632208 only
    // enables store changes.
    return flags.getBoolean(45370274L, false)
        || flags.getBoolean(45632208L, false);
  }

  @Override
  public final avgk observeChanges(RequestContext context) {
    synchronized (this) {
      // conditionally subscribe on the first subscriber
      if (!flags.getBoolean(45370274L, false) && !subscribed) {
        // When flag 45370274 is on, nothing registers, and isEnabled is then true, so changes come
        // from the store.
        AppEventBus bus = (AppEventBus) eventBus.get();
        bus.register(this);
        subscribed = true;
      }

      ElementsRequester requester = null;
      if (isEnabled()) {
        requester = ((ElementsRequesterFactory) requesterFactory.get()).getRequester(context);
      }

      avgk fromStore = null;
      // The requester exists only when enabled, and it is handed to IndexerRequesterFunction
      // together with this indexer.
      if (requester != null) {
        fromStore =
            requester
                .ofType(PlaylistProto.class)
                .K(new IndexerRequesterFunction(this, requester, 2));
      }

      // Without store changes, the result is built from updates alone.
      return fromStore != null ? avgk.M(updates.az(), fromStore) : updates.az();
    }
  }

  @Override
  protected final ListenableFuture fetchFromList(ElementsRequester requester, List ids) {
    // Keys use type 119 through IndexedMappingFunction case 5, collected into an ImmutableSet for
    // one query; IndexerFunction(this, 6) goes to ahir.al with the query future and executor.
    return ahir.al(
        ResourceUtils.toFuture(
            requester
                .query(
                    (ImmutableSet) Collection$_EL.stream(ids).map(new IndexedMappingFunction(5)).collect(agcs.b))
                .withRecipients(ImmutableSet.of())),
        new IndexerFunction(this, 6),
            executor);
  }

  @Override
  protected final ListenableFuture fetchFromId(ElementsRequester requester, String id) {
    // Looks up the single PlaylistProto stored under the type-119 key and maps it through
    // IndexerEntityFunction with access to this indexer.
    return ResourceUtils.toSingleFuture(
        requester
            .byEntityId(EntityIds.create(119, id))
            .select(PlaylistProto.class)
            .map(new IndexerEntityFunction(this, 5))
            .single());
  }
}
