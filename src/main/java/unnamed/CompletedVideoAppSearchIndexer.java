package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import java.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Indexes completed-video documents built from offline transfers, from the elements store and
 * from offline video events.
 */
public final class CompletedVideoAppSearchIndexer extends AppSearchIndexer {
  /**
   * Receives every change record built by recordChange; observeChanges derives its returned stream
   * from it.
   */
  private final awgh updates = new awgh();
  private final AdFactoryHolder eventBus;
  /**
   * Set after the first registration so later observeChanges calls do not register again; read and
   * written only inside synchronized(this).
   */
  private boolean subscribed;

  public CompletedVideoAppSearchIndexer(
      AdFactoryHolder store,
      Executor executor,
      AdFactoryHolder requesterFactory,
      AdFactoryHolder eventBus,
      ExperimentFlags flags) {
    super(store, requesterFactory, executor, flags);
    this.eventBus = eventBus;
  }

  /** Adds a change event to the internal changes list and emit the updates. */
  private final void recordChange(String id, ChangeType changeType) {
    ChangeRecordBuilder change = ChangeRecord.builder();
    change.setId(id);
    change.setType(198);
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
    // Either flag turns on store-backed changes in observeChanges; flag 45370273 also suppresses
    // event-bus registration there.
    return flags.getBoolean(45370273L, false)
        || flags.getBoolean(45632208L, false);
  }

  @Override
  public final avgk observeChanges(RequestContext context) {
    synchronized (this) {
      // conditionally subscribe on the first subscriber
      if (!flags.getBoolean(45370273L, false) && !subscribed) {
        // Registration lets the @EventSubscriber handlers receive events; when flag 45370273 is
        // on, nothing registers, and isEnabled is then true, so changes come from the store.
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
                .ofType(CompletedVideoProto.class)
                .K(new StoreChangeFunction(10));
      }

      // Without store changes, the result is built from updates alone.
      return fromStore != null ? avgk.M(updates.az(), fromStore) : updates.az();
    }
  }

  @Override
  protected final ListenableFuture fetchFromList(ElementsRequester requester, List ids) {
    // Ids are mapped to type-198 keys by IndexedMappingFunction case 2 and collected into an
    // ImmutableSet for one query, so duplicate ids collapse into one key; the query future,
    // StoreListFunction(3) and the executor go to ahir.al.
    return ahir.al(
        ResourceUtils.toFuture(
            requester
                .query(
                    (ImmutableSet) Collection$_EL.stream(ids).map(new IndexedMappingFunction(2)).collect(agcs.b))
                .withRecipients(ImmutableSet.of())),
        new StoreListFunction(3),
            executor);
  }

  @Override
  protected final ListenableFuture fetchFromId(ElementsRequester requester, String id) {
    // Looks up the single CompletedVideoProto stored under the type-198 key for this id.
    return ResourceUtils.toSingleFuture(
        requester
            .byEntityId(EntityIds.create(198, id))
            .select(CompletedVideoProto.class)
            .map(new StoreEntityFunction(11))
            .single());
  }

  @Override
  public final Optional toDocument(OfflineTransfer transfer) {
    agfd reasons =
        TransferUtils.collectPendingReasons(transfer);

    // A transfer with no pending reasons yields an empty Optional; otherwise the document carries
    // those reasons.
    if (reasons.isEmpty()) {
      return Optional.empty();
    }

    CompletedVideoBuilder builder =
        CompletedVideoProto.newBuilder(EntityIds.create(198, transfer.getId()));
    builder.setPendingReasons(reasons);

    // The Optional holds the builder itself, not a built proto.
    return Optional.of(builder);
  }
}
