package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import java.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Indexes transfer record documents built from offline transfers, from the elements store and
 * from offline video events.
 */
public final class OfflineStatusAppSearchIndexer extends AppSearchIndexer {
  private final AdFactoryHolder eventBus;

  /**
   * Set after the first registration so later observeChanges calls skip it.
   */
  private boolean subscribed;
  /**
   * Receives the records built by recordChange; observeChanges derives its returned stream from
   * it.
   */
  private final awgh updates = new awgh();

  public OfflineStatusAppSearchIndexer(
      AdFactoryHolder store,
      Executor executor,
      AdFactoryHolder requesterFactory,
      AdFactoryHolder eventBus,
      ExperimentFlags flags) {
    super(store, requesterFactory, executor, flags);
    this.eventBus = eventBus;
  }

  /** Builds a transfer record document from the transfer. */
  @Override
  public final Optional toDocument(OfflineTransfer transfer) {
    String id = transfer.getId();

    // No input is checked, so every transfer yields a document.
    TransferBuilder builder =
        TransferRecordProto.newBuilder(EntityIds.create(120, id));
    builder.setStatus(transfer.status);

    // Derives the transfer status, an optional pending reason and the availability in one call,
    // then copies each into the builder.
    TransferStatusInfo result = TransferUtils.toTransferStatus(transfer);

    builder.setTransferStatus(result.status);
    // The pending reason is set only when present; otherwise the field stays unset.
    result.pendingReason.ifPresent(reason -> builder.setPendingReason((PendingReason) reason));
    builder.setAvailability(result.availability);

    long lastUpdated = transfer.lastUpdateMillis;
    aide protoBuilder = builder.builder;
    protoBuilder.copyOnWrite();
    TransferInfoProto instance = (TransferInfoProto) protoBuilder.instance;
    // Bit 0x400 marks lastUpdated present, and the value stays in milliseconds.
    instance.bitField |= 0x400;
    instance.lastUpdated = lastUpdated;

    // A transfer with a playlist links to it by a type-198 key built from the same id.
    if (transfer.playlist != null) {
      builder.setPlaylist(EntityIds.create(198, id));
    }

    return Optional.of(builder);
  }

  /** Add the transfer id to the internal change list of track changes. */
  private final void recordChange(String id, ChangeType changeType) {
    ChangeRecordBuilder change = ChangeRecord.builder();
    change.setId(id);
    change.setType(120);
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

  @EventSubscriber
  public void handleOfflineVideoCompleteEvent(TransferRecordHolder completed) {
    recordChange(completed.transfer.getId(), ChangeType.COMPLETE);
  }

  @Override
  protected final boolean isEnabled() {
    // Flag 45370273 also suppresses event-bus registration below, while 45632208 only enables
    // store changes.
    return flags.getBoolean(45370273L, false)
        || flags.getBoolean(45632208L, false);
  }

  @Override
  public final avgk observeChanges(RequestContext context) {
    // conditionally subscribe on the first subscriber
    if (!flags.getBoolean(45370273L, false) && !subscribed) {
      // Registration lets the @EventSubscriber handlers receive events; when flag 45370273 is on,
      // changes come only from the store.
      AppEventBus bus = (AppEventBus) eventBus.get();
      bus.register(this);
      subscribed = true;
    }

    avgk fromStore = null;

    if (isEnabled()) {
      ElementsRequester requester =
          ((ElementsRequesterFactory) requesterFactory.get()).getRequester(context);
      fromStore =
          requester
              .ofType(TransferRecordProto.class)
              .K(new StoreChangeFunction(11));
    }

    // Without store changes, the result is built from updates alone.
    return fromStore != null ? avgk.M(updates.az(), fromStore) : updates.az();
  }

  @Override
  protected final ListenableFuture fetchFromList(ElementsRequester requester, List ids) {
    // Ids become type-120 keys through IndexedMappingFunction case 9 and are collected into an
    // ImmutableSet for one query, then handed to ahir.al with StoreListFunction(4) and the
    // executor.
    return ahir.al(
        ResourceUtils.toFuture(
            requester
                .query(
                    (ImmutableSet) Collection$_EL.stream(ids).map(new IndexedMappingFunction(9)).collect(agcs.b))
                .withRecipients(ImmutableSet.of())),
        new StoreListFunction(4),
            executor);
  }

  @Override
  protected final ListenableFuture fetchFromId(ElementsRequester requester, String id) {
    // Looks up the single TransferRecordProto stored under the type-120 key for this id.
    return ResourceUtils.toSingleFuture(
        requester
            .byEntityId(EntityIds.create(120, id))
            .select(TransferRecordProto.class)
            .map(new StoreEntityFunction(12))
            .single());
  }
}
